package com.tencent.briretix.module.record

import android.os.Looper
import android.widget.CompoundButton
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.record.activity.cloudrecord.CloudRecordSettingActivity
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The cloud record settings (briretix://page/cloud_record_setting), opened after the program's
 * start by the record module's route from the meeting settings: the title and the audio switch the
 * core pushes show; turning the switch on reaches the core with the page it was opened from; while
 * the core has the switch disabled, a tap on it sends nothing.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class CloudRecordSettingTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun calls(from: Int) =
        Core.received.drop(from).filter { it.target == "record vm 1162348880" }.map { it.action to it.value }

    @Test
    fun thePushedSwitchShowsAndTurningItOnReachesTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // The core's navigator sends the page's route to the record module's router.
        val page = Launch.follow(AppRoute.fire("record", "briretix://page/cloud_record_setting",
            mapOf("from" to "meeting_settings"))) as CloudRecordSettingActivity

        ViewModels.push("record", 1162348880, 996225911, "Cloud recording")
        ViewModels.push("record", 1162348880, 182243123, mapOf("name" to "Record audio only", "checked" to false, "enable" to true))
        idle()
        assertEquals("Cloud recording", page.findViewById<HeaderView>(R.id.headerView).getMiddleText().toString())
        assertEquals("Record audio only", page.findViewById<TextView>(R.id.cloudRecordAudioTxt).text.toString())

        val audio = page.findViewById<WMSwitch2>(R.id.cloudRecordAudioSwitch)
        val before = Core.received.size
        audio.find(CompoundButton::class.java)!!.performClick()
        idle()
        assertEquals(listOf(
            820524345 to mapOf("checked" to true, "type" to "record-audio"),
            438459879 to mapOf("checked" to true, "from" to "meeting_settings")), calls(before))

        // The core disables the switch: a tap changes nothing and sends nothing.
        ViewModels.push("record", 1162348880, 182243123, mapOf("name" to "Record audio only", "checked" to true, "enable" to false))
        idle()
        val disabled = Core.received.size
        audio.find(CompoundButton::class.java)!!.performClick()
        idle()
        assertEquals(emptyList<Any>(), calls(disabled))
    }
}
