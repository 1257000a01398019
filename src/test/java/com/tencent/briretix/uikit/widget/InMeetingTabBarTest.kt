package com.tencent.briretix.uikit.widget

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The UI kit on the in-meeting screen: the meeting info sheet's rows and tab bar, opened from the
 * header's "more".
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class InMeetingTabBarTest {
    private lateinit var page: InMeetingActivity

    @Before
    fun openTheMeeting() {
        page = InMeetingRoute.open().get()
    }

    @Test
    fun theInfoSheetsTabBarSwitchesToTheNetworkTabAndTellsTheCoreOnce() {
        page.findViewById<View>(R.id.headerView).findViewById<View>(com.tencent.briretix.module.base.R.id.ivRight).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ViewModels.push("app", 101, 260300, mapOf("subject" to "Weekly sync", "meeting_code" to "123456789",
            "meeting_code_title" to "Meeting ID", "password" to "", "meeting_pstn_password" to "", "password_title" to "",
            "pstn_password_title" to "", "meeting_url" to "", "meeting_url_title" to "", "host_name" to "Ann", "host_name_title" to "Host",
            "meeting_encrypt_tips" to "", "is_internal_meeting" to false, "internal_meeting_tips" to "", "is_show_qr_code" to false))
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = page.supportFragmentManager.findFragmentByTag("dialog_meeting_info")!!.view!!
        assertEquals("Weekly sync", sheet.findViewById<TextView>(R.id.subject).text.toString())
        // The meeting has a code and no password: its code row shows, no password row does.
        assertTrue(sheet.findViewById<View>(R.id.meetingCode).isShown)
        assertTrue(listOf(R.id.meetingPasswordTitle, R.id.meetingPassword).none { sheet.findViewById<View>(it).isShown })
        // Nothing shown piles up: the tab bar lies below the subject, the code row below the tab bar, the host row below it.
        assertStacked(*listOf(R.id.subject, R.id.wmTabBar, R.id.meetingCodeGroup, R.id.creatorNicknameGroup).map { sheet.findViewById<View>(it) }.toTypedArray())
        val tabBar = sheet.findViewById<WMTabBar>(R.id.wmTabBar)
        val tabs = (0 until tabBar.childCount).map { tabBar.getChildAt(it) as TextView }
        assertTrue(tabs[0].isSelected)
        assertFalse(sheet.findViewById<View>(R.id.networkinfoContainer).isShown)
        tabs[1].performClick()

        assertTrue(tabs[1].isSelected)
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.networkinfoContainer).visibility)
        assertEquals(View.INVISIBLE, sheet.findViewById<View>(R.id.msginfoContainer).visibility)
        assertEquals("app vm 101 6", Core.received.last { it.target.startsWith("app vm 101") }.let { "${it.target} ${it.action}" })

        // A tap on the selected tab tells the core nothing.
        val before = Core.received.size
        tabs[1].performClick()
        assertTrue(Core.received.drop(before).none { it.target.startsWith("app vm 101") })
    }
}
