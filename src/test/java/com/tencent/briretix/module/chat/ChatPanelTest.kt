/*
 * Both tests share openChat, which walks the start, the in-meeting screen and the navigator event,
 * then returns the panel's root view from the bottom sheet. Calls to the core are read as params
 * strings from Core.received after a noted size, filtered to the panel's view model and one
 * action. The first test checks the send payload as exact JSON text, so the field order and
 * spelling in that string matter. The second test checks the emptiness reports in order, then the
 * core's pushed answer on the send button.
 */
package com.tencent.briretix.module.chat

import android.os.Bundle
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.chat.activity.UserListChattingFragment
import com.tencent.briretix.module.chat.view.main.ChatPanelRootView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.Services
import standin.ViewModels

/**
 * The in-meeting chat panel (briretix://page/inmeeting/chat): the core's navigator pushes the
 * chat route over the in-meeting screen, the panel opens and shows the title the core pushes;
 * the text typed and sent reaches the core. Emptying the input tells the core, whose answer
 * disables the send button.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ChatPanelTest {

    /**
     * Runs what the main looper has queued; pushes, clicks and text changes reach the views only
     * through this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The program's start, the in-meeting screen, then the core opens the chat by its route. */
    private fun openChat(): ChatPanelRootView {
        // Start, consent, then the screen after consent, before the in-meeting route is followed.
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        // The chat route is pushed by the navigator event rather than opened by the test itself.
        Services.fire("chat", "navigator", -1, 0, mapOf("scheme" to "briretix://page/inmeeting/chat",
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("dialog_user_chatting") as UserListChattingFragment
        // The panel's root view lives inside the bottom sheet's view, tagged dialog_user_chatting.
        return sheet.requireView().find(ChatPanelRootView::class.java)!!
    }

    /**
     * Params of each matching call, oldest first; the payload arrives already serialised, so
     * comparisons are on strings.
     */
    private fun chatCalls(from: Int, action: Int) =
        Core.received.drop(from).filter { it.target == "chat vm 975414047" && it.action == action }.map { it.params }

    @Test
    fun thePanelShowsTheCoresTitleAndTheSentTextReachesTheCore() {
        val panel = openChat()
        // The title push carries a bare string, not a map.
        ViewModels.push("chat", 1047555906, 799514, "Chat with everyone")
        idle()
        assertEquals("Chat with everyone", panel.findViewById<TextView>(R.id.chatTitle).text.toString())

        val before = Core.received.size
        // The EditText is found by type, as the panel's only input.
        panel.find(EditText::class.java)!!.setText("Hello all")
        panel.findViewById<TextView>(R.id.inputSend).performClick()
        idle()
        // One call holding a JSON array with a single item: item type 0 and the typed text.
        assertEquals(listOf("[{\"ChatInputSendMessageFields_kIntegerMsgItemItemType\":0,\"ChatInputSendMessageFields_kStringMsgItemMsgText\":\"Hello all\"}]"),
            chatCalls(before, 268935))
    }

    @Test
    fun anEmptiedInputTellsTheCoreWhichDisablesTheSendButton() {
        val panel = openChat()
        val input = panel.find(EditText::class.java)!!
        // Size noted after openChat, so only the text changes below are counted.
        val before = Core.received.size
        input.setText("Hi")
        input.setText("")
        idle()
        // One report per change: "Hi" gives false and the emptied input gives true, so the page
        // sends whether the input is empty.
        assertEquals(listOf("false", "true"), chatCalls(before, 115386))
        // The core answers false, which the page applies to the send button once the looper runs.
        ViewModels.push("chat", 975414047, 519681, false)
        idle()
        assertFalse(panel.findViewById<TextView>(R.id.inputSend).isEnabled)
    }
}
