package com.tencent.briretix.module.historicalmeetings

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.historicalmeetings.activity.HistoryMeetingActivity
import com.tencent.briretix.module.historicalmeetings.activity.HistoryMeetingDetailInfoActivity
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.meeting.inmeeting.box
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import standin.Core
import standin.Launch
import standin.ViewModels
import com.tencent.briretix.sdk.R as SdkR

/**
 * Past meetings (briretix://page/history/meeting_list), reached from the home screen after the
 * program's start, signed in: the home's past meetings button reaches the core, whose router opens
 * the list; the meetings the core pushes show as rows (the group entries only mark their groups);
 * a tap sends the row's index and the core's router opens the meeting's details. An emptied search
 * tells the core that the person deleted the query.
 */
@RunWith(Launch.Runner::class)
class HistoryMeetingListTest {

    private fun calls(from: Int, action: Int) =
        Core.received.drop(from).filter { it.target == "historical_meetings vm 762068032" && it.action == action }.map { it.value }

    private fun meeting(group: Int, index: Int, subject: String) = mapOf("item_type" to 1, "group_index" to group,
        "item_index" to index, "meeting_subject" to subject, "meeting_code_by_mask" to "123 *** 789",
        "meeting_time_text" to "10:00-11:00", "meeting_creator" to "Ada", "meeting_date" to "Dec 17", "meeting_year" to "2026")

    @Test
    fun theHomeLeadsToThePastMeetingsWhoseRowsOpenTheirDetails() {
        val home = HistoryRoute.home()
        assertTrue(home.toString(), home is HomeActivity)

        // The core shows the home's past meetings button; a tap reaches the core.
        ViewModels.push("app", 8, 480209, mapOf("visible" to true, "title" to "Past meetings"))
        shadowOf(Looper.getMainLooper()).idle()
        val button = home.findViewById<TextView>(SdkR.id.tvHistoryMeeting)
        assertEquals("Past meetings", button.text.toString())
        // The button takes one tap a throttle interval; the clock moves past the start's.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val tapped = Core.received.size
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(21, Core.received.drop(tapped).last { it.target == "app vm 8" }.action)

        // The core's router opens the list page of the past meetings module.
        val page = HistoryRoute.open("historical_meetings", "briretix://page/history/meeting_list") as HistoryMeetingActivity
        ViewModels.push("historical_meetings", 762068032, 493418451, mapOf("view_title" to "Past meetings",
            "manage_button_title" to "Manage", "cancel_button_title" to "Cancel", "select_all_button_title" to "Select all",
            "delete_button_title" to "Delete", "item_quick_delete_button_title" to "Delete"))
        ViewModels.push("historical_meetings", 762068032, 57413317, mapOf("is_edit" to false, "state" to 1, "no_item" to false,
            "no_item_text" to "No past meetings", "delete_text" to "Delete", "delete_enable" to false, "is_selected_all" to false,
            "meeting_list" to listOf(mapOf("item_type" to 0, "item_index" to 0, "item_selected" to 1), meeting(0, 1, "Weekly sync"),
                mapOf("item_type" to 0, "item_index" to 2, "item_selected" to 1), meeting(2, 3, "Design review"))))
        shadowOf(Looper.getMainLooper()).idle()
        val list = page.findViewById<RecyclerView>(R.id.rvHistoryMeetingList)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.childCount)
        // Each row joins the group its group entry names.
        @Suppress("UNCHECKED_CAST")
        val rows = list.adapter as BindableAdapter<Variant.Map>
        assertEquals(listOf("0", "2"), (0..1).map { rows.getItem(it).getString("tag") })
        assertEquals("Design review", list.getChildAt(1).findViewById<TextView>(R.id.tvTitle).text.toString())
        // The row's card shows the meeting's title, time, code and creator in its item, the arrow at its right.
        val card = list.getChildAt(1)
        val item = card.findViewById<View>(R.id.layoutHistoryMeetingItem).box()
        val title = card.findViewById<View>(R.id.tvTitle).box()
        assertTrue(listOf(R.id.tvTitle, R.id.tvJoinTime, R.id.tvNumber, R.id.tvOwner, R.id.tvArrow).all { item.contains(card.findViewById<View>(it).box()) })
        assertTrue(card.findViewById<View>(R.id.tvArrow).box().left >= title.right)

        // The mistake: the person empties the search box; the core hears the query and that it was deleted.
        val search = page.findViewById<EditText>(R.id.etHistoryMeetingSearch)
        search.requestFocus()
        search.setText("x")
        val emptied = Core.received.size
        search.setText("")
        assertEquals(listOf(""), Core.received.drop(emptied).filter { it.target == "historical_meetings vm 1203921361" && it.action == 787942 }.map { it.value })
        assertEquals(listOf(1), Core.received.drop(emptied).filter { it.target == "historical_meetings vm 1203921361" && it.action == 629205 }.map { it.value })
        search.clearFocus()

        val open = Core.received.size
        list.getChildAt(1).findViewById<View>(R.id.historyCardView).performClick()
        assertEquals(listOf(mapOf("item_index" to 3)), calls(open, 300597848))
        val details = HistoryRoute.open("historical_meetings", "briretix://page/history/meeting_info")
        assertTrue(details.toString(), details is HistoryMeetingDetailInfoActivity)
    }
}
