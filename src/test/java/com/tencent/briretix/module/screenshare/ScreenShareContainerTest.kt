package com.tencent.briretix.module.screenshare

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.screenshare.view.CooperationSmallInterfaceView
import com.tencent.briretix.module.screenshare.view.ScreenShareVideoItemContainer
import com.tencent.briretix.module.video.R as VideoR
import com.tencent.briretix.module.video.view.InMeetingVideosRecyclerView
import com.tencent.briretix.module.video.view.InMeetingVideosSpeakerView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingMainContainerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels

/**
 * The screen share container among the meeting's videos: the core has the screen share module create
 * it ("extension:screen_share.container", layout screen_share_container_view) in the speaker's video; it
 * takes the small video's size and tells the core that size in dp, and the core shows and hides the
 * cooperation's small view inside it.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ScreenShareContainerTest {

    private val list = 228253045
    private val container = 920149661

    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type)?.let { return it }
        return null
    }

    @Test
    fun theContainerTakesTheSmallVideoSizeAndShowsTheCooperationView() {
        val page = InMeetingRoute.open().get()
        val main = page.findViewById<InMeetingMainContainerView>(com.tencent.briretix.sdk.R.id.mainContainer)
        ExtensionViews.create(main, "video", "extension:video.video_layout", "extension:video.video_layout")
        settle { Core.received.any { it.action == 1 && (it.value as? Map<*, *>)?.get("extension_id") == "extension:video.video_layout" } }
        ExtensionViews.show(main)
        // The media room is joined (the screen's state 8) and the core sets a video layout type (1).
        ViewModels.push("app", 16, android.R.attr.theme, mapOf("state" to 8))
        ViewModels.push("app", 16, 905158, 1)
        settle { page.findViewById<View>(VideoR.id.inMeetingVideosRecyclerView)?.isShown == true }
        val videos = page.findViewById<InMeetingVideosRecyclerView>(VideoR.id.inMeetingVideosRecyclerView)
        val user = mapOf("user_id" to "u1", "stream_id" to "u1-video", "nickname" to "u1")
        ViewModels.push("video", list, 792957762, 2)
        ViewModels.push("video", list, 400128996, user)
        settle { videos.findViewHolderForAdapterPosition(0)?.itemView is InMeetingVideosSpeakerView }
        // The speaker's big video, the only video view on screen.
        val speaker = videos.findViewHolderForAdapterPosition(0)!!.itemView as InMeetingVideosSpeakerView

        ExtensionViews.create(speaker, "screen_share", "extension:screen_share.container", "extension:screen_share.container")
        settle { Core.received.any { it.action == 1 && (it.value as? Map<*, *>)?.get("extension_id") == "extension:screen_share.container" } }
        ExtensionViews.show(speaker)
        settle { find(speaker, ScreenShareVideoItemContainer::class.java) != null }
        val share = find(speaker, ScreenShareVideoItemContainer::class.java)!!
        // The small video's size (90 by 160 dp), told to the core.
        assertEquals(mapOf(
            "ScreenShareVideoItemContainerWidgetInfoFields_kDoubleDisplayWidgetWidth" to 90.0,
            "ScreenShareVideoItemContainerWidgetInfoFields_kDoubleDisplayWidgetHeight" to 160.0,
        ), Core.received.last { it.target == "screen_share vm $container" && it.action == 547834 }.value)

        val cooperation = find(share, CooperationSmallInterfaceView::class.java)!!
        ViewModels.push("screen_share", container, 500020, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, cooperation.visibility)
        ViewModels.push("screen_share", container, 500020, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, cooperation.visibility)
    }
}
