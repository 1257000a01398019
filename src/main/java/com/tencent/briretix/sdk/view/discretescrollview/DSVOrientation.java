/*
 * Maps a scrolling layout's axis-neutral operations onto one screen axis. Each enum constant
 * creates its own OrientationHelper: HORIZONTAL works on x, width and left/right edges, VERTICAL
 * on y, height and top/bottom edges, and each leaves the other coordinate untouched when shifting.
 * Callers keep Points for view centers and ask the helper to shift them, test them against the
 * viewport plus extra layout space, measure offsets, apply a scroll through a ScrollController,
 * and decide whether a DiscreteLayoutManager still has room to scroll.
 */
package com.tencent.briretix.sdk.view.discretescrollview;

import android.graphics.Point;
import android.view.View;

public enum DSVOrientation {
    HORIZONTAL {
        OrientationHelper createHelper() {
            return new HorizontalHelper();
        }
    },
    VERTICAL {
        OrientationHelper createHelper() {
            return new VerticalHelper();
        }
    };

    protected static class VerticalHelper implements OrientationHelper {

        /**
         * Signed distance from the point to the given y; x is ignored.
         */
        public float getEdgeOffset(Point point, int x, int y) {
            return (float)(y - point.y);
        }

        public void applyScroll(int amount, ScrollController controller) {
            controller.offsetChildrenVertical(amount);
        }

        /**
         * Backward scrolling is possible when the first child's top edge lies past the start
         * limit, leaving a gap, and that child is not adapter position 0; forward mirrors this at
         * the bottom. For example, with height 1000 and extra space 200 the end limit is 1200, so
         * a last child ending at 1100 at position 5 of 10 items allows forward scrolling.
         */
        public boolean canScrollFurther(DiscreteLayoutManager layoutManager) {
            boolean result = false;
            View firstChild = layoutManager.getFirstChild();
            View lastChild = layoutManager.getLastChild();
            int startLimit = -layoutManager.getExtraLayoutSpace();
            int endLimit = layoutManager.getHeight() + layoutManager.getExtraLayoutSpace();
            boolean canScrollBackward;  //依照下面包裹的状态，表示是否可以滚动
            if(layoutManager.getDecoratedTop(firstChild) > startLimit && layoutManager.getPosition(firstChild) > 0) {
                canScrollBackward = true;
            } else {
                canScrollBackward = false;
            }

            boolean canScrollForward;  //依照下面包裹的状态，表示是否可以滚动
            if(layoutManager.getDecoratedBottom(lastChild) < endLimit && layoutManager.getPosition(lastChild) < layoutManager.getItemCount() - 1) {
                canScrollForward = true;
            } else {
                canScrollForward = false;
            }

            if(canScrollBackward || canScrollForward) {
                result = true;
            }
            return result;
        }

        /**
         * True when the span from y - halfHeight to y + halfHeight overlaps the open range from
         * -extraSpace to viewportSize + extraSpace. With viewport 1000, extra 100 and halfHeight
         * 50, y = 1120 gives 1070 < 1100 and passes, while y = 1160 gives 1110 and fails.
         */
        public boolean isPointInBounds(Point point, int halfWidth, int halfHeight, int viewportSize, int extraSpace) {
            int y = point.y;
            return y - halfHeight < viewportSize + extraSpace && y + halfHeight > -extraSpace;
        }

        /**
         * Moves the point in place along y by whatever Direction.applyTo returns for amount; x is
         * kept.
         */
        public void shiftPoint(Direction direction, int amount, Point point) {
            int shiftedY = point.y + direction.applyTo(amount);;
            point.set(point.x, shiftedY);
        }

        /**
         * Writes source moved back by amount into target, leaving source unchanged unless both are
         * the same object.
         */
        public void shiftPointBackward(Point source, int amount, Point target) {
            int shiftedY = source.y - amount;;
            target.set(source.x, shiftedY);
        }

        public int getViewportSize(int width, int height) {
            return height;
        }

        /**
         * Passes the value through here and returns 0 from getOffsetAlongAxis; HorizontalHelper
         * swaps the two, so exactly one of them carries the value.
         */
        public int getCrossAxisOffset(int value) {
            return value;
        }

