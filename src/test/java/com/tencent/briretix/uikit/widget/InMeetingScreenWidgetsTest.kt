package com.tencent.briretix.uikit.widget

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.launch.InitThemesTask
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.R as UtilR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.AppStart
import standin.Core
import standin.ViewModels

/**
 * The UI kit on the in-meeting screen: the meeting info sheet's tab bar (opened from the header's
 * "more"), and the core's privacy alert (a WmDialog) whose buttons each close it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InMeetingScreenWidgetsTest {
    private lateinit var page: InMeetingActivity

    @Before
    fun openTheMeeting() {
        AppStart.modules()
        InitThemesTask().run()
        val intent = Intent(RuntimeEnvironment.getApplication(), InMeetingActivity::class.java)
        page = Robolectric.buildActivity(InMeetingActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theInfoSheetsTabBarSwitchesToTheNetworkTabAndTellsTheCore() {
        page.findViewById<View>(R.id.headerView).findViewById<View>(com.tencent.briretix.module.base.R.id.ivRight).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ViewModels.push("app", 101, 260300, mapOf("subject" to "Weekly sync", "meeting_code" to "123456789",
            "meeting_url" to "", "host_name" to "", "is_show_qr_code" to false))
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = page.supportFragmentManager.findFragmentByTag("dialog_meeting_info")!!.view!!
        assertEquals("Weekly sync", sheet.findViewById<TextView>(R.id.subject).text.toString())
        val tabBar = sheet.findViewById<WMTabBar>(R.id.wmTabBar)
        val tabs = (0 until tabBar.childCount).map { tabBar.getChildAt(it) as TextView }
        assertTrue(tabs[0].isSelected)
        tabs[1].performClick()

        assertTrue(tabs[1].isSelected)
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.networkinfoContainer).visibility)
        assertEquals(View.INVISIBLE, sheet.findViewById<View>(R.id.msginfoContainer).visibility)
        assertEquals("app vm 101 6", Core.received.last { it.target.startsWith("app vm 101") }.let { "${it.target} ${it.action}" })
    }

    @Test
    fun theCoresPrivacyAlertShowsItsTextAndEachButtonCloses() {
        val alert = mapOf("title" to "Recording notice",
            "alert_content" to mapOf("content" to "This meeting is recorded. Read the policy", "click_content" to "policy"),
            "btn_list" to listOf(mapOf("color" to "white", "content" to "Leave"), mapOf("color" to "blue", "content" to "Stay")))
        ViewModels.push("app", 16, 260158, alert)
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog() as WmDialog
        assertTrue(dialog.isShowing)
        assertEquals("This meeting is recorded. Read the policy",
            dialog.findViewById<TextView>(UtilR.id.tvContent)!!.text.toString())
        assertEquals("Stay", dialog.findViewById<TextView>(UtilR.id.btnNegative)!!.text.toString())
        dialog.findViewById<TextView>(UtilR.id.btnPositive)!!.performClick()
        assertFalse(dialog.isShowing)

        ViewModels.push("app", 16, 260158, alert + ("title" to "Recording notice again"))
        shadowOf(Looper.getMainLooper()).idle()
        val second = ShadowDialog.getLatestDialog() as WmDialog
        second.findViewById<TextView>(UtilR.id.btnNegative)!!.performClick()
        assertFalse(second.isShowing)
    }
}
