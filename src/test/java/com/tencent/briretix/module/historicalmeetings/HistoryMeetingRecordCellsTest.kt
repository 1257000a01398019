package com.tencent.briretix.module.historicalmeetings

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.record.activity.cloudrecord.HistoryCloudRecordActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.historymeeting.LiveRecordActivity
import com.tencent.briretix.sdk.meeting.historymeeting.PlayRecordBrowserActivity
import com.tencent.briretix.sdk.meeting.historymeeting.view.PlayRecordBrowserView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import process.Processes
import java.time.Duration
import standin.Core
import standin.Launch
import standin.ViewModels
import standin.WebProcess
import com.tencent.voov.R as AppR

/**
 * From a past meeting's details, after the program's start: a tap on the live recording cell
 * reaches the core, whose router opens the live recording list; a recording there reaches the core
 * by its row and the core opens its player, which runs in the web process and holds its browser
 * there. A tap on the cloud recording's cover reaches the core,
 * whose router opens the cloud record list.
 */
@RunWith(Launch.Runner::class)
class HistoryMeetingRecordCellsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun laidOut(list: RecyclerView): RecyclerView {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list
    }

    private fun tap(view: View) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        view.performClick()
        idle()
    }

    @Test
    fun theRecordingCellsOpenTheirPages() {
        HistoryRoute.home()
        val page = HistoryRoute.open("historical_meetings", "briretix://page/history/meeting_info")
        ViewModels.push("historical_meetings", 337845358, 881960627, listOf(
            mapOf("id" to 17, "HistoryMeetingDetailCellCloudRecordFields_kBooleanCellCloudRecordCloudFileConvertComplete" to true),
            mapOf("id" to 24, "HistoryMeetingDetailCellLiveInfoFields_kStringTitle" to "Live: Weekly sync",
                "HistoryMeetingDetailCellLiveInfoFields_kStringDesc" to "1 recording")))
        idle()
        val cells = laidOut(page.findViewById(R.id.historyMeetingDetailList))
        val live = cells.getChildAt(1).findViewById<TextView>(AppR.id.liveTitle)
        assertEquals("Live: Weekly sync", live.text.toString())

        val start = Core.received.size
        tap(live)
        assertEquals(1, Core.received.drop(start).count { it.target == "historical_meetings vm 337845358" && it.action == 179836 })
        val liveList = HistoryRoute.open("app", "briretix://page/live_record_list")
        assertTrue(liveList.toString(), liveList is LiveRecordActivity)
        ViewModels.push("app", 116, 635507, listOf(mapOf(
            "LiveRecordListMobileRecordListFields_kStringLiveRecordSubject" to "Weekly sync",
            "LiveRecordListMobileRecordListFields_kStringLiveRecordDate" to "Dec 17",
            "LiveRecordListMobileRecordListFields_kStringLiveRecordDeleteButtonText" to "Delete",
            "LiveRecordListMobileRecordListFields_kStringLiveRecordCopyLinkButtonText" to "Copy link",
            "LiveRecordListMobileRecordListFields_kBooleanLiveRecordIsExpired" to false)))
        idle()
        val row = laidOut(liveList.findViewById(AppR.id.recordList)).getChildAt(0)
        assertEquals("Weekly sync", row.findViewById<TextView>(AppR.id.theme).text.toString())
        row.findViewById<View>(AppR.id.swipeContent).performClick()
        assertEquals(listOf(0), Core.received.drop(start).filter { it.target == "app vm 116" && it.action == 306574 }.map { it.value })
        val player = AppRoute.fire("app", "briretix://page/live_record_play", mapOf("url" to "https://example.com/record"))
        assertEquals(PlayRecordBrowserActivity::class.java.name, player.component?.className)
        // The player is built in the process its manifest entry names, the web process: once that
        // process's link is up, its browser view plays the url.
        assertTrue(Processes.isWebProcess(PlayRecordBrowserActivity::class.java))
        WebProcess.link()
        WebProcess.run {
            val web = Robolectric.buildActivity(PlayRecordBrowserActivity::class.java, player).setup().get()
            idle()
            assertEquals(PlayRecordBrowserView::class.java, web.containerView.getChildAt(0)?.javaClass)
            assertFalse(web.isFinishing)
        }

        // Back on the details, the cloud recording's cover.
        tap(cells.getChildAt(0).findViewById(AppR.id.recordCover))
        assertEquals(1, Core.received.drop(start).count { it.target == "historical_meetings vm 337845358" && it.action == 587829 })
        val cloudList = HistoryRoute.open("record", "briretix://page/history/cloud_record_list")
        assertTrue(cloudList.toString(), cloudList is HistoryCloudRecordActivity)
    }
}
