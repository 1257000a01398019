// Stands in for the native core's startup pushes: startup finished for the app view model, then LoadingView's state.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the core sends when the start's view models are handed their first action (1): the app
 * view model (app, type 1) hears that startup finished (the app then marks app common loaded
 * itself, SetCommonStateTask); LoadingView's view model (type 76) gets its state. No user is
 * signed in (the sign-in service is not rebuilt), so that state is 1: the guest guide.
 */
public final class Startup {
  private Startup() {}

  static final int APP_VIEW_MODEL = 1;
  static final int LOADING_VIEW_MODEL = 76;
  static final int STARTUP_FINISHED = 1879048225;
  /** StatefulViewModel.bindStateful's property. */
  static final int STATEFUL = android.R.attr.theme;
  static final int STATE_GUEST_GUIDE = 1;

  static void handled(ViewModels.ViewModel vm, int action) {
    if (action != 1) return;
    if (vm.type == APP_VIEW_MODEL && Modules.APP.equals(vm.module)) {
      ViewModels.push(Modules.APP, APP_VIEW_MODEL, STARTUP_FINISHED, true);
    } else if (vm.type == LOADING_VIEW_MODEL) {
      Map<String, Object> state = new LinkedHashMap<>();
      state.put("state", STATE_GUEST_GUIDE);
      ViewModels.push(vm.module, LOADING_VIEW_MODEL, STATEFUL, state);
    }
  }
}
