/*
 * Stand-in for the gallery library's layout manager, which no registry serves: keeps one item (the
 * current one) centred and lays its neighbours out beside it along the orientation's axis, as far as
 * they show. A drag moves the items by whole pixels; when it stops, the nearest item (after a fling,
 * the next one in the fling's direction) becomes the current one at once, without animation, and
 * the owning DiscreteScrollView tells its listeners.
 */
package com.tencent.briretix.sdk.view.discretescrollview;

import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.briretix.sdk.view.discretescrollview.transform.ItemTransformer;

import java.util.ArrayList;

public class DiscreteLayoutManager extends RecyclerView.LayoutManager implements ScrollController {
  private final DiscreteScrollView owner;
  private DSVOrientation.OrientationHelper helper = DSVOrientation.HORIZONTAL.createHelper();
  ItemTransformer transformer;
  /** The centred item's adapter position. */
  int current;
  /** How far the items moved past the current one, in pixels along the axis (forward positive). */
  private int scrolled;
  /** One item's extent along the axis. */
  private int step;
  private boolean dragging;
  /** The direction of the fling that ends the drag: 1 forward, -1 back, 0 none. */
  int flingDirection;
  /** The current item changed: the owner tells its listeners after the next layout. */
  private boolean changed = true;
  /** The item that was current before the list settled, or -1: told after the next layout. */
  private int settledFrom = -1;

  DiscreteLayoutManager(DiscreteScrollView owner) {
    this.owner = owner;
  }

  void setOrientation(DSVOrientation orientation) {
    helper = orientation.createHelper();
    requestLayout();
  }

  boolean isHorizontal() {
    return helper.isHorizontal();
  }

  public View getFirstChild() {
    return getChildAt(0);
  }

  public View getLastChild() {
    return getChildAt(getChildCount() - 1);
  }

  public int getExtraLayoutSpace() {
    return 0;
  }

  @Override
  public RecyclerView.LayoutParams generateDefaultLayoutParams() {
    return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public boolean canScrollHorizontally() {
    return helper.isHorizontal();
  }

  @Override
  public boolean canScrollVertically() {
    return helper.isVertical();
  }

  @Override
  public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
    if (state.getItemCount() == 0) {
      removeAndRecycleAllViews(recycler);
      current = 0;
      scrolled = 0;
      return;
    }
    if (current >= state.getItemCount()) {
      current = state.getItemCount() - 1;
      scrolled = 0;
    }
    fill(recycler);
  }

  @Override
  public void onLayoutCompleted(RecyclerView.State state) {
    if (getChildCount() == 0) {
      return;
    }
    if (settledFrom != -1) {
      int prev = settledFrom;
      int target = current;
      settledFrom = -1;
      owner.post(() -> owner.settled(prev, target));
    }
    if (changed) {
      changed = false;
      owner.post(owner::currentItemChanged);
    }
  }

  @Override
  public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
    return scrollBy(dx, recycler);
  }

  @Override
  public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
    return scrollBy(dy, recycler);
  }

  private int scrollBy(int amount, RecyclerView.Recycler recycler) {
    if (getChildCount() == 0 || step == 0) {
      return 0;
    }
    // The first item's centre may reach the middle and no further, nor may the last one's.
    int to = Math.max(-current * step, Math.min((getItemCount() - 1 - current) * step, scrolled + amount));
    int done = to - scrolled;
    scrolled = to;
    fill(recycler);
    return done;
  }

  @Override
  public void onScrollStateChanged(int state) {
    if (state == RecyclerView.SCROLL_STATE_DRAGGING && !dragging) {
      dragging = true;
      owner.scrollStarted(current);
    } else if (state == RecyclerView.SCROLL_STATE_IDLE && dragging) {
      dragging = false;
      float at = step == 0 ? 0f : (float) scrolled / step;
      int shift = flingDirection > 0 ? (int) Math.ceil(at) : flingDirection < 0 ? (int) Math.floor(at) : Math.round(at);
      flingDirection = 0;
      moveTo(current + shift);
    }
  }

  @Override
  public void scrollToPosition(int position) {
    current = position;
    scrolled = 0;
    changed = true;
    requestLayout();
  }

  @Override
  public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
    if (getItemCount() > 0) {
      moveTo(position);
    }
  }

  /** Makes the item at position (kept within the list) the centred one; the owner tells after layout. */
  private void moveTo(int position) {
    int target = Math.max(0, Math.min(getItemCount() - 1, position));
    if (settledFrom == -1) {
      settledFrom = current;
    }
    changed = changed || current != target;
    current = target;
    scrolled = 0;
    requestLayout();
  }

  private void fill(RecyclerView.Recycler recycler) {
    detachAndScrapAttachedViews(recycler);
    Point middle = new Point(getWidth() / 2, getHeight() / 2);
    Point centre = new Point(middle);
    helper.shiftPoint(Direction.START, scrolled, centre);
    View view = place(recycler, current, centre, -1);
    int halfWidth = getDecoratedMeasuredWidth(view) / 2;
    int halfHeight = getDecoratedMeasuredHeight(view) / 2;
    step = 2 * (helper.isHorizontal() ? halfWidth : halfHeight);
    int viewport = helper.getViewportSize(getWidth(), getHeight());
    Point point = new Point(centre);
    for (int position = current - 1; position >= 0; position--) {
      helper.shiftPoint(Direction.START, step, point);
      if (!helper.isPointInBounds(point, halfWidth, halfHeight, viewport, getExtraLayoutSpace())) {
        break;
      }
      place(recycler, position, point, 0);
    }
    point.set(centre.x, centre.y);
    for (int position = current + 1; position < getItemCount(); position++) {
      helper.shiftPoint(Direction.END, step, point);
      if (!helper.isPointInBounds(point, halfWidth, halfHeight, viewport, getExtraLayoutSpace())) {
        break;
      }
      place(recycler, position, point, -1);
    }
    for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
      recycler.recycleView(holder.itemView);
    }
    if (transformer != null && step != 0) {
      for (int i = 0; i < getChildCount(); i++) {
        View child = getChildAt(i);
        float offset = helper.getEdgeOffset(middle, (getDecoratedLeft(child) + getDecoratedRight(child)) / 2,
            (getDecoratedTop(child) + getDecoratedBottom(child)) / 2);
        transformer.transformItem(child, offset / step);
      }
    }
  }

  private View place(RecyclerView.Recycler recycler, int position, Point centre, int index) {
    View view = recycler.getViewForPosition(position);
    addView(view, index);
    measureChildWithMargins(view, 0, 0);
    int halfWidth = getDecoratedMeasuredWidth(view) / 2;
    int halfHeight = getDecoratedMeasuredHeight(view) / 2;
    layoutDecoratedWithMargins(view, centre.x - halfWidth, centre.y - halfHeight, centre.x + halfWidth,
        centre.y + halfHeight);
    return view;
  }
}
