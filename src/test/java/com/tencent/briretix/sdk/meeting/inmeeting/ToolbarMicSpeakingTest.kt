package com.tencent.briretix.sdk.meeting.inmeeting

import android.graphics.drawable.LayerDrawable
import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.meeting.inmeeting.view.AudioToolbarMicView
import com.tencent.briretix.sdk.meeting.inmeeting.view.ToolbarMicTextView
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The speaking state on the in-meeting toolbar's microphone (briretix://page/inmeeting): the audio
 * module's button holds the toolbar's microphone icon and label; the core's self user reaches the
 * icon's animator, and the state the core pushes (state 1: speaking) shows on the icon's state layer,
 * the label and the picture-in-picture microphone action.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ToolbarMicSpeakingTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theCoresSpeakingStateShowsOnTheToolbarMicrophone() {
        val (page, toolbar) = InMeetingRoute.toolbar("extension:audio.audio_layout" to "extension:audio")
        val mic = toolbar.find(AudioToolbarMicView::class.java)!!
        val label = toolbar.find(ToolbarMicTextView::class.java)!!
        val icon = mic.findViewById<MicAnimatorView>(R.id.micAnimatorView)
        val stateLayer = (icon.drawable as LayerDrawable).getDrawable(3)

        // The core's self user: the microphone's animator hands it to its view model.
        ViewModels.push("audio", 446369922, 815175865, mapOf("user_id" to "self-1"))
        idle()
        assertTrue(Core.received.any { it.target == "app vm 23" && it.action == 1 && it.params.contains("self-1") })

        // Not speaking: the state layer is full, the label reads the core's text.
        ViewModels.push("app", 30, android.R.attr.theme, mapOf("state" to 0, "data" to mapOf("connect_type" to 1, "text" to "Unmute")))
        idle()
        assertEquals(10000, stateLayer.level)
        assertEquals("Unmute", label.text.toString())
        assertEquals(false, page.pipController.audioOn)

        // Speaking: the state layer clears, the label and its button's description follow.
        ViewModels.push("app", 30, android.R.attr.theme, mapOf("state" to 1, "data" to mapOf("connect_type" to 1, "text" to "Mute")))
        idle()
        assertEquals(0, stateLayer.level)
        assertEquals("Mute", label.text.toString())
        assertEquals("Mute", (label.parent as View).contentDescription)
        assertEquals(true, page.pipController.audioOn)
    }
}
