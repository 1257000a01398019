/*
 * Covers the member module's two host key views with two independent tests. The first test opens
 * the schedule page, creates the key setting in its form, and then alternates between core pushes
 * (row state, a warning) and user actions (typing, clearing). The second test opens the meeting
 * info page and asks the member module for its extension view through Services.fire. It then reads
 * which view the module made from Core.received and pushes that view back so it is attached. In
 * both tests sent drops the messages logged before the action and keeps only those for the given
 * view model, so each expected list holds exactly the messages the actions caused, in order.
 */
package com.tencent.briretix.module.member

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.member.view.HostKeyMeetingInfoView
import com.tencent.briretix.module.member.view.HostKeyScheduleSettingView
import com.tencent.briretix.module.schedulemeeting.ScheduleRoute
import com.tencent.briretix.module.schedulemeeting.activity.ScheduleActivity
import com.tencent.briretix.module.schedulemeeting.view.ScheduleRefactorView
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.uikit.widget.table.WMSettingItem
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
 * The member module's host key views, which the core has it create in the schedule pages: on the
 * schedule page the key setting shows the core's row, sends the typed key (the core's warning for a
 * short key shows) and clears it; on the meeting's detail page the key row shows the key, a tap asks
 * the core for it, and the key the core hands back is copied.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class HostKeyTest {

    /**
     * Runs queued main-looper work so that pushes and clicks have been handled before the checks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Pairs each action id with its value as a string; a view model number other than the given
     * one is filtered out, even within the member module.
     */
    private fun sent(before: Int, type: Int) =
        Core.received.drop(before).filter { it.target == "member vm $type" }.map { it.action to "${it.value}" }

    @Test
    fun theScheduleSettingSendsTheKeyAndShowsTheCoresWarning() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // The schedule page is reached after the normal start and consent, as the user would reach
        // it.
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/premeeting/schedule")
        val page = Launch.follow(Launch.settle()) as ScheduleActivity
        val form = page.window.decorView.find(ScheduleRefactorView::class.java)!!
        ExtensionViews.create(form, "member", "extension:member.host_key_schedule_setting", "member.host_key_schedule_setting")
        idle()
        ExtensionViews.show(form)
        idle()
        val setting = form.find(HostKeyScheduleSettingView::class.java)!!
        // The input content starts empty, which is why the clear button is still gone when first
        // checked.
        ViewModels.push("member", 474936451, 1144023618, mapOf("item_host_key_show" to true,
            "item_host_key_title" to "Host key", "item_host_key_tips" to "Claims host", "item_host_key_checked" to true,
            "input_host_key_show" to true, "input_host_key_hint" to "6 digits", "input_host_key_content" to ""))
        idle()
        assertEquals("Host key", setting.find(WMSettingItem::class.java)!!.tableTitleText.toString())
        val clear = setting.findViewById<View>(R.id.imageClearHostKey)
        assertEquals(View.GONE, clear.visibility)

        val before = Core.received.size
        // Typing "12" both shows the clear button and sends "12" to the core; the warning that
        // follows is the core's answer, pushed by hand.
        setting.findViewById<EditText>(R.id.etScheduleHostKey).setText("12")
        idle()
        assertEquals(View.VISIBLE, clear.visibility)
        ViewModels.push("member", 474936451, 228229424, mapOf("warning_text_visible" to true,
            "warning_text_content" to "Enter 6 digits", "warning_text_color" to "#F53F3F"))
        idle()
        val warning = setting.findViewById<TextView>(R.id.tvHostKeyInputWarning)
        // Comparing a pair checks visibility and text in one assertion, so a failure shows both.
        assertEquals(View.VISIBLE to "Enter 6 digits", warning.visibility to warning.text.toString())
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        // Clearing sends an empty key under the same action as typing, so the expected list is
        // "12" then "".
        clear.performClick()
        idle()
        assertEquals(listOf(588707561 to "12", 588707561 to ""), sent(before, 474936451))
        assertEquals(View.GONE, clear.visibility)
    }

    @Test
    fun theMeetingInfoRowShowsTheKeyAndCopiesWhatTheCoreHandsBack() {
        AppRoute.launch()
        // The meeting id is passed as a Long; the detail page opened here gives the parent view
        // for the key row.
        val page = ScheduleRoute.open("briretix://page/premeeting/meetinginfo", mapOf("meeting_id" to 4242L))
        // The parent view goes by a reference from GlobalViewRefTable rather than the view itself,
        // the same way the core addresses views.
        Services.fire("member", "extension_view", -1, 0, mapOf(
            "view_type" to "extension:member.host_key_meeting_info",
            "parent_view" to GlobalViewRefTable.getRef(page.findViewById<View>(com.tencent.briretix.module.schedulemeeting.R.id.detailInfoView)),
            "extension_id" to "member.host_key_meeting_info"))
        idle()
        // The module's reply, action 1 to "member/extension_view", holds the created view under
        // "view"; the cast throws if the value is not a map.
        val made = Core.received.last { it.target == "member/extension_view" && it.action == 1 }.value as Map<*, *>
        // Pushing that view back is what attaches the row to the page; before this push the row
        // cannot be found.
        ViewModels.push(null, 592849199, 537923584, listOf(mapOf("view" to made["view"])))
        idle()
        val row = page.window.decorView.find(HostKeyMeetingInfoView::class.java)!!
        ViewModels.push("member", 83527974, 295673028, mapOf("item_host_key_show" to true,
            "item_host_key_title" to "Host key", "item_host_key_content" to "135 790"))
        idle()
        val key = row.findViewById<TextView>(R.id.tvHostKeyContent)
        assertEquals("135 790", key.text.toString())

        val before = Core.received.size
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        // The tap sends the key exactly as shown, space included: "135 790".
        key.performClick()
        idle()
        assertEquals(listOf(1186878513 to "135 790"), sent(before, 83527974))
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The core hands back the key without the space, and that form is what lands on the
        // clipboard.
        ViewModels.push("member", 83527974, 226454703, "135790")
        idle()
        assertEquals("135790", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // An empty key leaves the earlier clip in place, so the clipboard still holds "135790".
        ViewModels.push("member", 83527974, 226454703, "")
        idle()
        assertEquals("135790", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
