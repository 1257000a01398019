/*
 * Stand-in for the flexible divider library's horizontal divider (recyclerview-flexibledivider,
 * not served from Maven Central): a line of the given size and colour under each row but the last,
 * inset by the given left and right margins, left out after each row whose position the visibility
 * provider hides. Only what the callers build is here.
 */
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {
  private final int size;
  private final int marginLeft;
  private final int marginRight;
  private final Paint paint = new Paint();
  private final VisibilityProvider visibilityProvider;

  /** Tells which rows get no divider after them. */
  public interface VisibilityProvider {
    boolean shouldHideDivider(int position, RecyclerView parent);
  }

  private HorizontalDividerItemDecoration(Builder builder) {
    size = builder.size;
    marginLeft = builder.marginLeft;
    marginRight = builder.marginRight;
    paint.setColor(builder.color);
    visibilityProvider = builder.visibilityProvider;
  }

  private boolean isLast(View view, RecyclerView parent) {
    RecyclerView.Adapter<?> adapter = parent.getAdapter();
    int position = parent.getChildAdapterPosition(view);
    return adapter == null || position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1
        || (visibilityProvider != null && visibilityProvider.shouldHideDivider(position, parent));
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    outRect.set(0, 0, 0, isLast(view, parent) ? 0 : size);
  }

  @Override
  public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      if (isLast(child, parent)) continue;
      int top = child.getBottom();
      c.drawRect(parent.getPaddingLeft() + marginLeft, top,
          parent.getWidth() - parent.getPaddingRight() - marginRight, top + size, paint);
    }
  }

  public static class Builder {
    private final Context context;
    private int size = 2;
    private int color = 0xFFE0E0E0;
    private int marginLeft;
    private int marginRight;
    private VisibilityProvider visibilityProvider;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder sizeResId(int sizeId) {
      size = context.getResources().getDimensionPixelSize(sizeId);
      return this;
    }

    public Builder color(int color) {
      this.color = color;
      return this;
    }

    public Builder colorResId(int colorId) {
      return color(ContextCompat.getColor(context, colorId));
    }

    public Builder margin(int leftMargin, int rightMargin) {
      marginLeft = leftMargin;
      marginRight = rightMargin;
      return this;
    }

    public Builder visibilityProvider(VisibilityProvider provider) {
      visibilityProvider = provider;
      return this;
    }

    public HorizontalDividerItemDecoration build() {
      return new HorizontalDividerItemDecoration(this);
    }
  }
}
