/*
 * Drives the trial player end to end on the in-meeting page. Each test first creates and shows the
 * extension view in the float container. It then pushes view-model state to the misc target and
 * checks three things: the view's visibility, the player's internals read by reflection, and the
 * messages recorded in Core.received. Every push, click or player event is followed by idle().
 * Each step captures the log size first, so sent(from) sees only that step's messages. The three
 * tests cover a normal play with size and close, an empty address, and a failed play that is
 * retried from the trailer button.
 */
package com.tencent.briretix.module.misc

import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.misc.view.WebinarTrailPlayerControllerView
import com.tencent.briretix.module.misc.view.WebinarTrailPlayerView
import com.tencent.briretix.sdk.liteav.VodPlayerController
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingFloatContainerView
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.rtmp.TXLiveConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels

/**
 * The webinar trial player (extension:webinar.guide_video_player): the core has the misc module
 * create it in the meeting's float container; the address the core pushes plays on LiteAV's
 * on-demand player, whose events reach the core; its size and close buttons reach the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WebinarTrailPlayerTest {

    /**
     * Runs every task queued on the main looper, so work posted to the main thread has finished
     * before anything is asserted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Skips messages logged before index from and keeps those sent to the misc target as "action
     * value" strings; trim drops the trailing space when the value is null, leaving just the
     * action, e.g. "391952474".
     */
    private fun sent(from: Int) =
        Core.received.drop(from).filter { it.target == "misc vm 209301311" }.map { "${it.action} ${it.value ?: ""}".trim() }

    /**
     * Opens the meeting page, then has the container create and show the player extension, idling
     * after each step; the !! on find fails the test if no player view was attached.
     */
    private fun player(): WebinarTrailPlayerView {
        val page = InMeetingRoute.open().get()
        val container = page.findViewById<InMeetingFloatContainerView>(com.tencent.voov.R.id.floatContainer)
        ExtensionViews.create(container, "misc", "extension:webinar.guide_video_player", "extension:webinar.guide_video_player")
        idle()
        ExtensionViews.show(container)
        idle()
        return container.find(WebinarTrailPlayerView::class.java)!!
    }

    /** The on-demand player machine the view's controller drives (null before a play and after a close). */
    private fun vod(view: WebinarTrailPlayerView): VodPlayerController? {
        // Reads the view's private field "player" and then that controller's field "vodPlayer"
        // through reflection, so renaming either field breaks these tests only at run time.
        val controller = WebinarTrailPlayerView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(view)
        return WebinarTrailPlayerControllerView::class.java.getDeclaredField("vodPlayer").apply { isAccessible = true }.get(controller) as VodPlayerController?
    }

    @Test
    fun thePushedAddressPlaysAndTheControlsReachTheCore() {
        val view = player()
        // Declared var so it can be re-captured before each later step, keeping every sent(before)
        // check limited to that step's messages.
        var before = Core.received.size
        ViewModels.push("misc", 209301311, 319395989, mapOf("video_path" to "https://example.invalid/trailer.mp4"))
        idle()
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(listOf("391952474"), sent(before))
        // The holder comes from the state machine's current state; the play address must match the
        // pushed one and the player must be playing, while the loading indicator stays visible
        // until the begin event arrives.
        val holder = vod(view)!!.stateMachine.state.txVodPlayerHolder
        assertEquals("https://example.invalid/trailer.mp4", holder.mPlayUrl)
        assertTrue(holder.mVodPlayer!!.isPlaying)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.inMeetingTrailerLoading).visibility)

        // The player begins: the loading state goes, and the event reaches the core.
        before = Core.received.size
        // Simulates the begin event by calling the player's listener directly with a null bundle;
        // the event code then reaches the core under event_id.
        vod(view)!!.onPlayEvent(holder.mVodPlayer, TXLiveConstants.PLAY_EVT_PLAY_BEGIN, null)
        idle()
        assertEquals(View.GONE, view.findViewById<View>(R.id.inMeetingTrailerLoading).visibility)
        assertEquals(listOf("493334319 {event_id=${TXLiveConstants.PLAY_EVT_PLAY_BEGIN}}"), sent(before))

        // The size button makes the player small (two fifths of the screen's width) and tells the core.
        before = Core.received.size
        view.findViewById<View>(R.id.inMeetingSwitchBtn).performClick()
        idle()
        // The expected width is the screen width times 0.4, truncated by toInt; for a 1080-pixel
        // screen that gives 432.
        assertEquals((ScreenUtil2.getScreenWidth() * 0.4f).toInt(), view.layoutParams.width)
        assertEquals(listOf("124825477"), sent(before))

        // The close button stops the player, hides it and tells the core.
        before = Core.received.size
        view.findViewById<View>(R.id.inMeetingCloseBtn).performClick()
        idle()
        assertEquals(View.GONE, view.visibility)
        assertNull(vod(view))
        assertEquals(listOf("300859391"), sent(before))
    }

    @Test
    fun anEmptyAddressShowsNothingAndTheCoreHidesThePlayer() {
        val view = player()
        // A push on another action with an empty map hides the view first; the empty address that
        // follows must leave it hidden, create no player and send nothing.
        ViewModels.push("misc", 209301311, 1198810994, mapOf<String, Any>())
        idle()
        assertEquals(View.GONE, view.visibility)
        val before = Core.received.size
        ViewModels.push("misc", 209301311, 319395989, mapOf("video_path" to ""))
        idle()
        assertEquals(View.GONE, view.visibility)
        assertNull(vod(view))
        assertEquals(emptyList<String>(), sent(before))
    }

    @Test
    fun aFailedPlayKeepsThePlayerAndItsTrailerButtonPlaysTheAddressAgain() {
        val view = player()
        ViewModels.push("misc", 209301311, 319395989, mapOf("video_path" to "https://example.invalid/trailer.mp4"))
        idle()
        // Feeds a network-disconnect error through the same listener; the player and its trailer
        // button stay visible, the loading indicator goes, and the player machine is released.
        vod(view)!!.onPlayEvent(vod(view)!!.stateMachine.state.txVodPlayerHolder.mVodPlayer, TXLiveConstants.PLAY_ERR_NET_DISCONNECT, null)
        idle()
        val trailer = view.findViewById<View>(R.id.inMeetingTrailerBtn)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(view.visibility, trailer.visibility, view.findViewById<View>(R.id.inMeetingTrailerLoading).visibility))
        assertNull(vod(view))

        // The trailer button replays the address pushed earlier without any new push from the
        // core.
        trailer.performClick()
        idle()
        val holder = vod(view)!!.stateMachine.state.txVodPlayerHolder
        assertEquals("https://example.invalid/trailer.mp4", holder.mPlayUrl)
        assertTrue(holder.mVodPlayer!!.isPlaying)
    }
}
