/*
 * Stand-in for the selection library's predicates (androidx.recyclerview:recyclerview-selection,
 * not served from Maven Central): which items may be selected, and whether one or many.
 */
package androidx.recyclerview.selection;

public final class SelectionPredicates {
  private SelectionPredicates() {}

  public static <K> SelectionTracker.SelectionPredicate<K> createSelectSingleAnything() {
    return new SelectionTracker.SelectionPredicate<K>() {
      @Override
      public boolean canSetStateForKey(K key, boolean nextState) {
        return true;
      }

      @Override
      public boolean canSelectMultiple() {
        return false;
      }
    };
  }
}
