package com.tencent.briretix.sdk.base.widget.dialog

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.AppStart
import standin.ViewModels

/**
 * The audio device dialog, as the in-meeting screen's top panel shows it when the core pushes the
 * devices: a row per named device (a device without a name has no row), the current one checked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpeakerSelectDialogTest {

    @Test
    fun theCorePushedDevicesShowWithTheCurrentOneChecked() {
        AppStart.modules()
        val intent = Intent(RuntimeEnvironment.getApplication(), InMeetingActivity::class.java)
        Robolectric.buildActivity(InMeetingActivity::class.java, intent).setup()
        ViewModels.push("app", 20, 260219, mapOf(
            "bluetooth_name" to "Buds",
            "headset_name" to "Wired headset",
            "earphone_name" to "",
            "speaker_name" to "Speaker",
            "current_device" to 3
        ))
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog() as SpeakerSelectDialog
        assertTrue(dialog.isShowing)
        assertEquals("Wired headset", dialog.findViewById<TextView>(R.id.txtHeadset)!!.text.toString())
        assertEquals("Speaker", dialog.findViewById<TextView>(R.id.txtSpeaker)!!.text.toString())
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.imgHeadset)!!.visibility)
        assertEquals(View.INVISIBLE, dialog.findViewById<View>(R.id.imgSpeaker)!!.visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.earPhone)!!.visibility)
    }
}
