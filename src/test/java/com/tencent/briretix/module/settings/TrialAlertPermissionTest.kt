package com.tencent.briretix.module.settings

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.settings.navigate2
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.settings.activity.SettingActivity
import com.tencent.briretix.module.settings.activity.SettingAlertActivity
import com.tencent.briretix.module.settings.activity.VocalEnhancementPermissionActivity
import com.tencent.briretix.module.settings.view.SettingTrailVideoPlayerView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.liteav.VodPlayerController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.Services
import standin.ViewModels
import java.time.Duration

/**
 * After the program's start: the trial video sheet opens over the settings page when the core's
 * navigator pushes its route, and shows the video's texts and loads the video the core pushes; the vocal enhancement permission sheet shows the texts
 * it is opened with and its answers reach the core; the activity alert shows the core's texts and
 * its buttons reach the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class TrialAlertPermissionTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(route: String, extras: Variant.Map = Variant.ofMap()) =
        RuntimeEnvironment.getApplication().navigate2(route, extras).let { Launch.follow(Launch.settle()) }

    private fun actions(from: Int, type: Int) =
        Core.received.drop(from).filter { it.target == "settings vm $type" }.map { it.action }

    @Test
    fun theTrialSheetThePermissionSheetAndTheAlertShowAndAnswer() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())

        val settings = open("briretix://page/setting") as SettingActivity
        // The core's navigator pushes the trial route over the settings page.
        Services.fire("settings", "navigator", -1, 0, mapOf("scheme" to "briretix://page/setting_video_trail_out_meeting",
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        idle()
        val sheet = settings.supportFragmentManager.findFragmentByTag("dialog_meeting_setting_video_trail")
        assertNotNull(sheet)
        ViewModels.push("settings", 230536487, 396823, mapOf("SettingTrailVideoVideoInfoFields_kStringVideoUrl" to "https://example.invalid/v.mp4",
            "SettingTrailVideoVideoInfoFields_kStringImageUrl" to "", "SettingTrailVideoVideoInfoFields_kStringTitle" to "Noise reduction",
            "SettingTrailVideoVideoInfoFields_kStringDescription" to "Hear the difference"))
        idle()
        assertEquals("Noise reduction", sheet!!.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
        // The map came after the sheet was on screen, and the player loads its video all the same.
        val player = sheet.requireView().findViewById<SettingTrailVideoPlayerView>(R.id.videoPlayer)
        val vod = SettingTrailVideoPlayerView::class.java.getDeclaredField("vodPlayer").apply { isAccessible = true }.get(player) as VodPlayerController
        assertEquals("https://example.invalid/v.mp4", vod.stateMachine.state.txVodPlayerHolder.mPlayUrl)

        val permission = open("briretix://page/vocal_enhancement_permission", Variant.ofMap("title" to "Vocal enhancement",
            "positive" to "Agree", "negative" to "Not now", "content" to "Read the policy", "tint_content" to "policy")) as VocalEnhancementPermissionActivity
        assertEquals("Vocal enhancement", permission.findViewById<TextView>(R.id.title).text.toString())
        // A device has been up longer than the buttons' click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        var before = Core.received.size
        permission.findViewById<View>(R.id.tvAgree).performClick()
        idle()
        assertEquals(listOf(174625), actions(before, 922635378))

        val alert = open("briretix://page/setting_activity_alert") as SettingAlertActivity
        ViewModels.push("settings", 372268493, 870052, mapOf("SettingActivityAlertUiDataFields_kStringUiDataTitle" to "New: webinars",
            "SettingActivityAlertUiDataFields_kStringUiDataContent" to "Try them now", "SettingActivityAlertUiDataFields_kStringUiDataSureButtonTitle" to "Try",
            "SettingActivityAlertUiDataFields_kStringUiDataCancelButtonTitle" to "Later", "SettingActivityAlertUiDataFields_kStringUiDataTopImagePath" to ""))
        idle()
        assertEquals("New: webinars", alert.findViewById<TextView>(R.id.tvTitle).text.toString())
        before = Core.received.size
        alert.findViewById<View>(R.id.tvConfirm).performClick()
        alert.findViewById<View>(R.id.tvCancel).performClick()
        idle()
        assertEquals(listOf(614627, 1017161), actions(before, 372268493))
    }
}
