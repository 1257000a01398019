/*
 * Draws a vertical wheel of an adapter's items and turns touches into a settled selection.
 * Dragging changes totalScrollY directly. On release, the gesture detector either starts a
 * frame-by-frame fling, or smoothScroll works out the pixel offset to the target row and runs a
 * WheelScrollTask every 10 ms on one daemon thread that all wheels share. onScrollFinished turns
 * totalScrollY into an index counted from initPosition and reports it. onMeasure sets the two
 * bounds that drawing and tap scrolling read. Subclasses reshape rows through getRadian, getItemY,
 * getItemScale and the draw hooks.
 */
package com.tencent.briretix.sdk.base.widget.wheel.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.listener.IndexSelectListener;
import picker.date.IndexedAdapter;
import widget.wheel.scroll.FlingAnimator;
import widget.wheel.scroll.WheelMessageHandler;
import widget.wheel.scroll.WheelScrollTask;

/**
 * A wheel of items: the adapter's items stacked in rows, scrolled by drag, fling or a tap on a
 * row, settling on the row between the two bounds, which becomes the selected index and is
 * reported to the listener. Subclasses change how rows are placed and drawn.
 */
public abstract class BaseWheelView extends View {

    /**
     * Tells smoothScroll how to pick its target: CLICK goes to the tapped row, while FLING and
     * DAGGLE go to the nearest row.
     */
    public enum ACTION { CLICK, FLING, DAGGLE }

    public enum AlignModel { AlignStart, AlignCenter, AlignEnd }

    public enum MARGIN_STYLE { margin_start, margin_end, match_parent }

    /** What a picker's wheels pick: plain date fields, a meeting's begin time, or its duration. */
    public enum WheelType { Normal, ScheduleBeginTime, ScheduleDuration }

    /** How the selected row is marked: lines across the wheel or around the text, or a filled rectangle. */
    public enum DividerType { FILL, WRAP, RECT }

    protected IndexedAdapter<?> adapter;
    protected IndexSelectListener selectedListener;
    /**
     * When true, indices wrap around the item count; when false, scrolling and indices are clamped
     * to the first and last item.
     */
    protected boolean cyclic = true;

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Typeface typeface = Typeface.MONOSPACE;
    protected float textSize;
    protected float cornerRadius;
    protected int gravity = Gravity.CENTER;
    protected AlignModel alignModel = AlignModel.AlignCenter;
    protected int marginStyle = MARGIN_STYLE.match_parent.ordinal();
    protected String label;
    protected boolean isHideLabels;

    protected int visibleItems = 7;
    protected float lineSpacingMultiplier = 2.0f;
    /**
     * Row pitch in pixels, always lineSpacingMultiplier times textSize. For example, 16 dp at
     * density 2 is 32 px, and times 2.0 that gives 64 px.
     */
    public float itemHeight;
    protected int viewWidth;
    protected int viewHeight;
    /**
     * topBound and bottomBound mark the selected row's band, centred in the view and exactly one
     * itemHeight tall.
     */
    protected float topBound;
    protected float bottomBound;
    protected int textX;
    protected int textY;
    protected float drawX;
    protected int threshold;

    /**
     * Pixels scrolled away from initPosition; a positive value brings later items to the centre.
     */
    public float totalScrollY;
    /**
     * The index shown at totalScrollY 0, so the centred index is initPosition plus the rows
     * scrolled.
     */
    public int initPosition;
    protected int selectedItem;
    /**
     * Set while drawing to selectedItem minus the centre row's distance from the middle slot; for
     * the centre slot this equals selectedItem.
     */
    protected int selectedOffset;

