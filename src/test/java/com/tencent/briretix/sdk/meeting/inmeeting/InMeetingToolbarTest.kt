package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.audio.view.AudioConnectionIconView
import com.tencent.briretix.module.audio.view.AudioIconView
import com.tencent.briretix.module.video.view.VideoIconView
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
 * The in-meeting screen's toolbar (briretix://page/inmeeting): the core has the modules create their
 * buttons in it (microphone, audio device, camera); the state the core pushes shows on them, each
 * tap reaches the core, and leaving from the toolbar's end alert sends the chosen item.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class InMeetingToolbarTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun theModulesButtonsShowTheCoresStateAndSendTheirActions() {
        val (page, toolbar) = InMeetingRoute.toolbar("extension:audio.audio_layout" to "extension:audio", "extension:audio.disconnect" to "extension:audio.disconnect",
            "extension:video" to "extension:video")
        val mic = toolbar.find(AudioIconView::class.java)!!
        val device = toolbar.find(AudioConnectionIconView::class.java)!!
        val camera = toolbar.find(VideoIconView::class.java)!!
        assertEquals(listOf(toolbar, toolbar, toolbar), listOf(mic.parent, device.parent, camera.parent))
        // The toolbar stands at the screen's bottom and the top panel at its top, the panel above the toolbar.
        val screen = page.findViewById<View>(R.id.inMeetingRootView).box()
        val topPanel = page.findViewById<View>(R.id.rlInMeetingTop)
        assertEquals(listOf(screen.top, screen.bottom), listOf(topPanel.box().top, toolbar.box().bottom))
        assertStacked(topPanel, toolbar)
        // The hands-down alert waits until the floating hands-up button shows it.
        assertFalse(page.findViewById<View>(R.id.handDownAlert).isShown)

        // The core's state: audio connected, the camera off.
        ViewModels.push("audio", 446369922, 785532298, 1)
        ViewModels.push("audio", 816990962, 529150160, 0)
        ViewModels.push("video", 123356892, 1139907594, mapOf("camera_on" to false, "text" to "Start video"))
        idle()
        assertEquals(View.VISIBLE, mic.findViewById<View>(R.id.llInMeetingBottomMicNormal).visibility)
        assertEquals(View.GONE, mic.findViewById<View>(R.id.micDisconnectLl).visibility)
        assertEquals(page.getString(R.string.in_meeting_select_device_icon_text),
            device.findViewById<TextView>(R.id.tvInMeetingMicSelectDevice).text.toString())
        assertEquals("Start video", camera.findViewById<TextView>(R.id.nameTV).text.toString())

        fun sent(since: Int) = Core.received.drop(since).filter { it.target.startsWith("audio vm") || it.target.startsWith("video vm") }
            .map { "${it.target} ${it.action}" }
        // Until the media room is joined the microphone and the camera ask the core nothing.
        var before = Core.received.size
        mic.findViewById<View>(R.id.llInMeetingBottomMicNormal).performClick()
        camera.performClick()
        idle()
        assertEquals(emptyList<String>(), sent(before))

        // The core reports the media room joined (the screen's state 8).
        ViewModels.push("app", 16, android.R.attr.theme, mapOf("state" to 8))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        idle()
        before = Core.received.size
        mic.findViewById<View>(R.id.llInMeetingBottomMicNormal).performClick()
        device.performClick()
        camera.performClick()
        idle()
        assertEquals(listOf("audio vm 446369922 971356464", "audio vm 816990962 838922704", "video vm 123356892 371086592"), sent(before))

        // The core reports audio disconnected: the microphone shows its disconnected button.
        ViewModels.push("audio", 446369922, 785532298, 0)
        idle()
        assertEquals(View.VISIBLE, mic.findViewById<View>(R.id.micDisconnectLl).visibility)
    }

    @Test
    fun leavingFromTheEndAlertSendsTheChosenItem() {
        InMeetingRoute.open()
        // The bar reports the toolbar's slot count to the core as its view model attaches.
        assertEquals(5, (Core.received.last { it.action == 55 }.value as Number).toInt())

        ViewModels.push("app", 11, 240509, mapOf(
            "title" to "Leave the meeting?",
            "items" to listOf(
                mapOf("title" to "Leave meeting", "destructive" to false),
                mapOf("title" to "End meeting for all", "destructive" to true)
            )
        ))
        idle()
        val end = find(ShadowDialog.getLatestDialog().window!!.decorView, "End meeting for all")
        assertTrue(end != null)
        val before = Core.received.size
        (end!!.parent as View).performClick()
        idle()

        val sent = Core.received.drop(before).filter { it.action == 25 || it.action == 24 }
        assertEquals(listOf(25, 24), sent.map { it.action })
        assertTrue(sent.all { it.params.contains("End meeting for all") })
    }
}
