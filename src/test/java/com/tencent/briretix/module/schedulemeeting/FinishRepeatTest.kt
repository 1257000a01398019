/*
 * Opens the end-of-repeat page by route with a date range and a selected date, taps one of its
 * rule rows, and works the picker dialog that row shows. Dates go in and come out as epoch seconds
 * built by seconds. The date test registers this class on the default EventBus so onDate records
 * each DateSelectedEvent. It unregisters in finally, so a failed assertion does not leave the
 * class subscribed. The range test swaps min and max to reach the page's error toast.
 */
package com.tencent.briretix.module.schedulemeeting

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.events.DateSelectedEvent
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.activity.MeetingFinishRepeatActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Core
import java.util.Calendar
import standin.Launch

/**
 * Recurring meetings: the end of repeat (its page by its route), on a date picked on the date wheels or
 * after a number of times picked on the stepper.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class FinishRepeatTest {

    /**
     * Filled by onDate only while the class is registered; the date test expects exactly one
     * entry.
     */
    private val dates = mutableListOf<Long>()

    @Subscribe
    fun onDate(event: DateSelectedEvent) {
        dates.add(event.selectedDate)
    }

    /**
     * clear() drops the current time before set, so only the date at 09:00 counts. Months are
     * zero-based in Calendar, so seconds(2027, 1, 15) is 15 February 2027 at 09:00, with the
     * milliseconds divided down to seconds.
     */
    private fun seconds(year: Int, month: Int, day: Int) =
        Calendar.getInstance().apply { clear(); set(year, month, day, 9, 0) }.timeInMillis / 1000

    /**
     * times is added to the route params with map plus, so a key in times replaces one of the same
     * name.
     */
    private fun open(min: Long, max: Long, selected: Long, row: Int = 0, times: Map<String, Long> = emptyMap()): MeetingFinishRepeatActivity {
        AppRoute.launch()
        // The core opens the page when the schedule page's end-of-repeat row is tapped.
        val page = ScheduleRoute.open("briretix://page/period_meeting_until_setting", mapOf(
            "rule_list" to listOf(
                mapOf("rule_type" to 0, "rule_title" to "On a date"),
                mapOf("rule_type" to 1, "rule_title" to "After a number of times")),
            "selected_rule_type" to 0L,
            "selected_date" to selected,
            "rule_limit_min_date" to min,
            "rule_limit_max_date" to max) + times) as MeetingFinishRepeatActivity
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        // The list is measured and laid out by hand at 1080 by 1920 so its rows exist as children;
        // row picks the child to click by index.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.getChildAt(row).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    @Test
    fun theMonthWheelMovesTheEndDateAndConfirmSendsIt() {
        EventBus.getDefault().register(this)
        try {
            // Range 1 January to 31 March 2027, with 15 January selected.
            val page = open(seconds(2027, 0, 1), seconds(2027, 2, 31), seconds(2027, 0, 15))
            val picker = ShadowDialog.getLatestDialog()
            val decor = picker.window!!.decorView
            // The decor gets a width of exactly 1080 and an unspecified height (spec 0), then is
            // laid out at its measured height so the wheels have sizes. The second wheel found is
            // the month wheel.
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
            decor.layout(0, 0, 1080, decor.measuredHeight)
            val month = ScheduleTestStart.wheels(decor)[1]

            // From January, one row down is February. The day 15 is kept, so OK sends
            // seconds(2027, 1, 15) to the core and on the EventBus.
            ScheduleTestStart.tapRowBelow(month) { ScheduleTestStart.selected(month) == 1 }
            decor.findViewWithText(RuntimeEnvironment.getApplication().getString(android.R.string.ok)).performClick()
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals(seconds(2027, 1, 15), (Core.received.last { it.action == 309078 }.value as Number).toLong())
            assertEquals(listOf(seconds(2027, 1, 15)), dates)
            assertTrue(page.isFinishing)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }

    @Test
    fun aRangeEndingBeforeItStartsShowsTheCodesMessage() {
        // min is after max here: 31 March against 1 January.
        open(seconds(2027, 2, 31), seconds(2027, 0, 1), seconds(2027, 0, 15))
        // The newest dialog is the toast that shows the error text.
        val toast = ShadowDialog.getLatestDialog()
        assertTrue(toast.isShowing)
        assertEquals(
            RuntimeEnvironment.getApplication().getString(R.string.period_repeat_date_exception),
            toast.requireViewById<TextView>(com.tencent.briretix.sdk.util.R.id.tvToast).text.toString()
        )
    }

    @Test
    fun aNumberOfTimesIsPickedUnderThePickersButtonsAndConfirmSendsIt() {
        val page = open(seconds(2027, 0, 1), seconds(2027, 2, 31), seconds(2027, 0, 15), row = 1,
            times = mapOf("selected_times" to 3L, "rule_limit_min_times" to 2L, "rule_limit_max_times" to 50L))
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        // The stepper stands under the cancel and OK row.
        assertStacked(picker.findViewById(R.id.tvNumPickPositive), picker.findViewById(R.id.stepper))

        // Confirming without touching the stepper sends the selected 3, which lies within the
        // limits 2 to 50, wrapped in a map under value.
        picker.findViewById<View>(R.id.tvNumPickPositive).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf("value" to 3L), Core.received.last { it.action == 161131 }.value)
        assertTrue(page.isFinishing)
    }

    /**
     * findViewsWithText matches text that contains the given string, ignoring case; single() fails
     * on no match or on several.
     */
    private fun View.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.single()
    }
}
