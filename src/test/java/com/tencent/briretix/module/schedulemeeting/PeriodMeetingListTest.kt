/*
 * Opens a recurring meeting's date list by route with a meeting id and subject, and checks that
 * opening sent the load request for that id. It then pushes the core's three pieces of state to
 * the list's view model: the header texts, a false flag and the rows. The list is laid out by hand
 * so its row views exist. The test checks the rows, taps the second date with raw touch events,
 * and reads the tapped row back from Core.received.
 */
package com.tencent.briretix.module.schedulemeeting

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.activity.PeriodMeetingListActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/** A recurring meeting's dates (page/period_meeting_list): the page asks for them, lists the core's answer, and a tapped date reaches the core. */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class PeriodMeetingListTest {

    @Test
    fun theListOfDatesOpensByItsRouteShowsTheCoresDatesAndATapReachesTheCore() {
        AppRoute.launch()
        val page = ScheduleRoute.open("briretix://page/period_meeting_list",
            mapOf("meeting_info" to mapOf("meeting_id" to 77L, "subject" to "Standup")))
        assertEquals(PeriodMeetingListActivity::class.java, page.javaClass)
        // The load request carries meeting_id 77. It is read as a Number so the check does not
        // depend on its exact numeric type.
        val load = Core.received.last { it.action == 926315 }.value as Map<*, *>
        assertEquals(77L, (load["meeting_id"] as Number).toLong())

        // The empty time_zone_text is what leaves the time zone line hidden below.
        ViewModels.push(null, 483920131, 1075999, mapOf("subject" to "Standup", "recurring_rule_text" to "Every day",
            "until_rule_text" to "Ends after 3 times", "time_zone_text" to "", "recurring_type" to 0))
        ViewModels.push(null, 483920131, 216090, false)
        // Three entries: one month header of type 0 and two dates of type 1.
        ViewModels.push(null, 483920131, 1092966, listOf(
            mapOf("type" to 0, "title" to "January 2027", "subtitle" to ""),
            mapOf("type" to 1, "date_text" to "15", "week_date_text" to "Fri", "time_text" to "10:00-10:30", "state_text" to ""),
            mapOf("type" to 1, "date_text" to "16", "week_date_text" to "Sat", "time_text" to "10:00-10:30", "state_text" to "")))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Standup", page.findViewById<TextView>(com.tencent.voov.R.id.tvPeriodListSubject).text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.tvPeriodListTimeZone).visibility)
        val list = page.findViewById<RecyclerView>(com.tencent.voov.R.id.rvPeriodList)
        // Exact measure specs and a layout make the RecyclerView create view holders for its
        // visible positions.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Three entries give two items, because the type 0 header is not counted. Position 1
        // therefore holds the date 16.
        assertEquals(2, list.adapter!!.itemCount)
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("16", second.findViewById<TextView>(R.id.tvDate).text.toString())

        // A tap, as the list's gesture detector reads it.
        val now = SystemClock.uptimeMillis()
        // Both events share the same downTime and point. The UP comes 50 ms later, well short of a
        // long press.
        second.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        second.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        // The message for the tap carries the tapped row's date_text.
        val tapped = Core.received.last { it.action == 455693 }.value as Map<*, *>
        assertEquals("16", tapped["date_text"])
    }
}
