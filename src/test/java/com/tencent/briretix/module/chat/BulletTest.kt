package com.tencent.briretix.module.chat

import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.chat.view.InMeetingBulletControlView
import com.tencent.briretix.module.chat.view.bullet.InMeetingBulletView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingFloatContainerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The chat module's bullet-comment overlay ("extension:chat.bullet"): the core has the chat module
 * create it in the in-meeting screen's float container, which takes it as its bullet overlay; a
 * comment the core pushes shows with no touch first, a removal of an unknown message removes
 * nothing, and the text typed in the quick reply reaches the core; a webinar tip shows its sender's
 * name after a tip without one.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class BulletTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun push(property: Int, value: Any) {
        ViewModels.push("chat", 791421733, property, value)
        idle()
    }

    @Test
    fun aPushedCommentShowsAndTheQuickReplyReachesTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        val container = page.findViewById<InMeetingFloatContainerView>(com.tencent.voov.R.id.floatContainer)
        ExtensionViews.create(container, "chat", "extension:chat.bullet", "extension:chat.bullet")
        idle()
        ExtensionViews.show(container)
        idle()
        val overlay = container.bulletProvider as InMeetingBulletControlView

        push(180506, mapOf("show_bulletmsg_panel" to true, "is_immersive" to false, "is_show_emoji" to true, "is_show_chat" to true))
        // A comment the core pushes stays through its grow-in frames, with no touch first.
        val bullets = overlay.findViewById<InMeetingBulletView>(R.id.normalBulletView)
        push(815108, mapOf("update_type" to 0, "msg_type" to 0, "msg_id" to "7", "msg_sender" to "Ann", "msg_content" to "Hello all"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(1, bullets.childCount)
        assertTrue(bullets.height > 0)
        assertEquals("Ann: Hello all", bullets.getChildAt(0).findViewById<TextView>(R.id.tvAllContent).text.toString())
        // The comment lies on screen: all of its height shows, within the window.
        val comment = bullets.getChildAt(0)
        val seen = Rect()
        assertTrue(comment.getGlobalVisibleRect(seen))
        assertEquals(comment.height, seen.height())
        assertTrue("$seen", seen.top >= 0 && seen.bottom <= page.window.decorView.height)
        // A touch on the comments keeps them on screen (the mask shows), as it tells the core.
        val before = Core.received.size
        bullets.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        idle()
        assertEquals(View.VISIBLE, overlay.findViewById<View>(R.id.viewBulletMask).visibility)
        push(815108, mapOf("update_type" to 5, "msg_list" to listOf(mapOf("msg_id" to "8"))))
        assertEquals(1, bullets.childCount)
        push(815108, mapOf("update_type" to 5, "msg_list" to listOf(mapOf("msg_id" to "7"))))
        assertEquals(0, bullets.childCount)

        overlay.findViewById<View>(R.id.ivQuickChatMsgUnfold).performClick()
        idle()
        assertEquals(View.VISIBLE, overlay.findViewById<View>(R.id.layoutInput).visibility)
        overlay.findViewById<EditText>(R.id.etMeetingMessage).setText("Hi from me")
        overlay.findViewById<View>(R.id.btnSend).performClick()
        idle()
        val sent = Core.received.drop(before).filter { it.target == "chat vm 791421733" }
        assertEquals(listOf(6, 8, 1), sent.map { it.action })
        assertEquals(listOf("true", "null", "{msg_text=Hi from me}"), sent.map { "${it.value}" })
        assertTrue(overlay.findViewById<EditText>(R.id.etMeetingMessage).text.isEmpty())
    }

    @Test
    fun aWebinarTipShowsItsSenderAfterATipWithoutOne() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        val container = page.findViewById<InMeetingFloatContainerView>(com.tencent.voov.R.id.floatContainer)
        ExtensionViews.create(container, "chat", "extension:chat.bullet", "extension:chat.bullet")
        idle()
        ExtensionViews.show(container)
        idle()
        val overlay = container.bulletProvider as InMeetingBulletControlView
        val sender = overlay.findViewById<View>(R.id.webinarUserTipsLL).findViewById<TextView>(R.id.tvSender)

        push(502618, mapOf("InMeetingBulletAnimatableTextItemFields_kStringNickname" to "",
            "InMeetingBulletAnimatableTextItemFields_kStringTip" to "A guest joined"))
        assertEquals(View.GONE, sender.visibility)
        push(502618, mapOf("InMeetingBulletAnimatableTextItemFields_kStringNickname" to "Bob",
            "InMeetingBulletAnimatableTextItemFields_kStringTip" to " joined"))
        assertEquals(View.VISIBLE, sender.visibility)
        assertEquals("Bob", sender.text.toString())
    }
}
