/*
 * Opens the in-meeting screen, creates the advertisements extension in the toolbar view, shows it
 * and finds the advert view in the tree. Each test then pushes advert data to advertisements vm
 * 581583226 and checks the title's text, colour and visibility. Before each step the test records
 * the size of Core.received, and sent reads only messages after that index, so each assert sees
 * just what that step produced.
 */
package com.tencent.briretix.module.advertisements

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.advertisements.view.InmeetingAdvertisementView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import java.time.Duration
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
 * The in-meeting advert (extension:advertisements.easter_egg): the core has the module create it
 * in the in-meeting screen and pushes the advert; it opens with the core's texts (a malformed colour
 * falls back to white, a six-digit one written with 0x is read) and tells the core when it has
 * opened; its action text and close button reach the core; the pendant info collapses it into the
 * pendant, whose tap reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class InMeetingAdvertTest {

    /**
     * Runs main-looper work that falls due within ms of simulated time; with the default 0 it runs
     * only work already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Depth-first search: returns this view if it is of the type, otherwise the first match among
     * its children in order. A view that is not a ViewGroup and does not match gives null.
     */
    private fun <T : View> View.find(type: Class<T>): T? =
        if (type.isInstance(this)) type.cast(this)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(type) } }

    /**
     * Skips the first from messages, then keeps those to the advert's view model with the given
     * action, as strings. A map payload prints as {type=1}.
     */
    private fun sent(action: Int, from: Int) =
        Core.received.drop(from).filter { it.target == "advertisements vm 581583226" && it.action == action }.map { "${it.value}" }

    @Test
    fun theAdvertOpensReachesTheCoreAndCollapsesIntoItsPendant() {
        val page = InMeetingRoute.open().get()
        val parent = page.findViewById<InMeetingToolbarModuleView>(com.tencent.voov.R.id.rlInMeetingToolBar)
        ExtensionViews.create(parent, "advertisements", "extension:advertisements.easter_egg", "extension:advertisements.easter_egg")
        // Creation and showing are each followed by an idle, so the advert view is in the tree
        // before find runs.
        idle()
        ExtensionViews.show(parent)
        idle()
        val advert = parent.find(InmeetingAdvertisementView::class.java)!!

        // before holds the count of messages so far, so the open notice below is counted only if
        // it was sent after this push.
        var before = Core.received.size
        ViewModels.push("advertisements", 581583226, 570823, mapOf(
            "content" to "Spring offer", "content_color" to "bad", "link_text" to "Learn more", "adv_logo_text" to "Ad"))
        idle(1000)
        val title = advert.findViewById<TextView>(R.id.tvAdvertisementTitle)
        assertEquals(View.VISIBLE, advert.visibility)
        assertEquals("Spring offer", title.text.toString())
        assertEquals(Color.WHITE, title.currentTextColor)
        assertEquals(View.VISIBLE, title.visibility)
        // Opening sends action 430105 with type 1; the collapse into the pendant later sends the
        // same action with type 2.
        assertEquals(listOf("{type=1}"), sent(430105, before))

        before = Core.received.size
        advert.findViewById<View>(R.id.tvAdvertisementAction).performClick()
        advert.findViewById<View>(R.id.ivAdvertisementClose).performClick()
        idle()
        // The two taps send one message each, under 381811 and 414856, both with type 1.
        assertEquals(listOf("{type=1}"), sent(381811, before))
        assertEquals(listOf("{type=1}"), sent(414856, before))

        // The pendant info collapses the advert into its pendant.
        before = Core.received.size
        // Prop 277791 is the pendant info; here it carries only adv_logo_text.
        ViewModels.push("advertisements", 581583226, 277791, mapOf("adv_logo_text" to "Ad"))
        idle(1000)
        val pendant = advert.findViewById<View>(R.id.ivPendant)
        assertEquals(View.VISIBLE, pendant.visibility)
        assertEquals(listOf("{type=2}"), sent(430105, before))
        pendant.performClick()
        idle()
        // The pendant's tap sends 381811 with type 3, and no other 381811 message has been sent
        // since before.
        assertEquals(listOf("{type=3}"), sent(381811, before))
    }

    @Test
    fun aSixDigitColourWrittenWith0xColoursTheTitle() {
        val page = InMeetingRoute.open().get()
        val parent = page.findViewById<InMeetingToolbarModuleView>(com.tencent.voov.R.id.rlInMeetingToolBar)
        ExtensionViews.create(parent, "advertisements", "extension:advertisements.easter_egg", "extension:advertisements.easter_egg")
        idle()
        ExtensionViews.show(parent)
        idle()
        val advert = parent.find(InmeetingAdvertisementView::class.java)!!

        // 0x336699 is expected to give the same colour as #336699, which is what the title is
        // compared with below.
        ViewModels.push("advertisements", 581583226, 570823, mapOf("content" to "Spring offer", "content_color" to "0x336699"))
        idle(1000)
        val title = advert.findViewById<TextView>(R.id.tvAdvertisementTitle)
        assertEquals("Spring offer", title.text.toString())
        assertEquals(Color.parseColor("#336699"), title.currentTextColor)
    }
}
