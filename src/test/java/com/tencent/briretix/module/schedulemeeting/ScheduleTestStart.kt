package com.tencent.briretix.module.schedulemeeting

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.tencent.briretix.sdk.base.widget.wheel.view.WheelView
import org.robolectric.Shadows.shadowOf

/** The schedule pages' wheel. */
object ScheduleTestStart {
    /** Taps the row below a wheel's selected one, as a person does, and waits for the wheel to settle there. */
    fun tapRowBelow(wheel: WheelView, settled: () -> Boolean) {
        val y = (wheel.height + wheel.itemHeight) / 2 + 1
        val now = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, y, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, y, 0))
        // The wheel scrolls on its own thread; the test's clock stands still, so it waits by count.
        var waits = 0
        while (!settled() && waits++ < 250) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
