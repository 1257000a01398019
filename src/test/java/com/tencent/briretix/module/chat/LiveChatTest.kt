/*
 * Drives the live chat view under Robolectric. The app is started and agreed to, and the
 * in-meeting page is opened by route with a meeting code. The core then has the chat extension
 * created inside the toolbar view. A message pushed through ViewModels must render as a list row,
 * and each press of send must leave one record in Core.received for the chat view model. The main
 * looper is idled after each create, show and push, so posted work runs before each assertion.
 */
package com.tencent.briretix.module.chat

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.chat.view.live.LivePlayerDiscussionView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels

/**
 * The chat module's live chat ("extension:chat.chat_in_live"): the core has the chat module create
 * it inside a screen; the message the core pushes shows in its list, and the text typed and sent
 * reaches the core, trimmed (blank input goes as an empty message).
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class LiveChatTest {

    /**
     * Runs every task due on the main looper, so work posted by a create, show or push takes
     * effect before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aPushedMessageShowsAndTheSentTextReachesTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // The meeting code goes in the route's bundle, and Launch.settle then returns the
        // in-meeting activity that was started.
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        val parent = page.findViewById<InMeetingToolbarModuleView>(com.tencent.voov.R.id.rlInMeetingToolBar)
        // The toolbar view is the parent for the live chat extension; show attaches it after an
        // idle, and the view is only found after the second idle.
        ExtensionViews.create(parent, "chat", "extension:chat.chat_in_live", "extension:chat.chat_in_live")
        idle()
        ExtensionViews.show(parent)
        idle()
        val chat = parent.find(LivePlayerDiscussionView::class.java)!!

        // The content is a list of items, here one text item, and the self flag is false.
        ViewModels.push("chat", 834658972, 159745, mapOf(
            "WatchLiveChatReceiverMessageElemFields_kBooleanMessageMsgIsSelf" to false,
            "WatchLiveChatReceiverMessageElemFields_kStringMessageMsgSender" to "Ann",
            "WatchLiveChatReceiverMessageElemFields_kStringMessageMsgContent" to listOf(mapOf("item_content" to "Hi all", "item_type" to 0)),
            "WatchLiveChatReceiverMessageElemFields_kIntegerMessageMsgType" to 0))
        idle()
        val list = chat.findViewById<RecyclerView>(R.id.chatList)
        // The RecyclerView is measured and laid out by hand at 480 by 800 so that it binds rows;
        // without this, getChildAt(0) has no child to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        idle()
        // The row joins sender and content with two spaces, so "Ann" and "Hi all" read "Ann  Hi
        // all"; with one message present, the empty placeholder is gone.
        assertEquals("Ann  Hi all", list.getChildAt(0).findViewById<TextView>(R.id.chatContent).text.toString())
        assertEquals(View.GONE, chat.findViewById<View>(R.id.noChatLayout).visibility)

        // Only records added after this index are checked, so traffic from setup is left out.
        val before = Core.received.size
        val input = chat.findViewById<EditText>(R.id.chatEdt)
        input.setText("  Hello live  ")
        chat.findViewById<View>(R.id.sendBtn).performClick()
        // Blank input is still sent: three spaces trim to an empty content, which gives the second
        // record with an empty value.
        input.setText("   ")
        chat.findViewById<View>(R.id.sendBtn).performClick()
        idle()
        // Both sends use the same action on the chat view model and arrive in order; the first
        // shows that "  Hello live  " loses its outer spaces.
        assertEquals(listOf("{WatchLiveChatSenderSendMessageWithLoginFields_kStringContent=Hello live}",
            "{WatchLiveChatSenderSendMessageWithLoginFields_kStringContent=}"),
            Core.received.drop(before).filter { it.target == "chat vm 1065309314" && it.action == 1055878 }.map { it.value.toString() })
    }
}
