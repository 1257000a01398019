package com.tencent.briretix.module.video

import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.events.FreshHidePanelStateEvent
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.video.view.InMeetingVideosRecyclerView
import com.tencent.briretix.module.video.view.InMeetingVideosSpeakerView
import com.tencent.briretix.module.video.view.VideoTileItemView
import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingMainContainerView
import org.greenrobot.eventbus.EventBus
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
import java.time.Duration

/**
 * The video area of the in-meeting screen (briretix://page/inmeeting): the core has the video module
 * create its layout ("extension:video.video_layout") in the screen's main container, then pushes the
 * speaker and the participants: the speaker view comes first; a double tap on the big video turns to
 * the gallery of tiles, and the view mode the core pushes turns back. Each gallery page opens with
 * self; the 2 by 2 grid centres a short last page, the 3 by 3 grid fills it with earlier tiles.
 * A tile's name plate shows the core's plate data.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class VideoLayoutTest {

    /** The video list's view model type (InMeetingVideosRecyclerView). */
    private val list = 228253045

    /**
     * The list's diff runs off the main thread: idle until [done] holds. The test's clock stands
     * still, so it waits by count (at least 5 s).
     */
    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun find(root: View, text: String): TextView? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun user(id: String) = mapOf("user_id" to id, "stream_id" to "$id-video", "nickname" to id)

    /** The in-meeting screen with the video module's layout created and shown in its main container. */
    private fun openVideos(): InMeetingVideosRecyclerView {
        val page = InMeetingRoute.open().get()
        val main = page.findViewById<InMeetingMainContainerView>(com.tencent.briretix.sdk.R.id.mainContainer)
        ExtensionViews.create(main, "video", "extension:video.video_layout", "extension:video.video_layout")
        settle { Core.received.any { it.action == 1 && (it.value as? Map<*, *>)?.get("extension_id") == "extension:video.video_layout" } }
        ExtensionViews.show(main)
        // The media room is joined (the screen's state 8) and the core sets a video layout type (1).
        ViewModels.push("app", 16, android.R.attr.theme, mapOf("state" to 8))
        ViewModels.push("app", 16, 905158, 1)
        settle { page.findViewById<View>(R.id.inMeetingVideosRecyclerView)?.isShown == true }
        return page.findViewById(R.id.inMeetingVideosRecyclerView)
    }

    @Test
    fun participantsLayOutAsSpeakerThenGalleryAndBack() {
        val videos = openVideos()

        // The core pushes the tiles page type, the speaker (big view) and three participants.
        ViewModels.push("video", list, 792957762, 2)
        ViewModels.push("video", list, 400128996, user("u1"))
        ViewModels.push("video", list, 63737988, listOf(user("u1"), user("u2"), user("u3")))
        val pages = videos.layoutManager as PageLayoutManager
        settle { pages.pageCount == 2 && videos.findViewHolderForAdapterPosition(0) != null }
        assertEquals(2, pages.pageCount)
        assertEquals(0, pages.currentPage)
        assertTrue(videos.findViewHolderForAdapterPosition(0)!!.itemView is InMeetingVideosSpeakerView)

        // Gallery: a double tap on the speaker's big video turns to the page of tiles, one per
        // participant, and the core hears the mode and page.
        val bigVideo = videos.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.inMeetingWatermarkVideoView)
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 0L, MotionEvent.ACTION_UP to 50L, MotionEvent.ACTION_DOWN to 150L, MotionEvent.ACTION_UP to 200L)
            .forEach { (action, at) -> bigVideo.dispatchTouchEvent(MotionEvent.obtain(t + at / 150 * 150, t + at, action, 10f, 10f, 0)) }
        settle { pages.currentPage == 1 }
        assertEquals(1, pages.currentPage)
        val tiles = (pages.currentFirstItem..pages.currentLastItem).map { videos.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(3, tiles.count { it is VideoTileItemView })
        assertEquals(mapOf("video_mode" to 2, "page" to 1), Core.received.last { it.target == "video vm $list" && it.action == 3 }.value)

        // A tile's name plate shows the core's plate data in its arrangement and style; a tap on it reaches the core.
        ViewModels.push(null, 283, 321401, mapOf(
            "IxreNoItemUpdateUiFields_kBooleanNeedShow" to true,
            "IxreNoItemUpdateUiFields_kStringNickname" to "Alice",
            "IxreNoItemUpdateUiFields_kStringIntroduction" to "Product team",
            "style_content" to mapOf(
                "style_structure_type" to 1,
                "main_item_style" to mapOf("text_color" to "FF0000", "text_font" to 14.0)
            )
        ))
        shadowOf(Looper.getMainLooper()).idle()
        val plate = tiles.first { it is VideoTileItemView }.findViewById<View>(com.tencent.briretix.components.ixreno.R.id.topBottomIxreNoView)
        assertEquals(View.VISIBLE, plate.visibility)
        val name = find(plate, "Alice")!!
        assertEquals(Color.RED, name.currentTextColor)
        assertTrue(find(plate, "Product team") != null)
        // A person looks before tapping (the plate ignores taps closer than 300 ms apart).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val before = Core.received.size
        (name.parent as View).performClick()
        assertEquals(listOf(1028395), Core.received.drop(before).map { it.action })

        // Speaker view again: view mode 1.
        ViewModels.push("video", list, 480983072, 1)
        settle { pages.currentPage == 0 }
        assertEquals(0, pages.currentPage)
    }

    /** The videos the list last told the core are on screen, by user, once its hold time has passed. */
    private fun shownUsers(): List<Any?> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return (Core.received.last { it.target == "video vm $list" && it.action == 2 }.value as List<*>).map { (it as Map<*, *>)["user_id"] }
    }

    /** The views of the page now showing. */
    private fun shownViews(videos: InMeetingVideosRecyclerView): List<View> {
        val pages = videos.layoutManager as PageLayoutManager
        return (pages.currentFirstItem..pages.currentLastItem).map { videos.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test
    fun aNamePlateThatTheCoreRearrangesShowsOnlyTheNewArrangement() {
        val videos = openVideos()
        ViewModels.push("video", list, 792957762, 2)
        ViewModels.push("video", list, 400128996, user("u1"))
        ViewModels.push("video", list, 63737988, listOf(user("u1"), user("u2"), user("u3")))
        val pages = videos.layoutManager as PageLayoutManager
        settle { pages.pageCount == 2 }
        ViewModels.push("video", list, 480983072, 2)
        settle { pages.currentPage == 1 }
        val tile = shownViews(videos).first { it is VideoTileItemView }

        // The core lays the plate out top and bottom, then left and right.
        for (type in listOf(1, 2)) {
            ViewModels.push(null, 283, 321401, mapOf(
                "IxreNoItemUpdateUiFields_kBooleanNeedShow" to true,
                "IxreNoItemUpdateUiFields_kStringNickname" to "Alice",
                "IxreNoItemUpdateUiFields_kStringIntroduction" to "Product team",
                "style_content" to mapOf("style_structure_type" to type)
            ))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.GONE, tile.findViewById<View>(com.tencent.briretix.components.ixreno.R.id.topBottomIxreNoView).visibility)
        assertEquals(View.VISIBLE, tile.findViewById<View>(com.tencent.briretix.components.ixreno.R.id.leftRightIxreNoView).visibility)
    }

    @Test
    fun everyGalleryPageOpensWithSelfAndAShortLastPageSitsInTheMiddle() {
        val videos = openVideos()
        // Six participants; the core names the third (u3) as self.
        ViewModels.push("video", list, 792957762, 2)
        ViewModels.push("video", list, 400128996, user("u1"))
        ViewModels.push("video", list, 266974022, 2)
        ViewModels.push("video", list, 63737988, (1..6).map { user("u$it") })
        val pages = videos.layoutManager as PageLayoutManager
        settle { pages.pageCount == 3 }
        // The gallery view mode.
        ViewModels.push("video", list, 480983072, 2)
        settle { pages.currentPage == 1 }
        // The speaker page, then two pages of tiles: self and three others, then self and the last two.
        assertEquals(3, pages.pageCount)
        assertEquals(1, pages.currentPage)
        assertEquals(listOf("u3", "u1", "u2", "u4"), shownUsers())

        videos.fling(5000, 0)
        settle { pages.currentPage == 2 }
        assertEquals(2, pages.currentPage)
        assertEquals(listOf("u3", "u5", "u6"), shownUsers())
        // Two tiles in the top row; the third alone below, in the middle between them.
        val last = shownViews(videos)
        assertEquals(last[0].top, last[1].top)
        assertTrue(last[2].top > last[0].top)
        assertEquals((last[0].left + last[1].left) / 2, last[2].left)
    }

    @Test
    fun theNineTileGridTellsTheCoreAndFillsItsLastPageWithEarlierTiles() {
        val videos = openVideos()
        // The core turns the 3 by 3 grid on: the list tells it the new page size.
        ViewModels.push("video", list, 453165675, true)
        settle { Core.received.any { it.target == "video vm $list" && it.action == 16 } }
        assertEquals(9, (Core.received.last { it.target == "video vm $list" && it.action == 16 }.value as Number).toInt())
        ViewModels.push("video", list, 792957762, 2)
        ViewModels.push("video", list, 400128996, user("u1"))
        ViewModels.push("video", list, 63737988, (1..12).map { user("u$it") })
        val pages = videos.layoutManager as PageLayoutManager
        settle { pages.pageCount == 3 }
        ViewModels.push("video", list, 480983072, 2)
        settle { pages.currentPage == 1 }
        assertEquals(1, pages.currentPage)
        assertEquals((1..9).map { "u$it" }, shownUsers())

        // The last page is full: self, then the last eight, some of them again from the page before.
        videos.fling(5000, 0)
        settle { pages.currentPage == 2 }
        assertEquals(3, pages.pageCount)
        assertEquals(listOf("u1") + (5..12).map { "u$it" }, shownUsers())
    }

    @Test
    fun aHidePanelRefreshPostedBeforeTheListIsBuiltReachesTheCore() {
        // The panels' hide timer is restarted before the in-meeting screen builds its video list.
        EventBus.getDefault().postSticky(FreshHidePanelStateEvent())
        openVideos()
        settle { Core.received.any { it.target == "video vm $list" && it.action == 4 } }
        assertEquals(mapOf("delay" to true), Core.received.last { it.target == "video vm $list" && it.action == 4 }.value)
    }
}
