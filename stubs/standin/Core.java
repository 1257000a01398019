// Stands in for the native core: the host program's table of native objects (module runtimes,
// services, view models) and the record of what reached it from the app.
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import standin.Variants.Node;

/**
 * Native objects by handle, and what the app sent them. A test or the launcher reads {@link
 * #received} and sets the core's answers with {@link ViewModels#push}; the stand-in answers
 * nothing on its own.
 */
public final class Core {
  private Core() {}

  /** A module's runtime and the handles of its services and providers. */
  public static final class Runtime {
    public final String module;
    public final long handle;
    public final Map<String, Long> parts = new LinkedHashMap<>();

    Runtime(String module) {
      this.module = module;
      this.handle = register(this);
    }

    /** The handle of one of the runtime's parts ("router", "navigator", "service_provider", ...). */
    public long part(String kind) {
      synchronized (parts) {
        Long h = parts.get(kind);
        if (h == null) {
          Object o = kind.equals("view_model_provider") ? new Provider(module, kind)
              : kind.equals("service_provider") ? new Provider(module, kind)
              : new Service(module, kind, -1);
          h = handleOf(o);
          parts.put(kind, h);
        }
        return h;
      }
    }
  }

  /** A service or view-model provider of a module. */
  public static final class Provider {
    public final String module;
    public final String kind;
    public final Map<Integer, Long> services = new LinkedHashMap<>();

    Provider(String module, String kind) {
      this.module = module;
      this.kind = kind;
      register(this);
    }

    /** The handle of the provider's service of this type, one per type. */
    public long service(int type) {
      synchronized (services) {
        Long h = services.get(type);
        if (h == null) {
          h = handleOf(new Service(module, "service", type));
          services.put(type, h);
        }
        return h;
      }
    }
  }

  /** A service: what subscribed to its events. */
  public static final class Service {
    public final String module;
    public final String kind;
    public final int type;
    public final Map<Integer, List<Object>> subscribers = new LinkedHashMap<>();

    Service(String module, String kind, int type) {
      this.module = module;
      this.kind = kind;
      this.type = type;
      register(this);
    }

    @Override
    public String toString() {
      return module + "/" + kind + (type >= 0 ? " " + type : "");
    }
  }

  /** One call that reached the core: a view model's handle(action, params) or a service call. */
  public static final class Received {
    public final String target;
    public final int action;
    public final String params;
    public final Object value;

    Received(String target, int action, Node params) {
      this.target = target;
      this.action = action;
      this.params = Variants.dump(params);
      this.value = Variants.toJava(params);
    }

    @Override
    public String toString() {
      return target + " " + action + " " + params;
    }
  }

  private static final AtomicLong next = new AtomicLong(1L << 32);
  private static final Map<Long, Object> objects = Collections.synchronizedMap(new LinkedHashMap<>());
  private static final Map<Object, Long> handles = Collections.synchronizedMap(new java.util.IdentityHashMap<>());
  private static final Map<String, Runtime> runtimes = Collections.synchronizedMap(new LinkedHashMap<>());

  /** Each handle(action, params) and service call that reached the core, in order. */
  public static final List<Received> received = Collections.synchronizedList(new ArrayList<>());

  static long register(Object o) {
    long h = next.getAndIncrement();
    objects.put(h, o);
    handles.put(o, h);
    return h;
  }

  static long handleOf(Object o) {
    Long h = handles.get(o);
    return h != null ? h : register(o);
  }

  /** The object behind a handle, of the expected class. */
  public static <T> T get(long handle, Class<T> type) {
    Object o = objects.get(handle);
    if (!type.isInstance(o)) {
      throw new IllegalStateException("no " + type.getSimpleName() + " at handle " + handle + ": " + o);
    }
    return type.cast(o);
  }

  static void forget(long handle) {
    Object o = objects.remove(handle);
    if (o != null) handles.remove(o);
  }

  /** The runtime of a module, made when the core loads it. */
  public static Runtime runtime(String module) {
    synchronized (runtimes) {
      Runtime r = runtimes.get(module);
      if (r == null) {
        r = new Runtime(module);
        runtimes.put(module, r);
      }
      return r;
    }
  }

  /** Every service the core handed out. */
  public static List<Service> services() {
    List<Service> list = new ArrayList<>();
    synchronized (objects) {
      for (Object o : objects.values()) if (o instanceof Service) list.add((Service) o);
    }
    return list;
  }

  public static List<String> modules() {
    synchronized (runtimes) {
      return new ArrayList<>(runtimes.keySet());
    }
  }

  static void receive(String target, int action, long params) {
    received.add(new Received(target, action, Variants.node(params)));
  }

  /** Runs on the main thread after what is queued there, as the core's pushes arrive. */
  static void post(Runnable r) {
    new Handler(Looper.getMainLooper()).post(r);
  }
}
