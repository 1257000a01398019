/*
 * Walks the program from the launcher into a meeting page, creates the member toolbar icon, taps
 * it and has the core navigate to the member list sheet, then checks that sheet's action menu. The
 * core's data arrives through ViewModels.push, and what the menu sends back is read from
 * Core.received, counted only from an index taken just before the tap. The helpers must run in
 * this order after each push: idle to drain posted work, laidOut so the list creates its rows,
 * then rows to collect them.
 */
package com.tencent.briretix.module.member

import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.member.view.InMeetingMemberMenuDialogView
import com.tencent.briretix.module.member.view.MemberIconView
import com.tencent.briretix.module.member.view.UserListMeetingFragment
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.Services
import standin.ViewModels
import java.time.Duration

/**
 * The member menu of the in-meeting member list (briretix://page/inmeeting/member_list): the actions
 * the core pushes show with the core's words and each action's icon, the remove action last, in red;
 * a tap on an action hands the core its id.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class MemberMenuTest {

    /**
     * Runs every task waiting on the paused main looper; the test calls it after each push, click
     * or layout so queued updates land before the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lays out every list in the tree, as a screen's layout pass would. */
    private fun View.laidOut() {
        // A RecyclerView creates no row views until it is measured and laid out, and nothing in a
        // unit test does that unless asked.
        if (this is RecyclerView) {
            // Width is fixed at 1080, while height is at most 1600, so the list takes only the
            // height its rows need.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST))
            // Uses measuredHeight from the call above, so the layout must come after the measure.
            layout(0, 0, 1080, measuredHeight)
            idle()
        }
        // Recurses into every child, so a list nested anywhere below the given view, even inside
        // another list's rows, is laid out too.
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).laidOut()
    }

    /** The menu's rows: the parents of the action names, in order. */
    private fun View.rows(): List<View> =
        if (id == R.id.actionName) listOf(parent as View)
        else if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).rows() } else emptyList()

    @Test
    fun theMenuShowsTheCoresActionsWithTheirIcons() {
        // The program's start: a launcher intent, the privacy terms agreed, then the activity that
        // settles.
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        // The cast throws if settling lands on any page other than the meeting page.
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        val toolbar = page.findViewById<InMeetingToolbarModuleView>(R.id.rlInMeetingToolBar)
        ExtensionViews.create(toolbar, "member", "extension:member", "extension:member")
        idle()
        ExtensionViews.show(toolbar)
        idle()
        // Moves the clock past the icon's click throttle so the tap below is not dropped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        toolbar.find(MemberIconView::class.java)!!.performClick()
        idle()
        // The core's navigator answer carries the member list route with push_action 0; the sheet
        // it opens is then looked up by its fragment tag.
        Services.fire("member", "navigator", -1, 0, mapOf("scheme" to "briretix://page/inmeeting/member_list",
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("dialog_meeting_users") as UserListMeetingFragment
        val menu = sheet.requireView().find(InMeetingMemberMenuDialogView::class.java)!!

        // The core's actions for a member: forbid chat (18), business card (48), remove (11).
        ViewModels.push("member", 740634804, 261032271, listOf(mapOf("item_text" to "Remove", "item_enable" to true),
            mapOf("item_text" to "Forbid chat", "item_enable" to true), mapOf("item_text" to "Business card", "item_enable" to true)))
        // The ids pair with the texts pushed above, index for index: 11 with Remove, 18 with
        // Forbid chat, 48 with Business card.
        ViewModels.push("member", 740634804, 199929179, listOf(11, 18, 48))
        idle()
        // Must come after idle, or the menu's list has not yet bound the pushed actions and rows()
        // finds none.
        menu.menuView.laidOut()
        val rows = menu.menuView.rows()
        assertEquals(listOf("Forbid chat", "Business card", "Remove"), rows.map { it.findViewById<TextView>(R.id.actionName).text.toString() })
        assertTrue(rows.all { it.findViewById<ImageView>(R.id.actionIcon).drawable != null })
        // Only the last row's text colour is checked.
        assertEquals(Color.parseColor("#F53F3F"), rows.last().findViewById<TextView>(R.id.actionName).currentTextColor)

        // A tap on "Forbid chat" hands the core its action.
        val before = Core.received.size
        // Event times come from the shadow clock, which was advanced above, so the down and up are
        // stamped 50 ms apart on the same timeline.
        val now = ShadowSystemClock.currentTimeMillis()
        // A real down-up pair at (10,10) inside the row is dispatched rather than performClick, so
        // any touch handling on the row sees a full tap.
        rows.first().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        rows.first().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        idle()
        // Exactly one message must reach the member view model, with action 621251082 and value
        // 18, the id paired with Forbid chat, the first row.
        assertEquals(listOf(621251082 to 18), Core.received.drop(before).filter { it.target == "member vm 740634804" }.map { it.action to it.value })
    }
}
