/*
 * Opens the meeting notice page by route after start, feeds it the core's texts and notice info
 * through ViewModels, and reads the NoticeMainView binding. Edit and send are checked by the
 * records the page leaves in Core.received for the notice view model, each counted from an index
 * taken just before the action. The notice info is pushed twice, first with the edit flag off and
 * then on, and the edit area is read only after the second push. The test ends with text longer
 * than the core's maximum length, to check the cut and its tip dialog.
 */
package com.tencent.briretix.module.chat

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.chat.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.chat.activity.NoticeActivity
import com.tencent.briretix.module.chat.view.NoticeMainView
import com.tencent.briretix.uikit.widget.WMViewState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The meeting notice page (briretix://page/meeting_notice), opened after the program's start by
 * the chat module's route: the notice the core pushes shows with its sender; edit reaches the core,
 * the edit mode the core then pushes holds the notice, and send takes the edited text to the core;
 * text past the core's length limit is cut with the page's own tip.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class NoticeTest {

    /**
     * Returns, in order, the values of the records sent to the notice view model with the given
     * action since index from.
     */
    private fun calls(from: Int, action: Int) =
        Core.received.drop(from).filter { it.target == "chat vm 735596122" && it.action == action }.map { it.value }

    /**
     * Pushes one property to the notice view model, then idles the main looper so the page has
     * applied it before the caller asserts.
     */
    private fun push(prop: Int, value: Map<String, Any>) {
        ViewModels.push("chat", 735596122, prop, value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Builds notice info with one content item and a maximum length of 20; only the edit flag
     * differs between the two pushes.
     */
    private fun notice(edit: Boolean) = mapOf(
        "MeetingNoticeMeetingNoticeInfoFields_kBooleanIsEdit" to edit,
        "MeetingNoticeMeetingNoticeInfoFields_kBooleanCanEdit" to true,
        "MeetingNoticeMeetingNoticeInfoFields_kBooleanHaveNoticeContent" to true,
        "MeetingNoticeMeetingNoticeInfoFields_kIntegerMaxLength" to 20,
        "MeetingNoticeMeetingNoticeInfoFields_kStringSendTimeStr" to "10:30",
        "MeetingNoticeMeetingNoticeInfoFields_kArrayNoticeContent" to listOf(mapOf(
            "MeetingNoticeMeetingNoticeInfoFields_kStringNoticeContentContent" to "Agenda at 10",
            "MeetingNoticeMeetingNoticeInfoFields_kIntegerNoticeContentType" to 1)),
        "sender" to mapOf("nick_name" to "Alice"))

    @Test
    fun theNoticeShowsAndTheEditedNoticeReachesTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/meeting_notice")
        val page = Launch.follow(Launch.settle()) as NoticeActivity
        val view = page.findViewById<NoticeMainView>(R.id.noticeMainView).binding

        push(219612, mapOf("MeetingNoticeUiDataFields_kStringTitleStr" to "Meeting notice",
            "MeetingNoticeUiDataFields_kStringEditStr" to "Edit",
            "MeetingNoticeUiDataFields_kStringSendStr" to "Publish"))
        push(415870, notice(edit = false))
        assertEquals("Meeting notice", view.titleText.text.toString())
        assertEquals("Alice", view.senderName.text.toString())
        assertEquals("Agenda at 10", view.noticeContent.text.toString())
        assertEquals(View.GONE, view.emptyView.visibility)

        val edit = Core.received.size
        view.editButton.performClick()
        // One edit tap gives exactly one record for that action; edit mode is checked only after
        // the core's next push.
        assertEquals(1, calls(edit, 766712).size)

        push(415870, notice(edit = true))
        assertEquals(View.VISIBLE, view.editArea.visibility)
        assertEquals("Agenda at 10", view.noticeEditText.text.toString())
        // Send stays disabled while the edit text still equals the notice, and turns normal once
        // the text changes.
        assertEquals(WMViewState.STATE_DISABLED, view.sendButton.viewState)

        view.noticeEditText.setText("Agenda at 11")
        assertEquals(WMViewState.STATE_NORMAL, view.sendButton.viewState)
        val send = Core.received.size
        view.sendButton.performClick()
        assertEquals(listOf("Agenda at 11"), calls(send, 312581))

        // "Agenda at 11" (12 characters) plus " in room 3" (10) would give 22; the page cuts the
        // text at the limit of 20, leaving "Agenda at 11 in room", and shows its tip in a dialog.
        view.noticeEditText.append(" in room 3")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Agenda at 11 in room", view.noticeEditText.text.toString())
        val tip = ShadowDialog.getLatestDialog().findViewById<TextView>(com.tencent.briretix.uikit.R.id.tvText)
        assertEquals("The notice is too long", tip.text.toString())
    }
}
