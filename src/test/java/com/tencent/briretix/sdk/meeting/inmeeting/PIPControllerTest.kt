package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * Picture-in-picture: when the core asks the in-meeting screen to switch to the small window (as
 * the app leaves the foreground), the screen enters picture-in-picture and tells the core it did;
 * asked while the app is already in the background with no dialog showing, it refuses (-1030).
 */
@RunWith(Launch.Runner::class)
@Config(application = Application::class)
class PIPControllerTest {

    private fun pipResult() = Core.received.last { it.target == "app vm 16" && it.action == 53 }.value as Map<*, *>

    @Test
    fun theCoresSwitchEntersPictureInPicture() {
        val page = InMeetingRoute.open().get()
        ViewModels.push("app", 16, 260170, true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertTrue(page.isInPictureInPictureMode)
        assertEquals(0, (pipResult()["code"] as Number).toInt())
    }

    @Test
    fun fromTheBackgroundTheSwitchIsRefused() {
        val page = InMeetingRoute.open().get()
        val am = page.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(am).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = page.packageName
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }))
        ViewModels.push("app", 16, 260170, true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertFalse(page.isInPictureInPictureMode)
        assertEquals(-1030, (pipResult()["code"] as Number).toInt())
    }
}
