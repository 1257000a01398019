/*
 * Opens the after-schedule pages by route through ScheduleRoute once AppRoute.launch has run, and
 * plays the core by pushing view-model data. It then checks what the pages send back in
 * Core.received. The guide test pushes the layout before opening the page, so the page reads it
 * when it is built. The settings test pushes the core's answer only after the tap has reached the
 * core.
 */
package com.tencent.briretix.module.schedulemeeting

import android.os.Looper
import android.provider.Settings
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.activity.AfterScheduledMeetingActivity
import com.tencent.briretix.module.schedulemeeting.activity.NotificationSettingActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/** After scheduling: the guide the core shows over the page, and its notification setting page, each by its route. */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class AfterScheduleGuideTest {

    @Test
    fun theGuidesCloseButtonThatTheCoreChoseReportsThePageClosedOn() {
        AppRoute.launch()
        // The core's layout for the guide: the close button in place 2, no countdown.
        ViewModels.push(null, 436956271, 687644, mapOf(
            "AfterScheduleDialogUiDataFields_kIntegerType" to 1,
            "AfterScheduleDialogUiDataFields_kIntegerButtonLocation" to 2,
            "AfterScheduleDialogUiDataFields_kBooleanIsCountdown" to false))
        // Opened after the push, so the page is built with the close button in place 2.
        val page = ScheduleRoute.open("briretix://page/after_schedule_guide")
        assertEquals(AfterScheduledMeetingActivity::class.java, page.javaClass)

        // In place 2 the plain btnClose is hidden and btnCloseType2 is shown instead.
        assertEquals(View.GONE, page.findViewById<View>(R.id.btnClose).visibility)
        val close = page.findViewById<View>(R.id.btnCloseType2)
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Takes the newest message with this action; page_number arrives as the string "1", not a
        // number.
        val closed = Core.received.last { it.action == 804422 }.value as Map<*, *>
        assertEquals("1", closed["page_number"])
    }

    @Test
    fun theNotificationSettingPageOpensTheSystemSettingsWhenTheCoreSaysSo() {
        AppRoute.launch()
        val page = ScheduleRoute.open("briretix://page/after_schedule_guide_notification_setting")
        assertEquals(NotificationSettingActivity::class.java, page.javaClass)

        page.findViewById<View>(R.id.ivBackground).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tap on the background must reach the core first; the page does not open any settings
        // on its own.
        assertTrue(Core.received.any { it.action == 1005294 })

        // The core answers the tap by asking for the system's notification settings.
        ViewModels.push(null, 176607141, 153095, true)
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity reads the start the page recorded, and the page finishes once it has
        // sent the user to the settings.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(page).nextStartedActivity.action)
        assertTrue(page.isFinishing)
    }
}
