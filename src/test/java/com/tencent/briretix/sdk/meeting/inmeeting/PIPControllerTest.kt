package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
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
 * The small window's buttons reach the toolbar buttons' actions.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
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

    @Test
    fun theSmallWindowsButtonsReachTheirToolbarButtonsActions() {
        val (page, _) = InMeetingRoute.toolbar("extension:audio.audio_layout" to "extension:audio", "extension:video" to "extension:video")
        ViewModels.push("app", 16, android.R.attr.theme, mapOf("state" to 8))
        ViewModels.push("app", 16, 260170, true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(page.isInPictureInPictureMode)

        // What a tap on each of the window's buttons sends: microphone (1 on, 2 off), camera (3 on,
        // 4 off), audio device (5); a type the window never sends does nothing. (Under Robolectric
        // the instrumented copy of PIPController's @OnLifecycleEvent method keeps the annotation, so
        // its receiver registers twice and each action arrives twice: the kinds are compared.)
        fun tap(type: Int): Set<String> {
            val before = Core.received.size
            page.sendBroadcast(Intent("pip_control").setPackage(page.packageName).putExtra("control_type", type))
            shadowOf(Looper.getMainLooper()).idle()
            return Core.received.drop(before).filter { it.target.startsWith("audio vm") || it.target.startsWith("video vm") }
                .map { "${it.target} ${it.action}" }.toSet()
        }
        assertEquals(setOf("audio vm 446369922 971356464"), tap(2))
        assertEquals(setOf("video vm 123356892 371086592"), tap(3))
        assertEquals(setOf("audio vm 446369922 945680941"), tap(5))
        assertEquals(emptySet<String>(), tap(9))
    }

    @Test
    fun leavingTheSmallWindowBringsTheMeetingScreenBack() {
        val page = InMeetingRoute.open().get()
        // The screen goes into the small window and back, as PIPController reports each change,
        // while the meeting shows no watermark.
        page.onPipModeChanged(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, page.inMeetingRootView.visibility)

        page.onPipModeChanged(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, page.inMeetingRootView.visibility)
        assertTrue(Core.received.any { it.target == "app vm 16" && it.action == 41 })
    }
}
