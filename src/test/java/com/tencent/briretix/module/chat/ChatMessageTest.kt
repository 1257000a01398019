/*
 * Opens the in-meeting screen and has the chat service's navigator route to the chat panel. It
 * then has ExtensionViews create and show a text message view inside the panel, and feeds that
 * view through ViewModels. Every step posts to the main looper, so each one is followed by idle()
 * before the next, and the row is looked up only after the push. The row's parent is checked
 * against the full view's message list, which proves the panel placed it there and not merely
 * somewhere inside the panel.
 */
package com.tencent.briretix.module.chat

import android.os.Bundle
import android.os.Looper
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.chat.activity.UserListChattingFragment
import com.tencent.briretix.module.chat.view.main.ChatFullView
import com.tencent.briretix.module.chat.view.main.ChatMessageText
import com.tencent.briretix.module.chat.view.main.ChatPanelRootView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ExtensionViews
import standin.Launch
import standin.Services
import standin.ViewModels

/**
 * A message in the in-meeting chat panel: the core has the chat module create a text message row
 * in the panel, which puts it in its message list, and the row shows the text the core pushes,
 * its items joined, its link kept.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ChatMessageTest {

    /**
     * Runs everything queued on the main looper, where the creation, the showing and the pushes
     * take effect.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aTextMessageTheCoreCreatesShowsInThePanel() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // The in-meeting screen needs a meeting code in its extras to open.
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        // Navigator event with empty router_params and push_action 0; the panel then appears as
        // the fragment tagged dialog_user_chatting.
        Services.fire("chat", "navigator", -1, 0, mapOf("scheme" to "briretix://page/inmeeting/chat",
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("dialog_user_chatting") as UserListChattingFragment
        // The panel's root view is found inside the bottom sheet's view tree.
        val panel = sheet.requireView().find(ChatPanelRootView::class.java)!!

        ExtensionViews.create(panel, "chat", "extension:chat.text_message", "extension:chat.text_message")
        idle()
        // Shown only after its creation has run on the looper.
        ExtensionViews.show(panel)
        idle()
        // Two items, plain text and a link; the row must join them with no separator, so the
        // expected text is the first item followed directly by the URL.
        ViewModels.push("chat", 1096653513, 969648, mapOf(
            "ChatMsgBaseInfoFields_kBooleanBaseInfoIsFromSelf" to false,
            "ChatTextMessageInfoFields_kPtrInfoArrayItem" to listOf(
                mapOf("ChatTextMessageItemFields_kStringItemContent" to "See the agenda at ", "ChatTextMessageItemFields_kIntegerItemType" to 0),
                mapOf("ChatTextMessageItemFields_kStringItemContent" to "https://example.com/agenda", "ChatTextMessageItemFields_kIntegerItemType" to 2))))
        idle()

        // Looked up after the push and idle, when the row holds its text.
        val row = panel.find(ChatMessageText::class.java)!!
        // Same instance, not merely equal: the row hangs directly in the full view's message list.
        assertSame(panel.find(ChatFullView::class.java)!!.messageList, row.parent)
        assertEquals("See the agenda at https://example.com/agenda", row.text.toString())
    }
}
