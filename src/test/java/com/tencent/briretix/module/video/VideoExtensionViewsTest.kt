/*
 * Drives the video module's extension views under Robolectric and checks what reaches Core. Each
 * test opens the in-meeting screen with InMeetingRoute and creates an extension in a host view
 * with ExtensionViews.create. The badge tests then wait for Core's create report, an action-1 map
 * that names the extension, before they call show. Next, values are pushed through ViewModels, and
 * the test reads the resulting views or the messages in Core.received. The two badge tests first
 * build the video layout, join the media room and push a speaker, so that adapter position 0 holds
 * the InMeetingVideosSpeakerView that hosts the badge.
 */
package com.tencent.briretix.module.video

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.components.ixreno.IxreNoOriginOrderIconsView
import com.tencent.briretix.module.video.view.InMeetingVideosRecyclerView
import com.tencent.briretix.module.video.view.InMeetingVideosSpeakerView
import com.tencent.briretix.module.video.view.PipIconView
import com.tencent.briretix.module.video.view.VideoItemLeftBottomView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingMainContainerView
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The video module's views that the core has it create in the meeting: the picture-in-picture button
 * (extension:pip, layout pip_icon) in the toolbar, whose tap reaches the core, and the name badge in a
 * video's lower left corner (extension:left_bottom, layout video_left_bottom_view), which hands the core
 * the badge that its mix shows on its own.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class VideoExtensionViewsTest {

    /**
     * Idles the main looper up to 500 times, with a real 10 ms sleep between tries, and returns as
     * soon as done holds. The sleeps give background work wall-clock time. After about 5 s it
     * returns without failing, so a timeout shows up as the assertion that follows.
     */
    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun thePipButtonSitsInTheToolbarShowsItsTextAndItsTapReachesTheCore() {
        val page = InMeetingRoute.open().get()
        val toolbar = page.findViewById<InMeetingToolbarModuleView>(com.tencent.voov.R.id.rlInMeetingToolBar)
        ExtensionViews.create(toolbar, "video", "extension:pip", "extension:pip")
        // The looper is idled after create and again after show, so whatever each step posts has
        // run before the next step starts.
        shadowOf(Looper.getMainLooper()).idle()
        ExtensionViews.show(toolbar)
        shadowOf(Looper.getMainLooper()).idle()
        // A device has been up longer than the button's click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        // find returns null if the button was never added, so the !! fails the test here rather
        // than at a later check.
        val pip = toolbar.find(PipIconView::class.java)!!
        assertEquals(toolbar, pip.parent)
        // The text goes to view model type 186810193, the same number that appears in the click's
        // target "video vm 186810193" below.
        ViewModels.push("video", 186810193, 518483, "Float")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Float", pip.findViewById<TextView>(R.id.tv).text.toString())

        // Recording the size first lets the check below look only at messages that the click
        // caused.
        val before = Core.received.size
        pip.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // first with a predicate throws if no message to that target arrived after the click, so a
        // tap that never reached Core fails here.
        assertEquals(155079, Core.received.drop(before).first { it.target == "video vm 186810193" }.action)
    }

    @Test
    fun theLeftBottomBadgeSitsInTheSpeakersVideoAndHandsOnItsIndependentBadge() {
        val page = InMeetingRoute.open().get()
        val main = page.findViewById<InMeetingMainContainerView>(com.tencent.briretix.sdk.R.id.mainContainer)
        ExtensionViews.create(main, "video", "extension:video.video_layout", "extension:video.video_layout")
        // Show runs only after Core has received the create report for the layout extension.
        settle { Core.received.any { it.action == 1 && (it.value as? Map<*, *>)?.get("extension_id") == "extension:video.video_layout" } }
        ExtensionViews.show(main)
        // The media room is joined (the screen's state 8) and the core sets a video layout type (1).
        ViewModels.push("app", 16, android.R.attr.theme, mapOf("state" to 8))
        ViewModels.push("app", 16, 905158, 1)
        settle { page.findViewById<View>(R.id.inMeetingVideosRecyclerView)?.isShown == true }
        val videos = page.findViewById<InMeetingVideosRecyclerView>(R.id.inMeetingVideosRecyclerView)
        // The value 2 and then the speaker u1 go to the list's view model type. The test relies on
        // these two pushes to make position 0 a speaker view.
        ViewModels.push("video", 228253045, 792957762, 2)
        ViewModels.push("video", 228253045, 400128996, mapOf("user_id" to "u1", "stream_id" to "u1-video", "nickname" to "u1"))
        // findViewHolderForAdapterPosition gives null until the list has laid out, hence the safe
        // call inside settle.
        settle { videos.findViewHolderForAdapterPosition(0)?.itemView is InMeetingVideosSpeakerView }
        val speaker = videos.findViewHolderForAdapterPosition(0)!!.itemView as InMeetingVideosSpeakerView

        // The speaker's item view itself is the host, so the badge is expected as its direct
        // child.
        ExtensionViews.create(speaker, "video", "extension:left_bottom", "extension:left_bottom")
        settle { Core.received.any { it.action == 1 && (it.value as? Map<*, *>)?.get("extension_id") == "extension:left_bottom" } }
        ExtensionViews.show(speaker)
        settle { speaker.find(VideoItemLeftBottomView::class.java) != null }
        val badge = speaker.find(VideoItemLeftBottomView::class.java)!!
        assertEquals(speaker, badge.parent)

        // The mix is told to show the name badge on its own: the corner view hands that on to the core.
        ViewModels.push(null, 284, 286238, mapOf("IxreNoMixUpdateUiFields_kBooleanShowIndependentIxreNo" to true,
            "IxreNoMixUpdateUiFields_kStringItemList" to listOf("name_badge")))
        // A single idle is used here rather than settle, so the hand-off is expected to reach Core
        // through the main looper alone.
        shadowOf(Looper.getMainLooper()).idle()
        // last throws if no such message exists, and the cast throws if its value is not a map.
        val info = Core.received.last { it.target == "video vm 1046352741" && it.action == 781832 }.value as Map<*, *>
        assertEquals(true, info["VideoItemLeftBottomShowIndependentIxreNoFields_kBooleanIsShow"])
    }

    @Test
    fun theBadgeShowsTheNextUsersNameAfterAUserWhoseInfoWasHidden() {
        val page = InMeetingRoute.open().get()
        val main = page.findViewById<InMeetingMainContainerView>(com.tencent.briretix.sdk.R.id.mainContainer)
        ExtensionViews.create(main, "video", "extension:video.video_layout", "extension:video.video_layout")
        settle { Core.received.any { it.action == 1 && (it.value as? Map<*, *>)?.get("extension_id") == "extension:video.video_layout" } }
        ExtensionViews.show(main)
        ViewModels.push("app", 16, android.R.attr.theme, mapOf("state" to 8))
        ViewModels.push("app", 16, 905158, 1)
        settle { page.findViewById<View>(R.id.inMeetingVideosRecyclerView)?.isShown == true }
        val videos = page.findViewById<InMeetingVideosRecyclerView>(R.id.inMeetingVideosRecyclerView)
        ViewModels.push("video", 228253045, 792957762, 2)
        ViewModels.push("video", 228253045, 400128996, mapOf("user_id" to "u1", "stream_id" to "u1-video", "nickname" to "u1"))
        settle { videos.findViewHolderForAdapterPosition(0)?.itemView is InMeetingVideosSpeakerView }
        val speaker = videos.findViewHolderForAdapterPosition(0)!!.itemView as InMeetingVideosSpeakerView
        ExtensionViews.create(speaker, "video", "extension:left_bottom", "extension:left_bottom")
        settle { Core.received.any { it.action == 1 && (it.value as? Map<*, *>)?.get("extension_id") == "extension:left_bottom" } }
        ExtensionViews.show(speaker)
        settle { speaker.find(VideoItemLeftBottomView::class.java) != null }
        val badge = speaker.find(VideoItemLeftBottomView::class.java)!!

        // The mix shows its icons in the original order, first for a user whose info is hidden, then for one whose is not.
        for ((name, hidden) in listOf("Alice" to true, "Bob" to false)) {
            // Alice's push sets hide_member_user_info to true and Bob's sets it to false. The
            // looper is idled after each push, so they apply in that order.
            ViewModels.push(null, 284, 286238, mapOf("IxreNoMixUpdateUiFields_kStringItemList" to listOf("icons"),
                "IxreNoMixUpdateUiFields_kStringNickname" to name,
                "user_info" to mapOf("user_id" to name, "hide_member_user_info" to hidden),
                "icons_display_style" to mapOf("text_color" to "FFFFFF")))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val icons = badge.find(IxreNoOriginOrderIconsView::class.java)!!
        // After a hidden user, the nickname row has to come back visible and show the later user's
        // name rather than keep Alice.
        assertEquals(View.VISIBLE, icons.findViewById<View>(com.tencent.briretix.components.ixreno.R.id.llNickNameAndCorpName).visibility)
        assertEquals("Bob", icons.findViewById<TextView>(com.tencent.briretix.components.ixreno.R.id.inMeetingNickname).text.toString())
    }
}
