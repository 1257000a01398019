/*
 * Opens the custom repeat page by route with the core's lists of steps, frequencies and weekday
 * texts, starting on frequency 0 and step 1. It then turns the frequency wheel one row down and
 * presses done. Each check reads the newest Core.received message with one action, so the wheel's
 * change and the final rule are checked separately.
 */
package com.tencent.briretix.module.schedulemeeting

import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.activity.PeriodMeetingCustomRepeatActivity
import com.tencent.briretix.sdk.base.widget.wheel.view.WheelView
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch

/** Recurring meetings: the custom repeat page by its route, its frequency wheel and its done button. */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class CustomRepeatTest {

    /**
     * Searches while holding Core.received's own monitor and returns the newest message with the
     * action, or null if there is none yet.
     */
    private fun received(action: Int) = synchronized(Core.received) { Core.received.lastOrNull { it.action == action } }

    @Test
    fun choosingWeeklyOnTheWheelAndDoneSendTheRule() {
        AppRoute.launch()
        // The core opens the page when the frequency page's custom row is tapped.
        val page = ScheduleRoute.open("briretix://page/period_meeting_custom_repeat_setting", mapOf(
            "step_list" to listOf(mapOf("step" to 1, "content" to "1"), mapOf("step" to 2, "content" to "2")),
            "frequency_list" to listOf(
                mapOf("frequency" to 0, "content" to "Day"),
                mapOf("frequency" to 1, "content" to "Week"),
                mapOf("frequency" to 2, "content" to "Month")),
            "recurring_custom_week_checked_text_list" to listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"),
            "recurring_frequency" to 0L,
            "recurring_step" to 1L))
        assertEquals(PeriodMeetingCustomRepeatActivity::class.java, page.javaClass)

        // A tap on the row below the selected one turns the wheel to it.
        val wheel = page.findViewById<WheelView>(R.id.frequencyView)
        // The lambda is the condition for the turn: a frequency message has been sent. One row
        // below frequency 0 (Day) is Week, so the value sent is 1.
        ScheduleTestStart.tapRowBelow(wheel) { received(953245) != null }
        assertEquals(1, (received(953245)!!.value as Number).toInt())
        // With Week chosen, the weekday list is shown.
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.checkedRecyclerView).visibility)

        // rightContainer, from the base module's layout, is pressed as the done button.
        page.findViewById<View>(com.tencent.briretix.module.base.R.id.rightContainer).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val rule = received(197085)!!.value as Map<*, *>
        // The rule carries type 5, the frequency 1 just chosen, the unchanged step 1, and one
        // checked state per weekday text, seven in all.
        assertEquals(5, (rule["selected_rule_type"] as Number).toInt())
        assertEquals(1, (rule["recurring_frequency"] as Number).toInt())
        assertEquals(1, (rule["recurring_step"] as Number).toInt())
        assertEquals(7, (rule["recurring_checked_states"] as List<*>).size)
    }
}
