package com.tencent.briretix.module.member

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.module.navigateMap
import com.tencent.briretix.module.member.activity.SelectedMembersActivity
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
 * The open-app share's selected members page (briretix://page/inmeeting/member/expand_selected_members),
 * opened after the program's start by the member module's route: the count and the members the core
 * pushes show (an entry that is not a member is dropped), and a member's delete and the fold button
 * reach the core.
 */
@RunWith(Launch.Runner::class)
class MemberSelectedTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theSelectedMembersShowAndDeleteAndFoldReachTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/member/expand_selected_members")
        val page = Launch.follow(Launch.settle())
        assertTrue("$page", page is SelectedMembersActivity)

        ViewModels.push("member", 525868290, 323570953, "2 selected")
        val ann = mapOf("title" to "Ann")
        ViewModels.push("member", 525868290, 677554534, listOf(ann, "stray", mapOf("title" to "Bo")))
        idle()
        assertEquals("2 selected", page!!.findViewById<TextView>(com.tencent.voov.R.id.numberTextView).text.toString())
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        idle()
        assertEquals(2, list.adapter!!.itemCount)

        // The row's content as the core gives it; its delete sends the member back.
        ViewModels.push("member", 753263892, 595687971, mapOf("title" to "Ann"))
        idle()
        val row = list.getChildAt(0)
        assertEquals("Ann", row.findViewById<TextView>(com.tencent.voov.R.id.titleView).text.toString())
        val before = Core.received.size
        row.findViewById<View>(com.tencent.voov.R.id.deleteButton).performClick()
        page.findViewById<View>(com.tencent.voov.R.id.foldTextView).performClick()
        idle()
        assertEquals(listOf("625773307 {title=Ann}", "12885888 null"),
            Core.received.drop(before).filter { it.target == "member vm 525868290" }.map { "${it.action} ${it.value}" })
    }
}
