/*
 * Runs the recurring-meeting flow with the test playing the core. Tapping the schedule page's
 * repeat row must send a request to the core. The test then opens the frequency page with a rule
 * list and checks how the page renders the custom row, the weekly subtitle and the mark on the
 * chosen rule, before tapping the weekly rule. The app's outgoing messages are read from
 * Core.received, and the core's answer comes in through ScheduleRoute.open's params. Each UI step
 * is followed by idling the main looper so that posted work has run before anything is asserted.
 */
package com.tencent.briretix.module.schedulemeeting

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.activity.MeetingRepeatFrequencyChooseActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.uikit.widget.table.WMTableItem
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch

/** Recurring meetings: the schedule page's repeat row, and the frequency page the core opens with its rules and its custom rule's row. */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class RepeatFrequencyTest {

    @Test
    fun theRuleChosenOnTheFrequencyPageReachesTheCoreFromTheSchedulePage() {
        // AppRoute.launch has to come first, because ScheduleRoute.schedule and ScheduleRoute.open
        // route through the started program.
        AppRoute.launch()
        val schedule = ScheduleRoute.schedule()
        schedule.findViewById<View>(R.id.clRepeatFrequencySetting).performClick()
        // The click's effects are posted to the main looper, and idling runs them so the request
        // is in Core.received before the any check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Core.received.any { it.action == 609304373 })

        // The core answers with the frequency page and its rules, daily chosen.
        val page = ScheduleRoute.open("briretix://page/period_meeting_recurring_setting", mapOf(
            "rule_list" to listOf(
                mapOf("rule_type" to 1, "rule_title" to "Every day"),
                mapOf("rule_type" to 2, "rule_title" to "Every week", "rule_subtitle" to "On Monday")),
            "selected_rule_type" to 1L,
            "recurring_custom_enabled" to true,
            "text_period_meeting_custom" to "Custom",
            "custom_repeat_desc" to "Every 2 weeks"))
        // The route must resolve to exactly this activity class; any other page fails the
        // equality.
        assertEquals(MeetingRepeatFrequencyChooseActivity::class.java, page.javaClass)
        // idleFor advances the clock by 100 ms instead of only draining ready tasks, so work the
        // page delays by up to that long also runs before the custom row is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val custom = page.findViewById<WMTableItem>(R.id.clCustomRepeat).contentView
        assertEquals("Custom", custom.text.toString())
        // isShown needs the view and all its ancestors visible, and height > 0 needs it laid out,
        // so a hidden or collapsed row fails even when its text is right.
        assertTrue(custom.isShown && custom.height > 0)
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        // The list is measured and laid out by hand at 1080x1920 so its rows exist. Because it
        // starts unscrolled, children 0 and 1 are the daily and weekly rules.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val weekly = list.getChildAt(1)
        assertEquals("On Monday", weekly.findViewById<TextView>(R.id.tvRepeatFrequencySubtitle).text.toString())
        // Row 0 is rule_type 1, which selected_rule_type 1 marks, so its check icon must be
        // visible.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.ivRepeatFrequency).visibility)

        // Tapping the weekly row must finish the page and send its rule_type, 2. The value is read
        // through Number because the boxed type may be Int or Long.
        weekly.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
        assertEquals(2L, (Core.received.last { it.action == 294885649 }.value as Number).toLong())
    }
}
