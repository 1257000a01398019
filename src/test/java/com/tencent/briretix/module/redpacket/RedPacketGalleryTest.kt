/*
 * open starts the app, follows the gallery route and returns its activity; packets pushes a ticket
 * list to the gallery's view model; asked pulls, in send order, the tickets of the packet
 * requests. Two targets are watched: the gallery's own view model and the per-packet one, whose
 * number is shared by every page, so only the ticket tells which page asked. Each check notes
 * Core.received's size first and drops that prefix afterwards. frames advances the main looper by
 * one second, and swipeLeft feeds hand-built touch events to the list before calling frames.
 */
package com.tencent.briretix.module.redpacket

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.redpacket.activity.RedPacketGalleryActivity
import com.tencent.briretix.sdk.view.discretescrollview.DiscreteScrollView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The received packets' gallery (briretix://page/red_packet/gallery): the core's packets show as
 * pages, each page asks the core for its packet by ticket, a swipe settles on the next page and hands
 * its position to the core, the front page's open button sends the open action, and the close button
 * tells the core and closes.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class RedPacketGalleryTest {

    /**
     * Receives list-level messages: the settled position, the close button, the tip and the
     * background tap.
     */
    private val gallery = "red_packet vm 81049232"
    /**
     * Shared by all pages; packet requests to it are told apart by their ticket.
     */
    private val page = "red_packet vm 173871497"

    /** Lets the frames run (layout, then what the list posts) and the open button's click window pass. */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Follows the same three start steps as the other tests, then asserts the route opened a
     * RedPacketGalleryActivity.
     */
    private fun open(): Activity {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/red_packet/gallery")
        val activity = Launch.follow(Launch.settle())
        assertTrue("$activity", activity is RedPacketGalleryActivity)
        return activity!!
    }

    /**
     * Every ticket gets send_time 1; red_packet_left_slide_visible true is what makes the left
     * guide visible in the first test.
     */
    private fun packets(vararg tickets: String) = ViewModels.push("red_packet", 81049232, 310521349, mapOf(
        "red_packet_list" to tickets.map { mapOf("ticket" to it, "send_time" to 1) },
        "new_message_receive" to false, "red_packet_left_slide_visible" to true))

    /**
     * Order matters: tests compare the result with ordered lists, so duplicates or a changed order
     * fail.
     */
    private fun asked(from: Int) = Core.received.drop(from).filter { it.target == page && it.action == 897705926 }
        .map { (it.value as Map<*, *>)["ticket"] }

    /** A slow drag of 210 px to the left, most of a 300 px page: the list settles on the next page. */
    private fun swipeLeft(list: DiscreteScrollView) {
        // All events share this downTime, with event times counted from it.
        val now = SystemClock.uptimeMillis()
        val y = list.height / 2f
        // Touch goes down at x 250 in the vertical middle of the list.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 250f, y, 0))
        for (i in 1..10) {
            // Ten moves 100 ms apart, each 21 px further left: the tenth is at 250 - 10 * 21 = 40
            // px after 1000 ms.
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 100L, MotionEvent.ACTION_MOVE, 250f - i * 21, y, 0))
        }
        // Lifting at x 40 after 1100 ms ends a 210 px drag.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 1100L, MotionEvent.ACTION_UP, 40f, y, 0))
        // Lets the list's settling and what it posts run before the caller checks the outcome.
        frames()
    }

    @Test
    fun thePacketsShowAsPagesASwipeHandsTheNextOneToTheCoreAndCloseEnds() {
        val activity = open()
        val before = Core.received.size
        packets("t1", "t2", "t3")
        Launch.settle()
        frames()
        val list = activity.findViewById<DiscreteScrollView>(com.tencent.voov.R.id.rv_gallery)
        assertEquals(3, list.adapter!!.itemCount)
        // The centred page and its neighbour show, and ask the core for their packets.
        assertEquals(listOf("t1", "t2"), asked(before))
        // Visible because packets pushed red_packet_left_slide_visible true.
        assertEquals(View.VISIBLE, activity.findViewById<TextView>(com.tencent.voov.R.id.tvRedPacketGuideLeftStroke).visibility)

        val swiped = Core.received.size
        swipeLeft(list)
        // Position 1: one step from the first page, sent once.
        assertEquals(listOf(mapOf("pos" to 1)),
            Core.received.drop(swiped).filter { it.target == gallery && it.action == 1148495700 }.map { it.value })
        // Only "t3" is asked: "t1" and "t2" were asked already and are not asked again, and "t3"
        // is the new neighbour.
        assertEquals(listOf("t3"), asked(swiped))
        // Hidden after the swipe although no new data was pushed in between.
        assertEquals(View.GONE, activity.findViewById<TextView>(com.tencent.voov.R.id.tvRedPacketGuideLeftStroke).visibility)
        assertTrue(activity.isFinishing.not())

        // The core shows each page's cover; the front one's open button opens it.
        ViewModels.push("red_packet", 173871497, android.R.attr.theme, mapOf("state" to 7, "data" to mapOf(
            "sender_info" to mapOf("nickname" to "Alice"), "desc" to "Best wishes", "show_open_icon" to true)))
        Launch.settle()
        val opened = Core.received.size
        // Position 1 is the centred page after the swipe; frames already let its click window
        // pass. Its open action goes to the shared per-packet target.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(com.tencent.voov.R.id.ivOpenRedPacketIcon).performClick()
        assertEquals(listOf(569892566), Core.received.drop(opened).filter { it.target == page }.map { it.action })

        val closed = Core.received.size
        // The hint view serves as the close button: one message to the gallery, then the activity
        // finishes.
        activity.findViewById<TextView>(com.tencent.voov.R.id.tvRedPacketHint).performClick()
        assertEquals(listOf(427966443), Core.received.drop(closed).filter { it.target == gallery }.map { it.action })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun packetsThatArriveWhileAnotherIsViewedShowATipThatLeadsBackToTheFirst() {
        val activity = open()
        packets("t1", "t2", "t3")
        Launch.settle()
        frames()
        val list = activity.findViewById<DiscreteScrollView>(com.tencent.voov.R.id.rv_gallery)
        swipeLeft(list)

        // "t5" and "t4" come in front of the old tickets, with new_message_receive true and the
        // left guide turned off, while position 1 is viewed.
        ViewModels.push("red_packet", 81049232, 310521349, mapOf(
            "red_packet_list" to listOf("t5", "t4", "t1", "t2", "t3").map { mapOf("ticket" to it, "send_time" to 1) },
            "new_message_receive" to true, "red_packet_left_slide_visible" to false))
        Launch.settle()
        frames()
        val tip = activity.findViewById<TextView>(com.tencent.voov.R.id.tvNewRedPacketComing)
        assertEquals(View.VISIBLE, tip.visibility)
        // The count, 2, matches the two tickets placed ahead of "t1".
        assertEquals("2 new red packets", tip.text.toString())

        val back = Core.received.size
        // The tap hides the tip and sends one message to the gallery.
        tip.performClick()
        frames()
        assertEquals(View.GONE, tip.visibility)
        assertEquals(listOf(463211176), Core.received.drop(back).filter { it.target == gallery }.map { it.action })
        // The first (newest) page is in the centre again.
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Comparing the row's centre with half the list's width checks that position 0 is centred,
        // not merely laid out.
        assertEquals(list.width / 2, (first.left + first.right) / 2)
    }

    @Test
    fun aTapOnTheBackgroundTellsTheCoreOnceAndCloses() {
        val activity = open()
        // One packet is enough: the test only needs the page filled before the background tap.
        packets("t1")
        Launch.settle()
        frames()
        val background = activity.findViewById<View>(com.tencent.voov.R.id.clGalleryView)
        val closed = Core.received.size
        val now = SystemClock.uptimeMillis()
        // onTouchEvent is called on the background itself, not dispatched, with DOWN and UP 50 ms
        // apart at the same point, which together make a tap.
        background.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        background.onTouchEvent(MotionEvent.obtain(now, now + 50L, MotionEvent.ACTION_UP, 20f, 20f, 0))
        frames()
        // Exactly one message proves the tap is reported once, not once per event.
        assertEquals(listOf(226352628), Core.received.drop(closed).filter { it.target == gallery }.map { it.action })
        assertTrue(activity.isFinishing)
    }
}
