package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.tencent.briretix.sdk.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart
import standin.Core
import standin.ViewModels

/**
 * The in-meeting screen, opened by its intent as the start's LoadingView opens it: the top panel
 * shows the meeting code, the elapsed time and the exit button the core pushes, and tapping the
 * exit button asks the core to leave (the toolbar's action 18).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InMeetingActivityTest {

    @Test
    fun theTopPanelShowsThePushedStateAndExitAsksTheCoreToLeave() {
        AppStart.modules()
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
        val intent = Intent(RuntimeEnvironment.getApplication(), InMeetingActivity::class.java)
        val page = Robolectric.buildActivity(InMeetingActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("123 456 789", page.findViewById<TextView>(R.id.tvInMeetingMeetingCode).text.toString())
        assertEquals("05:12", page.findViewById<TextView>(R.id.tvElapsedTime).text.toString())
        val exit = page.findViewById<TextView>(R.id.btnInMeetingExit)
        assertEquals("Leave", exit.text.toString())
        exit.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("app vm 11 18", Core.received.last().let { "${it.target} ${it.action}" })
    }
}
