// Stands in for the native core's variant store: the typed values behind each Variant handle.
package standin;

import static com.tencent.briretix.sdk.appcommon.Variant.TYPE_BOOLEAN;
import static com.tencent.briretix.sdk.appcommon.Variant.TYPE_DOUBLE;
import static com.tencent.briretix.sdk.appcommon.Variant.TYPE_INT;
import static com.tencent.briretix.sdk.appcommon.Variant.TYPE_INTEGER;
import static com.tencent.briretix.sdk.appcommon.Variant.TYPE_LIST;
import static com.tencent.briretix.sdk.appcommon.Variant.TYPE_MAP;
import static com.tencent.briretix.sdk.appcommon.Variant.TYPE_NULL;
import static com.tencent.briretix.sdk.appcommon.Variant.TYPE_STRING;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A handle table of typed nodes (map, list, string, int, long, double, bool, null), with the type
 * codes of the Kotlin Variant. Each node belongs to one tree: set and add copy, borrowed children
 * alias the node inside its parent, and releasing or replacing a tree drops the handles into it.
 */
public final class Variants {
  private Variants() {}

  /** One typed value; value is Boolean, String, Integer, Long, Double, a map or a list of nodes. */
  public static final class Node {
    public int type;
    public Object value;

    Node(int type, Object value) {
      this.type = type;
      this.value = value;
    }

    @SuppressWarnings("unchecked")
    public LinkedHashMap<String, Node> map() {
      if (type == TYPE_NULL) { // a null value becomes a map when a key is set
        type = TYPE_MAP;
        value = new LinkedHashMap<String, Node>();
      }
      if (type != TYPE_MAP) throw new IllegalStateException("not a map: " + dump(this));
      return (LinkedHashMap<String, Node>) value;
    }

    @SuppressWarnings("unchecked")
    public ArrayList<Node> list() {
      if (type == TYPE_NULL) { // a null value becomes a list when an item is added
        type = TYPE_LIST;
        value = new ArrayList<Node>();
      }
      if (type != TYPE_LIST) throw new IllegalStateException("not a list: " + dump(this));
      return (ArrayList<Node>) value;
    }

    public int size() {
      if (type == TYPE_MAP) return map().size();
      if (type == TYPE_LIST) return list().size();
      return 0;
    }
  }

  private static final Object lock = new Object();
  private static final Map<Long, Node> nodes = new HashMap<>();
  private static final Map<Node, Long> handles = new IdentityHashMap<>();
  private static long next = 0x10000;

  public static Node ofNull() { return new Node(TYPE_NULL, null); }
  public static Node of(boolean v) { return new Node(TYPE_BOOLEAN, v); }
  public static Node of(int v) { return new Node(TYPE_INT, v); }
  public static Node of(long v) { return new Node(TYPE_INTEGER, v); }
  public static Node of(double v) { return new Node(TYPE_DOUBLE, v); }
  public static Node of(String v) { return v == null ? ofNull() : new Node(TYPE_STRING, v); }
  public static Node newMap() { return new Node(TYPE_MAP, new LinkedHashMap<String, Node>()); }
  public static Node newList() { return new Node(TYPE_LIST, new ArrayList<Node>()); }

  /** The handle of a node, made on first use; owned and borrowed handles share the table. */
  public static long handle(Node node) {
    synchronized (lock) {
      Long h = handles.get(node);
      if (h == null) {
        h = next++;
        handles.put(node, h);
        nodes.put(h, node);
      }
      return h;
    }
  }

  /** The node behind a handle; 0 is the null value. */
  public static Node node(long handle) {
    if (handle == 0) return ofNull();
    synchronized (lock) {
      Node n = nodes.get(handle);
      if (n == null) throw new IllegalStateException("no variant at handle " + handle + " (released)");
      return n;
    }
  }

  /**
   * Frees an owned value's handle. Those borrowed into it stay: the app may hold them past the
   * value's collection (an Intent's extras, which a device parcels at once and Robolectric keeps).
   */
  public static void release(long handle) {
    if (handle == 0) return;
    synchronized (lock) {
      Node n = nodes.get(handle);
      if (n != null) forget(n);
    }
  }

  private static void forget(Node n) {
    Long h = handles.remove(n);
    if (h != null) nodes.remove(h);
  }

  /** Puts a copy of value under key, replacing what was there. */
  public static void put(Node map, String key, Node value) {
    synchronized (lock) {
      Node old = map.map().put(key, value);
      if (old != null) forget(old);
    }
  }

  /** Adds a copy of value at the end. */
  public static void add(Node list, Node value) {
    synchronized (lock) {
      list.list().add(value);
    }
  }

