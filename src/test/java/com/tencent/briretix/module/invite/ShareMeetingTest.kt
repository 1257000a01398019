package com.tencent.briretix.module.invite

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.invite.activity.MeetingSharingActivity
import com.tencent.briretix.module.invite.modules.InviteModuleRuntime
import com.tencent.briretix.sdk.appcommon.Variant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.Core
import standin.Launch
import standin.ViewModels
import com.tencent.voov.wxapi.WeChatLoginTest
import com.tencent.voov.wxapi.WeChatSdkRunner
import com.tencent.wework.api.WWAPIStandIn
import com.tencent.wework.api.model.WWMediaLink

/**
 * Sharing a meeting (briretix://page/share/meeting), opened after the program's start by the
 * invite module's route with the meeting: the sheet shows the targets the core allows; a target
 * asks the core for the invitation, and the invitation the core pushes goes to that target (the
 * system share sheet, the clipboard, WeWork's open SDK); WeChat and QQ, not installed here, show the
 * code's message.
 */
@RunWith(WeChatSdkRunner::class)
@Config(application = BrireTixApp::class)
class ShareMeetingTest {

    private val vm = 955886653

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        assertTrue(Core.modules().contains("invite"))
    }

    private fun open(): MeetingSharingActivity {
        InviteModuleRuntime.routerService.navigate("briretix://page/share/meeting",
            Variant.ofMap("share_from" to 1L, "meeting_item" to Variant.ofMap("meeting_code" to "123456789")))
        val page = Launch.follow(Launch.settle()) as MeetingSharingActivity
        ViewModels.push("invite", vm, 155068, true)
        idle()
        return page
    }

    /**
     * Taps the sheet's target with this label, as the grid hands the tap to the sheet; the core's
     * answer to the tap comes before the sheet's closing animation ends.
     */
    private fun tap(label: String, answer: Map<String, Any>) {
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val grids = ArrayList<GridView>()
        fun collect(v: View) {
            if (v is GridView) grids.add(v) else if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(sheet)
        for (grid in grids) for (i in 0 until grid.adapter.count) {
            val item = grid.adapter.getView(i, null, grid)
            if (item.findViewById<TextView>(com.tencent.briretix.sdk.R.id.shareActionItemText)?.text == label) {
                val from = Core.received.size
                grid.performItemClick(item, i, grid.adapter.getItemId(i))
                asked = asked(from)
                ViewModels.push("invite", vm, android.R.attr.theme, answer)
                idle()
                return
            }
        }
        throw AssertionError("no target $label")
    }

    private fun invitation(subType: Int) = mapOf("state" to 1, "data" to mapOf(
        "subject" to "Weekly sync", "summary" to "Meeting code 123 456 789", "url" to "https://meeting.example/j/123456789",
        "message" to "Join Weekly sync: https://meeting.example/j/123456789", "sub_type" to subType))

    private var asked = listOf<Map<*, *>>()

    private fun asked(from: Int) = Core.received.drop(from).filter { it.target == "invite vm $vm" && it.action == 1217505392 }
        .map { it.value as Map<*, *> }

    @Test
    fun theInvitationGoesToTheChosenTarget() {
        start()
        val page = open()

        tap("More", invitation(11))
        val more = asked.single()
        assertEquals(1, more["type"])
        assertEquals(11, more["sub_type"])
        assertEquals("123456789", (more["meeting_item"] as Map<*, *>)["meeting_code"])
        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Join Weekly sync: https://meeting.example/j/123456789", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("Shared", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun copyPutsTheInvitationOnTheClipboardAndWeChatSaysItIsMissing() {
        start()
        open()
        tap("Copy invitation", invitation(0))
        assertEquals(2, asked.single()["type"])
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Join Weekly sync: https://meeting.example/j/123456789", clipboard.primaryClip!!.getItemAt(0).text.toString())

        open()
        tap("WeChat", invitation(2))
        assertEquals(2, asked.single()["sub_type"])
        assertEquals("WeChat is not installed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun weWorkGetsTheLinkAndQqSaysItIsMissing() {
        start()
        // A WeWork client on the device answers WeWork's share scheme.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent("com.tencent.wework.api.sharemsg", Uri.parse("wxworkapi://jump")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.tencent.wework"; name = "ShareActivity" } })
        open()
        tap("WeWork", invitation(7))
        assertEquals(3, asked.single()["sub_type"])
        // The link leaves once the thumbnail is drawn off the main thread.
        for (i in 0 until 50) {
            if (WWAPIStandIn.sent.isNotEmpty()) break
            Thread.sleep(100)
            idle()
        }
        val link = WWAPIStandIn.sent.single().message as WWMediaLink
        assertEquals("https://meeting.example/j/123456789", link.webpageUrl)
        assertEquals("Weekly sync", link.title)
        assertEquals("Meeting code 123 456 789", link.description)
        assertTrue(link.thumbData!!.isNotEmpty())

        open()
        tap("QQ", invitation(1))
        assertEquals(1, asked.single()["sub_type"])
        assertEquals("QQ is not installed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun afterSchedulingTheWeChatShareSaysItIsShared() {
        start()
        // WeChat is on the device, signed as the WeChat SDK checks.
        WeChatLoginTest.installWeChat()
        InviteModuleRuntime.routerService.navigate("briretix://page/share/after_schedule")
        Launch.follow(Launch.settle())
        ViewModels.push(null, 383957620, 653800452, mapOf("card_title" to "Meeting scheduled", "subject" to "Weekly sync",
            "time_desc" to "10:00-11:00"))
        idle()
        // The core asks the card to share the meeting to WeChat; the invitation it pushes goes out.
        ViewModels.push(null, 383957620, 192396763, mapOf("meeting_code" to "123456789"))
        idle()
        ViewModels.push(null, vm, android.R.attr.theme, invitation(2))
        idle()
        assertEquals("Shared", ShadowToast.getTextOfLatestToast())
    }
}
