// Stands in for the native core's side of com.tencent.briretix.sdk.appcommon.modularization.ServiceProvider.
package standin;

import com.tencent.briretix.sdk.appcommon.modularization.ServiceProvider;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** A module's services by type: one non-zero handle each. */
@Implements(value = ServiceProvider.class, isInAndroidSdk = false)
public class ShadowServiceProvider {
  @Implementation protected static long nativeGetService(long thiz, int type) {
    return Core.get(thiz, Core.Provider.class).service(type);
  }

  @Implementation protected static long nativeGetRouterService(long thiz) {
    return Core.runtime(Core.get(thiz, Core.Provider.class).module).part("router");
  }
}
