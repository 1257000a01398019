/*
 * Drives the schedule page and a meeting's details page through the route helpers, finds the
 * invite module's extension views with a depth-first search of the window's view tree, then feeds
 * them the core's view-model updates and checks both the drawn views and the messages the core
 * received. Each test keeps one order: create the extension, idle, show it, idle, look the view
 * up, push updates, idle, then assert. The looper must be idled after every push or click, because
 * the views change only when the posted work runs. Before a tap, the clock is moved forward, and
 * `Core.received` is measured so only the tap's own messages are compared.
 */
package com.tencent.briretix.module.invite

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.invite.view.InviteSettingInternalMeetingInfoView
import com.tencent.briretix.module.invite.view.InviteSettingInternalViewSchedule
import com.tencent.briretix.module.invite.view.InviteSettingWeworkMeetingInfo
import com.tencent.briretix.module.schedulemeeting.ScheduleRoute
import com.tencent.briretix.module.schedulemeeting.view.MeetingInfoRefactorView
import com.tencent.briretix.module.schedulemeeting.view.ScheduleRefactorView
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.premeeting.schedule.InviteUserActivity
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.HeadIconGroupView
import com.tencent.briretix.sdk.view.InviteOptionView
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
import standin.ViewModels
import java.time.Duration

/**
 * The schedule page's invite setting (briretix://page/premeeting/schedule): the core has the
 * invite module create it in the page ("extension:invite.setting_internal_schedule"); the hosts
 * row shows the texts the core pushes and its invitee avatars (an update for a row type the view doesn't hold
 * is dropped), and its tap reaches the core. On a meeting's details the internal and the WeWork
 * settings show the core's invitees; the WeWork one's tap opens the WeWork invitee list.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ScheduleInviteSettingTest {

    /**
     * The schedule setting's view-model id. Messages to it are matched by the built target string
     * "invite vm $vm", so changing this number changes both the pushes and the expected target.
     */
    private val vm = 97368916

    /**
     * Runs every task queued on the main looper. Pushes and clicks post their work there, so
     * assertions made before this call would see the old views.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Pre-order depth-first search that returns this view if it has the type, otherwise the first
     * match among the children in child order, otherwise null. An outer match is returned before
     * any match of the same type nested inside it.
     */
    private fun <T : View> View.first(type: Class<T>): T? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).first(type)?.let { return it }
        return null
    }

    @Test
    fun theHostsRowShowsTheCoresInviteesAndItsTapReachesTheCore() {
        AppRoute.launch()
        val page = ScheduleRoute.schedule()
        // The `!!` turns a missing form into an immediate failure, so later lookups never run on
        // null.
        val form = page.window.decorView.first(ScheduleRefactorView::class.java)!!
        // The setting view exists only after create has run and the looper has idled, and it is
        // laid into the form only after show has run and idled. Looking it up any earlier returns
        // null.
        ExtensionViews.create(form, "invite", "extension:invite.setting_internal_schedule", "extension:invite.setting_internal_schedule")
        idle()
        ExtensionViews.show(form)
        idle()
        val setting = form.first(InviteSettingInternalViewSchedule::class.java)!!
        val row = setting.first(InviteOptionView::class.java)!!
        val avatars = setting.first(HeadIconGroupView::class.java)!!

        // Row type 1 in this push and the three that follow ties the switches, titles and invitee
        // items to the hosts row that the assertions read.
        ViewModels.push("invite", vm, 596042, mapOf("InviteSettingInternalSelectorSwitchesFields_kIntegerType" to 1,
            "InviteSettingInternalSelectorSwitchesFields_kBooleanContentFrameVisible" to true,
            "InviteSettingInternalSelectorSwitchesFields_kBooleanEditable" to true,
            "InviteSettingInternalSelectorSwitchesFields_kBooleanHasInvitees" to true))
        // The ARGB literal is a Long because it exceeds Int.MAX_VALUE. `toInt()` wraps it into the
        // signed colour int: 0xFF111827 is 4279310375, which becomes 4279310375 − 4294967296 =
        // −15656921.
        ViewModels.push("invite", vm, 821457, mapOf("InviteSettingInternalTitleLeftTextFields_kIntegerTextDataType" to 1,
            "InviteSettingInternalTitleLeftTextFields_kStringTextDataText" to "Hosts",
            "InviteSettingInternalTitleLeftTextFields_kIntegerTextDataColor" to 0xFF111827.toInt()))
        ViewModels.push("invite", vm, 189932, mapOf("InviteSettingInternalTitleRightTextFields_kIntegerTextDataType" to 1,
            "InviteSettingInternalTitleRightTextFields_kStringTextDataText" to "2 people",
            "InviteSettingInternalTitleRightTextFields_kIntegerTextDataColor" to 0xFF6B7280.toInt()))
        ViewModels.push("invite", vm, 346618, mapOf("InviteSettingInternalInviteeItemsFields_kIntegerType" to 1,
            "InviteSettingInternalInviteeItemsFields_kPtrItems" to listOf(mapOf("nick_name" to "Ann"), mapOf("nick_name" to "Bo"))))
        // A row type that the view holds neither here nor in the page: dropped.
        ViewModels.push("invite", vm, 821457, mapOf("InviteSettingInternalTitleLeftTextFields_kIntegerTextDataType" to 5,
            "InviteSettingInternalTitleLeftTextFields_kStringTextDataText" to "Other",
            "InviteSettingInternalTitleLeftTextFields_kIntegerTextDataColor" to 0))
        // A single idle applies all five pushes in order. The type-5 update comes last, so if it
        // were applied instead of dropped, the label would read "Other" and the next assertion
        // would fail.
        idle()
        assertEquals("Hosts", row.findViewById<TextView>(R.id.tvLabelMember).text.toString())
        assertEquals("2 people", row.findViewById<TextView>(R.id.tvInviteCount).text.toString())
        assertEquals(View.VISIBLE, avatars.visibility)

        // As in the toolbar test, the clock moves 2 seconds forward so the tap falls past the
        // click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        // Only messages added after this index are attributed to the tap.
        val before = Core.received.size
        row.performClick()
        idle()
        // Each message to this view model becomes "action value". The list must hold exactly one
        // entry, so a missing message or an extra one, such as a second send, fails the test.
        val sent = Core.received.drop(before).filter { it.target == "invite vm $vm" }.map { "${it.action} ${it.value}" }
        assertEquals(listOf("863860 1"), sent)
    }

    @Test
    fun theMeetingInfoShowsTheCoresInviteesAndItsTapReachesTheCore() {
        AppRoute.launch()
        val page = ScheduleRoute.open("briretix://page/premeeting/meetinginfo", mapOf("meeting_id" to 4242L))
        val info = page.window.decorView.first(MeetingInfoRefactorView::class.java)!!
        ExtensionViews.create(info, "invite", "extension:invite.setting_internal_meeting_info", "extension:invite.setting_internal_meeting_info")
        idle()
        ExtensionViews.show(info)
        idle()
        val setting = info.first(InviteSettingInternalMeetingInfoView::class.java)!!
        // The details page's internal setting uses its own view-model id, separate from the
        // schedule setting's id, for both pushes and sent messages.
        val meetingInfoVm = 1047143926

        // Two members are pushed, so the second avatar slot shows and the third stays gone. The
        // assertions check that the slots follow the list's length.
        ViewModels.push("invite", meetingInfoVm, 131665, mapOf(
            "InviteSettingInternalMemberAndHostInfoDataFields_kStringInviteSettingInfoLeftTitle" to "Invitees",
            "InviteSettingInternalMemberAndHostInfoDataFields_kStringInviteSettingInfoCountText" to "2 people",
            "InviteSettingInternalMemberAndHostInfoDataFields_kPtrInviteSettingInfoMemberList" to listOf(
                mapOf("nick_name" to "Ann", "role_type" to 1), mapOf("nick_name" to "Bo", "role_type" to 0))))
        idle()
        assertEquals("Invitees", setting.findViewById<TextView>(R.id.infoLeftTitle).text.toString())
        assertEquals("2 people", setting.findViewById<TextView>(R.id.joinMember).text.toString())
        assertEquals(View.VISIBLE, setting.findViewById<View>(R.id.attendeeAvatar2).visibility)
        assertEquals(View.GONE, setting.findViewById<View>(R.id.attendeeAvatar3).visibility)

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val before = Core.received.size
        setting.performClick()
        idle()
        // Only the action numbers are compared here. The message value is not checked.
        assertEquals(listOf(265195), Core.received.drop(before).filter { it.target == "invite vm $meetingInfoVm" }.map { it.action })
    }

    @Test
    fun theMeetingInfosWeworkSettingShowsTheCoresInviteesAndOpensTheirList() {
        AppRoute.launch()
        val page = ScheduleRoute.open("briretix://page/premeeting/meetinginfo", mapOf("meeting_id" to 4242L))
        val info = page.window.decorView.first(MeetingInfoRefactorView::class.java)!!
        ExtensionViews.create(info, "invite", "extension:invite.setting_wework_meeting_info", "extension:invite.setting_wework_meeting_info")
        idle()
        ExtensionViews.show(info)
        idle()
        val setting = info.first(InviteSettingWeworkMeetingInfo::class.java)!!

        // The WeWork setting listens on yet another view-model id, and its field keys carry the
        // Wework prefix instead of the Internal one.
        ViewModels.push("invite", 988309510, 963721, mapOf(
            "InviteSettingWeworkMemberAndHostInfoDataFields_kStringInviteSettingInfoTitle" to "Invitees",
            "InviteSettingWeworkMemberAndHostInfoDataFields_kStringInviteSettingInfoListCountText" to "2 people",
            "InviteSettingWeworkMemberAndHostInfoDataFields_kPtrInviteSettingInfoList" to listOf(
                mapOf("nick_name" to "Ann", "role_type" to 1), mapOf("nick_name" to "Bo", "role_type" to 0))))
        idle()
        assertEquals("Invitees", setting.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("2 people", setting.findViewById<TextView>(R.id.joinMember).text.toString())
        assertEquals(View.VISIBLE, setting.findViewById<View>(R.id.avatar2).visibility)
        assertEquals(View.GONE, setting.findViewById<View>(R.id.avatar3).visibility)

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        // No message snapshot is taken. This tap is checked by the activity it starts, not by what
        // the core received.
        setting.performClick()
        idle()
        // `nextStartedActivity` takes the next queued start intent from the application. The
        // expected intent opens `InviteUserActivity` with the "redirect" extra set to "wework".
        val list = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(InviteUserActivity::class.java.name, list.component?.className)
        assertEquals("wework", list.getStringExtra("redirect"))
    }
}
