// Stands in for the native core's side of the natively drawn views (nxui): it creates the app's
// views through the factory the app hands it, measures the pages it owns and keeps what their
// events send.
package standin;

import android.view.ViewGroup;
import com.tencent.briretix.nxui.NXView;
import com.tencent.briretix.sdk.appcommon.Variant;
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import standin.Variants.Node;

/**
 * Set by a test or the launcher, as the core's other pushes are: {@link #page} names the view
 * the core creates for the next page it inflates, {@link #create} creates a view inside another,
 * {@link #answer} the core's answer to an event. Each event a view sends reaches {@link
 * Core#received} as "nxview REF", the event id and its parameters.
 */
public final class NXViews {
  private NXViews() {}

  /** A native view root: the view ref of its Android root and the refs of the views made in it. */
  static final class Root {
    final long viewRef;
    final List<Long> views = new ArrayList<>();

    Root(long viewRef) {
      this.viewRef = viewRef;
    }
  }

  /** NXRuntime's factory wrapper, which the app hands the core. */
  static Object factory;
  private static String pageType;
  private static Map<String, ?> pageParams;
  private static final Map<Long, Long> refs = Collections.synchronizedMap(new HashMap<>());
  private static final Map<Long, Map<String, ?>> answers = Collections.synchronizedMap(new HashMap<>());

  /** The view type, with its properties, that the core creates for the next page it inflates. */
  public static void page(String viewType, Map<String, ?> params) {
    pageType = viewType;
    pageParams = params;
  }

  /** The core's answer to each later event of this id. */
  public static void answer(long eventId, Map<String, ?> answer) {
    answers.put(eventId, answer);
  }

  /** A variant of plain values (maps, lists, strings, numbers, booleans), as the core sends them. */
  public static Variant variant(Object value) {
    return new Variant(Variants.handle(Variants.fromJava(value)), true);
  }

  /**
   * Creates a view of this type with its properties inside the parent view (by its ref), through
   * the app's factory, and adds it after the parent's children; the new view's ref comes back.
   */
  public static long create(long parentRef, String viewType, Map<String, ?> params) {
    long nativeView = Core.register(new Object());
    try {
      Method create = factory.getClass().getMethod("createNXView", long.class, String.class, long.class, Variant.class);
      create.setAccessible(true);
      long ref = (Long) create.invoke(factory, nativeView, viewType, parentRef, variant(params));
      refs.put(nativeView, ref);
      ViewGroup parent = (ViewGroup) GlobalViewRefTable.INSTANCE.getOrThrow(parentRef);
      NXView.addChild(parentRef, ref, parent.getChildCount());
      return ref;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Inflating a page: the core creates the page's view in the root, if a test named one, and
   * answers with the view's native pointer (not its ref; see {@link #reference}).
   */
  static long inflate(long nativeRoot, long navigatorContext) {
    Root root = Core.get(nativeRoot, Root.class);
    Core.receive("nxui root " + root.viewRef, 0, navigatorContext);
    if (pageType == null) return 0;
    long ref = create(root.viewRef, pageType, pageParams);
    root.views.add(ref);
    synchronized (refs) {
      for (Map.Entry<Long, Long> e : refs.entrySet()) if (e.getValue() == ref) return e.getKey();
    }
    throw new IllegalStateException("no native view for ref " + ref);
  }

  /** The view ref of a native view the core created, 0 for any other pointer. */
  static long reference(long nativeView) {
    Long ref = refs.get(nativeView);
    return ref != null ? ref : 0;
  }

  /** Measuring a root: the core measures the views it placed in it and takes all the room given. */
  static Variant measure(long nativeView, long constraints) {
    Object owner = Core.get(nativeView, Object.class);
    if (owner instanceof Root) {
      for (long ref : ((Root) owner).views) NXView.measure(ref, new Variant(constraints, false));
    }
    Node given = Variants.node(constraints);
    Map<String, Object> size = new HashMap<>();
    size.put("width", Variants.asDouble(given.map().get("max_width")));
    size.put("height", Variants.asDouble(given.map().get("max_height")));
    return variant(size);
  }

  /** An event that a view sends: recorded, and answered as a test set. */
  static void dispatch(long nativeView, long eventId, long event, long result) {
    Core.receive("nxview " + refs.get(nativeView), (int) eventId, event);
    Map<String, ?> answer = answers.get(eventId);
    if (answer == null) return;
    Node node = Variants.node(result);
    for (Map.Entry<String, ?> e : answer.entrySet()) Variants.put(node, e.getKey(), Variants.fromJava(e.getValue()));
  }
}
