// The host's part, not the app's: on a device PackageManager answers getActivityInfo in its
// ComponentInfoFlags form (API 33 on), which the app's Processes uses; Robolectric 4.18.1 answers
// only the int-flag form and throws on the other.
package standin;

import android.app.ApplicationPackageManager;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/** Answers the ComponentInfoFlags form as the int-flag form. */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class ShadowComponentInfoFlags extends ShadowApplicationPackageManager {
  @Implementation(minSdk = 33)
  protected ActivityInfo getActivityInfo(ComponentName component, PackageManager.ComponentInfoFlags flags)
      throws PackageManager.NameNotFoundException {
    return getActivityInfo(component, (int) flags.getValue());
  }
}
