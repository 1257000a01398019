/*
 * Turns an upward drag at the end of scrollable content into a refresh, using a progress circle
 * anchored to the bottom edge. onInterceptTouchEvent takes over a gesture only once the finger has
 * moved up past the touch slop and no child can scroll further down. onTouchEvent then raises the
 * circle and grows its arc with the pull. On release, a long enough pull starts refreshing and
 * calls the listener. While refreshing, both touch methods refuse every event until
 * setRefreshing(false).
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

/**
 * A list layout refreshed by pulling its content up once it is scrolled to its end: a progress
 * circle rises from the bottom; let go past the pull distance, it rests at the end target, spins,
 * and the listener runs until setRefreshing(false).
 */
public class SwipeUpRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    private final ImageView circleView;
    private final CircularProgressDrawable progressDrawable;
    private final int touchSlop;
    private OnRefreshListener listener;
    private boolean refreshing;
    private int distanceToPullCircleUp;
    /**
     * Translation given to the circle while refreshing. The circle is bottom-anchored, so the
     * default 0 leaves it at the bottom edge and negative values raise it.
     */
    private int progressViewEndTarget;
    private float downY;
    private float pulled;

    public SwipeUpRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        progressDrawable = new CircularProgressDrawable(context);
        progressDrawable.setStyle(CircularProgressDrawable.DEFAULT);
        circleView = new ImageView(context);
        circleView.setImageDrawable(progressDrawable);
        circleView.setVisibility(GONE);
        // The circle is 40 dp square, so at a density of 2 it is 80 px and the trigger distance
        // starts at 160 px.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        distanceToPullCircleUp = size * 2;
        addView(circleView, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public ImageView getCircleView() {
        return circleView;
    }

    public CircularProgressDrawable getProgressDrawable() {
        return progressDrawable;
    }

    public float getCenterRadius() {
        return progressDrawable.getCenterRadius();
    }

    public void setCenterRadius(float radius) {
        progressDrawable.setCenterRadius(radius);
    }

    public void setColorSchemeColors(int... colors) {
        progressDrawable.setColorSchemeColors(colors);
    }

    public void setDistanceToPullCircleUp(int distance) {
        distanceToPullCircleUp = distance;
    }

    public void setProgressViewEndTarget(boolean scale, int end) {
        progressViewEndTarget = end;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        pulled = 0;
        if (refreshing) {
            showCircle(progressViewEndTarget);
            progressDrawable.start();
        } else {
            progressDrawable.stop();
            circleView.setVisibility(GONE);
        }
    }

    private void showCircle(float translationY) {
        circleView.setVisibility(VISIBLE);
        // Children inflated from XML are added after the circle, so without this they would draw
        // over it.
        circleView.bringToFront();
        circleView.setTranslationY(translationY);
    }

    /**
     * Recurses through the whole subtree, so a list nested inside plain containers still blocks
     * the pull while it has more content below.
     */
    private static boolean canScrollDown(View view) {
        if (view.canScrollVertically(1)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScrollDown(group.getChildAt(i))) return true;
            }
        }
        return false;
    }

    /** Whether the content can still scroll down; a layout that knows its list answers for it. */
    protected boolean canScrollDown() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != circleView && canScrollDown(child)) return true;
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulled = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                // The difference is negative for a downward move, so only an upward move past the
                // slop is taken, and only while canScrollDown() is false.
                return downY - ev.getY() > touchSlop && !canScrollDown();
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                // Returning true keeps the gesture coming here when no child consumes the down
                // event; downY is then taken here instead of in the intercept.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Example: density 2 gives a distance of 160; with a slop of 16 and a finger 96 px
                // up, pulled is 80, the circle rises 80 px and the arc trims to 0.4. From pulled
                // 160 on, it stays at 160 px and 0.8.
                pulled = Math.max(0, downY - ev.getY() - touchSlop);
                showCircle(-Math.min(pulled, distanceToPullCircleUp));
                progressDrawable.setArrowEnabled(true);
                progressDrawable.setStartEndTrim(0f, Math.min(0.8f, pulled / distanceToPullCircleUp * 0.8f));
                return true;
            case MotionEvent.ACTION_UP:
                // setRefreshing(true) runs before the listener, so inside onRefresh isRefreshing()
                // is already true and the refresh can be ended there.
                if (pulled >= distanceToPullCircleUp) {
                    setRefreshing(true);
                    if (listener != null) listener.onRefresh();
                } else {
                    setRefreshing(false);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                setRefreshing(false);
                return true;
            default:
                return true;
        }
    }
}
