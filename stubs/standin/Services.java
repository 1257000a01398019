// Stands in for the native core's services: the calls they get, their answers and their events.
package standin;

import com.tencent.briretix.sdk.appcommon.Service;
import com.tencent.briretix.sdk.appcommon.Variant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import standin.Variants.Node;

/**
 * Each service call is recorded in {@link Core#received}. What the core answers is set by a test
 * or the launcher: {@link #answer} fills a call's out-parameters, {@link #fire} sends an event to
 * the service's subscribers.
 */
public final class Services {
  private Services() {}

  private static final Map<String, Node> answers = new LinkedHashMap<>();

  private static String key(String module, String kind, int type, int func) {
    return module + "/" + kind + "/" + type + "/" + func;
  }

  static void call(Core.Service service, int func, long params, long outParams) {
    Core.receive(service.toString(), func, params);
    if (service.kind.equals("router") && func == 4) Modules.route(Variants.node(params));
    Node answer;
    synchronized (answers) {
      answer = answers.get(key(service.module, service.kind, service.type, func));
    }
    if (answer != null && outParams != 0) {
      Node out = Variants.node(outParams);
      if (answer.type == Variant.TYPE_MAP) {
        for (Map.Entry<String, Node> e : answer.map().entrySet()) Variants.put(out, e.getKey(), Variants.copy(e.getValue()));
      } else if (answer.type != Variant.TYPE_LIST) { // a plain value takes the out-parameter's place
        out.type = answer.type;
        out.value = answer.value;
      }
    }
  }

  static void subscribe(Core.Service service, int eventId, Service.OnEventCallback callback) {
    synchronized (service.subscribers) {
      service.subscribers.computeIfAbsent(eventId, k -> new ArrayList<>()).add(callback);
    }
  }

  /** Sets the core's answer (a map or a value) to a service's call func: it fills the call's out-parameters. */
  public static void answer(String module, String kind, int type, int func, Object value) {
    synchronized (answers) {
      answers.put(key(module, kind, type, func), Variants.fromJava(value));
    }
  }

  /** Sends an event (a map) to the subscribers of a module's service, on the main looper. */
  public static void fire(String module, String kind, int type, int eventId, Map<String, ?> value) {
    Node node = Variants.fromJava(value);
    for (Core.Service service : Core.services()) {
      if (!service.module.equals(module) || !service.kind.equals(kind) || service.type != type) continue;
      List<Object> callbacks;
      synchronized (service.subscribers) {
        callbacks = new ArrayList<>(service.subscribers.getOrDefault(eventId, new ArrayList<>()));
      }
      for (Object c : callbacks) {
        Core.post(() -> ((Service.OnEventCallback) c).onEvent(new Variant(Variants.handle(Variants.copy(node)), true).asMap()));
      }
    }
  }
}