    private final Handler handler;
    private final GestureDetector gestureDetector;
    /**
     * One single-thread scheduler for every wheel, so concurrent scrolls queue their ticks on it.
     * It is a daemon thread, so it does not keep the process alive.
     */
    private static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "wheel-scroll");
        thread.setDaemon(true);
        return thread;
    });
    private ScheduledFuture<?> scrollFuture;
    private FlingAnimator flingAnimator;
    private float lastY;
    private float downY;
    private long downTime;

    public BaseWheelView(Context context) {
        this(context, null);
    }

    public BaseWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        textSize = 16 * density;
        threshold = (int) (3 * density);
        handler = new WheelMessageHandler(this);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A fling replaces any running scroll, so only one motion drives totalScrollY at a
                // time.
                cancelScroll();
                flingAnimator = new FlingAnimator(BaseWheelView.this, velocityY);
                android.view.Choreographer.getInstance().postFrameCallback(flingAnimator);
                return true;
            }
        });
        gestureDetector.setIsLongpressEnabled(false);
        textPaint.setColor(Color.BLACK);
        paint.setColor(Color.GRAY);
        bgPaint.setColor(0xFFF2F3F5);
        applyTextStyle();
    }

    private void applyTextStyle() {
        paint.setTypeface(typeface);
        paint.setTextSize(textSize);
        textPaint.setTypeface(typeface);
        textPaint.setTextSize(textSize);
        // Every change to text size or spacing passes through here, so the row pitch always
        // follows textSize.
        itemHeight = lineSpacingMultiplier * textSize;
    }

    /** The message handler of the wheel: scroll tasks post redraws and the end of a scroll to it. */
    @Override
    public Handler getHandler() {
        return handler;
    }

    public void setAdapter(IndexedAdapter<?> adapter) {
        this.adapter = adapter;
        totalScrollY = 0;
        // Clamps initPosition to a valid index; with an empty adapter, min gives -1 and max lifts
        // it back to 0.
        initPosition = Math.max(0, Math.min(initPosition, getItemsCount() - 1));
        selectedItem = initPosition;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public boolean isLoop() {
        return cyclic;
    }

    public void setCurrentItem(int index) {
        cancelScroll();
        initPosition = index;
        selectedItem = index;
        // Resetting the scroll makes the given index the centred row. The index is not clamped
        // here.
        totalScrollY = 0;
        invalidate();
    }

    public void setOnItemSelectedListener(IndexSelectListener listener) {
        this.selectedListener = listener;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** The text drawn after each row's value, such as an hour unit. */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setAlignModel(AlignModel alignModel) {
        this.alignModel = alignModel;
        invalidate();
    }

    /** The text size in pixels; rows are spaced by it. */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
        applyTextStyle();
        requestLayout();
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        applyTextStyle();
        invalidate();
    }

    public void setItemsVisibleCount(int visibleItems) {
        this.visibleItems = visibleItems;
        requestLayout();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        applyTextStyle();
        requestLayout();
    }

    /** The text of an item: its string form. */
    protected String getItemText(Object item) {
        return item == null ? "" : item.toString();
    }

    public void cancelScroll() {
        if (scrollFuture != null) {
            // cancel(true) also interrupts a tick that is already running, so a stale task stops
            // moving the wheel.
            scrollFuture.cancel(true);
            scrollFuture = null;
        }
        if (flingAnimator != null) {
            android.view.Choreographer.getInstance().removeFrameCallback(flingAnimator);
            flingAnimator = null;
        }
    }

    /** Moves the rows so that the nearest (or, for a tap, the tapped) row settles between the bounds. */
    public void smoothScroll(ACTION action) {
        cancelScroll();
        int offset;
        if (action == ACTION.FLING || action == ACTION.DAGGLE) {
            // The non-negative remainder of the scroll within one row. For example, with
            // itemHeight 64, -70 % 64 gives -6, and adding 64 then taking % 64 gives 58.
            float rest = (totalScrollY % itemHeight + itemHeight) % itemHeight;
            // Rounds to the nearest row. A remainder of 58 (more than 32) moves by +6 to -64, and
            // 26 moves by -26 back to 64.
            offset = (int) (rest > itemHeight / 2 ? itemHeight - rest : -rest);
        } else {
            float rowCenter = topBound + itemHeight / 2;
            // Counts how many rows the touch lies from the view centre and aligns to that row. For
            // a 448 px view, the centre is 224; a tap at 300 gives round(76 / 64) = 1, so the
            // wheel moves 64 px when the remainder is 0.
            offset = (int) (Math.round((downY - rowCenter) / itemHeight) * itemHeight
                    - (totalScrollY % itemHeight));
            if (!cyclic) {
                float top = -initPosition * itemHeight;
                float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
                // Limits the final scroll to between the first item (top = -initPosition rows) and
                // the last item. With 10 items, initPosition 3 and 64 px rows, that range is -192
                // to 384.
                offset = (int) (Math.max(top, Math.min(bottom, totalScrollY + offset)) - totalScrollY);
            }
        }
        // The offset is handed to the task as a whole; the task is rescheduled 10 ms after each
        // run ends until it is cancelled.
        scrollFuture = executor.scheduleWithFixedDelay(new WheelScrollTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    /** The scroll has settled: the row between the bounds is the selection. */
    public void onScrollFinished() {
        // Rounds to the nearest row, so a scroll resting a few pixels off still picks the row
        // inside the band.
        selectedItem = indexAt(Math.round(totalScrollY / itemHeight));
        invalidate();
        if (selectedListener != null) {
            selectedListener.onSelected(selectedItem);
        }
    }

    private int indexAt(int change) {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        int index = initPosition + change;
        if (cyclic) {
            // A true modulo that also handles negatives. With 10 items, 11 becomes 1 and -13
            // becomes 7; the non-cyclic branch would clamp 11 to 9 instead.
            index = ((index % count) + count) % count;
        } else {
            index = Math.max(0, Math.min(count - 1, index));
        }
        return index;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passed only for subclasses that build a curved wheel; the base height ignores it.
        int halfCircumference = (int) (itemHeight * (visibleItems - 1));
        viewHeight = getTotalHeight(halfCircumference);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(viewWidth, resolveSize(viewHeight, heightMeasureSpec));
        // Bounds are computed from the height actually granted, which resolveSize may have reduced
        // from the requested height.
        viewHeight = getMeasuredHeight();
        topBound = (viewHeight - itemHeight) / 2.0f;
        bottomBound = (viewHeight + itemHeight) / 2.0f;
        // The text baseline inside a row. With 64 px rows and 32 px text it sits at 48, which
        // roughly centres the glyphs.
        textY = (int) ((itemHeight + textSize) / 2);
    }

    /** The height of the wheel for a given arc of the visible rows. */
    protected int getTotalHeight(int halfCircumference) {
        return (int) (itemHeight * visibleItems);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int change = (int) (totalScrollY / itemHeight);
        int current = indexAt(change);
        Object[] visibles = new Object[visibleItems];
        for (int i = 0; i < visibleItems; i++) {
            // Maps slot i to an item so the middle slot (visibleItems / 2) is the centred index.
            // With 7 slots, slot 0 is three rows before it.
            int index = initPosition + change - (visibleItems / 2 - i);
            if (cyclic) {
                index = ((index % count) + count) % count;
                visibles[i] = adapter.getItem(index);
            } else if (index >= 0 && index < count) {
                visibles[i] = adapter.getItem(index);
            } else {
                // Slots before the first or after the last item stay blank, and no label is added
                // to them.
                visibles[i] = "";
            }
        }
        // selectedItem follows the drawn centre while scrolling, using truncation, and
        // onScrollFinished replaces it with the rounded index.
        selectedItem = current;
        drawBackground(canvas);
        drawIndicator(canvas);
        drawItems(canvas, visibles, totalScrollY % itemHeight);
    }

    /** Draws the rows: each at its place, the one between the bounds highlighted. */
    protected void drawItems(Canvas canvas, Object[] visibles, float itemHeightOffset) {
        for (int i = 0; i < visibleItems; i++) {
            String itemText = getItemText(visibles[i]);
            if (!isHideLabels && label != null && !label.isEmpty() && !itemText.isEmpty()) {
                itemText = itemText + label;
            }
            canvas.save();
            double radian = getRadian(i, itemHeightOffset);
            float y = getItemY(radian);
            adjustTextSize(itemText);
            adjustTextStyle(itemText);
            adjustTextX(itemText);
            canvas.translate(0.0f, y);
            // The row's top y and its baseline (textY + y) are compared with the bounds. A row
            // crossing a bound is drawn in two halves, while rows fully inside or outside are
            // drawn whole.
            if (y <= topBound && textY + y >= topBound) {
                drawTopBoundItem(canvas, radian, itemText, y);
            } else if (y <= bottomBound && textY + y >= bottomBound) {
                drawBottomBoundItem(canvas, radian, itemText, y);
            } else if (y >= topBound && textY + y <= bottomBound) {
                drawCenterItem(canvas, i, itemText);
            } else {
                drawOutsideItem(canvas, radian, getItemScale(radian), itemText);
            }
            canvas.restore();
        }
    }

    /** The place of a row along the wheel: rows follow each other one item height apart. */
    protected float getRadian(int counter, float itemHeightOffset) {
        return itemHeight * counter - itemHeightOffset;
    }

    protected float getItemY(double arcLength) {
        return (float) arcLength;
    }

    /** How much a row is scaled at its place; flat rows keep their size. */
    protected float getItemScale(double radian) {
        return 1.0f;
    }

    protected void scaleCanvas(Canvas canvas, float scaleRadian) {
        canvas.scale(1.0f, scaleRadian);
    }

    protected void adjustTextSize(String content) {
        textPaint.setTextSize(textSize);
        paint.setTextSize(textSize);
    }

    protected void adjustTextStyle(String content) {
        textPaint.setTypeface(typeface);
        paint.setTypeface(typeface);
    }

    protected void adjustTextX(String content) {
        Rect rect = new Rect();
        textPaint.getTextBounds(content, 0, content.length(), rect);
        textX = getTextOffsetX(rect);
        drawX = textX;
    }

    /** Where the text of a row starts: by gravity or by the alignment. */
    protected int getTextOffsetX(Rect rect) {
        // End alignment or right gravity puts the text flush with the right edge. Otherwise the
        // text starts at 0, or is centred; for example, (300 - 60) / 2 = 120.
        if (alignModel == AlignModel.AlignEnd || (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
            return viewWidth - rect.width();
        }
        if (alignModel == AlignModel.AlignStart || (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT) {
            return 0;
        }
        return (viewWidth - rect.width()) / 2;
    }

    protected void drawTopBoundItem(Canvas canvas, double radian, String itemText, float y) {
        canvas.save();
        // The part above topBound is drawn with the grey paint, and the part below it with the
        // black text paint.
        canvas.clipRect(0, 0, viewWidth, topBound - y);
        canvas.drawText(itemText, textX, textY, paint);
        canvas.restore();
        canvas.save();
        canvas.clipRect(0, topBound - y, viewWidth, itemHeight);
        canvas.drawText(itemText, drawX, textY, textPaint);
        canvas.restore();
    }

    protected void drawBottomBoundItem(Canvas canvas, double radian, String itemText, float y) {
        canvas.save();
        canvas.clipRect(0, 0, viewWidth, bottomBound - y);
        canvas.drawText(itemText, drawX, textY, textPaint);
        canvas.restore();
        canvas.save();
        canvas.clipRect(0, bottomBound - y, viewWidth, itemHeight);
        canvas.drawText(itemText, textX, textY, paint);
        canvas.restore();
    }

    protected void drawCenterItem(Canvas canvas, int counter, String contentText) {
        canvas.drawText(contentText, drawX, textY, textPaint);
        selectedOffset = selectedItem - (visibleItems / 2 - counter);
    }

    protected void drawOutsideItem(Canvas canvas, double arcLength, float angle, String contentText) {
        canvas.drawText(contentText, textX, textY, paint);
    }

    protected void drawIndicator(Canvas canvas) {
        canvas.drawLine(0, topBound, viewWidth, topBound, paint);
        canvas.drawLine(0, bottomBound, viewWidth, bottomBound, paint);
    }

    protected void drawBackground(Canvas canvas) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelScroll();
                lastY = event.getRawY();
                downY = event.getY();
                downTime = System.currentTimeMillis();
                if (getParent() != null) {
                    // Keeps parent scroll containers from taking over the vertical drag once a
                    // touch starts on the wheel.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used, so the delta is not affected by the view's own
                // position. Moving the finger up gives a positive dy.
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                totalScrollY += dy;
                if (!cyclic) {
                    float top = -initPosition * itemHeight;
                    float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
                    totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                break;
            default:
                // After a fling the animator takes over. Any other end of a gesture, including
                // ACTION_CANCEL, snaps the wheel to a row.
                if (!flung) {
                    // A tap moves less than a quarter of a row within 500 ms. downY is then
                    // updated to the lift point, which the CLICK branch measures from.
                    boolean tap = Math.abs(event.getY() - downY) < itemHeight / 4
                            && System.currentTimeMillis() - downTime < 500;
                    downY = event.getY();
                    smoothScroll(tap ? ACTION.CLICK : ACTION.DAGGLE);
                }
                break;
        }
        return true;
    }
}
