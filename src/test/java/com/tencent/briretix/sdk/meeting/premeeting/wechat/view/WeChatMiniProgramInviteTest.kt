package com.tencent.briretix.sdk.meeting.premeeting.wechat.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.invite.view.InviteIconView
import com.tencent.briretix.module.schedulemeeting.ScheduleRoute
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeRoute
import com.tencent.voov.wxapi.WeChatSdkRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import standin.Core
import standin.ViewModels
import java.time.Duration

/**
 * The WeChat mini-program invite, from each place that sends one (the in-meeting invite button's
 * WeChat entry, the home screen's invite link, a private meeting's details): the meeting the core
 * gives reaches WeChatMiniProgramActivityIdView, which asks the server for the meeting's activity
 * id and, once it answers, shares the mini program through the WeChat SDK; WeChat, not installed
 * here, shows the code's message.
 */
@RunWith(WeChatSdkRunner::class)
@Config(application = BrireTixApp::class)
class WeChatMiniProgramInviteTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private val meeting = mapOf("meeting_code" to "123456789", "subject" to "Weekly sync",
        "summary" to "Meeting code 123 456 789", "url" to "https://meeting.example/j/123456789")

    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun theInviteButtonsWeChatEntrySendsTheMiniProgram() {
        val (_, toolbar) = InMeetingRoute.toolbar("extension:invite" to "extension:invite")
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<InviteIconView>().single()
        ViewModels.push("invite", 581342529, 184689533, meeting + mapOf("has_sub_menu" to true,
            "invite_button_wechat_text" to "WeChat", "invite_button_dial_text" to "Dial in"))
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        (find(sheet.window!!.decorView, "WeChat")!!.parent as View).performClick()
        idle()
        assertEquals("WeChat is not installed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theHomesInviteLinkSendsTheMiniProgramOnlyForAMeeting() {
        HomeRoute.open()
        // A link without a meeting gets no activity id, and nothing is sent.
        ViewModels.push("app", 1, 1879048196, mapOf("scheme_url" to "briretix2://page/invite/wechat"))
        idle()
        assertEquals(0, ShadowToast.shownToastCount())

        ViewModels.push("app", 1, 1879048196, meeting + mapOf("scheme_url" to "briretix2://page/invite/wechat"))
        idle()
        assertEquals("WeChat is not installed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPrivateMeetingsInviteSendsTheMiniProgram() {
        AppRoute.launch()
        val page = ScheduleRoute.open("briretix://page/premeeting/meetinginfo", mapOf("meeting_id" to 4242L))
        ViewModels.push(null, 592849199, android.R.attr.theme, mapOf("state" to 2, "data" to mapOf(
            "action" to 153876684, "meeting_item" to meeting + mapOf("meeting_id" to 4242L, "card_view_mode" to true,
                "meeting_creator_avatar_info" to mapOf("nick_name" to "Ann")))))
        idle()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        page.findViewById<View>(R.id.btnSendMeetingInvitation).performClick()
        idle()
        assertTrue(Core.received.any { it.action == 486975057 })
        // The core answers the invite with the meeting to share.
        ViewModels.push(null, 592849199, 260427, meeting)
        idle()
        assertEquals("WeChat is not installed", ShadowToast.getTextOfLatestToast())
    }
}
