// Stands in for libpag's native layer timing and identity (org.libpag.PAGLayer).
package pagstandin;

import org.libpag.PAGLayer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** A layer plays for one second from its start time; nothing is rendered. */
@Implements(value = PAGLayer.class, isInAndroidSdk = false)
public class ShadowPAGLayer {
  @RealObject protected PAGLayer real;

  @Implementation protected boolean nativeEquals(PAGLayer other) { return real == other; }

  @Implementation protected long duration() { return PagLayers.of(real).duration; }

  @Implementation protected long startTime() { return PagLayers.of(real).startTime; }

  @Implementation protected void setStartTime(long time) { PagLayers.of(real).startTime = time; }

  @Implementation protected long currentTime() { return PagLayers.of(real).currentTime; }

  @Implementation protected void setCurrentTime(long time) { PagLayers.of(real).currentTime = time; }
}
