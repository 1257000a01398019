/*
 * Both tests follow the same path: start and consent, open the in-meeting page with a meeting
 * code, create and show the member extension on the toolbar, tap the members icon, and answer with
 * the navigator route that opens the member list sheet. They then push button lists into the
 * host's control view or the member's control view, found by type inside the sheet. The first test
 * checks the titles, the spinners and what a tap sends; the second checks that hiding the bar
 * first keeps it hidden after its buttons arrive. The toolbar's show step and the clock advance
 * must come before the icon tap.
 */
package com.tencent.briretix.module.member

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.member.view.MeetingHostControlView
import com.tencent.briretix.module.member.view.MeetingMemberControlView
import com.tencent.briretix.module.member.view.MemberIconView
import com.tencent.briretix.module.member.view.UserListMeetingFragment
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.Services
import standin.ViewModels
import java.time.Duration

/**
 * The host's control buttons under the in-meeting member list (briretix://page/inmeeting/member_list):
 * the buttons the core pushes show with their titles (one button layout each, block_btn_control),
 * a loading one with its spinner, and a tap hands the core the button's action with its data.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class MemberControlButtonsTest {

    /**
     * Runs everything queued on the main looper, so each push or click is handled before the next
     * step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theHostControlsShowTheCoresButtonsAndATapReachesTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // The meeting code in the bundle is what the in-meeting route is opened with.
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        val toolbar = page.findViewById<InMeetingToolbarModuleView>(R.id.rlInMeetingToolBar)
        // The view type and the extension id are both "extension:member" for the toolbar's member
        // entry.
        ExtensionViews.create(toolbar, "member", "extension:member", "extension:member")
        idle()
        ExtensionViews.show(toolbar)
        idle()
        // A device has been up longer than the buttons' click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        toolbar.find(MemberIconView::class.java)!!.performClick()
        idle()
        // The core's navigator answers the members button with the member list's route.
        Services.fire("member", "navigator", -1, 0, mapOf("scheme" to "briretix://page/inmeeting/member_list",
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        idle()
        // The cast fails if the navigator answer did not open the member list under this tag.
        val sheet = page.supportFragmentManager.findFragmentByTag("dialog_meeting_users") as UserListMeetingFragment
        val controls = sheet.requireView().find(MeetingHostControlView::class.java)!!

        // Two control buttons and one more button become three children in list order: control
        // buttons first, then the more button.
        ViewModels.push("member", 275642744, 473697091, mapOf(
            "control_button_list" to listOf(
                mapOf("type" to 0, "title" to "Mute all", "action" to 11, "enable" to true),
                mapOf("type" to 1, "title" to "Unmute all", "action" to 12, "enable" to true, "loading" to true)),
            "more_button_list" to listOf(mapOf("type" to 2, "title" to "More"))))
        idle()
        assertEquals(View.VISIBLE, controls.visibility)
        assertEquals(3, controls.childCount)
        val buttons = (0 until controls.childCount).map { controls.getChildAt(it) }
        assertEquals(listOf("Mute all", "Unmute all", "More"), buttons.map { it.findViewById<TextView>(R.id.text).text.toString() })
        // Only the button with "loading" set to true shows its spinner; a missing key behaves as
        // false.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), buttons.map { it.findViewById<View>(R.id.loading).visibility })

        val before = Core.received.size
        // Tapping the first button sends its action, 11, with the button's own map as the value,
        // from which the check reads the title.
        buttons[0].performClick()
        idle()
        assertEquals(listOf("11 Mute all"), Core.received.drop(before).filter { it.target == "member vm 275642744" }
            .map { "${it.action} ${(it.value as Map<*, *>)["title"]}" })
    }

    @Test
    fun aMemberControlBarTheCoreHidStaysHiddenWhenItsButtonsChange() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        val toolbar = page.findViewById<InMeetingToolbarModuleView>(R.id.rlInMeetingToolBar)
        ExtensionViews.create(toolbar, "member", "extension:member", "extension:member")
        idle()
        ExtensionViews.show(toolbar)
        idle()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        toolbar.find(MemberIconView::class.java)!!.performClick()
        idle()
        Services.fire("member", "navigator", -1, 0, mapOf("scheme" to "briretix://page/inmeeting/member_list",
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("dialog_meeting_users") as UserListMeetingFragment
        // This test looks up the member's control view, not the host's, inside the same sheet.
        val controls = sheet.requireView().find(MeetingMemberControlView::class.java)!!

        // The core hides the member's bar, then sends its buttons.
        ViewModels.push("member", 548157759, 157927721, true)
        idle()
        // The buttons sent after the hide are still built, one child for the one button.
        ViewModels.push("member", 548157759, 238241549, mapOf(
            "control_button_list" to listOf(mapOf("type" to 0, "title" to "Raise hand", "action" to 21, "enable" to true)),
            "more_button_list" to emptyList<Any>()))
        idle()
        assertEquals(1, controls.childCount)
        // The bar stays INVISIBLE, the hidden state from the core's earlier push, instead of being
        // shown again by the new buttons.
        assertEquals(View.INVISIBLE, controls.visibility)
    }
}
