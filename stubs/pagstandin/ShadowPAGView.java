// Stands in for libpag's native player behind org.libpag.PAGView: the composition set and whether it plays.
package pagstandin;

import org.libpag.PAGComposition;
import org.libpag.PAGView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Keeps the composition and the playing state; nothing is drawn. */
@Implements(value = PAGView.class, isInAndroidSdk = false)
public class ShadowPAGView {
  private PAGComposition composition;
  private boolean playing;
  private double progress;

  @Implementation protected void setComposition(PAGComposition composition) { this.composition = composition; }

  @Implementation protected PAGComposition getComposition() { return composition; }

  @Implementation protected void play() { playing = true; }

  @Implementation protected void pause() { playing = false; }

  @Implementation protected void stop() { playing = false; }

  @Implementation protected boolean isPlaying() { return playing; }

  @Implementation protected double getProgress() { return progress; }

  @Implementation protected void setProgress(double progress) { this.progress = progress; }
}
