// Stands in for the native core's side of com.tencent.briretix.sdk.appcommon.Variant (its JNI natives).
package standin;

import static com.tencent.briretix.sdk.appcommon.Variant.TYPE_BOOLEAN;
import static com.tencent.briretix.sdk.appcommon.Variant.TYPE_STRING;

import com.tencent.briretix.sdk.appcommon.Variant;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import standin.Variants.Node;

/** Variant's natives over the handle table in {@link Variants}. */
@Implements(value = Variant.class, isInAndroidSdk = false)
public class ShadowVariant {
  @RealObject private Variant real;

  private Node self() {
    return Variants.node(real.nativePtr());
  }

  private static Variant borrowed(Node n) {
    return new Variant(Variants.handle(n), false);
  }

  private static long owned(Node n) {
    return Variants.handle(n);
  }

  private Node child(String key) {
    Node n = self();
    return n.type == Variant.TYPE_MAP ? n.map().get(key) : null;
  }

  private Node item(int index) {
    List<Node> items = self().list();
    if (index < 0 || index >= items.size()) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + items.size());
    }
    return items.get(index);
  }

  @Implementation protected static long nativeNewEmpty() { return owned(Variants.ofNull()); }
  @Implementation protected static long nativeNewBoolean(boolean value) { return owned(Variants.of(value)); }
  @Implementation protected static long nativeNewInt(int value) { return owned(Variants.of(value)); }
  @Implementation protected static long nativeNewInteger(long value) { return owned(Variants.of(value)); }
  @Implementation protected static long nativeNewDouble(double value) { return owned(Variants.of(value)); }
  @Implementation protected static long nativeNewMap() { return owned(Variants.newMap()); }
  @Implementation protected static long nativeNewString(String value) { return owned(Variants.of(value)); }
  @Implementation protected static long nativeNewArray() { return owned(Variants.newList()); }
  @Implementation protected static void nativeRelease(long nativeRef) { Variants.release(nativeRef); }

  @Implementation protected int nativeType() { return self().type; }

  @Implementation protected boolean nativeEmpty() {
    Node n = self();
    return n.type == Variant.TYPE_NULL || ((n.type == Variant.TYPE_MAP || n.type == Variant.TYPE_LIST) && n.size() == 0);
  }

  @Implementation protected String nativeAsString() { return Variants.asString(self()); }
  @Implementation protected int nativeAsInt() { return (int) Variants.asLong(self()); }
  @Implementation protected long nativeAsInteger() { return Variants.asLong(self()); }
  @Implementation protected boolean nativeAsBoolean() { return Variants.asBoolean(self()); }
  @Implementation protected double nativeAsDouble() { return Variants.asDouble(self()); }

  /** The child itself, borrowed; a missing key gives a null value. */
  @Implementation protected Variant nativeGet(String key) {
    Node c = child(key);
    return borrowed(c != null ? c : Variants.ofNull());
  }

  @Implementation protected boolean nativeHas(String key) { return child(key) != null; }
  @Implementation protected int nativeSize() { return self().size(); }

  @Implementation protected void nativeSet(String key, Variant data) {
    Variants.put(self(), key, Variants.copy(Variants.node(data == null ? 0 : data.nativePtr())));
  }

  @Implementation protected void nativeSetBoolean(String key, boolean value) { Variants.put(self(), key, Variants.of(value)); }
  @Implementation protected void nativeSetInt(String key, int value) { Variants.put(self(), key, Variants.of(value)); }
  @Implementation protected void nativeSetInteger(String key, long value) { Variants.put(self(), key, Variants.of(value)); }
  @Implementation protected void nativeSetDouble(String key, double value) { Variants.put(self(), key, Variants.of(value)); }
  @Implementation protected void nativeSetString(String key, String value) { Variants.put(self(), key, Variants.of(value)); }

  @Implementation protected int nativeGetInt(String key, int def) {
    Node c = child(key);
    return c != null && Variants.isNumber(c) ? (int) Variants.asLong(c) : def;
  }

  @Implementation protected long nativeGetInteger(String key, long def) {
    Node c = child(key);
    return c != null && Variants.isNumber(c) ? Variants.asLong(c) : def;
  }

  @Implementation protected String nativeGetString(String key, String def) {
    Node c = child(key);
    return c != null && c.type == TYPE_STRING ? (String) c.value : def;
  }

  @Implementation protected boolean nativeGetBoolean(String key, boolean def) {
    Node c = child(key);
    return c != null && (c.type == TYPE_BOOLEAN || Variants.isNumber(c)) ? Variants.asBoolean(c) : def;
  }

  @Implementation protected double nativeGetDouble(String key, double def) {
    Node c = child(key);
    return c != null && Variants.isNumber(c) ? Variants.asDouble(c) : def;
  }

  /** A new owned list of the keys, in insertion order. */
  @Implementation protected long nativeKeys() {
    Node keys = Variants.newList();
    Node n = self();
    if (n.type == Variant.TYPE_MAP) {
      for (Map.Entry<String, Node> e : n.map().entrySet()) keys.list().add(Variants.of(e.getKey()));
    }
    return owned(keys);
  }

  @Implementation protected Variant nativeGetAt(int index) { return borrowed(item(index)); }
  @Implementation protected int nativeIntAt(int index) { return (int) Variants.asLong(item(index)); }
  @Implementation protected long nativeIntegerAt(int index) { return Variants.asLong(item(index)); }
  @Implementation protected boolean nativeBooleanAt(int index) { return Variants.asBoolean(item(index)); }
  @Implementation protected String nativeStringAt(int index) { return Variants.asString(item(index)); }
  @Implementation protected double nativeDoubleAt(int index) { return Variants.asDouble(item(index)); }

  @Implementation protected void nativeSetAt(int index, long variantNativeRef) {
    Variants.setAt(self(), index, Variants.copy(Variants.node(variantNativeRef)));
  }

  @Implementation protected void nativeAddVariant(Variant data) {
    Variants.add(self(), Variants.copy(Variants.node(data == null ? 0 : data.nativePtr())));
  }

  @Implementation protected void nativeAddInt(int value) { Variants.add(self(), Variants.of(value)); }
  @Implementation protected void nativeAddInteger(long value) { Variants.add(self(), Variants.of(value)); }
  @Implementation protected void nativeAddBoolean(boolean value) { Variants.add(self(), Variants.of(value)); }
  @Implementation protected void nativeAddDouble(double value) { Variants.add(self(), Variants.of(value)); }
  @Implementation protected void nativeAddString(String value) { Variants.add(self(), Variants.of(value)); }

  @Implementation protected long nativeCopy() { return owned(Variants.copy(self())); }

  @Implementation protected void nativeAssign(Variant data) {
    Node source = Variants.copy(Variants.node(data == null ? 0 : data.nativePtr()));
    Node n = self();
    n.type = source.type;
    n.value = source.value;
  }

  @Implementation protected byte[] nativeDumpAsByteArray() { return Variants.dumpBytes(self()); }
}
