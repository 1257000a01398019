/*
 * Each test brings the app to its start page through the three Launch steps, opens the detail
 * route with navigateMap and takes the new activity from Launch.follow. Core.received is read as a
 * log of what the app sends: a test notes its size before an action and drops that prefix
 * afterwards, so only messages caused by that action are checked. Packet data reaches the page
 * through ViewModels.push on the number the page sends to, and Launch.settle lets the page apply
 * it before any view is read. The recipient list is measured and laid out by hand so that its rows
 * exist as children.
 */
package com.tencent.briretix.module.redpacket

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.redpacket.activity.RedPacketGalleryDetailActivity
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.HeaderView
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
 * A packet's detail (briretix://page/red_packet/gallery_detail): opened with a packet's ticket it
 * asks the core for that packet, shows the sender, the amount received and who received what; its
 * back button tells the core and closes. Opened without a ticket (the mistake), it asks nothing. A
 * recipient that comes without its info is left out; the others still show.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class RedPacketDetailTest {

    /**
     * Target string of the page's messages; every filter compares against it, so messages to other
     * view models are ignored. Its number is the one the tests push packet data to.
     */
    private val vm = "red_packet vm 173871497"

    @Test
    fun theDetailShowsThePacketAndItsRecipientsAndBackCloses() {
        // Intent, agreement, then following what settles: both tests repeat these steps in this
        // order before any route is opened.
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        val app = RuntimeEnvironment.getApplication()

        // Marks the log so the check after the ticketless open sees only what that open sent.
        val none = Core.received.size
        // The page still opens with an empty ticket, but the check below expects no message at all
        // to the view model, not even the packet request.
        app.navigateMap("briretix://page/red_packet/gallery_detail", Variant.ofMap("ticket" to ""))
        val empty = Launch.follow(Launch.settle())
        assertTrue("$empty", empty is RedPacketGalleryDetailActivity)
        assertEquals(emptyList<Any>(), Core.received.drop(none).filter { it.target == vm }.map { it.action })
        // The ticketless page is finished; the rest of the test works only on the page opened with
        // "t1".
        empty!!.finish()

        val before = Core.received.size
        app.navigateMap("briretix://page/red_packet/gallery_detail", Variant.ofMap("ticket" to "t1"))
        val page = Launch.follow(Launch.settle())!!
        // single fails if the request is sent zero times or more than once, so this also checks
        // the page asks exactly once and puts "t1" under "ticket" in its map value.
        assertEquals("t1", (Core.received.drop(before).single { it.target == vm && it.action == 897705926 }.value as Map<*, *>)["ticket"])
        // The data names the sender, the amount received and two recipients, each with
        // receiver_info.
        ViewModels.push("red_packet", 173871497, android.R.attr.theme, mapOf("state" to 102, "data" to mapOf(
            "ticket" to "t1", "sender_info" to mapOf("nickname" to "Alice"), "red_packet_suffix" to "'s red packet",
            "desc" to "Best wishes", "has_received" to true, "money_received" to "8.88", "money_unit" to "CNY",
            "summary" to "2 of 2 opened", "has_next_page" to false, "receivers" to listOf(
                mapOf("receiver_info" to mapOf("nickname" to "Bob"), "received_money" to "8.88", "received_time" to "10:02",
                    "is_lucky" to true, "desc" to "Luckiest"),
                mapOf("receiver_info" to mapOf("nickname" to "Carol"), "received_money" to "1.12", "received_time" to "10:03",
                    "is_lucky" to false, "desc" to "")))))
        Launch.settle()
        val list = page.findViewById<RecyclerView>(com.tencent.voov.R.id.rvRedPacketUnPack)
        // Measuring and laying out in a 1080 x 1920 box makes the RecyclerView create its row
        // views; without it getChildAt has nothing to return.
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        // Two recipients give three items, so one item stands ahead of the recipient rows.
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("Alice", page.findViewById<TextView>(com.tencent.voov.R.id.tvRedPacketUnBoxSender).text.toString())
        assertEquals("8.88", page.findViewById<TextView>(com.tencent.voov.R.id.tvRedPacketUnBoxMoney).text.toString())
        // Child 1 is the first recipient row because child 0 is the item ahead of the recipients.
        val bob = list.getChildAt(1)
        assertEquals("Bob", bob.findViewById<TextView>(com.tencent.voov.R.id.nickname).text.toString())
        assertEquals("Luckiest", bob.findViewById<TextView>(com.tencent.voov.R.id.luckyTag).text.toString())

        val back = Core.received.size
        // No settle follows the click, so sending the single back message and finishing both
        // happen inside the click itself.
        page.findViewById<HeaderView>(com.tencent.voov.R.id.headerView).findViewById<android.view.View>(com.tencent.voov.R.id.leftContainer).performClick()
        assertEquals(listOf(615791744), Core.received.drop(back).filter { it.target == vm }.map { it.action })
        assertTrue(page.isFinishing)
    }

    @Test
    fun aRecipientWithoutItsInfoIsLeftOutAndTheOthersShow() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/red_packet/gallery_detail", Variant.ofMap("ticket" to "t1"))
        val page = Launch.follow(Launch.settle())!!
        // Here the first recipient has no receiver_info, and has_received is false with no
        // money_received.
        ViewModels.push("red_packet", 173871497, android.R.attr.theme, mapOf("state" to 102, "data" to mapOf(
            "ticket" to "t1", "sender_info" to mapOf("nickname" to "Alice"), "red_packet_suffix" to "'s red packet",
            "desc" to "Best wishes", "has_received" to false, "summary" to "2 of 2 opened", "has_next_page" to false, "receivers" to listOf(
                mapOf("received_money" to "8.88", "received_time" to "10:02", "is_lucky" to true, "desc" to "Luckiest"),
                mapOf("receiver_info" to mapOf("nickname" to "Carol"), "received_money" to "1.12", "received_time" to "10:03",
                    "is_lucky" to false, "desc" to "")))))
        Launch.settle()
        val list = page.findViewById<RecyclerView>(com.tencent.voov.R.id.rvRedPacketUnPack)
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        // Two items: the row ahead of the recipients plus Carol; the recipient without info adds
        // no row and does not stop the list from filling.
        assertEquals(2, list.adapter!!.itemCount)
        // Carol takes child 1, the place Bob held when both recipients had their info.
        assertEquals("Carol", list.getChildAt(1).findViewById<TextView>(com.tencent.voov.R.id.nickname).text.toString())
    }
}
