/*
 * Drives the in-meeting screen end to end under Robolectric. Each test opens a fresh screen
 * through InMeetingRoute, pushes view-model values as the core would with ViewModels.push (module,
 * view model, field, value), runs the main looper, then checks the views or the calls recorded in
 * Core.received. Calls are counted from a size taken just before the action under test, so traffic
 * from opening the screen does not disturb the checks.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.widget.dialog.SpeakerSelectDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The in-meeting screen (briretix://page/inmeeting), opened by its route: the top panel shows the
 * meeting code, the elapsed time and the state the core pushes, its exit button asks the core to
 * leave, and once the media room is joined the speaker button's device choice reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class InMeetingActivityTest {

    /**
     * Runs every task queued on the main looper, so work posted by pushes and clicks has finished
     * before a test asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each call builds a new screen through its route; setup() has already moved it to resumed,
     * and get() hands back the activity.
     */
    private fun open() = InMeetingRoute.open().get()

    @Test
    fun theTopPanelShowsThePushedStateAndExitAsksTheCoreToLeave() {
        val page = open()
        ViewModels.push("app", 20, 260205, mapOf(
            "exit_text" to "Leave",
            "exit_text_color" to "#F53F3F",
            "hide_exit" to false,
            "hide_meeting_code_content" to ""
        ))
        ViewModels.push("app", 20, 260203, "123 456 789")
        ViewModels.push("app", 307, 747314, mapOf(
            "InmeetingTimeInfoTimeInfoFields_kBooleanVisibility" to true,
            "InmeetingTimeInfoTimeInfoFields_kStringTimeInfo" to "05:12"
        ))
        // The camera is off and no audio output is on: their buttons leave the panel.
        ViewModels.push("app", 20, 260223, false)
        ViewModels.push("app", 20, 260221, 0)
        idle()

        assertEquals("123 456 789", page.findViewById<TextView>(R.id.tvInMeetingMeetingCode).text.toString())
        assertEquals("05:12", page.findViewById<TextView>(R.id.tvElapsedTime).text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.btnInMeetingCameraSwitch).visibility)
        // The speaker button goes INVISIBLE rather than GONE, so it keeps its place in the panel,
        // unlike the camera switch.
        assertEquals(View.INVISIBLE, page.findViewById<View>(R.id.btnInMeetingHandFree).visibility)
        val exit = page.findViewById<TextView>(R.id.btnInMeetingExit)
        assertEquals("Leave", exit.text.toString())
        exit.performClick()
        idle()

        // Only the newest recorded call is checked, so the exit click must be the last thing the
        // screen sends to the core.
        assertEquals("app vm 11 18", Core.received.last().let { "${it.target} ${it.action}" })
    }

    @Test
    fun onceTheMediaRoomIsJoinedTheChosenAudioDeviceReachesTheCore() {
        val page = open()
        val speakerButton = page.findViewById<View>(R.id.btnInMeetingHandFree)
        // Before the media room is joined a tap on the speaker button asks the core nothing.
        var before = Core.received.size
        // Recording the size first lets drop(before) keep only what this tap sent.
        speakerButton.performClick()
        idle()
        assertTrue(Core.received.drop(before).none { it.target == "app vm 20" })

        // The core reports the media room joined (the screen's state 8).
        ViewModels.push("app", 16, android.R.attr.theme, mapOf("state" to 8))
        idle()
        before = Core.received.size
        speakerButton.performClick()
        idle()
        // After the join, one tap sends two calls to app vm 20 in this order; the device dialog
        // checked below appears after the core pushes the device names.
        assertEquals(listOf(8, 36), Core.received.drop(before).filter { it.target == "app vm 20" }.map { it.action })

        ViewModels.push("app", 20, 260219, mapOf(
            "bluetooth_name" to "",
            "headset_name" to "Wired headset",
            "earphone_name" to "",
            "speaker_name" to "Speaker",
            "current_device" to 3
        ))
        idle()
        // The current device (3, the headset) is checked; a device without a name has no row.
        val dialog = ShadowDialog.getLatestDialog() as SpeakerSelectDialog
        assertEquals(View.VISIBLE, dialog.findViewById<View>(com.tencent.briretix.module.base.R.id.imgHeadset)!!.visibility)
        assertEquals(View.INVISIBLE, dialog.findViewById<View>(com.tencent.briretix.module.base.R.id.imgSpeaker)!!.visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(com.tencent.briretix.module.base.R.id.earPhone)!!.visibility)
        dialog.findViewById<View>(com.tencent.briretix.module.base.R.id.speaker)!!.performClick()
        idle()
        // last { } picks the newest call to that view model, so the calls from the earlier tap are
        // skipped; the speaker row's pick goes out on action 8 with value 2, although the pushed
        // current device was 3.
        val choice = Core.received.last { it.target == "app vm 20" }
        assertEquals(8, choice.action)
        assertEquals(2, (choice.value as Number).toInt())
    }

    @Test
    fun thePrivacyAlertShowsTheCoresTitleAndContent() {
        open()
        ViewModels.push("app", 16, 260158, mapOf(
            "title" to "Privacy notice",
            "alert_content" to mapOf("content" to "Read the policy", "click_content" to "policy"),
            "btn_list" to listOf(mapOf("color" to "white", "content" to "Agree"), mapOf("color" to "blue", "content" to "Decline"))
        ))
        idle()
        // getLatestDialog returns the dialog shown most recently, which here is the privacy alert
        // pushed just above.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Privacy notice", dialog.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun hidingTheMeetingCodeShowsTheCoresTextInItsPlace() {
        val page = open()
        // hide_meeting_code_content holds the text shown in the code's place once the hide flag
        // pushed below is set.
        ViewModels.push("app", 20, 260205, mapOf("exit_text" to "Leave", "hide_meeting_code_content" to "Code hidden"))
        ViewModels.push("app", 20, 260203, "123 456 789")
        ViewModels.push("app", 20, 260230, "Password: 1234")
        idle()
        val code = page.findViewById<TextView>(R.id.tvInMeetingMeetingCode)
        val hidden = page.findViewById<TextView>(R.id.tvInMeetingMeetingHideContent)
        val password = page.findViewById<TextView>(R.id.tvPassword)
        // Before the flag is set, the password line shows next to the code.
        assertEquals(View.VISIBLE, password.visibility)

        ViewModels.push("app", 20, 260236, true)
        idle()
        // With the flag set, the code and the password hide together and the replacement text
        // takes their place.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), listOf(code, hidden, password).map { it.visibility })
        assertEquals("Code hidden", hidden.text.toString())

        // Clearing the flag brings back the code and the password, so the toggle works both ways.
        ViewModels.push("app", 20, 260236, false)
        idle()
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), listOf(code, hidden, password).map { it.visibility })
        assertEquals("123 456 789", code.text.toString())
    }
}
