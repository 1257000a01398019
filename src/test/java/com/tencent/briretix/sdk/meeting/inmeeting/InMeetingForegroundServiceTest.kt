package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import standin.Launch
import standin.ViewModels

/**
 * While in a meeting: when the screen leaves the foreground the foreground service starts with
 * the meeting's notification; while the screen is shared the service shows the floating window
 * over other apps, back in the foreground it goes; the core's dispose flag stops the service.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class InMeetingForegroundServiceTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun windows(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE)).views

    @Test
    fun leavingTheForegroundRunsTheServiceWhichShowsTheFloatingWindowWhileSharing() {
        val screen = InMeetingRoute.open()
        val app = RuntimeEnvironment.getApplication()
        // The services that the program's start started (the web process's) are not the screen's.
        while (shadowOf(app).nextStartedService != null) { }

        screen.pause()
        idle()
        val start = shadowOf(app).nextStartedService
        assertEquals(InMeetingForegroundService::class.java.name, start.component?.className)
        val service = Robolectric.buildService(InMeetingForegroundService::class.java, start).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(app.getString(R.string.in_meeting_notification_title), shadowOf(notification).contentTitle)
        assertEquals(InMeetingActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component?.className)

        // Sharing the screen: the screen share module hands the service its status.
        val before = windows()
        ModuleBaseConfig.foregroundServiceCtrl.update(Variant.ofMap("share_audio_visible" to true))
        idle()
        val window = (windows() - before.toSet()).single() as ViewGroup
        assertEquals(View.VISIBLE, window.getChildAt(1).visibility)
        assertEquals(app.getString(com.tencent.voov.R.string.floating_window_share_audio), (window.getChildAt(1) as TextView).text.toString())

        // Back in the foreground the floating window goes.
        screen.resume()
        idle()
        assertEquals(before, windows())

        // The core disposes of the meeting: the service stops.
        ViewModels.push("app", 11, 240510, true)
        idle()
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(shadowOf(service).isForegroundStopped)
    }

    @Test
    fun whenTheServiceStopsWhileSharingTheFloatingWindowGoesWithIt() {
        val screen = InMeetingRoute.open()
        val app = RuntimeEnvironment.getApplication()
        while (shadowOf(app).nextStartedService != null) { }

        screen.pause()
        idle()
        val service = Robolectric.buildService(InMeetingForegroundService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1)
        val before = windows()
        ModuleBaseConfig.foregroundServiceCtrl.update(Variant.ofMap("share_audio_visible" to true))
        idle()
        assertEquals(1, (windows() - before.toSet()).size)

        // The meeting stops while the screen is still in the background: the service stops itself,
        // and the system destroys it.
        ModuleBaseConfig.foregroundServiceCtrl.stop()
        idle()
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        service.destroy()
        idle()
        assertEquals(before, windows())
    }
}
