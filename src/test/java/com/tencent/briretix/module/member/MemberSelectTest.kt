package com.tencent.briretix.module.member

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.module.navigateMap
import com.tencent.briretix.module.member.activity.SelectMembersActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The member selection page (briretix://page/inmeeting/member/select_members), opened after the
 * program's start by the member module's route: the titles the core pushes show, the members it
 * lists show (an entry that is not a member is dropped), and the search key, the tapped member and
 * cancel reach the core.
 */
@RunWith(Launch.Runner::class)
class MemberSelectTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun sent(from: Int, vm: Int) =
        Core.received.drop(from).filter { it.target == "member vm $vm" }.map { it.action to it.value }

    @Test
    fun theCoresMembersShowAndTheSearchTheTapAndCancelReachTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/member/select_members")
        val page = Launch.follow(Launch.settle())
        assertTrue("$page", page is SelectMembersActivity)

        ViewModels.push("member", 1036239319, 21238777, mapOf(
            "title" to "Share with members", "confirm_button_title" to "Share", "unfold_button_title" to "Selected (0)"))
        idle()
        assertEquals("Share with members", page!!.findViewById<TextView>(com.tencent.voov.R.id.titleView).text.toString())
        assertEquals("Share", page.findViewById<TextView>(com.tencent.voov.R.id.confirmButton).text.toString())

        // Two members and a stray entry that is not one: the list shows the two.
        val before = Core.received.size
        val ann = mapOf("title" to "Ann")
        ViewModels.push("member", 866197135, 363286651, listOf(ann, "stray", mapOf("title" to "Bo")))
        idle()
        val list = page.findViewById<RecyclerView>(com.tencent.voov.R.id.membersListView)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        idle()
        assertEquals(2, list.adapter!!.itemCount)
        // Each row hands its member to its own view model.
        assertEquals(listOf(830013794 to ann), sent(before, 753263892).take(1))

        // The search key as typed goes to the core.
        val typed = Core.received.size
        page.findViewById<EditText>(com.tencent.voov.R.id.searchInputUserSearchKeyword).setText("an")
        idle()
        assertEquals(listOf(663322816 to "an"), sent(typed, 866197135))

        // Tapping the first member sends it; cancel sends cancel.
        val tapped = Core.received.size
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val now = SystemClock.uptimeMillis()
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        page.findViewById<View>(com.tencent.voov.R.id.cancelButton).performClick()
        idle()
        assertEquals(listOf(237303756 to ann), sent(tapped, 866197135))
        assertEquals(listOf(899291871), sent(tapped, 1036239319).map { it.first })
    }
}
