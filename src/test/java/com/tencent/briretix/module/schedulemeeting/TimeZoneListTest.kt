package com.tencent.briretix.module.schedulemeeting

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.events.SelectedIndexEvent
import com.tencent.briretix.module.schedulemeeting.activity.TimeZoneListActivity
import com.tencent.briretix.sdk.appcommon.Variant
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import schedulemeeting.module.ScheduleMeetingModuleConfig
import standin.AppStart

/** Scheduling: the time zone list that the schedule page opens, with the zone it chose marked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimeZoneListTest {

    private val chosen = mutableListOf<Int>()

    @Subscribe
    fun onChosen(event: SelectedIndexEvent) {
        chosen.add(event.index)
    }

    @Test
    fun tappingAZoneReportsItAndCloses() {
        AppStart.modules(ScheduleMeetingModuleConfig)
        EventBus.getDefault().register(this)
        try {
            val zones = Variant.ofList(listOf(
                Variant.ofMap("id" to "Asia/Shanghai", "desc" to "(GMT+08:00) Beijing"),
                Variant.ofMap("id" to "Europe/London", "desc" to "(GMT+00:00) London"),
                Variant.ofMap("id" to "America/New_York", "desc" to "(GMT-05:00) New York")))
            // The schedule page opens the list with the zones and the chosen one's index.
            val schedulePage = Robolectric.buildActivity(Activity::class.java).setup().get()
            TimeZoneListActivity.start(schedulePage, 0, zones.variant)
            val intent = shadowOf(schedulePage).nextStartedActivity
            val page = Robolectric.buildActivity(TimeZoneListActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()

            val list = page.findViewById<RecyclerView>(R.id.rlTimeZone)
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTimeZone) }
            assertEquals("(GMT+08:00) Beijing", rows[0].text.toString())
            assertTrue(rows[0].isSelected)

            val london = list.getChildAt(1)
            val x = 10f
            val y = london.top + london.height / 2f
            val now = SystemClock.uptimeMillis()
            list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals(1, chosen.last())
            assertTrue(page.isFinishing)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }
}
