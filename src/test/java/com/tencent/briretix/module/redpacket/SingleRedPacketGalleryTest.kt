/*
 * Each test starts the app, notes the size of Core.received, opens the single-packet route with a
 * Variant map nested under "data" and takes the activity from Launch.follow. The cover (state 7)
 * and then the detail (state 102) are pushed to the same view model the page sends to, each
 * followed by Launch.settle before views are read. The second test repeats the open with an empty
 * ticket and checks that nothing at all reaches the view model.
 */
package com.tencent.briretix.module.redpacket

import android.os.Looper
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.widget.TextView
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.redpacket.activity.SingleRedPacketGalleryActivity
import com.tencent.briretix.sdk.appcommon.Variant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * One collected packet (briretix://page/red_packet/single_gallery): the page hands the core the
 * packet it was opened with, shows the cover the core pushes, sends the open action, turns to the
 * detail on the core's state, and closes on the close button.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SingleRedPacketGalleryTest {

    /**
     * Target string of the page's messages; the tests push to the same number.
     */
    private val vm = "red_packet vm 173871497"

    @Test
    fun thePacketIsAskedForShownOpenedAndClosed() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        val before = Core.received.size
        // Both keys of the nested map come back as the request's value, so the page passes on
        // from_in_meeting_bullet along with the ticket.
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/red_packet/single_gallery",
            Variant.ofMap("data" to Variant.ofMap("ticket" to "t9", "from_in_meeting_bullet" to true)))
        val page = Launch.follow(Launch.settle())
        assertTrue("$page", page is SingleRedPacketGalleryActivity)
        assertEquals(listOf(mapOf("ticket" to "t9", "from_in_meeting_bullet" to true)),
            Core.received.drop(before).filter { it.target == vm && it.action == 897705926 }.map { it.value })
        // With a ticket the close label reads "Close"; without one it stays empty.
        assertEquals("Close", page!!.findViewById<TextView>(com.tencent.voov.R.id.tvClose).text.toString())

        // State 7 is the cover; show_detail_entrance false while show_open_icon is true.
        ViewModels.push("red_packet", 173871497, android.R.attr.theme, mapOf("state" to 7, "data" to mapOf(
            "sender_info" to mapOf("nickname" to "Alice"), "desc" to "Best wishes", "show_open_icon" to true,
            "show_detail_entrance" to false)))
        Launch.settle()
        assertEquals("Alice", page.findViewById<TextView>(com.tencent.voov.R.id.tvSenderNickname).text.toString())
        assertEquals("Best wishes", page.findViewById<TextView>(com.tencent.voov.R.id.tvWishing).text.toString())
        val open = page.findViewById<View>(com.tencent.voov.R.id.ivOpenRedPacketIcon)
        assertEquals(View.VISIBLE, open.visibility)

        val opened = Core.received.size
        // One second of clock passes before the click, so the open button's click window has run
        // out and the click is not dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        open.performClick()
        assertEquals(listOf(569892566), Core.received.drop(opened).filter { it.target == vm }.map { it.action })

        // State 102 with an empty receivers list is enough to turn the same page from cover to
        // detail.
        ViewModels.push("red_packet", 173871497, android.R.attr.theme, mapOf("state" to 102, "data" to mapOf(
            "ticket" to "t9", "sender_info" to mapOf("nickname" to "Alice"), "has_received" to true,
            "money_received" to "8.88", "receivers" to listOf<Any>())))
        Launch.settle()
        assertEquals(View.GONE, page.findViewById<View>(com.tencent.voov.R.id.rpItemCover).visibility)
        assertEquals(View.VISIBLE, page.findViewById<View>(com.tencent.voov.R.id.rpItemDetail).visibility)

        // No settle follows, so the close click finishes the page within the click.
        page.findViewById<TextView>(com.tencent.voov.R.id.tvClose).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun withoutATicketThePageAsksTheCoreForNothing() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        val before = Core.received.size
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/red_packet/single_gallery",
            Variant.ofMap("data" to Variant.ofMap("ticket" to "", "from_in_meeting_bullet" to false)))
        val page = Launch.follow(Launch.settle())
        assertTrue("$page", page is SingleRedPacketGalleryActivity)
        // An empty ticket sends no message of any kind to the view model, not just no packet
        // request.
        assertEquals(emptyList<Int>(), Core.received.drop(before).filter { it.target == vm }.map { it.action })
        assertEquals("", page!!.findViewById<TextView>(com.tencent.voov.R.id.tvClose).text.toString())
    }
}
