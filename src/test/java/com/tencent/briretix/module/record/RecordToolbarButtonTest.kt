package com.tencent.briretix.module.record

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.record.view.RecordIconView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.find
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The in-meeting toolbar's record button (briretix://page/inmeeting): the core has the record
 * module create it in the toolbar ("extension:record"); the recording state the core pushes shows
 * on it and its tap reaches the core; while the core has recording disabled, a tap shows the
 * core's reason and sends nothing.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class RecordToolbarButtonTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun sent(since: Int) = Core.received.drop(since).filter { it.target.startsWith("record vm") }
        .map { "${it.target} ${it.action}" }

    private fun openWithRecordButton(): RecordIconView {
        val (_, toolbar) = InMeetingRoute.toolbar("extension:record" to "extension:record")
        val button = toolbar.find(RecordIconView::class.java)!!
        assertEquals(toolbar, button.parent)
        // A device has been up longer than the button's click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        return button
    }

    @Test
    fun theRecordButtonShowsTheRecordingStateAndItsTapReachesTheCore() {
        val button = openWithRecordButton()

        // The core's state: a cloud recording runs, so the button offers to stop it.
        ViewModels.push("record", 324980051, 303049214, mapOf(
            "MainRecordButtonUiDataFields_kStringMainBtnText" to "Stop recording",
            "MainRecordButtonUiDataFields_kIntegerMainBtnType" to 3))
        idle()
        assertEquals("Stop recording", button.findViewById<TextView>(R.id.nameTV).text.toString())
        assertEquals(R.drawable.toolbar_icon_cloud_record_stop,
            shadowOf(button.findViewById<ImageView>(R.id.iv).drawable).createdFromResId)

        val before = Core.received.size
        button.performClick()
        idle()
        assertEquals(listOf("record vm 324980051 1128908840", "record vm 324980051 1072135165"), sent(before))
    }

    @Test
    fun whileTheCoreDisablesRecordingATapShowsItsReasonAndSendsNothing() {
        val button = openWithRecordButton()
        ViewModels.push("record", 324980051, 1085884811, mapOf(
            "is_internal_meeting" to true,
            "is_enable_record" to false,
            "record_disable_tips" to "Recording is off for internal meetings"))
        idle()
        assertEquals(0.3f, button.alpha)

        val before = Core.received.size
        button.performClick()
        idle()
        assertEquals(emptyList<String>(), sent(before))
        assertEquals("Recording is off for internal meetings",
            ShadowDialog.getLatestDialog().requireViewById<TextView>(com.tencent.voov.R.id.tvToast).text.toString())
    }
}
