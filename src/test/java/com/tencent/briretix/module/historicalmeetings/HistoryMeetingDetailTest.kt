/*
 * Covers a past meeting's detail page and the past meetings list, each opened through HistoryRoute
 * after HistoryRoute.home(). Each test pushes view model data and idles the main looper.
 * RecyclerViews are measured and laid out by hand so their rows exist, and views are clicked. The
 * test then checks the values logged in Core.received after a saved mark. The tap() helper first
 * moves the clock 2 s for views that drop clicks arriving too soon after the last one. find()
 * locates a dialog row by its text.
 */
package com.tencent.briretix.module.historicalmeetings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.historicalmeetings.activity.HistoryMeetingActivity
import com.tencent.briretix.module.historicalmeetings.activity.HistoryMeetingDetailInfoActivity
import com.tencent.briretix.sdk.base.widget.HeaderView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import standin.Core
import standin.Launch
import standin.ViewModels
import com.tencent.voov.R as AppR

/**
 * A past meeting's details (briretix://page/history/meeting_info) and the list's own panels,
 * after the program's start: the cells the core pushes show; the cloud record cell's header, the
 * more button and the action the core then offers reach the core; the core's error state shows
 * its message and reload reaches the core. On the list, the more button, the more-actions panel's
 * rows, its closing and the sync alert reach the core.
 */
@RunWith(Launch.Runner::class)
class HistoryMeetingDetailTest {

    /**
     * Returns each matching call's `value`, not its params, for the given view model and action,
     * after the first `from` entries.
     */
    private fun calls(from: Int, vm: Int, action: Int) =
        Core.received.drop(from).filter { it.target == "historical_meetings vm $vm" && it.action == action }.map { it.value }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps through the views' throttle, whose interval the clock passes first. */
    private fun tap(view: View) {
        // Two seconds pass the click throttle every time, since each call moves the clock forward
        // again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        view.performClick()
        idle()
    }

    /**
     * Depth-first and in child order: the first TextView whose text equals `text` wins, and it
     * returns null when none matches.
     */
    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun theDetailsShowAndTheirActionsReachTheCore() {
        HistoryRoute.home()
        val page = HistoryRoute.open("historical_meetings", "briretix://page/history/meeting_info") as HistoryMeetingDetailInfoActivity
        // Two cells: id 0 is the title cell, and id 17 is the cloud record cell with its header.
        ViewModels.push("historical_meetings", 337845358, 881960627, listOf(
            mapOf("id" to 0, "HistoryMeetingDetailCellTitleFields_kStringCellTitleMeetingSubject" to "Weekly sync",
                "HistoryMeetingDetailCellTitleFields_kStringCellTitleMeetingCode" to "123 456 789",
                "HistoryMeetingDetailCellTitleFields_kPtrCellTitleOwnerAvatarInfo" to mapOf("nick_name" to "Ada"),
                "HistoryMeetingDetailCellTitleFields_kPtrCellTitleAttendeeAvatarInfoList" to emptyList<Any>()),
            mapOf("id" to 17, "header" to mapOf("HistoryMeetingDetailCellHeaderFields_kStringCellHeaderCellTitle" to "Cloud recording"),
                "HistoryMeetingDetailCellCloudRecordFields_kBooleanCellCloudRecordCloudFileConvertComplete" to true)))
        idle()
        val list = page.findViewById<RecyclerView>(R.id.historyMeetingDetailList)
        // Without this measure and layout at 1080×1920 the list has no children; getChildAt
        // follows the pushed order.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals("Weekly sync", list.getChildAt(0).findViewById<TextView>(R.id.meetingTitle).text.toString())
        assertEquals("123 456 789", list.getChildAt(0).findViewById<TextView>(R.id.meetingCode).text.toString())
        val cloud = list.getChildAt(1)
        assertEquals("Cloud recording", cloud.findViewById<TextView>(R.id.headerTitle).text.toString())

        // One mark serves the whole test, so every later count includes all calls made since it.
        val tapped = Core.received.size
        tap(cloud.findViewById(R.id.headerLayout))
        assertEquals(1, calls(tapped, 337845358, 1009289).size)
        tap(list.getChildAt(0).findViewById(R.id.meetingCode))
        // A tap on the meeting code sends the title cell's id, {id=0}.
        assertEquals(listOf(mapOf("id" to 0)), calls(tapped, 337845358, 37613319))

        // More: the core answers with the actions it offers; the chosen one goes back by its id.
        page.findViewById<HeaderView>(R.id.headerView).findViewById<View>(AppR.id.ivRight).performClick()
        // The header's right icon is clicked directly, not through tap(), and must still log
        // exactly one call.
        assertEquals(1, calls(tapped, 337845358, 851290075).size)
        ViewModels.push("historical_meetings", 337845358, 45142982, listOf(mapOf("title" to "Delete meeting", "id" to 3, "destructive" to true)))
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        (find(sheet.window!!.decorView, "Delete meeting")!!.parent as View).performClick()
        idle()
        // A tap on the row that holds the "Delete meeting" text sends that action's id, 3, back to
        // the core.
        assertEquals(listOf(mapOf("id" to 3)), calls(tapped, 337845358, 257407183))

        // The core's error state: its message shows instead of the cells; reload reaches the core.
        ViewModels.push("historical_meetings", 337845358, android.R.attr.theme, mapOf("state" to 3, "data" to mapOf(
            "HistoryMeetingDetailStateErrorFields_kStringErrorMsg" to "Network error",
            "HistoryMeetingDetailStateErrorFields_kStringLoadAgainMsg" to "Reload")))
        idle()
        // State 3 hides the cell list, and the error message shows instead.
        assertEquals(View.GONE, list.visibility)
        assertEquals("Network error", page.findViewById<TextView>(AppR.id.errorMsg).text.toString())
        tap(page.findViewById(R.id.loadingAgainTV))
        assertEquals(1, calls(tapped, 337845358, 1094094).size)
    }

