package com.tencent.briretix.module.record

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.record.view.InMeetingCloudRecordView
import com.tencent.briretix.module.record.view.RecordStatusBarView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingFloatContainerView
import com.tencent.briretix.sdk.meeting.inmeeting.find
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The in-meeting record status bar (briretix://page/inmeeting): the core has the record module
 * create it in the screen's float container ("extension:record.record_status"); the cloud
 * recording the core pushes shows in it, a tap opens its buttons, and Stop reaches the core; after
 * the core's wait state has closed them, a tap opens them again.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class RecordStatusBarTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theCloudRecordingShowsAndItsStopReachesTheCore() {
        val page = InMeetingRoute.open().get()
        val container = page.findViewById<InMeetingFloatContainerView>(com.tencent.voov.R.id.floatContainer)
        ExtensionViews.create(container, "record", "extension:record.record_status", "extension:record.record_status")
        idle()
        ExtensionViews.show(container)
        idle()
        val bar = container.find(RecordStatusBarView::class.java)!!
        assertEquals(container, bar.parent)

        // The core's state: this host's meeting is recorded to the cloud.
        ViewModels.push("record", 920206272, 738389, mapOf(
            "RecordStatusBarUiDataFields_kBooleanBarHidden" to false,
            "RecordStatusBarUiDataFields_kIntegerRecordIconType" to 3,
            "RecordStatusBarUiDataFields_kBooleanBgColorClear" to false,
            "RecordStatusBarUiDataFields_kStringTitle" to "Recording",
            "RecordStatusBarUiDataFields_kStringIconTipsText" to "",
            "RecordStatusBarUiDataFields_kStringIsHost" to true,
            "RecordStatusBarUiDataFields_kIntegerFirstBtnType" to 2))
        idle()
        val cloud = bar.find(InMeetingCloudRecordView::class.java)!!
        assertEquals(View.VISIBLE, cloud.visibility)
        assertEquals("Recording", cloud.findViewById<TextView>(R.id.cloudRecordContent).text.toString())

        // A tap on the bar opens its stop and pause buttons.
        cloud.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(View.VISIBLE, cloud.findViewById<View>(R.id.llCloudRecordExpand).visibility)

        val before = Core.received.size
        cloud.findViewById<View>(R.id.cloudRecordStopBtn).performClick()
        idle()
        assertEquals(listOf("record vm 920206272 1051707"),
            Core.received.drop(before).filter { it.target.startsWith("record vm") }.map { "${it.target} ${it.action}" })
    }

    @Test
    fun aTapOpensTheButtonsAgainAfterTheWaitStateClosedThem() {
        val page = InMeetingRoute.open().get()
        val container = page.findViewById<InMeetingFloatContainerView>(com.tencent.voov.R.id.floatContainer)
        ExtensionViews.create(container, "record", "extension:record.record_status", "extension:record.record_status")
        idle()
        ExtensionViews.show(container)
        idle()
        val bar = container.find(RecordStatusBarView::class.java)!!
        // The core's state: recording (3) or waiting (2).
        fun record(iconType: Int) = ViewModels.push("record", 920206272, 738389, mapOf(
            "RecordStatusBarUiDataFields_kBooleanBarHidden" to false,
            "RecordStatusBarUiDataFields_kIntegerRecordIconType" to iconType,
            "RecordStatusBarUiDataFields_kBooleanBgColorClear" to false,
            "RecordStatusBarUiDataFields_kStringTitle" to "Recording",
            "RecordStatusBarUiDataFields_kStringIconTipsText" to "",
            "RecordStatusBarUiDataFields_kStringIsHost" to true,
            "RecordStatusBarUiDataFields_kIntegerFirstBtnType" to 2))
        record(3)
        idle()
        val cloud = bar.find(InMeetingCloudRecordView::class.java)!!
        val buttons = cloud.findViewById<View>(R.id.llCloudRecordExpand)
        cloud.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(View.VISIBLE, buttons.visibility)

        // The wait state closes the open buttons at once; once recording again, a tap opens them.
        record(2)
        idle()
        assertEquals(View.GONE, buttons.visibility)
        record(3)
        idle()
        cloud.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(View.VISIBLE, buttons.visibility)
    }
}
