package com.tencent.briretix.module.audio

import android.app.Application
import android.os.Looper
import android.widget.TextView
import com.tencent.briretix.module.audio.view.AudioConnectionIconView
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.voov.R
import module.audio.AudioModuleConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart
import standin.Core
import standin.ViewModels

/**
 * The audio module's toolbar button (its extension view "audio.disconnect", in a plain page: the
 * in-meeting screen is not in the build yet): while audio is connected it offers the audio device
 * choice, and a tap asks the core for the choice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioConnectionIconViewTest {

    class Host : BaseActivity() {
        override fun getLayoutResId() = R.layout.audio_connection_icon_view
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theAudioDeviceButtonAsksTheCoreForTheDeviceChoice() {
        AppStart.modules(AudioModuleConfig)
        val controller = Robolectric.buildActivity(Host::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val page = controller.setup().get()
        idle()
        val button = page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as AudioConnectionIconView

        // Audio is connected (mode 0): the button offers the device choice.
        ViewModels.push("audio", 816990962, 529150160, 0)
        idle()
        assertEquals(page.getString(R.string.in_meeting_select_device_icon_text),
            page.findViewById<TextView>(R.id.tvInMeetingMicSelectDevice).text.toString())
        val before = Core.received.size
        button.performClick()
        idle()
        assertEquals(listOf(838922704), Core.received.drop(before).map { it.action })
    }
}
