/*
 * Stand-in for the gallery library's list, which no registry serves: a RecyclerView that keeps one
 * item centred (DiscreteLayoutManager) and snaps to an item when a drag or fling ends. Its members
 * are those its callers use, under the names they use: o2 and w2 add and remove a scroll state
 * listener (d), n2 adds a scroll listener, m2 a listener for the centred item's change.
 */
package com.tencent.briretix.sdk.view.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.briretix.sdk.view.discretescrollview.transform.ItemTransformer;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

  /** Scroll state listener: b when a drag starts, a and then c when an item has settled in the centre. */
  public interface d<T extends ViewHolder> {
    void a(float scrollPosition, int currentIndex, int newIndex, T currentHolder, T newHolder);

    void b(T currentHolder, int adapterPosition);

    void c(T currentHolder, int adapterPosition);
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
  private final List<d> stateListeners = new ArrayList<>();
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

  public void o2(d<?> listener) {
    stateListeners.add(listener);
  }

  public void w2(d<?> listener) {
    stateListeners.remove(listener);
  }

  public void n2(ScrollListener listener) {
    scrollListeners.add(listener);
  }

  public void m2(OnItemChangedListener listener) {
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
    for (d listener : new ArrayList<>(stateListeners)) {
      listener.b(holder, position);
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
    for (d listener : new ArrayList<>(stateListeners)) {
      listener.a(position, prev, target, prevHolder, newHolder);
      listener.c(newHolder, target);
    }
  }

  void currentItemChanged() {
    ViewHolder holder = findViewHolderForAdapterPosition(layout.current);
    for (OnItemChangedListener listener : new ArrayList<>(changedListeners)) {
      listener.onCurrentItemChanged(holder, layout.current);
    }
  }
}
