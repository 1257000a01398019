/*
 * Stand-in for the gallery library's list, which no registry serves: a RecyclerView that keeps one
 * item centred (DiscreteLayoutManager) and snaps to an item when a drag or fling ends. Its members
 * are those its callers use: adding and removing a scroll state listener, adding a scroll listener
 * and a listener for the centred item's change.
 */
package com.tencent.briretix.sdk.view.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.briretix.sdk.view.discretescrollview.transform.ItemTransformer;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

  /**
   * Scroll state listener: onScrollStart when a drag starts, onScroll and then onScrollEnd when an
   * item has settled in the centre.
   */
  public interface ScrollStateChangeListener<T extends ViewHolder> {
    void onScroll(float scrollPosition, int currentIndex, int newIndex, T currentHolder, T newHolder);

    void onScrollStart(T currentHolder, int adapterPosition);

    void onScrollEnd(T currentHolder, int adapterPosition);
  }

  /** Told when the centred item moves: scrollPosition is 1 or -1 once the new item is in the centre. */
  public interface ScrollListener {
    void onScroll(float scrollPosition, int currentIndex, int newIndex, ViewHolder currentHolder, ViewHolder newHolder);
  }

  /** Told, after layout, which item is now the centred one. */
  public interface OnItemChangedListener {
    void onCurrentItemChanged(ViewHolder holder, int adapterPosition);
  }

  private final DiscreteLayoutManager layout = new DiscreteLayoutManager(this);
  private final List<ScrollStateChangeListener> stateListeners = new ArrayList<>();
  private final List<ScrollListener> scrollListeners = new ArrayList<>();
  private final List<OnItemChangedListener> changedListeners = new ArrayList<>();

  public DiscreteScrollView(Context context) {
    this(context, null);
  }

  public DiscreteScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutManager(layout);
  }

  public void setOrientation(DSVOrientation orientation) {
    layout.setOrientation(orientation);
  }

  public void setItemTransformer(ItemTransformer transformer) {
    layout.transformer = transformer;
  }

  /** Settling jumps to the item here, so no transition time is used. */
  public void setItemTransitionTimeMillis(int millis) {
  }

  public void addScrollStateChangeListener(ScrollStateChangeListener<?> listener) {
    stateListeners.add(listener);
  }

  public void removeScrollStateChangeListener(ScrollStateChangeListener<?> listener) {
    stateListeners.remove(listener);
  }

  public void addScrollListener(ScrollListener listener) {
    scrollListeners.add(listener);
  }

  public void addOnItemChangedListener(OnItemChangedListener listener) {
    changedListeners.add(listener);
  }

  /** A fling only picks the direction; the list snaps when the scroll stops. */
  @Override
  public boolean fling(int velocityX, int velocityY) {
    int velocity = layout.isHorizontal() ? velocityX : velocityY;
    if (Math.abs(velocity) >= getMinFlingVelocity()) {
      layout.flingDirection = Integer.signum(velocity);
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  void scrollStarted(int position) {
    ViewHolder holder = findViewHolderForAdapterPosition(position);
    for (ScrollStateChangeListener listener : new ArrayList<>(stateListeners)) {
      listener.onScrollStart(holder, position);
    }
  }

  @SuppressWarnings("unchecked")
  void settled(int prev, int target) {
    ViewHolder prevHolder = findViewHolderForAdapterPosition(prev);
    ViewHolder newHolder = findViewHolderForAdapterPosition(target);
    float position = Math.signum(target - prev);
    for (ScrollListener listener : new ArrayList<>(scrollListeners)) {
      listener.onScroll(position, prev, target, prevHolder, newHolder);
    }
    for (ScrollStateChangeListener listener : new ArrayList<>(stateListeners)) {
      listener.onScroll(position, prev, target, prevHolder, newHolder);
      listener.onScrollEnd(newHolder, target);
    }
  }

  void currentItemChanged() {
    ViewHolder holder = findViewHolderForAdapterPosition(layout.current);
    for (OnItemChangedListener listener : new ArrayList<>(changedListeners)) {
      listener.onCurrentItemChanged(holder, layout.current);
    }
  }
}
