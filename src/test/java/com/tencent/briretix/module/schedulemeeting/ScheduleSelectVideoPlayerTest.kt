/*
 * Tests the guide video player page as a round trip with the core. Each control tap is recorded in
 * Core.received with the value the page sends, and the icon, orientation or finish only change
 * after the test pushes the core's answer under the view model id vm. The helpers keep that order:
 * tap moves the clock past the click throttle before clicking, push idles so observers apply the
 * property before assertions, and received reads the latest payload for an action.
 */
package com.tencent.briretix.module.schedulemeeting

import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.activity.ScheduleSelectVideoPlayerActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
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

/** Scheduling: the video player page (its route), its sound and full screen choices and its close, each through the core. */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ScheduleSelectVideoPlayerTest {
    /**
     * This is the view model id used by every push in this class; all of the page's properties
     * arrive under it.
     */
    private val vm = 350648020

    private fun tap(view: View) {
        // The page's buttons take a tap at most once a second.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100))
        view.performClick()
        // Idling runs the click's posted work, so the message is already in Core.received when
        // received is called.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun push(prop: Int, value: Any?) {
        ViewModels.push(null, vm, prop, value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The list is read inside synchronized because it is shared. last throws if the action was
     * never sent, which fails the test.
     */
    private fun received(action: Int) = synchronized(Core.received) { Core.received.last { it.action == action }.value as Map<*, *> }

    @Test
    fun theVideosSoundAndFullScreenChoicesReachTheCoreAndItsAnswersShow() {
        AppRoute.launch()
        // The video URL is pushed before the page opens, so it is there when the page first reads
        // its view model.
        ViewModels.push(null, vm, 388837868, "https://example.com/guide.mp4")
        val page = ScheduleRoute.open("briretix://page/premeeting/schedule/video_player")
        assertEquals(ScheduleSelectVideoPlayerActivity::class.java, page.javaClass)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.requestedOrientation)

        val mute = page.findViewById<View>(R.id.ivMute)
        assertEquals(R.drawable.superplayer_ic_icon_vod_sound, shadowOf(mute.background).createdFromResId)
        tap(mute)
        // The tap reports is_mute false, and the icon stays on the sound drawable until the core's
        // push of true below switches it to mute.
        assertEquals(false, received(966426974)["is_mute"])
        push(318670607, true)
        assertEquals(R.drawable.superplayer_ic_icon_vod_mute, shadowOf(mute.background).createdFromResId)

        tap(page.findViewById(R.id.ivFullScreen))
        assertEquals(false, received(890859046)["is_fullscreen"])
        push(868240636, true)
        // A full screen true from the core turns the page to sensor landscape, widens the video
        // container to match its parent and swaps the icon to the quit drawable.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, page.requestedOrientation)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, page.findViewById<View>(R.id.video_container_rl).layoutParams.width)
        assertEquals(R.drawable.superplayer_ic_icon_vod_fullscreen_quit, shadowOf(page.findViewById<View>(R.id.ivFullScreen).background).createdFromResId)

        tap(page.findViewById(R.id.ivClose))
        assertTrue(synchronized(Core.received) { Core.received.any { it.action == 1026014150 } })
        // The close tap only sends a request; the page finishes once the core pushes true for this
        // property.
        push(47779122, true)
        assertTrue(page.isFinishing)
    }
}
