package com.tencent.briretix.module.video

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.tencent.briretix.module.video.view.InMeetingVideosRecyclerView
import com.tencent.briretix.module.video.view.InMeetingVideosSpeakerView
import com.tencent.briretix.module.video.view.VideoTileItemView
import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingMainContainerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels
import video.module.VideoModuleConfig

/**
 * The video area of the in-meeting screen (briretix://page/inmeeting): the core has the video module
 * create its layout ("extension:video.video_layout") in the screen's main container, then pushes the
 * speaker and the participants: the speaker view comes first; a double tap on the big video turns to
 * the gallery of tiles, and the view mode the core pushes turns back.
 */
@RunWith(Launch.Runner::class)
@Config(application = Application::class)
class VideoLayoutTest {

    /** The video list's view model type (InMeetingVideosRecyclerView). */
    private val list = 228253045

    /** The list's diff runs off the main thread: idle until its result is applied. */
    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun user(id: String) = mapOf("user_id" to id, "stream_id" to "$id-video", "nickname" to id)

    @Test
    fun participantsLayOutAsSpeakerThenGalleryAndBack() {
        val page = InMeetingRoute.open(VideoModuleConfig).get()
        val main = page.findViewById<InMeetingMainContainerView>(com.tencent.briretix.sdk.R.id.mainContainer)
        ExtensionViews.create(main, "video", "extension:video.video_layout", "extension:video.video_layout")
        settle()
        ExtensionViews.show(main)
        settle()
        val videos = page.findViewById<InMeetingVideosRecyclerView>(R.id.inMeetingVideosRecyclerView)

        // The core pushes the tiles page type, the speaker (big view) and three participants.
        ViewModels.push("video", list, 792957762, 2)
        ViewModels.push("video", list, 400128996, user("u1"))
        ViewModels.push("video", list, 63737988, listOf(user("u1"), user("u2"), user("u3")))
        settle()
        val pages = videos.layoutManager as PageLayoutManager
        assertEquals(2, pages.pageCount)
        assertEquals(0, pages.currentPage)
        assertTrue(videos.findViewHolderForAdapterPosition(0)!!.itemView is InMeetingVideosSpeakerView)

        // Gallery: a double tap on the speaker's big video turns to the page of tiles, one per
        // participant, and the core hears the mode and page.
        val bigVideo = videos.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.inMeetingWatermarkVideoView)
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 0L, MotionEvent.ACTION_UP to 50L, MotionEvent.ACTION_DOWN to 150L, MotionEvent.ACTION_UP to 200L)
            .forEach { (action, at) -> bigVideo.dispatchTouchEvent(MotionEvent.obtain(t + at / 150 * 150, t + at, action, 10f, 10f, 0)) }
        settle()
        assertEquals(1, pages.currentPage)
        val tiles = (pages.currentFirstItem..pages.currentLastItem).map { videos.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(3, tiles.count { it is VideoTileItemView })
        assertEquals(mapOf("video_mode" to 2, "page" to 1), Core.received.last { it.target == "video vm $list" && it.action == 3 }.value)

        // Speaker view again: view mode 1.
        ViewModels.push("video", list, 480983072, 1)
        settle()
        assertEquals(0, pages.currentPage)
    }
}
