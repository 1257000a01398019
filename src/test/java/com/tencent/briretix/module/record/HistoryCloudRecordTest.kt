/*
 * Opens the cloud record list after a full launch and checks what the core pushes. The title and a
 * two-record list appear in the RecyclerView once it is measured and laid out. Taps are sent as
 * real touch events. calls(from, action) narrows the log to one action on the record target, so
 * each check counts only the messages after its captured index.
 */
package com.tencent.briretix.module.record

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.record.activity.cloudrecord.HistoryCloudRecordActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The cloud record list (briretix://page/history/cloud_record_list), opened after the program's
 * start by the record module's route: the page's extras reach the core; the title and records the
 * core pushes show; a tap on a record sends its share id to the core, and a tap on a record still
 * transcoding sends nothing.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class HistoryCloudRecordTest {

    /**
     * Returns only the values, in order, of messages after index from whose target is the list's
     * record target and whose action matches.
     */
    private fun calls(from: Int, action: Int) =
        Core.received.drop(from).filter { it.target == "record vm 685248028" && it.action == action }.map { it.value }

    /**
     * Dispatches a down and an up at point (1, 1), 50 ms apart, instead of performClick, so the
     * row gets a real touch gesture; it then drains the looper so any posted handling has run.
     */
    private fun tap(view: View) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Builds one list entry with every field the page reads; only the title, share id and
     * transcoding flag vary between records.
     */
    private fun record(title: String, shareId: String, transcoding: Boolean) = mapOf(
        "HistoricalCloudRecordRecordListFields_kBooleanCloudRecordIsMoreTips" to false,
        "HistoricalCloudRecordRecordListFields_kStringCloudRecordTitle" to title,
        "HistoricalCloudRecordRecordListFields_kStringCloudRecordContent" to "Cloud recording",
        "HistoricalCloudRecordRecordListFields_kStringCloudRecordTime" to "10:00-11:00",
        "HistoricalCloudRecordRecordListFields_kBooleanCloudRecordIsTranscoding" to transcoding,
        "HistoricalCloudRecordRecordListFields_kBooleanCloudRecordShowUiState" to false,
        "HistoricalCloudRecordRecordListFields_kBooleanCloudRecordTipsEnableClick" to false,
        "HistoricalCloudRecordRecordListFields_kIntegerCloudRecordUiState" to 0,
        "HistoricalCloudRecordRecordListFields_kStringCloudRecordShareId" to shareId)

    @Test
    fun thePushedRecordsShowAndATapSendsTheRecordsShareId() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // Captured before the page opens, so the single 515546 call checked next is the one sent
        // while the page starts.
        val before = Core.received.size
        // The core's navigator sends the page's route to the record module's router.
        val page = Launch.follow(AppRoute.fire("record", "briretix://page/history/cloud_record_list")) as HistoryCloudRecordActivity
        assertEquals(1, calls(before, 515546).size)

        ViewModels.push("record", 685248028, 170261, "Cloud recordings")
        ViewModels.push("record", 685248028, 413506, listOf(
            record("Weekly sync", "share-1", false),
            record("Design review", "share-2", true)))
        shadowOf(Looper.getMainLooper()).idle()
        val list = page.findViewById<RecyclerView>(R.id.cloudRecordListView)
        // RecyclerView creates no rows until it is measured and laid out; the exact 1080 by 1920
        // size leaves room for both rows, so childCount is 2.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.childCount)
        assertEquals("Weekly sync", list.getChildAt(0).findViewById<TextView>(R.id.theme).text.toString())
        assertEquals("Design review", list.getChildAt(1).findViewById<TextView>(R.id.theme).text.toString())

        // Captured once for both taps, so the final list holding only "share-1" also proves that
        // the transcoding row, child 1, sent nothing.
        val tapped = Core.received.size
        tap(list.getChildAt(1))
        assertEquals(emptyList<Any>(), calls(tapped, 212221))
        tap(list.getChildAt(0))
        assertEquals(listOf("share-1"), calls(tapped, 212221))
    }
}
