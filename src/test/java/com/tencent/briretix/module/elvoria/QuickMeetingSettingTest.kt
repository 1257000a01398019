/*
 * Checks that the quick meeting settings page shows what the core pushes and sends the person's
 * choices back. AppRoute opens the page, and three pushes to view model 1008542604 fill its texts,
 * personal meeting ID details and switches. The main looper is then idled and the views are
 * checked. Core.received is shared by the whole run, so its size is saved before the clicks and
 * only calls after that mark are compared.
 */
package com.tencent.briretix.module.elvoria

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.elvoria.activity.ElvoRiaSettingActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.voov.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The quick meeting settings page (briretix://page/quick_meeting_setting), opened after the
 * program's start as the core's router opens it: it shows the core's texts and switches, and the
 * personal meeting ID, video and internal meeting choices and the join reach the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class QuickMeetingSettingTest {

    /**
     * Runs every task waiting on Robolectric's paused main looper, so pushed data and click
     * handlers take effect before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Skips the `from` entries recorded earlier, keeps those for this module's view model with the
     * given action, and returns their params in arrival order.
     */
    private fun calls(from: Int, action: Int) =
        Core.received.drop(from).filter { it.target == "quick_meeting vm 1008542604" && it.action == action }.map { it.params }

    @Test
    fun theChoicesAndTheJoinReachTheCore() {
        // The cast throws if the route opens any other activity, which fails the test at once.
        val page = AppRoute.openIn("quick_meeting", "briretix://page/quick_meeting_setting") as ElvoRiaSettingActivity
        // The first push carries the texts and visibility flags, with both pmi_visibility and
        // internal_meeting_visibility on.
        ViewModels.push("quick_meeting", 1008542604, 101677717, mapOf(
            "main_title" to "Quick meeting", "personal_meeting_id_text" to "Use my personal meeting ID",
            "video_text" to "Turn on video", "join_button_text" to "Start", "cancel_button_text" to "Cancel",
            "modify_pmi_setting_text" to "Settings", "personal_meeting_id_tip_text" to "Your own ID",
            "pmi_visibility" to true, "internal_meeting_visibility" to true,
            "internal_meeting_text" to "Internal meeting", "internal_meeting_info" to "Only your company can join"))
        ViewModels.push("quick_meeting", 1008542604, 1109742731, mapOf(
            "personal_meeting_id" to "123456789", "password_status_text" to "No password"))
        // All three switches start off, so each click below turns exactly one of them on.
        ViewModels.push("quick_meeting", 1008542604, 265239798, mapOf(
            "enable_video" to false, "enable_personal_meeting_id" to false, "enable_internal_meeting" to false))
        idle()
        assertEquals("Use my personal meeting ID", page.findViewById<TextView>(R.id.tvElvoRiaUseMyPersonalCode).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.clActivityElvoRiaSettingInternalMeeting).visibility)
        // The personal meeting info block is expected gone even though pmi_visibility was pushed
        // true; enable_personal_meeting_id is still false here.
        assertEquals(View.GONE, page.findViewById<View>(R.id.clQuickPersonalMeetingInfo).visibility)

        // Marks the log's size so that calls() ignores everything sent while the page opened.
        val before = Core.received.size
        page.findViewById<CheckBox>(R.id.cbElvoRiaUseMyPersonalCode).performClick()
        page.findViewById<CheckBox>(R.id.cbElvoRiaOpenVideo).performClick()
        page.findViewById<CheckBox>(R.id.cbQuickInternalMeeting).performClick()
        // Runs the tasks due within the next second of looper time, so work the three clicks
        // posted with a delay finishes before the join.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.findViewById<View>(R.id.btnElvoRiaJoin).performClick()
        idle()
        // The two personal ID and video calls each carry both switches: the first has only the ID
        // on, the second has video on as well. The internal meeting call carries its own field
        // alone.
        assertEquals(listOf(
            "{\"enable_personal_meeting_id\":true,\"enable_video\":false}",
            "{\"enable_personal_meeting_id\":true,\"enable_video\":true}",
            "{\"enable_internal_meeting\":true}"), calls(before, 983300069))
        // The join sends exactly one call under its own action, with join_from 0 and
        // inmeeting_action 0.
        assertEquals(listOf("{\"join_from\":0,\"inmeeting_action\":0}"), calls(before, 1155496917))
    }
}
