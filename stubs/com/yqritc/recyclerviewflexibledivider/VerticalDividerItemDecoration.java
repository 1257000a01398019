/*
 * Stand-in for the flexible divider library's vertical divider (recyclerview-flexibledivider,
 * not served from Maven Central): a line of the given size and colour after each column but the
 * last, for horizontal lists. Only what the callers build is here.
 */
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalDividerItemDecoration extends RecyclerView.ItemDecoration {
  private final int size;
  private final Paint paint = new Paint();

  private VerticalDividerItemDecoration(Builder builder) {
    size = builder.size;
    paint.setColor(builder.color);
  }

  private boolean isLast(View view, RecyclerView parent) {
    RecyclerView.Adapter<?> adapter = parent.getAdapter();
    int position = parent.getChildAdapterPosition(view);
    return adapter == null || position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    outRect.set(0, 0, isLast(view, parent) ? 0 : size, 0);
  }

  @Override
  public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      if (isLast(child, parent)) continue;
      int left = child.getRight();
      c.drawRect(left, parent.getPaddingTop(), left + size,
          parent.getHeight() - parent.getPaddingBottom(), paint);
    }
  }

  public static class Builder {
    private int size = 2;
    private int color = 0xFFE0E0E0;

    public Builder(Context context) {
    }

    public Builder size(int size) {
      this.size = size;
      return this;
    }

    public Builder color(int color) {
      this.color = color;
      return this;
    }

    public VerticalDividerItemDecoration build() {
      return new VerticalDividerItemDecoration(this);
    }
  }
}
