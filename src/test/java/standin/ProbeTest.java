package standin;

import com.tencent.briretix.sdk.base.app.BaseSDKContext;
import com.tencent.briretix.sdk.wmp.PlatformExt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ProbeTest {
  @Test
  public void probe() {
    com.tencent.briretix.sdk.BriretixSession.INSTANCE.initOnce(RuntimeEnvironment.getApplication());
    PlatformExt.setNativeAssetManager(RuntimeEnvironment.getApplication().getAssets());
    System.out.println("APP: " + RuntimeEnvironment.getApplication().getClass());
    System.out.println("LOADED: " + Modules.loaded.keySet());
    System.out.println("FAILED: " + Modules.failed);
  }
}
