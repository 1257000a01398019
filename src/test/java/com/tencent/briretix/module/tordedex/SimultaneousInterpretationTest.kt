/*
 * All four tests follow one shape. Each starts the program, opens a page through the sim_interpret
 * module, pushes values as the core would and drains the main looper. It then compares the calls
 * recorded in Core.received after a count saved just before the step under test. The channel tests
 * fire the route at the module and lay the list out by hand so its rows exist. The translator
 * tests first enter a meeting, because the settings sheet is pushed over the in-meeting screen and
 * is looked up in that activity.
 */
package com.tencent.briretix.module.tordedex

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.tordedex.activity.SimultaneousChannelActivity
import com.tencent.briretix.module.tordedex.view.InMeetingTranslatorSettingView
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.Services
import standin.ViewModels

/**
 * Simultaneous interpretation, after the program's start: the channel page
 * (briretix://page/simultaneous_channel) shows the channels the core pushes and a tap on another
 * channel sends it to the core (a tap on the channel just chosen sends nothing again); the
 * translator settings (briretix://page/simultaneous/setting), which the core pushes over the
 * in-meeting screen, show the core's labels and send the chosen speaking channel and the confirm.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SimultaneousInterpretationTest {

    /**
     * Runs every task queued on the main looper, so pushed values reach the views before any
     * assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the params of the calls recorded from index from onward that went to the given view
     * model number with the given action. from is a size of Core.received taken before the step
     * under test, so older calls are left out.
     */
    private fun calls(from: Int, vm: Int, action: Int) =
        Core.received.drop(from).filter { it.target == "sim_interpret vm $vm" && it.action == action }.map { it.params }

    /**
     * The program's start: first launch, Launch.agree(), then following the page the start settles
     * on.
     */
    private fun start() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
    }

    /**
     * Builds one channel entry in the form the page receives from the core. Every entry is enabled
     * and not custom, so only id, text, type and checked vary between tests.
     */
    private fun channel(id: Int, text: String, type: String, checked: Boolean) =
        mapOf("checked" to checked, "text" to text, "id" to id, "item_type" to type, "enable" to true,
            "is_custom" to false, "tips_content" to "")

    @Test
    fun aChosenChannelReachesTheCoreOnce() {
        start()
        val page = Launch.follow(AppRoute.fire("sim_interpret", "briretix://page/simultaneous_channel")) as SimultaneousChannelActivity
        ViewModels.push("sim_interpret", 500576801, 404552047, listOf(
            channel(0, "Original audio", "check", true), channel(1, "English", "check", false),
            channel(2, "Mute original audio", "mute", false)))
        idle()
        val list = page.findViewById<RecyclerView>(R.id.channelList)
        // Without an explicit measure and layout the RecyclerView creates no rows for getChildAt
        // to return. 1080 by 1920 holds all three rows, as the count below checks.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(3, list.childCount)
        assertEquals("English", list.getChildAt(1).findViewById<TextView>(R.id.channelName).text.toString())

        val before = Core.received.size
        // Two taps on the same unchecked row with no push between them; only the first is expected
        // to reach the core.
        list.getChildAt(1).performClick()
        list.getChildAt(1).performClick()
        val sent = calls(before, 500576801, 353418479)
        assertEquals(1, sent.size)
        assertEquals(true, sent[0].contains("\"id\":1") && sent[0].contains("\"text\":\"English\""))
    }

    @Test
    fun aChannelTappedBeforeTheCoreCheckedAnotherOneCanBeChosenAgain() {
        start()
        val page = Launch.follow(AppRoute.fire("sim_interpret", "briretix://page/simultaneous_channel")) as SimultaneousChannelActivity
        ViewModels.push("sim_interpret", 500576801, 404552047, listOf(
            channel(0, "Original audio", "check", true), channel(1, "English", "check", false),
            channel(2, "French", "check", false)))
        idle()
        val list = page.findViewById<RecyclerView>(R.id.channelList)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        val before = Core.received.size
        // The first tap on English counts as one call.
        list.getChildAt(1).performClick()
        // The core checks French instead; English is tapped again.
        ViewModels.push("sim_interpret", 500576801, 404552047, listOf(
            channel(0, "Original audio", "check", false), channel(1, "English", "check", false),
            channel(2, "French", "check", true)))
        idle()
        // Laid out again so the rows show the second list before they are read and tapped.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals("English", list.getChildAt(1).findViewById<TextView>(R.id.channelName).text.toString())
        list.getChildAt(1).performClick()
        val sent = calls(before, 500576801, 353418479)
        // Two calls are expected: the tap before the push and the tap after it, and the second
        // again names English.
        assertEquals(2, sent.size)
        assertEquals(true, sent[1].contains("\"id\":1") && sent[1].contains("\"text\":\"English\""))
    }

    @Test
    fun theTranslatorSettingsShowTheCoresLabelsAndSendTheChoice() {
        start()
        // The meeting screen is opened first with a meeting code in its extras, since the sheet is
        // looked up in this activity's fragment manager.
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val meeting = Launch.follow(Launch.settle()) as InMeetingActivity
        // The sheet is opened as the core's navigator opens it, through the module's navigator
        // service, not by a direct navigate call.
        Services.fire("sim_interpret", "navigator", -1, 0, mapOf("scheme" to "briretix://page/simultaneous/setting",
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        idle()
        // The sheet's fragment tag is its route, so a lookup by the scheme finds it.
        val sheet = meeting.supportFragmentManager.findFragmentByTag("briretix://page/simultaneous/setting")!!
        val view = sheet.requireView().find(InMeetingTranslatorSettingView::class.java)!!
        ViewModels.push("sim_interpret", 772936253, 709379, mapOf(
            "SimultaneousTranslatorSettingUiDataFields_kStringLabelTitle" to "Interpreter settings",
            "SimultaneousTranslatorSettingUiDataFields_kStringLabelSpeakChannel" to "I speak",
            "SimultaneousTranslatorSettingUiDataFields_kStringLabelSelectSinkChannel" to "Interpret into",
            "SimultaneousTranslatorSettingUiDataFields_kStringLabelEnableDefaultChannel" to "Default channel",
            "SimultaneousTranslatorSettingUiDataFields_kStringLabelConfirmButton" to "Done",
            "SimultaneousTranslatorSettingUiDataFields_kStringLabelCustomLangTips" to "",
            "SimultaneousTranslatorSettingUiDataFields_kStringSwitchList" to listOf("Chinese", "English")))
        idle()
        assertEquals("Interpreter settings", view.findViewById<TextView>(R.id.titleText).text.toString())
        // The second switch shows the second name of kStringSwitchList, so the list's order
        // decides which button reads English.
        assertEquals("English", view.findViewById<TextView>(R.id.speakSwitchLang2).text.toString())

        val before = Core.received.size
        // The expected param "1" is the index of English in the pushed switch list, counted from
        // 0.
        view.findViewById<View>(R.id.speakSwitchLang2).performClick()
        view.findViewById<View>(R.id.confirmButton).performClick()
        idle()
        assertEquals(listOf("1"), calls(before, 772936253, 888070))
        // The confirm is only counted: exactly one call with its action is expected.
        assertEquals(1, calls(before, 772936253, 303171).size)
    }

    @Test
    fun aSpeakingChannelThatTheCorePushesIsNotSentBack() {
        start()
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val meeting = Launch.follow(Launch.settle()) as InMeetingActivity
        Services.fire("sim_interpret", "navigator", -1, 0, mapOf("scheme" to "briretix://page/simultaneous/setting",
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        idle()
        val sheet = meeting.supportFragmentManager.findFragmentByTag("briretix://page/simultaneous/setting")!!
        val view = sheet.requireView().find(InMeetingTranslatorSettingView::class.java)!!

        val before = Core.received.size
        // The core itself sets the speaking channel to 1, the same value a tap on the second
        // option sends.
        ViewModels.push("sim_interpret", 772936253, 502180, 1)
        idle()
        assertEquals(true, view.findViewById<RadioButton>(R.id.speakSwitchLang2).isChecked)
        // Checking the option because of the core's push must make no call with the action a tap
        // sends.
        assertEquals(emptyList<String>(), calls(before, 772936253, 888070))
    }
}
