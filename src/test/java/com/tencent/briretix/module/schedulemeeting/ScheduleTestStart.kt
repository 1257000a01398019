package com.tencent.briretix.module.schedulemeeting

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.base.widget.wheel.view.BaseWheelView
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The schedule pages' wheels and lists, as a person taps them. */
object ScheduleTestStart {
    /** Taps the row below a wheel's selected one, as a person does, and waits for the wheel to settle there. */
    fun tapRowBelow(wheel: BaseWheelView, settled: () -> Boolean) {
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

    /** The row the wheel has settled on (its own field: nothing in the app reads it back). */
    fun selected(wheel: BaseWheelView): Int = ReflectionHelpers.getField(wheel, "selectedItem")

    /** The visible wheels under [view], in layout order. */
    fun wheels(view: View): List<BaseWheelView> = when (view) {
        is BaseWheelView -> if (view.visibility == View.VISIBLE) listOf(view) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { wheels(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lays the list out on a phone's screen and taps its row [position], as the rows' gesture detectors read it. */
    fun tapRow(list: RecyclerView, position: Int) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        val y = row.top + row.height / 2f
        val now = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
