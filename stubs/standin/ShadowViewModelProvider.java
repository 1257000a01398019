// Stands in for the native core's side of com.tencent.briretix.sdk.appcommon.modularization.ViewModelProvider.
package standin;

import com.tencent.briretix.sdk.appcommon.modularization.ViewModelProvider;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Builds a native view model of the provider's module: a new, non-zero handle. */
@Implements(value = ViewModelProvider.class, isInAndroidSdk = false)
public class ShadowViewModelProvider {
  @Implementation
  protected static long nativeBuildViewModel(long thiz, int viewModelType) {
    return ViewModels.build(Core.get(thiz, Core.Provider.class).module, viewModelType);
  }
}
