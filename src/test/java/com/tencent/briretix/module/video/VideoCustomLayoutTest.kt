package com.tencent.briretix.module.video

import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.video.view.CustomPageLayout
import com.tencent.briretix.module.video.view.InMeetingVideoCustomPageView
import com.tencent.briretix.module.video.view.InMeetingVideosCustomContainer
import com.tencent.briretix.module.video.view.VideoCustomItemView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingMainContainerView
import com.tencent.briretix.sdk.meeting.inmeeting.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ExtensionViews
import standin.ViewModels
import standin.Launch

/**
 * The custom video layout of the in-meeting screen (briretix://page/inmeeting): once the media room
 * is joined, the core's layout type 3 turns the video area to the custom layout's pages; a page asks
 * the core for its cells and shows the ones the core answers with, at the core's places: a user's
 * video cell and an empty seat.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class VideoCustomLayoutTest {

    /** The list's diff runs off the main thread: idle until [done] holds (by count; the clock stands still). */
    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun cell(user: String, left: Int) = mapOf(
        "GridVideoUserListFields_kStringUserInfoUserId" to user,
        "GridVideoUserListFields_kStringUserInfoStreamId" to if (user.isEmpty()) "" else "$user-video",
        "GridVideoUserListFields_kStringUserInfoWebUrl" to "",
        "GridVideoUserListFields_kIntegerUserInfoLeft" to left,
        "GridVideoUserListFields_kIntegerUserInfoTop" to 10,
        "GridVideoUserListFields_kIntegerUserInfoWidth" to 300,
        "GridVideoUserListFields_kIntegerUserInfoHeight" to 200)

    /** In the meeting, the core sets the custom layout with one page, which asks the core for its cells. */
    private fun openCustomLayout(): InMeetingVideosCustomContainer {
        val page = InMeetingRoute.open().get()
        val main = page.findViewById<InMeetingMainContainerView>(com.tencent.briretix.sdk.R.id.mainContainer)
        ExtensionViews.create(main, "video", "extension:video.video_layout", "extension:video.video_layout")
        settle { Core.received.any { it.action == 1 && (it.value as? Map<*, *>)?.get("extension_id") == "extension:video.video_layout" } }
        ExtensionViews.show(main)
        settle { page.findViewById<View>(R.id.inMeetingVideosRecyclerView) != null }

        // The media room is joined (the screen's state 8), and the core sets the custom layout (3).
        ViewModels.push("app", 16, android.R.attr.theme, mapOf("state" to 8))
        ViewModels.push("app", 16, 905158, 3)
        settle { main.find(InMeetingVideosCustomContainer::class.java)?.isShown == true }
        val container = main.find(InMeetingVideosCustomContainer::class.java)!!

        // One page: it asks the core for its cells.
        ViewModels.push("video", 1200355238, 756205, 1)
        settle { container.find(InMeetingVideoCustomPageView::class.java) != null && Core.received.any { it.target == "video vm 519728975" && it.action == 787587 } }
        return container
    }

    @Test
    fun aCustomLayoutPageShowsTheCellsTheCoreGivesIt() {
        val container = openCustomLayout()
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(listOf("0"), Core.received.filter { it.target == "video vm 519728975" && it.action == 787587 }.map { it.value.toString() })

        ViewModels.push("video", 519728975, 325921, mapOf("page" to 0, "items" to listOf(cell("u1", 0), cell("", 400))))
        val cells = container.find(InMeetingVideoCustomPageView::class.java)!!.find(CustomPageLayout::class.java)!!
        settle { cells.childCount == 2 }
        val shown = (0 until cells.childCount).map { cells.getChildAt(it) }
        assertTrue("${shown[0]}", shown[0] is VideoCustomItemView)
        assertEquals(listOf(0, 400), shown.map { it.left })
        assertEquals(listOf(300, 300), shown.map { it.width })
        assertEquals(listOf(10, 10), shown.map { it.top })
    }

    @Test
    fun aPageTheCoreEmptiesShowsNoCells() {
        val container = openCustomLayout()
        ViewModels.push("video", 519728975, 325921, mapOf("page" to 0, "items" to listOf(cell("u1", 0))))
        val cells = container.find(InMeetingVideoCustomPageView::class.java)!!.find(CustomPageLayout::class.java)!!
        settle { cells.childCount == 1 }
        assertEquals(1, cells.childCount)

        // The core empties the page: its cell leaves the screen.
        ViewModels.push("video", 519728975, 325921, mapOf("page" to 0, "items" to emptyList<Any>()))
        settle { cells.childCount == 0 }
        assertEquals(0, cells.childCount)
    }
}
