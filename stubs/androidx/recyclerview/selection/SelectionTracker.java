/*
 * Stand-in for the selection library's tracker (androidx.recyclerview:recyclerview-selection, not
 * served from Maven Central), with the calls its callers make: a tap on an item selects its key
 * (in single selection the previous key is deselected first), observers hear each key's change,
 * and the changed rows are bound again.
 */
package androidx.recyclerview.selection;

import android.view.GestureDetector;
import android.view.MotionEvent;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps selected keys in insertion order; taps reach select through a touch listener that never
 * intercepts, and select deselects the old key first in single mode, rebinds each changed row and
 * then tells observers.
 */
public class SelectionTracker<K> {
  private final RecyclerView recyclerView;
  private final ItemKeyProvider<K> keyProvider;
  private final SelectionPredicate<K> predicate;
  private final Set<K> selection = new LinkedHashSet<>();
  private final List<SelectionObserver<K>> observers = new ArrayList<>();

  SelectionTracker(RecyclerView recyclerView, ItemKeyProvider<K> keyProvider,
      final ItemDetailsLookup<K> detailsLookup, SelectionPredicate<K> predicate) {
    this.recyclerView = recyclerView;
    this.keyProvider = keyProvider;
    this.predicate = predicate;
    final GestureDetector taps = new GestureDetector(recyclerView.getContext(),
        new GestureDetector.SimpleOnGestureListener() {
          @Override
          public boolean onSingleTapUp(MotionEvent e) {
            ItemDetailsLookup.ItemDetails<K> details = detailsLookup.getItemDetails(e);
            if (details == null || details.getSelectionKey() == null) {
              return false;
            }
            return select(details.getSelectionKey());
          }
        });
    recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
      @Override
      public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        taps.onTouchEvent(e);
        return false;
      }
    });
  }

  public boolean hasSelection() {
    return !selection.isEmpty();
  }

  public boolean isSelected(K key) {
    return selection.contains(key);
  }

  public boolean select(K key) {
    if (selection.contains(key) || !predicate.canSetStateForKey(key, true)) {
      return false;
    }
    if (!predicate.canSelectMultiple()) {
      for (K old : new ArrayList<>(selection)) {
        selection.remove(old);
        changed(old, false);
      }
    }
    selection.add(key);
    changed(key, true);
    for (SelectionObserver<K> observer : new ArrayList<>(observers)) {
      observer.onSelectionChanged();
    }
    return true;
  }

  private void changed(K key, boolean selected) {
    int position = keyProvider.getPosition(key);
    if (position >= 0 && recyclerView.getAdapter() != null) {
      recyclerView.getAdapter().notifyItemChanged(position);
    }
    for (SelectionObserver<K> observer : new ArrayList<>(observers)) {
      observer.onItemStateChanged(key, selected);
    }
  }

  public void addObserver(SelectionObserver<K> observer) {
    observers.add(observer);
  }

  public abstract static class SelectionObserver<K> {
    public void onItemStateChanged(K key, boolean selected) {}

    public void onSelectionChanged() {}
  }

  public abstract static class SelectionPredicate<K> {
    public abstract boolean canSetStateForKey(K key, boolean nextState);

    public abstract boolean canSelectMultiple();
  }

  public static final class Builder<K> {
    private final RecyclerView recyclerView;
    private final ItemKeyProvider<K> keyProvider;
    private final ItemDetailsLookup<K> detailsLookup;
    private SelectionPredicate<K> predicate = new SelectionPredicate<K>() {
      @Override
      public boolean canSetStateForKey(K key, boolean nextState) {
        return true;
      }

      @Override
      public boolean canSelectMultiple() {
        return true;
      }
    };

    /**
     * The selectionId and storage are ignored in this stub, unlike the library, which uses them to
     * save and restore the selection with the instance state.
     */
    public Builder(String selectionId, RecyclerView recyclerView, ItemKeyProvider<K> keyProvider,
        ItemDetailsLookup<K> detailsLookup, StorageStrategy<K> storage) {
      this.recyclerView = recyclerView;
      this.keyProvider = keyProvider;
      this.detailsLookup = detailsLookup;
    }

    public Builder<K> withSelectionPredicate(SelectionPredicate<K> predicate) {
      this.predicate = predicate;
      return this;
    }

    public SelectionTracker<K> build() {
      return new SelectionTracker<>(recyclerView, keyProvider, detailsLookup, predicate);
    }
  }
}
