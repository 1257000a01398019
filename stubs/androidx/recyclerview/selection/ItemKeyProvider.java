/*
 * Stand-in for the selection library's key provider (androidx.recyclerview:recyclerview-selection,
 * not served from Maven Central): maps adapter positions to selection keys and back.
 */
package androidx.recyclerview.selection;

public abstract class ItemKeyProvider<K> {
  public static final int SCOPE_MAPPED = 0;

  public static final int SCOPE_CACHED = 1;

  private final int scope;

  protected ItemKeyProvider(int scope) {
    this.scope = scope;
  }

  public abstract K getKey(int position);

  public abstract int getPosition(K key);
}
