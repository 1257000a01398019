package com.tencent.briretix.sdk.meeting.inmeeting.view.video

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The in-meeting video tiles, paged as the tile view pages them: a drag the list cannot follow is
 * left for its parent to take.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InMeetingVideosTileRecyclerViewTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aShortDragLeftOnTheLastPageLeavesTheParentFreeToTakeIt() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = InMeetingVideosTileRecyclerView(activity, Robolectric.buildAttributeSet().build())
        list.layoutManager = PageLayoutManager(2, 2)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(200, 200)
                }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 8
        }
        var disallowed = false
        activity.setContentView(object : FrameLayout(activity) {
            override fun requestDisallowInterceptTouchEvent(disallow: Boolean) {
                disallowed = disallowed || disallow
                super.requestDisallowInterceptTouchEvent(disallow)
            }
        }.apply { addView(list, 400, 400) })
        idle()
        // Two pages of four tiles, scrolled to the second: the list's right end.
        list.scrollBy(400, 0)
        idle()
        assertEquals(400, list.computeHorizontalScrollOffset())

        // The finger moves 5px left, within the touch slop; the list has nowhere further to go.
        val now = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300f, 200f, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 295f, 200f, 0))
        assertFalse(disallowed)
    }
}
