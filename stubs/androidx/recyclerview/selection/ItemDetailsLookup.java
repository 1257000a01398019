/*
 * Stand-in for the selection library's item lookup (androidx.recyclerview:recyclerview-selection,
 * not served from Maven Central): finds the item under a touch.
 */
package androidx.recyclerview.selection;

import android.view.MotionEvent;

public abstract class ItemDetailsLookup<K> {

  public abstract ItemDetails<K> getItemDetails(MotionEvent e);

  public abstract static class ItemDetails<K> {
    public abstract int getPosition();

    public abstract K getSelectionKey();
  }
}
