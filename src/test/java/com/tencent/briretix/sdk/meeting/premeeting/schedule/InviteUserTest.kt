/*
 * Both tests start at the schedule page, reached by its route, and push a routing answer for the
 * invitee row that must leave InviteUserActivity as the last started activity. Typing in the
 * search field sends the core an action 1 record whose map carries the query. Results pushed back
 * fill the search list, and tapping the first row sends action 4 with 0. Emptying the field sends
 * no new query but ends with an action 11 record, and it shows an empty placeholder with the clear
 * button hidden.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.ScheduleRoute
import com.tencent.briretix.module.schedulemeeting.ScheduleTestStart
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ScheduleInviteUserSearchListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/** Inviting users: the search page that the schedule page (by its route) opens when the core routes it there. */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class InviteUserTest {

    /** The schedule page, and the invite page it opens on the core's answer to the invitee row. */
    private fun open(): Activity {
        AppRoute.launch()
        ScheduleRoute.schedule()
        ViewModels.push(null, 243295470, 560790, mapOf("router_type" to 2, "user_type" to 2, "has_invitee_items" to false))
        shadowOf(Looper.getMainLooper()).idle()
        // The check here makes each test fail at once if the routing answer started any other
        // page.
        return AppRoute.started().also { assertEquals(InviteUserActivity::class.java, it.javaClass) }
    }

    @Test
    fun aSearchedNameGoesToTheCoreAndATappedResultIsInvited() {
        val page = open()
        page.findViewById<EditText>(R.id.etSearch).setText("ann")
        assertEquals("ann", (Core.received.last { it.action == 1 }.value as Map<*, *>)["query_key"])

        // The core's results for the search.
        ViewModels.push(null, 25, 560209, listOf(mapOf("app_uid" to "u1", "nickname" to "Ann", "department" to "Sales", "select_status" to 0)))
        shadowOf(Looper.getMainLooper()).idle()
        val results = page.findViewById<ScheduleInviteUserSearchListView>(R.id.rvMemberListSearch)
        assertEquals(View.VISIBLE, results.visibility)
        ScheduleTestStart.tapRow(results, 0)
        // The expected 0 is the same index as the row tapped on the line above.
        assertEquals(0, (Core.received.last { it.action == 4 }.value as Number).toInt())
    }

    @Test
    fun anEmptiedSearchQueriesNothing() {
        val page = open()
        val search = page.findViewById<EditText>(R.id.etSearch)
        search.setText("ann")
        // Counted before the field is emptied, so the next assertion can show that emptying added
        // no action 1 record.
        val queries = Core.received.count { it.action == 1 }
        search.setText("")

        assertEquals(queries, Core.received.count { it.action == 1 })
        assertEquals(11, Core.received.last().action)
        val empty = page.findViewById<TextView>(R.id.tvEmptyMemberListSearch)
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals("", empty.text.toString())
        assertFalse(page.findViewById<View>(R.id.btnClear).visibility == View.VISIBLE)
    }
}
