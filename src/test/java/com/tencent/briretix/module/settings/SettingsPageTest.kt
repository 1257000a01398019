package com.tencent.briretix.module.settings

import android.os.Looper
import android.view.View
import app.settings.navigate2
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.settings.activity.SettingActivity
import com.tencent.briretix.module.settings.view.SettingsIconView
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.sdk.meeting.premeeting.home.GuestGuideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import java.time.Duration

/**
 * The settings page as the program reaches it: from the guest guide's settings button (the core
 * answers the button with the settings route), and in a meeting from the toolbar's settings
 * button, which the settings module creates in the toolbar (extension:settings); the core answers
 * that tap with the in-meeting settings route, whose page SettingsRoutesTest opens.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SettingsPageTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun calls(from: Int, target: String) =
        Core.received.drop(from).filter { it.target == target }.map { it.action }

    @Test
    fun theGuestGuidesSettingsButtonLeadsToTheSettingsPage() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        val guide = Launch.follow(Launch.settle()) as GuestGuideActivity
        val before = Core.received.size
        guide.findViewById<View>(com.tencent.voov.R.id.btnSetting).performClick()
        idle()
        assertTrue(Core.received.drop(before).toString(), Core.received.drop(before).any { it.target.endsWith(" vm 252") && it.action == 1215 })

        RuntimeEnvironment.getApplication().navigate2("briretix://page/setting")
        val page = Launch.follow(Launch.settle()) as SettingActivity
        val header = page.findViewById<HeaderView>(R.id.headerView)
        assertEquals("Settings", header.getMiddleText().toString())
        header.findViewById<View>(com.tencent.voov.R.id.leftContainer).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun theToolbarsSettingsButtonReachesTheCore() {
        val (_, toolbar) = InMeetingRoute.toolbar("extension:settings" to "extension:settings")
        val button = toolbar.find(SettingsIconView::class.java)!!
        // The button's icon stands over its "Settings" label.
        assertStacked(button.getChildAt(0), button.getChildAt(1))
        // A device has been up longer than the button's click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val before = Core.received.size
        button.performClick()
        idle()
        assertEquals(listOf(977918552), calls(before, "settings vm 350749451"))
    }
}