  /** Sets a copy of value at index (index == size appends). */
  public static void setAt(Node list, int index, Node value) {
    synchronized (lock) {
      List<Node> items = list.list();
      if (index == items.size()) items.add(value);
      else forget(items.set(index, value));
    }
  }

  public static Node copy(Node n) {
    switch (n.type) {
      case TYPE_MAP: {
        Node c = newMap();
        for (Map.Entry<String, Node> e : n.map().entrySet()) c.map().put(e.getKey(), copy(e.getValue()));
        return c;
      }
      case TYPE_LIST: {
        Node c = newList();
        for (Node item : n.list()) c.list().add(copy(item));
        return c;
      }
      default:
        return new Node(n.type, n.value);
    }
  }

  public static boolean asBoolean(Node n) {
    return n.type == TYPE_BOOLEAN ? (Boolean) n.value : asLong(n) != 0;
  }

  public static long asLong(Node n) {
    if (n.value instanceof Number) return ((Number) n.value).longValue();
    if (n.value instanceof Boolean) return (Boolean) n.value ? 1 : 0;
    return 0;
  }

  public static double asDouble(Node n) {
    return n.value instanceof Number ? ((Number) n.value).doubleValue() : asLong(n);
  }

  public static String asString(Node n) {
    return n.type == TYPE_STRING ? (String) n.value : "";
  }

  public static boolean isNumber(Node n) {
    return n.type == TYPE_INT || n.type == TYPE_INTEGER || n.type == TYPE_DOUBLE;
  }

  /** The value as plain Java: LinkedHashMap, ArrayList, String, Integer, Long, Double, Boolean, null. */
  public static Object toJava(Node n) {
    if (n.type == TYPE_MAP) {
      Map<String, Object> m = new LinkedHashMap<>();
      for (Map.Entry<String, Node> e : n.map().entrySet()) m.put(e.getKey(), toJava(e.getValue()));
      return m;
    }
    if (n.type == TYPE_LIST) {
      List<Object> l = new ArrayList<>();
      for (Node item : n.list()) l.add(toJava(item));
      return l;
    }
    return n.value;
  }

  /** A node from plain Java values (maps with string keys, lists, strings, numbers, booleans, null). */
  public static Node fromJava(Object o) {
    if (o == null) return ofNull();
    if (o instanceof Node) return copy((Node) o);
    if (o instanceof Boolean) return of((boolean) (Boolean) o);
    if (o instanceof Integer || o instanceof Short || o instanceof Byte) return of(((Number) o).intValue());
    if (o instanceof Long) return of((long) (Long) o);
    if (o instanceof Number) return of(((Number) o).doubleValue());
    if (o instanceof Map) {
      Node m = newMap();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) m.map().put(String.valueOf(e.getKey()), fromJava(e.getValue()));
      return m;
    }
    if (o instanceof Iterable) {
      Node l = newList();
      for (Object item : (Iterable<?>) o) l.list().add(fromJava(item));
      return l;
    }
    return of(String.valueOf(o));
  }

  /** JSON text of the value, keys in insertion order. */
  public static String dump(Node n) {
    StringBuilder sb = new StringBuilder();
    dump(n, sb);
    return sb.toString();
  }

  public static byte[] dumpBytes(Node n) {
    return dump(n).getBytes(StandardCharsets.UTF_8);
  }

  private static void dump(Node n, StringBuilder sb) {
    switch (n.type) {
      case TYPE_MAP: {
        sb.append('{');
        boolean first = true;
        for (Map.Entry<String, Node> e : n.map().entrySet()) {
          if (!first) sb.append(',');
          first = false;
          quote(e.getKey(), sb);
          sb.append(':');
          dump(e.getValue(), sb);
        }
        sb.append('}');
        break;
      }
      case TYPE_LIST: {
        sb.append('[');
        boolean first = true;
        for (Node item : n.list()) {
          if (!first) sb.append(',');
          first = false;
          dump(item, sb);
        }
        sb.append(']');
        break;
      }
      case TYPE_STRING:
        quote((String) n.value, sb);
        break;
      case TYPE_DOUBLE: {
        double d = (Double) n.value;
        sb.append(Double.isNaN(d) || Double.isInfinite(d) ? "null" : String.valueOf(d));
        break;
      }
      default:
        sb.append(n.value);
    }
  }

  private static void quote(String s, StringBuilder sb) {
    sb.append('"');
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '"': sb.append("\\\""); break;
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        default:
          if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
          else sb.append(c);
      }
    }
    sb.append('"');
  }
}