    @Test
    fun theListsMoreActionsPanelAndSyncAlertReachTheCore() {
        HistoryRoute.home()
        val page = HistoryRoute.open("historical_meetings", "briretix://page/history/meeting_list") as HistoryMeetingActivity
        // Pushes true to the list's view model before the header button is used.
        ViewModels.push("historical_meetings", 762068032, 128027624, true)
        idle()
        val start = Core.received.size
        page.findViewById<HeaderView>(R.id.historyMeetingHeaderView).findViewById<View>(AppR.id.tvRight).performClick()
        assertEquals(1, calls(start, 762068032, 911697268).size)

        ViewModels.push("historical_meetings", 762068032, 408317741, mapOf("visible" to true, "title" to "More",
            "items" to listOf(mapOf("type" to 1, "title" to "Sync past meetings", "checked" to false))))
        idle()
        // Finds the panel by its fragment tag; `!!` and requireView() make the test fail if the
        // panel or its view is missing.
        val panel = page.supportFragmentManager.findFragmentByTag("historical_meeting_list_more")!!.requireView()
        val rows = panel.findViewById<RecyclerView>(R.id.actionList)
        // AT_MOST lets the action list shrink to its single row instead of filling the full
        // height.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        rows.layout(0, 0, 1080, 1920)
        assertEquals("More", panel.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The row is clicked without moving the clock, and one call is still expected.
        rows.getChildAt(0).performClick()
        assertEquals(1, calls(start, 762068032, 760979292).size)
        tap(panel.findViewById(R.id.ivClose))
        // Closing goes through tap(), and exactly one close call must reach the core.
        assertEquals(1, calls(start, 762068032, 216009477).size)

        ViewModels.push("historical_meetings", 762068032, 79881485, mapOf("visible" to true, "title" to "Sync past meetings",
            "content" to "Sync the meetings of your other devices?", "btn_text" to "Sync"))
        idle()
        // The alert must be the most recent dialog, since its title is read from it.
        val alert = ShadowDialog.getLatestDialog()
        assertEquals("Sync past meetings", alert.findViewById<TextView>(AppR.id.titleText).text.toString())
        alert.findViewById<TextView>(AppR.id.confirmButton).performClick()
        // The confirm button sends exactly one call under its own action.
        assertEquals(1, calls(start, 762068032, 830618054).size)
    }
}
