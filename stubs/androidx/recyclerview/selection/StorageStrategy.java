/*
 * Stand-in for the selection library's storage strategy (androidx.recyclerview:recyclerview-selection,
 * not served from Maven Central): names the key type; the stand-in keeps selections in memory only.
 */
package androidx.recyclerview.selection;

public final class StorageStrategy<K> {
  private StorageStrategy() {}

  public static StorageStrategy<Long> createLongStorage() {
    return new StorageStrategy<>();
  }
}
