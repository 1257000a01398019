package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.chat.ChatModuleConfig
import com.tencent.briretix.module.chat.view.ChatToolbarChatView
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels

/**
 * The in-meeting screen's chat button (briretix://page/inmeeting): the core has the chat module
 * create it in the toolbar; the unread count the core pushes shows on it and its tap reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = Application::class)
class ChatToolbarButtonTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : View> View.find(type: Class<T>): T? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(type)?.let { return it }
        return null
    }

    @Test
    fun theChatButtonShowsTheUnreadCountAndSendsItsTap() {
        val page = InMeetingRoute.open(ChatModuleConfig).get()
        val toolbar = page.findViewById<InMeetingToolbarModuleView>(R.id.rlInMeetingToolBar)
        ExtensionViews.create(toolbar, "chat", "extension:chat", "extension:chat")
        idle()
        ExtensionViews.show(toolbar)
        idle()
        val chat = toolbar.find(ChatToolbarChatView::class.java)!!
        assertEquals(toolbar, chat.parent)

        // The core's state: the button's name and 3 unread messages, then 120.
        ViewModels.push("chat", 0, android.R.attr.theme, mapOf("state" to 0, "data" to mapOf("text" to "Chat", "msg_unread_count" to 3)))
        idle()
        val badge = chat.findViewById<TextView>(R.id.tvBottomMessageRed)
        assertEquals("Chat", chat.findViewById<TextView>(R.id.nameTV).text.toString())
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("3", badge.text.toString())
        ViewModels.push("chat", 0, android.R.attr.theme, mapOf("state" to 0, "data" to mapOf("msg_unread_count" to 120)))
        idle()
        assertEquals(page.getString(R.string.chatting_message_over_99), badge.text.toString())

        // The tap reaches the chat module's view model.
        val before = Core.received.size
        chat.performClick()
        idle()
        assertEquals(listOf("chat vm 0 0"), Core.received.drop(before).filter { it.target.startsWith("chat vm") }
            .map { "${it.target} ${it.action}" })

        // Read: no unread message, the count goes.
        ViewModels.push("chat", 0, android.R.attr.theme, mapOf("state" to 0, "data" to mapOf("msg_unread_count" to 0)))
        idle()
        assertEquals(View.GONE, badge.visibility)
    }
}
