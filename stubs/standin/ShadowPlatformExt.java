// Stands in for the native core's side of com.tencent.briretix.sdk.wmp.PlatformExt: handed the app's assets, it loads the modules.
package standin;

import android.content.res.AssetManager;
import com.tencent.briretix.sdk.wmp.PlatformExt;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The core reads the module metadata from the assets it is handed, then loads the app and each listed module. */
@Implements(value = PlatformExt.class, isInAndroidSdk = false)
public class ShadowPlatformExt {
  @Implementation
  protected static void setNativeAssetManager(AssetManager assetManager) {
    Modules.loadAll(assetManager);
  }
}
