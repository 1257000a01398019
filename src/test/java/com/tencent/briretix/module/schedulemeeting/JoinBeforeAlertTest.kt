package com.tencent.briretix.module.schedulemeeting

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.activity.JoinBeforeAlertActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.uikit.widget.table.WMSettingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * Scheduling: the join-before-host alert that the schedule page (by its route) opens over its setting row when the core asks,
 * once the page has scrolled to the row (on a screen short enough that the row is below the fold).
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class, qualifiers = "h400dp")
class JoinBeforeAlertTest {

    @Test
    fun alertShowsTheCoresTextsWithTheOptionLockedOnAndClosesOnTap() {
        AppRoute.launch()
        val schedule = ScheduleRoute.schedule()
        // The core asks the schedule page to point out the option: the page scrolls to its row and opens the alert over it.
        ViewModels.push(null, 243295470, 560815, mapOf(
            "reminder_show" to true,
            "reminder_allow_join_before_host_text" to "Allow joining before the host",
            "reminder_confirm_button_text" to "Got it",
            "reminder_content_text" to "Members can join before the host arrives"))
        shadowOf(Looper.getMainLooper()).idle()
        ShadowSystemClock.advanceBy(Duration.ofMillis(100))
        shadowOf(Looper.getMainLooper()).idle()
        val page = AppRoute.started()
        assertEquals(JoinBeforeAlertActivity::class.java, page.javaClass)

        val item = page.findViewById<WMSettingItem>(R.id.wmAllowEnteringBeforeHost)
        assertEquals("Allow joining before the host", item.tableTitleText.toString())
        assertTrue(item.isSwitchOn)
        assertFalse(item.switch.isEnabled)
        assertEquals(page.intent.getIntExtra("location_y", -1).toFloat(), item.translationY)
        assertEquals("Got it", page.findViewById<TextView>(R.id.tvIknown).text.toString())
        assertEquals("Members can join before the host arrives", page.findViewById<TextView>(R.id.tvJoinBeforeAlertTips).text.toString())

        page.findViewById<android.view.View>(R.id.clTextTips).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
        // The schedule page tells the core that the alert was seen.
        shadowOf(schedule).receiveResult(page.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Core.received.any { it.action == 560815 })
    }
}