        /**
         * Both min and max select the vertical component and drop the horizontal one.
         */
        public int getMaxOffset(int horizontal, int vertical) {
            return vertical;
        }

        public int getMinOffset(int horizontal, int vertical) {
            return vertical;
        }

        public int getOffsetAlongAxis(int value) {
            return 0;
        }

        public boolean isVertical() {
            return true;
        }

        public boolean isHorizontal() {
            return false;
        }
    }

    protected static class HorizontalHelper implements OrientationHelper {

        public float getEdgeOffset(Point point, int x, int y) {
            return (float)(x - point.x);
        }

        public void applyScroll(int amount, ScrollController controller) {
            controller.offsetChildrenHorizontal(amount);
        }

        /**
         * Same test as VerticalHelper, using left and right edges against the width.
         */
        public boolean canScrollFurther(DiscreteLayoutManager layoutManager) {
            boolean result = false;
            View firstChild = layoutManager.getFirstChild();
            View lastChild = layoutManager.getLastChild();
            int startLimit = -layoutManager.getExtraLayoutSpace();
            int endLimit = layoutManager.getWidth() + layoutManager.getExtraLayoutSpace();
            boolean canScrollBackward;
            if(layoutManager.getDecoratedLeft(firstChild) > startLimit && layoutManager.getPosition(firstChild) > 0) {
                canScrollBackward = true;
            } else {
                canScrollBackward = false;
            }

            boolean canScrollForward;
            if(layoutManager.getDecoratedRight(lastChild) < endLimit && layoutManager.getPosition(lastChild) < layoutManager.getItemCount() - 1) {
                canScrollForward = true;
            } else {
                canScrollForward = false;
            }

            if(canScrollBackward || canScrollForward) {
                result = true;
            }
            return result;
        }

        /**
         * Same overlap test on x with halfWidth; halfHeight plays no part.
         */
        public boolean isPointInBounds(Point point, int halfWidth, int halfHeight, int viewportSize, int extraSpace) {
            int x = point.x;
            return x - halfWidth < viewportSize + extraSpace && x + halfWidth > -extraSpace;
        }

        /**
         * Shifts x in place by Direction.applyTo(amount); y is kept.
         */
        public void shiftPoint(Direction direction, int amount, Point point) {
            int shiftedX = point.x + direction.applyTo(amount);;
            point.set(shiftedX, point.y);

        }

        /**
         * Writes source moved back along x into target; y is copied unchanged.
         */
        public void shiftPointBackward(Point source, int amount, Point target) {
            int shiftedX = source.x - amount;;
            target.set(shiftedX, source.y);
        }

        public int getViewportSize(int width, int height) {
            return width;
        }

        /**
         * Returns zero here and the value from getOffsetAlongAxis, the reverse of VerticalHelper.
         */
        public int getCrossAxisOffset(int value) {
            return 0;
        }

        public int getMaxOffset(int horizontal, int vertical) {
            return horizontal;
        }

        public int getMinOffset(int horizontal, int vertical) {
            return horizontal;
        }

        public int getOffsetAlongAxis(int value) {
            return value;
        }

        public boolean isVertical() {
            return false;
        }

        public boolean isHorizontal() {
            return true;
        }
    }

    /**
     * Each method takes or returns axis-neutral values, and an implementation decides which
     * coordinate it works on.
     */
    interface OrientationHelper {
        void applyScroll(int amount, ScrollController controller);

        float getEdgeOffset(Point point, int x, int y);

        int getViewportSize(int width, int height);

        boolean canScrollFurther(DiscreteLayoutManager layoutManager);

        boolean isPointInBounds(Point point, int halfWidth, int halfHeight, int viewportSize, int extraSpace);

        void shiftPoint(Direction direction, int amount, Point point);

        void shiftPointBackward(Point source, int amount, Point target);

        int getCrossAxisOffset(int value);

        int getMaxOffset(int horizontal, int vertical);

        int getMinOffset(int horizontal, int vertical);

        int getOffsetAlongAxis(int value);

        boolean isVertical();

        boolean isHorizontal();
    }

    /**
     * Each call builds a new helper; the helpers hold no fields, so any two instances behave the
     * same.
     */
    abstract OrientationHelper createHelper();
}
