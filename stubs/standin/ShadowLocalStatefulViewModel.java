// Stands in for the native core's side of com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel.
package standin;

import com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel;
import com.tencent.briretix.sdk.appcommon.StatefulViewModel;
import com.tencent.briretix.sdk.appcommon.Variant;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** A view model's natives: its state, its bound handlers, and each handle(action, params) recorded. */
@Implements(value = LocalStatefulViewModel.class, isInAndroidSdk = false)
public class ShadowLocalStatefulViewModel {
  @RealObject private LocalStatefulViewModel real;

  private static ViewModels.ViewModel vm(long ref) {
    return Core.get(ref, ViewModels.ViewModel.class);
  }

  @Implementation protected void nativeBindUiHandlers(long viewModelRef) { vm(viewModelRef).viewModel = real; }
  @Implementation protected void nativeDidCreated(long viewModelRef, long bundleRef) { vm(viewModelRef).state = "created"; }
  @Implementation protected void nativeDidAttached(long viewModelRef, long bundleRef) { vm(viewModelRef).state = "attached"; }
  @Implementation protected void nativeDidDetached(long viewModelRef) { vm(viewModelRef).state = "detached"; }
  @Implementation protected void nativePause(long viewModelRef) { vm(viewModelRef).state = "paused"; }
  @Implementation protected void nativeResume(long viewModelRef) { vm(viewModelRef).state = "resumed"; }
  @Implementation protected void nativeStop(long viewModelRef) { vm(viewModelRef).state = "stopped"; }
  @Implementation protected void nativeDispose(long viewModelRef) { vm(viewModelRef).state = "disposed"; }
  @Implementation protected void nativeRelease(long viewModelRef) { ViewModels.release(vm(viewModelRef)); }
  @Implementation protected void nativeSetVisible(long viewModelRef, boolean isVisible) { vm(viewModelRef).visible = isVisible; }
  @Implementation protected boolean nativeVisible(long viewModelRef) { return vm(viewModelRef).visible; }

  @Implementation protected void nativeSetUpdateRouterParams(long viewModelRef, long params) {
    Core.receive(vm(viewModelRef) + " router_params", 0, params);
  }

  @Implementation
  protected boolean nativeBindProp(long viewModelRef, int propName, StatefulViewModel.PropChangedHandler handler) {
    ViewModels.bind(vm(viewModelRef), propName, handler);
    return true;
  }

  @Implementation protected void nativeBindViewModelCall(long viewModelRef, int handlerId, int propName) {
    vm(viewModelRef).calls.put(propName, handlerId);
  }

  @Implementation protected void nativeHandle(long viewModelRef, int action, long params) {
    Core.receive(vm(viewModelRef).toString(), action, params);
    Startup.handled(vm(viewModelRef), action, params);
  }

  @Implementation protected void nativeReturnsViewModelCall(long viewModelRef, int handlerId, Variant params) {
    Core.receive(vm(viewModelRef) + " returns " + handlerId, 0, params.nativePtr());
  }
}
