// Stands in for the native core's side of com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime.
package standin;

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The parts of a module's native runtime, one non-zero handle each. */
@Implements(value = ModuleRuntime.class, isInAndroidSdk = false)
public class ShadowModuleRuntime {
  private static long part(long nativeRuntime, String kind) {
    return Core.get(nativeRuntime, Core.Runtime.class).part(kind);
  }

  @Implementation protected static long nativeGetRouterService(long nativeRuntime) { return part(nativeRuntime, "router"); }
  @Implementation protected static long nativeGetNavigatorService(long nativeRuntime) { return part(nativeRuntime, "navigator"); }
  @Implementation protected static long nativeGetServiceProvider(long nativeRuntime) { return part(nativeRuntime, "service_provider"); }
  @Implementation protected static long nativeGetExtensionViewService(long nativeRuntime) { return part(nativeRuntime, "extension_view"); }
  @Implementation protected static long nativeGetViewModelProvider(long nativeRuntime) { return part(nativeRuntime, "view_model_provider"); }
}
