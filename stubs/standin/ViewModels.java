// Stands in for the native core's view models: their handles, bound properties and pushed values.
package standin;

import com.tencent.briretix.sdk.appcommon.StatefulViewModel;
import com.tencent.briretix.sdk.appcommon.Variant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import standin.Variants.Node;

/**
 * The view models the core built. A property's value is set by a test or the launcher with
 * {@link #push}; it reaches each bound handler of a view model of that type on the main looper,
 * now and when one binds later, within the test that pushed it (each test has its own Application).
 */
public final class ViewModels {
  private ViewModels() {}

  /** One native view model. */
  public static final class ViewModel {
    public final String module;
    public final int type;
    public long handle;
    public Object viewModel;
    public boolean visible;
    public String state = "built";
    public final Map<Integer, StatefulViewModel.PropChangedHandler> props = new LinkedHashMap<>();
    public final Map<Integer, Node> values = new LinkedHashMap<>();
    public final Map<Integer, Integer> calls = new LinkedHashMap<>();

    ViewModel(String module, int type) {
      this.module = module;
      this.type = type;
    }

    @Override
    public String toString() {
      return module + " vm " + type;
    }
  }

  private static final List<ViewModel> all = new ArrayList<>();
  private static final Map<String, Node> pushed = new LinkedHashMap<>();
  private static Object app;

  /** A new test's first build or push forgets the view models and values of the test before. */
  private static synchronized void sameTest() {
    if (app == android.app.ActivityThread.currentApplication()) return;
    app = android.app.ActivityThread.currentApplication();
    synchronized (all) {
      all.clear();
    }
    synchronized (pushed) {
      pushed.clear();
    }
  }

  private static String key(String module, int type, int prop) {
    return module + "/" + type + "/" + prop;
  }

  static long build(String module, int type) {
    sameTest();
    ViewModel vm = new ViewModel(module, type);
    vm.handle = Core.register(vm);
    synchronized (all) {
      all.add(vm);
    }
    return vm.handle;
  }

  static void release(ViewModel vm) {
    vm.state = "released";
    synchronized (all) {
      all.remove(vm);
    }
    Core.forget(vm.handle);
  }

  /** The live view models, oldest first. */
  public static List<ViewModel> live() {
    synchronized (all) {
      return new ArrayList<>(all);
    }
  }

  static void bind(ViewModel vm, int prop, StatefulViewModel.PropChangedHandler handler) {
    vm.props.put(prop, handler);
    Node value;
    synchronized (pushed) {
      value = pushed.get(key(vm.module, vm.type, prop));
      if (value == null) value = pushed.get(key(null, vm.type, prop));
    }
    if (value != null) deliver(vm, prop, value);
  }

  /**
   * Sets the core's value of a property of the view models of this module and type (module null:
   * any module), and sends it to those bound to it.
   */
  public static void push(String module, int type, int prop, Object value) {
    Node node = Variants.fromJava(value);
    sameTest();
    synchronized (pushed) {
      pushed.put(key(module, type, prop), node);
    }
    for (ViewModel vm : live()) {
      if (vm.type == type && (module == null || module.equals(vm.module)) && vm.props.containsKey(prop)) {
        deliver(vm, prop, node);
      }
    }
  }

  /** A property the core has not set yet: its type's zero value for a primitive, as the core's typed properties hold; null else. */
  private static Node unset(int type) {
    switch (type) {
      case Variant.TYPE_BOOLEAN: return Variants.of(false);
      case Variant.TYPE_INT: return Variants.of(0);
      case Variant.TYPE_INTEGER: return Variants.of(0L);
      case Variant.TYPE_DOUBLE: return Variants.of(0.0);
      case Variant.TYPE_STRING: return Variants.of("");
      default: return Variants.ofNull();
    }
  }

  private static void deliver(ViewModel vm, int prop, Node value) {
    Core.post(() -> {
      StatefulViewModel.PropChangedHandler handler = vm.props.get(prop);
      if (handler == null || vm.state.equals("released")) return;
      Node old = vm.values.get(prop);
      Node now = Variants.copy(value);
      vm.values.put(prop, now);
      Variant newValue = new Variant(Variants.handle(Variants.copy(now)), true);
      Variant oldValue = new Variant(Variants.handle(old != null ? Variants.copy(old) : unset(now.type)), true);
      handler.handlePropChanged(newValue, oldValue);
    });
  }
}
