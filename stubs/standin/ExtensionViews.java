// Stands in for the native core's extension views: it asks a module to create one of its views
// inside a view group of a screen, and hands the views created there back to the group.
package standin;

import android.view.View;
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable;
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView;
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewExtensionsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Set by a test or the launcher, as the core's other pushes are: {@link #create} sends a module's
 * extension view service event 0, and the module answers with call 1 naming the new view's ref;
 * {@link #show} gives the group's view model the list of the views made in it.
 */
public final class ExtensionViews {
  private ExtensionViews() {}

  /** StatefulViewModel.bindChildrenView's property. */
  static final int CHILDREN = 537923584;

  /** Per parent, where in {@link Core#received} its first request stands. */
  private static final Map<View, Integer> since = new WeakHashMap<>();

  /**
   * Asks a module to create its view of this type inside the parent (an MVVM view group whose view
   * model is created, so it holds a view ref); it arrives on the main looper.
   */
  public static void create(View parent, String module, String viewType, String extensionId) {
    synchronized (since) {
      since.putIfAbsent(parent, Core.received.size());
    }
    Map<String, Object> params = new LinkedHashMap<>();
    params.put("view_type", viewType);
    params.put("parent_view", GlobalViewRefTable.INSTANCE.getRef(parent));
    params.put("extension_id", extensionId);
    Services.fire(module, "extension_view", -1, 0, params);
  }

  /**
   * Pushes the parent's children to its view model: each view the modules created in it (their
   * call 1), in the order asked, visible, with its position and extension id.
   */
  public static void show(View parent) {
    long ref = GlobalViewRefTable.INSTANCE.getRef(parent);
    int from;
    synchronized (since) {
      from = since.getOrDefault(parent, 0);
    }
    List<Core.Received> received;
    synchronized (Core.received) {
      received = new ArrayList<>(Core.received.subList(from, Core.received.size()));
    }
    List<Map<String, Object>> children = new ArrayList<>();
    for (Core.Received r : received) {
      if (!r.target.endsWith("/extension_view") || r.action != 1 || !(r.value instanceof Map)) continue;
      Map<?, ?> p = (Map<?, ?>) r.value;
      if (!(p.get("parent_view") instanceof Number) || ((Number) p.get("parent_view")).longValue() != ref) continue;
      Map<String, Object> child = new LinkedHashMap<>();
      child.put("view", p.get("view"));
      child.put("extension_id", p.get("extension_id"));
      child.put("visible", true);
      child.put("position", children.size());
      children.add(child);
    }
    Object model = MVVMViewExtensionsKt.getViewModel((MVVMView<?>) parent);
    for (ViewModels.ViewModel vm : ViewModels.live()) {
      if (vm.viewModel == model) ViewModels.push(vm.module, vm.type, CHILDREN, children);
    }
  }
}
