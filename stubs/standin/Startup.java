// Stands in for the native core's startup pushes: startup finished for the app view model, then LoadingView's state.
package standin;

import com.tencent.briretix.sdk.appcommon.Variant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the core sends when the start's view models are handed their first action (1): the app
 * view model (app, type 1) hears that startup finished (the app then marks app common loaded
 * itself, SetCommonStateTask); LoadingView's view model (type 76) gets its states, which a test or
 * the launcher sets. By default no user is signed in (the sign-in service is not rebuilt), so that
 * state is 1: the guest guide. A link that the app hands the core (app view model action 6) goes
 * to the core's router, as a navigate call does.
 */
public final class Startup {
  private Startup() {}

  static final int APP_VIEW_MODEL = 1;
  static final int LOADING_VIEW_MODEL = 76;
  static final int STARTUP_FINISHED = 1879048225;
  /** StatefulViewModel.bindStateful's property. */
  static final int STATEFUL = android.R.attr.theme;
  static final int STATE_GUEST_GUIDE = 1;
  /** ModuleBaseConfig.processExternalLink's action. */
  static final int OPEN_LINK = 6;

  /** LoadingView's states, pushed in turn (each a map with "state", and "data" where it needs one). */
  public static List<Map<String, ?>> loadingStates = List.of(Map.of("state", STATE_GUEST_GUIDE));

  static void handled(ViewModels.ViewModel vm, int action, long params) {
    if (vm.type == APP_VIEW_MODEL && Modules.APP.equals(vm.module) && action == OPEN_LINK) {
      Variants.Node link = Variants.node(params);
      if (link.type != Variant.TYPE_MAP || !link.map().containsKey("scheme_url")) return;
      Map<String, Object> navigate = new LinkedHashMap<>();
      navigate.put("router_scheme", Variants.asString(link.map().get("scheme_url")));
      navigate.put("router_action_flag", 1);
      Modules.route(Variants.fromJava(navigate));
    }
    if (action != 1) return;
    if (vm.type == APP_VIEW_MODEL && Modules.APP.equals(vm.module)) {
      ViewModels.push(Modules.APP, APP_VIEW_MODEL, STARTUP_FINISHED, true);
    } else if (vm.type == LOADING_VIEW_MODEL) {
      for (Map<String, ?> state : loadingStates) ViewModels.push(vm.module, LOADING_VIEW_MODEL, STATEFUL, state);
    }
  }
}
