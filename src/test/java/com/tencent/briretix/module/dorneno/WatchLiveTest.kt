/*
 * Three tests start the app, open the live page by navigateMap with a meeting id and a type, and
 * check what the page sent the live view model in Core.received. The first pushes subject and
 * audience and checks the screen boxes of the title and bottom bars. It then fires the player
 * service with stream addresses and reads VideoController.playingUrl. Next it builds two tab
 * extensions, adds, shows and selects them through view model pushes, and ends with share. The
 * second test removes the chat tab and checks that its view leaves the player, and the third shows
 * from_type in place of type.
 */
package com.tencent.briretix.module.dorneno

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.module.navigateMap
import com.google.android.material.tabs.TabLayout
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.chat.view.live.LivePlayerDiscussionView
import com.tencent.briretix.module.dorneno.activity.LivePlayerActivity
import com.tencent.briretix.module.dorneno.view.LivePlayerIntroduceView
import com.tencent.briretix.module.dorneno.view.LivePlayerView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.meeting.inmeeting.box
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.Services
import standin.ViewModels
import video.VideoController

/**
 * Watching a live stream (briretix://page/watch_live): the page opens with the meeting the link
 * names, shows the core's subject and audience, the core's player service plays its stream on the
 * page's video view (an address of another scheme is not played), the chat view and the summary
 * show as the page's tabs, the stop control in the video's bottom bar reaches the core, and sharing
 * sends the meeting to the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WatchLiveTest {

    /**
     * Runs every task due on the main looper, so pushes and fired services are applied before a
     * check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search: returns this view if it has the given class, else the first matching
     * descendant in child order, or null.
     */
    private fun <T : View> View.find(type: Class<T>): T? = if (type.isInstance(this)) type.cast(this)
        else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).find(type) } }

    @Test
    fun theLivePagePlaysTheStreamAndShowsTheChat() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // The map carries meeting id "9001" and type 1; the page sets up the meeting on the view
        // model with these as the id and the from type.
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/watch_live", Variant.ofMap("meeting_id" to "9001", "type" to 1))
        val page = Launch.follow(Launch.settle()) as LivePlayerActivity
        val player = page.findViewById<LivePlayerView>(R.id.livePlayerView)
        val vm = "meeting_live vm 598210495"
        assertEquals(listOf("{WatchLiveSetUpMeetingInfoFields_kStringMeetingId=9001, WatchLiveSetUpMeetingInfoFields_kIntegerFromType=1}"),
            Core.received.filter { it.target == vm && it.action == 275348 }.map { it.value.toString() })
        // Opening the page also sends action 1 to the app service 8.
        assertTrue(Core.received.any { it.target == "app/service 8" && it.action == 1 })

        ViewModels.push("meeting_live", 598210495, 492393, "Town hall")
        ViewModels.push("meeting_live", 598210495, 478851, "1.2k watching")
        idle()
        // Subject and audience from the two pushes land in their text views after one idle.
        assertEquals("Town hall", page.findViewById<TextView>(R.id.subtitle).text.toString())
        assertEquals("1.2k watching", page.findViewById<TextView>(R.id.livePeopleTxt).text.toString())
        // The title bar lies over the video's top edge, as the bar over its bottom edge does (tapping the
        // video fades both out and in), with the back button and the subject side by side in it.
        val video = page.findViewById<View>(R.id.videoView).box()
        val title = page.findViewById<View>(R.id.livePlayerTitle).box()
        val back = page.findViewById<View>(R.id.backBtn).box()
        val subject = page.findViewById<View>(R.id.subtitle).box()
        assertTrue("video $video title $title back $back subject $subject",
            video.contains(title) && title.contains(back) && title.contains(subject) && back.right <= subject.left)
        // The stop control shows in the video's bottom bar, before the switch button, and a tap reaches the core.
        val bar = page.findViewById<View>(R.id.bgPortVideoBottom).box()
        val stopLive = page.findViewById<View>(R.id.stopLive)
        val stop = stopLive.box()
        val switch = page.findViewById<View>(R.id.switchScreen).box()
        // Stop must be shown, non-empty, inside the bottom bar, and end no later than the left
        // edge of the switch button.
        assertTrue("bar $bar stop $stop switch $switch", stopLive.isShown && !stop.isEmpty && bar.contains(stop) && stop.right <= switch.left)
        val stopped = Core.received.size
        stopLive.performClick()
        // One tap gives one UI control event with type 0 on the live view model.
        assertEquals(listOf("697844 {WatchLiveUIControlEventFields_kIntegerEventType=0}"),
            Core.received.drop(stopped).filter { it.target == vm }.map { "${it.action} ${it.value}" })

        // An ftp address is not played, so playingUrl stays null; the https address then plays,
        // and action 12 with an empty map clears playingUrl.
        Services.fire("app", "service", 8, 11, mapOf("url" to "ftp://live.example/9001"))
        idle()
        assertNull(VideoController.playingUrl)
        Services.fire("app", "service", 8, 11, mapOf("url" to "https://live.example/9001.flv"))
        idle()
        assertEquals("https://live.example/9001.flv", VideoController.playingUrl)
        Services.fire("app", "service", 8, 12, emptyMap<String, Any>())
        idle()
        assertNull(VideoController.playingUrl)

        // The core has the chat module and this module make the page's tabs, then adds them.
        ExtensionViews.create(player, "chat", "extension:chat.chat_in_live", "extension:chat.chat_in_live")
        ExtensionViews.create(player, "meeting_live", "extension:watch_live.summary", "extension:watch_live.summary")
        idle()
        // GlobalViewRefTable gives the player's reference; the create records whose parent_view
        // equals it are the two tabs, in the order they were made.
        val ref = GlobalViewRefTable.getRef(player)
        val made = Core.received.filter { it.target.endsWith("/extension_view") && it.action == 1 && ((it.value as Map<*, *>)["parent_view"] as Number).toLong() == ref }
            .map { it.value as Map<*, *> }
        // Each made tab is inserted at its own index with a tab name, Chat at 0 and Summary at 1,
        // with an idle after each push.
        made.forEachIndexed { index, tab ->
            ViewModels.push("meeting_live", 598210495, 537927680, mapOf("view" to tab["view"], "extension_id" to tab["extension_id"],
                "insert_index" to index, "propertites" to mapOf("tab_name" to listOf("Chat", "Summary")[index])))
            idle()
        }
        // Showing the first tab's view brings up the chat page; the introduction text is pushed
        // before the summary page is shown.
        ViewModels.push("meeting_live", 598210495, 537927682, mapOf("view" to made[0]["view"], "extension_id" to made[0]["extension_id"]))
        ViewModels.push("meeting_live", 598210495, 581515, "Quarterly results")
        idle()
        val tabs = page.findViewById<TabLayout>(R.id.tableLayout)
        assertEquals(listOf("Chat", "Summary"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(View.VISIBLE, player.find(LivePlayerDiscussionView::class.java)!!.visibility)
        // Selecting the second tab sends the tab's extension id on the action equal to
        // android.R.attr.theme's value, then a UI control event of type 9; the check reads the
        // last two such records.
        tabs.getTabAt(1)!!.select()
        idle()
        assertEquals(listOf("${android.R.attr.theme} {extension_id=extension:watch_live.summary}", "697844 {WatchLiveUIControlEventFields_kIntegerEventType=9}"),
            Core.received.filter { it.target == vm && it.action in listOf(android.R.attr.theme, 697844) }.takeLast(2).map { "${it.action} ${it.value}" })
        // Showing the second tab's view brings up the summary, which holds the text pushed
        // earlier.
        ViewModels.push("meeting_live", 598210495, 537927682, mapOf("view" to made[1]["view"], "extension_id" to made[1]["extension_id"]))
        idle()
        assertEquals("Quarterly results", player.find(LivePlayerIntroduceView::class.java)!!.findViewById<TextView>(R.id.introduceContent).text.toString())

        val before = Core.received.size
        // Share sends a control event of type 2, then the share request with the link's meeting id
        // and is_land_screen false.
        page.findViewById<View>(R.id.shareBtn).performClick()
        idle()
        assertEquals(listOf("697844 {WatchLiveUIControlEventFields_kIntegerEventType=2}",
            "464622 {is_live_share=true, meeting_item={meeting_id=9001}, is_land_screen=false}"),
            Core.received.drop(before).filter { it.target == vm }.map { "${it.action} ${it.value}" })
    }

    @Test
    fun aTabTheCoreRemovesLeavesThePages() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/watch_live", Variant.ofMap("meeting_id" to "9001", "type" to 1))
        val page = Launch.follow(Launch.settle()) as LivePlayerActivity
        val player = page.findViewById<LivePlayerView>(R.id.livePlayerView)
        ExtensionViews.create(player, "chat", "extension:chat.chat_in_live", "extension:chat.chat_in_live")
        ExtensionViews.create(player, "meeting_live", "extension:watch_live.summary", "extension:watch_live.summary")
        idle()
        val ref = GlobalViewRefTable.getRef(player)
        val made = Core.received.filter { it.target.endsWith("/extension_view") && it.action == 1 && ((it.value as Map<*, *>)["parent_view"] as Number).toLong() == ref }
            .map { it.value as Map<*, *> }
        made.forEachIndexed { index, tab ->
            ViewModels.push("meeting_live", 598210495, 537927680, mapOf("view" to tab["view"], "extension_id" to tab["extension_id"],
                "insert_index" to index, "propertites" to mapOf("tab_name" to listOf("Chat", "Summary")[index])))
            idle()
        }
        // Both tabs' views are shown, so both pages exist before the removal.
        made.forEach {
            ViewModels.push("meeting_live", 598210495, 537927682, mapOf("view" to it["view"], "extension_id" to it["extension_id"]))
            idle()
        }
        assertTrue(player.find(LivePlayerDiscussionView::class.java) != null)

        // The core removes the chat tab: its page goes with it, and only the summary is left.
        ViewModels.push("meeting_live", 598210495, 537927681, mapOf("view" to made[0]["view"], "extension_id" to made[0]["extension_id"],
            "propertites" to mapOf("tab_name" to "Chat")))
        idle()
        val tabs = page.findViewById<TabLayout>(R.id.tableLayout)
        assertEquals(listOf("Summary"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertNull(player.find(LivePlayerDiscussionView::class.java))
        assertTrue(player.find(LivePlayerIntroduceView::class.java) != null)
    }

    @Test
    fun aLinkWithOnlyAFromTypeSetsTheMeetingWithThatType() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // Only from_type is given, as the Long 2, and the set-up record carries 2 as the from
        // type.
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/watch_live", Variant.ofMap("meeting_id" to "9002", "from_type" to 2L))
        Launch.follow(Launch.settle()) as LivePlayerActivity
        assertEquals(listOf("{WatchLiveSetUpMeetingInfoFields_kStringMeetingId=9002, WatchLiveSetUpMeetingInfoFields_kIntegerFromType=2}"),
            Core.received.filter { it.target == "meeting_live vm 598210495" && it.action == 275348 }.map { it.value.toString() })
    }
}
