/*
 * Abstract gesture listener whose fling and scroll callbacks return false, reporting those events
 * as not consumed; other callbacks keep SimpleOnGestureListener's behavior.
 */
package com.tencent.briretix.sdk.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

public abstract class NoOpGestureListener extends GestureDetector.SimpleOnGestureListener {
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }
}
