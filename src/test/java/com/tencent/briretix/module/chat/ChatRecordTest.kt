/*
 * Each test opens the chat record page through open(), which starts the app and follows the route
 * with a meeting_id. The page is then fed pushes for its text and its message list. calls() reads
 * the values sent after a noted size, for the record view model and one action. Rows exist only
 * after the RecyclerView is measured and laid out, so laidOut() gives it a fixed 1080 by 1920 size
 * before any row is read. The tests cover a text message, an app card row, and a deletion next to
 * a tip row.
 */
package com.tencent.briretix.module.chat

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chat.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.chat.activity.ChatRecordActivity
import com.tencent.briretix.sdk.base.widget.HeaderView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The chat record page (briretix://page/chatrecord), opened after the program's start by the chat
 * module's route: its extras reach the core; the title and the messages the core pushes show;
 * Clear all reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ChatRecordTest {

    /**
     * Runs the main looper's queue, where pushed lists and clicks take effect.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Values, not params: the extras and the tapped message both arrive as maps.
     */
    private fun calls(from: Int, action: Int) =
        Core.received.drop(from).filter { it.target == "chat vm 446373322" && it.action == action }.map { it.value }

    private fun open(): ChatRecordActivity {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/chatrecord",
            Bundle().apply { putString("meeting_id", "123456789") })
        // The page opened by the route is taken from the start sequence's last followed intent.
        return Launch.follow(Launch.settle()) as ChatRecordActivity
    }

    /**
     * A RecyclerView adds its rows during layout; without measure and layout here, getChildAt(0)
     * would find no row.
     */
    private fun laidOut(page: ChatRecordActivity) = page.findViewById<RecyclerView>(R.id.chatRecordListView).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    @Test
    fun theCoresRecordShowsAndClearAllReachesTheCore() {
        // Size noted before open(), since the page sends its extras while it is opening.
        val before = Core.received.size
        val page = open()
        // The router adds the link it opened to the extras.
        assertEquals(listOf(mapOf("com.tencent.briretix.sdk.base.router.uri" to "briretix://page/chatrecord",
            "meeting_id" to "123456789")), calls(before, 307767982))

        // Texts for the header, the clear all action and the empty state, sent in one map.
        ViewModels.push("chat", 446373322, 334703650, mapOf(
            "record_title" to "Chat record", "record_clear_all" to "Clear all", "record_empty" to "No messages"))
        // One fully filled text message; its single content item holds the text that shows.
        ViewModels.push("chat", 446373322, 578535246, mapOf("update_type" to 2, "msg_list" to listOf(mapOf(
            "msg_id" to "m1", "msg_type" to 0, "layout_type" to 0, "msg_is_self" to false, "message_status" to 2,
            "msg_format_time" to "10:02", "msg_sender" to "Alice", "sender_color" to 0, "msg_receiver" to "",
            "receiver_color" to 0, "send_to_label" to "", "private_chat_label" to "",
            "msg_content" to listOf(mapOf("item_content" to "See you at ten", "item_type" to 1))))))
        idle()
        val header = page.findViewById<HeaderView>(R.id.headerView)
        // The header's middle text comes from the pushed record_title.
        assertEquals("Chat record", header.getMiddleText().toString())
        val list = laidOut(page)
        assertEquals("See you at ten", list.getChildAt(0).findViewById<TextView>(R.id.tvMsgText).text.toString())
        // With a message in the list, the empty view is hidden.
        assertEquals(View.GONE, page.findViewById<View>(R.id.emptyView).visibility)

        // Size noted just before the tap, so only the clear all call is counted.
        val clicked = Core.received.size
        // A tap on the right text lands on its container, which holds the click listener.
        (header.getRightView().parent as View).performClick()
        idle()
        // Exactly one call per tap.
        assertEquals(1, calls(clicked, 148724830).size)
    }

    @Test
    fun anOpenAppCardShowsItsTitleAndATapReachesTheCore() {
        val page = open()
        // Same message fields as a text message, but layout_type 7 with a content item that has a
        // title, description and icon name.
        ViewModels.push("chat", 446373322, 578535246, mapOf("update_type" to 2, "msg_list" to listOf(mapOf(
            "msg_id" to "m2", "msg_type" to 0, "layout_type" to 7, "msg_is_self" to false, "message_status" to 2,
            "msg_format_time" to "10:05", "msg_sender" to "Alice", "sender_color" to 0, "msg_receiver" to "",
            "receiver_color" to 0, "send_to_label" to "", "private_chat_label" to "",
            "msg_content" to listOf(mapOf("title" to "Vote", "description" to "Lunch place", "icon_name" to "Polls"))))))
        idle()
        // The card is the first and only row after layout.
        val card = laidOut(page).getChildAt(0)
        assertEquals("Vote", card.findViewById<TextView>(R.id.tvTitle).text.toString())
        val before = Core.received.size
        card.performClick()
        idle()
        // single() fails unless there is exactly one call; the tapped card's message comes back as
        // a map whose first content item's title identifies the card.
        assertEquals("Vote", calls(before, 452351214).single().let { it as Map<*, *> }["msg_content"].let { (it as List<*>)[0] as Map<*, *> }["title"])
    }

    @Test
    fun deletingAMessageKeepsTheTipAboveTheNextOne() {
        val page = open()
        // Builds a full text message with the given id and text; only those two vary.
        fun text(id: String, content: String) = mapOf(
            "msg_id" to id, "msg_type" to 0, "layout_type" to 0, "msg_is_self" to false, "message_status" to 2,
            "msg_format_time" to "10:02", "msg_sender" to "Alice", "sender_color" to 0, "msg_receiver" to "",
            "receiver_color" to 0, "send_to_label" to "", "private_chat_label" to "",
            "msg_content" to listOf(mapOf("item_content" to content, "item_type" to 1)))
        // The middle entry has msg_type 1 and no msg_id or layout fields, unlike the two text
        // messages around it.
        ViewModels.push("chat", 446373322, 578535246, mapOf("update_type" to 2, "msg_list" to listOf(
            text("m1", "See you at ten"),
            mapOf("msg_type" to 1, "msg_content" to listOf(mapOf("item_content" to "Bob joined", "item_type" to 1))),
            text("m3", "On my way"))))
        idle()
        // The core deletes the first message; the tip and the message after it stay.
        ViewModels.push("chat", 446373322, 578535246, mapOf("update_type" to 5, "msg_list" to listOf(mapOf("msg_id" to "m1"))))
        idle()
        val list = laidOut(page)
        // Three entries minus the deleted m1 leave two rows, so the tip moves to the top.
        assertEquals(2, list.childCount)
        // The tip row is a bare TextView, while text message rows hold a tvMsgText.
        assertEquals("Bob joined", (list.getChildAt(0) as TextView).text.toString())
        // m3 keeps its place after the tip.
        assertEquals("On my way", list.getChildAt(1).findViewById<TextView>(R.id.tvMsgText).text.toString())
    }
}
