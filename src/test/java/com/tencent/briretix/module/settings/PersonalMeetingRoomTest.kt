package com.tencent.briretix.module.settings

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.settings.navigate2
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.settings.activity.PersonalMeetingChangeRoomNameActivity
import com.tencent.briretix.module.settings.activity.PersonalMeetingPasswordSettingActivity
import com.tencent.briretix.module.settings.activity.PersonalMeetingSettingActivity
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
 * The personal meeting room pages, opened after the program's start by their routes: the room's
 * settings show the password row the core pushes and a tap on it reaches the core; the password
 * page sends what was typed; the room name page keeps a name only up to its first space (the
 * page's own rule) and sends that.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class PersonalMeetingRoomTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(route: String) = RuntimeEnvironment.getApplication().navigate2(route).let { Launch.follow(Launch.settle()) }

    private fun calls(from: Int, type: Int) =
        Core.received.drop(from).filter { it.target == "settings vm $type" }.map { "${it.action} ${it.params}" }

    @Test
    fun theRoomsPagesShowTheCoresValuesAndSendWhatWasEntered() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())

        val room = open("briretix://page/personal_meeting_setting") as PersonalMeetingSettingActivity
        ViewModels.push("settings", 692393907, 101201, mapOf(
            "password_title" to "Password", "password_value_text" to "123456", "password_switch" to true))
        idle()
        val passwordRow = room.findViewById<View>(R.id.clPassword)
        assertEquals("Password", passwordRow.findViewById<TextView>(R.id.tvLeft).text.toString())
        assertEquals("123456", passwordRow.findViewById<TextView>(R.id.tvRight).text.toString())
        var before = Core.received.size
        passwordRow.performClick()
        idle()
        assertEquals(listOf("224697426 {\"password_switch\":true,\"password\":\"123456\"}"), calls(before, 692393907))

        val passwordPage = open("briretix://page/personal_meeting_password_setting") as PersonalMeetingPasswordSettingActivity
        val passwordVm = R.id.nvm_meeting_profile_personal_meeting_password_view
        ViewModels.push("settings", passwordVm, 485155025, mapOf("main_title" to "Meeting password", "button_apply" to "Done",
            "button_cancel" to "Cancel", "password_title" to "Password", "password_error_text" to "4 to 6 digits", "password_tip" to "4-6 digits"))
        ViewModels.push("settings", passwordVm, 730332044, mapOf("password_switch" to true, "password" to "123456"))
        idle()
        val input = passwordPage.findViewById<EditText>(R.id.etPassword)
        assertEquals("123456", input.text.toString())
        // A password of the wrong form: the page checks nothing itself, the core judges it.
        input.setText("12ab")
        before = Core.received.size
        passwordPage.findViewById<View>(R.id.btnApply).performClick()
        idle()
        assertEquals(listOf("6154808 {\"password_switch\":true,\"password\":\"12ab\"}"), calls(before, passwordVm))

        val namePage = open("briretix://page/personal_meeting_mobile_room_name_setting") as PersonalMeetingChangeRoomNameActivity
        val nameVm = R.id.nvm_personal_meeting_change_pmi
        ViewModels.push("settings", nameVm, 888771501, mapOf("main_title" to "Room name", "button_apply" to "Save",
            "button_cancel" to "Cancel", "room_name_max_length" to 20, "pmi_name" to "Tom", "pmi_name_hint" to "Name"))
        idle()
        val name = namePage.findViewById<EditText>(R.id.etRoomName)
        assertEquals("Tom", name.text.toString())
        // A name with a space: the page keeps the part before it.
        name.setText("Jo hn")
        assertEquals("Jo", name.text.toString())
        before = Core.received.size
        namePage.findViewById<View>(R.id.btnApply).performClick()
        idle()
        assertEquals(listOf("29219415 {\"pmi_name\":\"Jo\"}"), calls(before, nameVm))
    }
}
