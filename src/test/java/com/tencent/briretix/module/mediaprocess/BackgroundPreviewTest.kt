/*
 * The single test starts the app, opens the preview route, pushes one map of titles and states
 * into media_process view model 595699229, drains the main looper and reads the bound views. It
 * then remembers Core.received's size, ticks the preview box and taps join, and calls() returns
 * just the later records for that same view model as "action value" strings, compared in send
 * order.
 */
package com.tencent.briretix.module.mediaprocess

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.mediaprocess.activity.PreviewScheduledBackgroundActivity
import com.tencent.briretix.sdk.account.view.CommonProgressButton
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
 * The background preview before joining (briretix://page/virtualbg_preview), opened after the
 * program's start by the media_process module's route: the core's titles show, the preview
 * option's tick and the join button reach the core with the microphone and speaker the core chose,
 * and the join button is disabled after its tap.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class BackgroundPreviewTest {

    /**
     * Skips the first from records and keeps those aimed at "media_process vm 595699229", the view
     * model that also received the push.
     */
    private fun calls(from: Int) = Core.received.drop(from).filter { it.target == "media_process vm 595699229" }
        .map { "${it.action} ${it.value}" }

    @Test
    fun theCoresTitlesShowAndJoinReachesTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/virtualbg_preview")
        val page = Launch.follow(Launch.settle()) as PreviewScheduledBackgroundActivity

        ViewModels.push("media_process", 595699229, 707468212, mapOf("positive_button_title" to "Join meeting",
            "negative_button_title" to "Join without video", "preview_checkbox_title" to "Always show preview",
            "virtual_bkg_windows_tips_title" to "Preview", "enable_preview" to true,
            "open_mic_selected" to true, "open_speaker_selected" to false))
        shadowOf(Looper.getMainLooper()).idle()
        val join = page.findViewById<CommonProgressButton>(com.tencent.voov.R.id.positiveButton)
        val preview = page.findViewById<CheckBox>(com.tencent.voov.R.id.previewCheckbox)
        assertEquals("Join meeting", join.text.toString())
        assertEquals("Always show preview", page.findViewById<TextView>(com.tencent.voov.R.id.previewCheckboxTitle).text.toString())
        // enable_preview true from the push shows as a ticked box.
        assertEquals(true, preview.isChecked)

        val before = Core.received.size
        preview.performClick()
        join.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The click unticks the box, so its call carries false; the join call carries mic_on and
        // speaker_on copied from open_mic_selected true and open_speaker_selected false.
        assertEquals(listOf("426593908 false", "240234249 {mic_on=true, speaker_on=false}"), calls(before))
        // The button must be disabled after the tap, not left enabled for another join.
        assertEquals(false, join.isEnabled)
    }
}
