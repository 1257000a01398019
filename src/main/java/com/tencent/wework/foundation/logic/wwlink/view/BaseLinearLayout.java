/*
 * A LinearLayout that passes decorations, clipping, size limits, inset adjustment and pressed
 * styling to a ViewGroupLayoutHelper, and can re-measure horizontal children so trailing children
 * keep their width. Construction runs loadAttributes, createContentView, onInitialized and
 * attachHelper in that order, and subclasses may override the last three. The helper wraps draw
 * and onDraw and is told of each new size. A real size change is forwarded as notifyLayoutEnd to
 * an optional LayoutCallback, and a dispatch listener can consume touch events before normal
 * dispatch.
 */
package com.tencent.wework.foundation.logic.wwlink.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tencent.wwlink.R;

import common.Logger2;
import common.RemoteConnectedEvent;

public class BaseLinearLayout extends LinearLayout implements ViewGroupLayoutHelper.LayoutCallbackExt {
    protected ViewGroupLayoutHelper layoutHelper;

    /**
     * Receives layout notifications; notifyLayoutEnd reaches it only if it also implements
     * LayoutCallbackExt.
     */
    private ViewGroupLayoutHelper.LayoutCallback layoutCallback;

    private OnTouchListener dispatchTouchListener;

    /**
     * Width in pixels reserved for the second child when there are exactly two horizontal
     * children; zero turns this mode off, and when on it takes precedence over keepRightIntegrity.
     */
    private int secondChildMaxWidth;
    private boolean keepRightIntegrity = false;

    public BaseLinearLayout(Context context) {
        super(context);
        initLayout(context, null, LayoutInflater.from(context));
    }

