// Stands in for the native core's side of com.tencent.briretix.nxui.NXView.
package standin;

import com.tencent.briretix.nxui.NXView;
import com.tencent.briretix.sdk.appcommon.Variant;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Reflector;

/**
 * A native view measures its page and takes the events that its Android view sends. It holds its
 * Java view from the moment it is handed its native pointer, as a native peer does: the app's ref
 * table holds views weakly, and the new view is in no parent until the core adds it.
 */
@Implements(value = NXView.class, isInAndroidSdk = false)
public class ShadowNXView {
  private static final Map<Long, NXView<?>> peers = Collections.synchronizedMap(new HashMap<>());

  @RealObject private NXView<?> view;

  @Implementation
  protected void setNativePtr(long ptr) {
    Reflector.reflector(NXViewReflector.class, view).setNativePtr(ptr);
    peers.put(ptr, view);
  }

  @Implementation
  protected static Variant nativeOnMeasure(long nativeNxView, long constraints) {
    return NXViews.measure(nativeNxView, constraints);
  }

  @Implementation
  protected static void nativeDispatchEvent(long nativeNxView, long eventId, long event, long result) {
    NXViews.dispatch(nativeNxView, eventId, event, result);
  }

  @ForType(NXView.class)
  interface NXViewReflector {
    @Direct
    void setNativePtr(long ptr);
  }
}