    public BaseLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context, attrs, LayoutInflater.from(context));
    }

    /**
     * The helper exists before any hook runs, so overrides can use layoutHelper; these hooks run
     * inside the constructor, before a subclass's own field initialisers.
     */
    private void initLayout(Context context, AttributeSet attrs, LayoutInflater inflater) {
        layoutHelper = new ViewGroupLayoutHelper(context, attrs);

        loadAttributes(context, attrs);
        createContentView(inflater);
        onInitialized();
        attachHelper();
    }

    /**
     * Hook whose return value initLayout ignores.
     */
    public View createContentView(final LayoutInflater inflater) {
        return null;
    }

    @Override
    public void notifyLayoutStart() {
        if (layoutCallback != null) {
            layoutCallback.notifyLayoutStart();
        }
    }

    @Override
    public void notifyLayoutEnd() {
        if (layoutCallback instanceof ViewGroupLayoutHelper.LayoutCallbackExt) {
            ((ViewGroupLayoutHelper.LayoutCallbackExt)layoutCallback).notifyLayoutEnd();
        }
    }

    public void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ViewGroupLayout);

        for (int i = 0; i < a.getIndexCount(); i++) {
            int index = a.getIndex(i);

            // The keepRightIntegrity attribute is overloaded: a dimension value sets
            // secondChildMaxWidth in pixels, and any other type is read as the boolean flag.
            if (index == R.styleable.ViewGroupLayout_keepRightIntegrity) {
                if (a.getType(index) != TypedValue.TYPE_DIMENSION) {
                    keepRightIntegrity = a.getBoolean(index, keepRightIntegrity);
                } else {
                    secondChildMaxWidth = a.getDimensionPixelSize(index, secondChildMaxWidth);
                }
            }
        }

        a.recycle();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A listener returning true consumes the event, and the children never receive it.
        if (dispatchTouchListener != null && dispatchTouchListener.onTouch(this, event)) {
            return true;
        }

        return super.dispatchTouchEvent(event);
    }

    @Override
    public void draw(Canvas canvas) {
        // beforeDraw and afterDraw bracket the whole draw pass including children, whereas the
        // onDraw hooks paint only around this view's own content.
        layoutHelper.beforeDraw(canvas);
        super.draw(canvas);
        layoutHelper.afterDraw(canvas);
    }

    public void onInitialized() {

    }

    public void attachHelper() {
        layoutHelper.attach(this, this);
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        // The helper may replace the insets before the default handling sees them.
        insets = layoutHelper.adjustInsets(insets);

        return super.fitSystemWindows(insets);
    }

    public int getClipType() {
        return layoutHelper.getClipType();
    }

    public int getWidthLimit() {
        return layoutHelper.getWidthLimit();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (layoutHelper != null) {
            layoutHelper.drawBeforeContent(canvas);
        }

        // A failure in the default content drawing is logged so the helper's decorations are still
        // drawn.
        try {
            super.onDraw(canvas);
        } catch (Throwable tr) {
            Logger2.log("BaseLinearLayout", "onDraw", tr);
        }

        layoutHelper.drawAfterContent(canvas, getMeasuredWidth());
        layoutHelper.drawSizedDecoration(canvas, getMeasuredWidth(), getMeasuredHeight());
        layoutHelper.drawSizedOverlay(canvas, getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            // super.onMeasure runs first with helper-adjusted specs and fixes this layout's own
            // measured size; the branches below only re-measure children.
            int adjustedWidthSpec = layoutHelper.adjustWidthMeasureSpec(widthMeasureSpec);
            super.onMeasure(adjustedWidthSpec, layoutHelper.adjustHeightMeasureSpec(heightMeasureSpec));

            // 两个子 View 时，右侧子 View 至少保留 secondChildMaxWidth 的宽度
            if (secondChildMaxWidth > 0 && getOrientation() == HORIZONTAL && 2 == getChildCount()) {
                int widthSize = MeasureSpec.getSize(adjustedWidthSpec) - getPaddingLeft() - getPaddingRight();

                // Each child is first measured against the original specs to learn its natural
                // width, and the margins RemoteConnectedEvent.getMargin returns for indices 0 and
                // 2 are added.
                View leftChild = getChildAt(0);
                measureChild(leftChild, widthMeasureSpec, heightMeasureSpec);
                int leftMargin = RemoteConnectedEvent.getMargin(leftChild, 0) + RemoteConnectedEvent.getMargin(leftChild, 2);
                int leftChildMarginWidth = leftChild.getMeasuredWidth() + leftMargin;

                int rightChildMarginWidth = 0;
                View rightChild = getChildAt(1);
                int rightMargin = 0;
                // A hidden right child counts as zero width and is not re-measured.
                if (RemoteConnectedEvent.isVisible(rightChild)) {
                    measureChild(rightChild, widthMeasureSpec, heightMeasureSpec);
                    int rightLeftMargin = RemoteConnectedEvent.getMargin(rightChild, 0);
                    int rightRightMargin = RemoteConnectedEvent.getMargin(rightChild, 2);
                    rightMargin = rightLeftMargin + rightRightMargin;
                    rightChildMarginWidth = rightChild.getMeasuredWidth() + rightMargin;
                }

                // Example: widthSize 300, left child 250 plus margins 10 gives 260, right child
                // 120 with no margins, secondChildMaxWidth 80. Since 120 exceeds 80 and 380
                // exceeds 300, the right share becomes min(300, max(80, 40)) = 80. The left child
                // then gets at most min(260, 220) - 10 = 210 and the right child at most 80. A
                // right child no wider than secondChildMaxWidth keeps its full width, and only the
                // left child shrinks.
                if (rightChildMarginWidth > secondChildMaxWidth && leftChildMarginWidth + rightChildMarginWidth > widthSize) {
                    rightChildMarginWidth = Math.min(widthSize, Math.max(secondChildMaxWidth, widthSize - leftChildMarginWidth));
                }

                int leftChildWidth = Math.min(leftChildMarginWidth, widthSize - rightChildMarginWidth) - leftMargin;
                leftChildWidth = MeasureSpec.makeMeasureSpec(leftChildWidth, MeasureSpec.AT_MOST);
                leftChild.measure(leftChildWidth, heightMeasureSpec);

                if (RemoteConnectedEvent.isVisible(rightChild)) {
                    rightChildMarginWidth = MeasureSpec.makeMeasureSpec(rightChildMarginWidth - rightMargin, MeasureSpec.AT_MOST);
                    rightChild.measure(rightChildMarginWidth, heightMeasureSpec);
                }

                // Returning here skips the keepRightIntegrity branch even when that flag is set.
                return;
            }

            // 优先保证右侧子 View 完整显示，压缩第一个子 View
            if (keepRightIntegrity && getOrientation() == HORIZONTAL && getChildCount() > 0) {
                int widthSize = MeasureSpec.getSize(adjustedWidthSpec) - getPaddingLeft() - getPaddingRight();

                View leftChild = getChildAt(0);
                // Only the first child is squeezed; each visible later child keeps its natural
                // width plus MarginLayoutParams margins, and hidden ones are skipped.
                measureChild(leftChild, widthMeasureSpec, heightMeasureSpec);
                int leftChildWidth = leftChild.getMeasuredWidth();
                int rightChildWidth = 0;

                for (int i = 1; i < getChildCount(); i++) {
                    View rightChild = getChildAt(i);
                    if (!RemoteConnectedEvent.isVisible(rightChild)) {
                        continue;
                    }

                    measureChild(rightChild, widthMeasureSpec, heightMeasureSpec);
                    ViewGroup.LayoutParams layoutParams = rightChild.getLayoutParams();
                    int marginWidth = 0;
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)layoutParams;
                        marginWidth += lp.leftMargin + lp.rightMargin;
                    }
                    rightChildWidth += rightChild.getMeasuredWidth() + marginWidth;
                }

                int leftChildMargin = RemoteConnectedEvent.getMargin(leftChild, 0) + RemoteConnectedEvent.getMargin(leftChild, 2);
                // Example: widthSize 300, later children totalling 100 and left margins 10 give a
                // cap of 190, so a natural left width of 250 becomes an AT_MOST of 190, while 150
                // stays at 150.
                int realLeftChildWidth = Math.min(leftChildWidth, widthSize - rightChildWidth - leftChildMargin);
                int realLeftChildMeasuredSpec = MeasureSpec.makeMeasureSpec(realLeftChildWidth, MeasureSpec.AT_MOST);
                leftChild.measure(realLeftChildMeasuredSpec, heightMeasureSpec);

                return;
            }

        } catch (Throwable tr) {
            Logger2.log("BaseLinearLayout", "onMeasure", tr);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The helper learns the new size before notifyLayoutEnd fires, so a callback already sees
        // it updated.
        layoutHelper.updateSize(w, h);
        if (ViewGroupLayoutHelper.isSizeChanged(w, h, oldw, oldh)) {
            notifyLayoutEnd();
        }
    }

    public void setBorderColor(int borderColor) {
        layoutHelper.setBorderColor(borderColor);
    }

    public void setBottomDividerPadding(int padding) {
        layoutHelper.setBottomDividerPadding(padding);
    }

    public void setClipType(int clipType, boolean needRefresh) {
        layoutHelper.setClipType(clipType);

        if (needRefresh) {
            layoutHelper.refreshClip(this);
        }

        // A non-zero clip type makes sure the view has some background, using transparent when
        // none is set.
        if (getBackground() == null && clipType != 0) {
            int transParentColor = android.R.color.transparent;
            setBackgroundResource(transParentColor);
        }
    }

    public void setDispatchTouchEventListener(OnTouchListener listener) {
        dispatchTouchListener = listener;
    }

    public void setDivider(int left, int top, int right, int bottom) {
        layoutHelper.setTopBottomDivider(top, bottom);
        layoutHelper.setLeftRightDivider(left, right);

        // ViewGroups skip onDraw by default; enabling drawing when any side is positive lets the
        // helper paint dividers.
        if (top > 0 || bottom > 0 || left > 0 || right > 0) {
            setWillNotDraw(false);
        }
    }

    public void setHeightLimit(int heightLimit) {
        layoutHelper.setHeightLimit(heightLimit);
        // A height limit affects measuring, so layout is requested, whereas a highlight colour
        // only needs invalidate.
        requestLayout();
    }

    public void setHighlightColor(Integer color) {
        layoutHelper.setHighlightColor(color);
        invalidate();
    }

    public void setIgnoreSystemStatusBar() {
        layoutHelper.setIgnoreSystemStatusBar();
    }

    public void setKeepRightIntegrity(boolean value) {
        keepRightIntegrity = value;
    }

    public void setLayoutCallback(ViewGroupLayoutHelper.LayoutCallback layoutCallback) {
        this.layoutCallback = layoutCallback;
        // The helper is attached again after the callback changes, with the same arguments
        // attachHelper uses.
        layoutHelper.attach(this, this);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // The setter calls the LinearLayout implementation directly, so the listener
        // RemoteConnectedEvent passes to apply is installed without recursing into this override.
        RemoteConnectedEvent.ClickListenerSetter setOnClickListener = new RemoteConnectedEvent.ClickListenerSetter() {
            @Override
            public void apply(View.OnClickListener listener) {
                BaseLinearLayout.super.setOnClickListener(listener);
            }
        };
        RemoteConnectedEvent.setOnClickListener(setOnClickListener, l);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        layoutHelper.setPressed(this, pressed);
    }

    public void setRoundCornerBorder(int roundCornerBorder) {
        layoutHelper.setRoundCornerBorder(roundCornerBorder);
    }

    public void setRoundCornerRadius(int roundCornerRadius) {
        layoutHelper.setRoundCornerRadius(roundCornerRadius);
    }

    public void setSupportAlphaPressedStyle(boolean value) {
        layoutHelper.setSupportAlphaPressedStyle(value);
    }

    public void setWidthLimit(int widthLimit) {
        // Layout is requested only when the helper reports a change.
        boolean changed = layoutHelper.setWidthLimit(widthLimit);
        if (changed) {
            requestLayout();
        }
    }
}
