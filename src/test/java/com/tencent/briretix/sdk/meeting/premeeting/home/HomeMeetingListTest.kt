package com.tencent.briretix.sdk.meeting.premeeting.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.schedulemeeting.R as ScheduleR
import com.tencent.briretix.module.schedulemeeting.activity.MeetingDetailInfoActivity
import com.tencent.briretix.module.schedulemeeting.view.HomeMeetingListView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import com.tencent.briretix.sdk.meeting.inmeeting.box
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import standin.Core
import standin.Launch
import standin.Services
import standin.Startup
import standin.ViewModels

/**
 * The home's meeting list, which the schedule module makes in the home (the program's start, signed in):
 * a meeting that the core pushes shows, and a tap on it opens its detail page; an activity's card shows the
 * activity's name and sponsor.
 */
@RunWith(Launch.Runner::class)
class HomeMeetingListTest {

    @Test
    fun aMeetingThatTheCorePutsInTheHomeListShowsAndATapOpensItsDetail() {
        // The whole start from the launcher, signed in: the core's states 5 (startup succeeded), then 2 (home).
        Startup.loadingStates = listOf(mapOf("state" to 5), mapOf("state" to 2, "data" to mapOf("main_ui_style" to 0)))
        Launch.follow(Launch.intent(""))
        assertTrue(Launch.agree())
        val home = Launch.follow(Launch.settle())
        assertTrue(home.toString(), home is HomeActivity)

        // The core has the schedule module make the home's meeting list in the list container, then lists it there.
        val container = home!!.findViewById<ViewGroup>(R.id.homelistContainerView)
        Services.fire("schedule_meeting", "extension_view", -1, 0, mapOf("view_type" to "extension:schedule_meeting.home_meeting_list",
            "parent_view" to GlobalViewRefTable.getRef(container), "extension_id" to "home_meeting_list"))
        shadowOf(Looper.getMainLooper()).idle()
        val made = Core.received.last { it.target == "schedule_meeting/extension_view" && it.action == 1 }
        ViewModels.push("app", 269, 537923584, listOf(mapOf("view" to (made.value as Map<*, *>)["view"], "visible" to true)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(container.getChildAt(0) is HomeMeetingListView)

        // The list's view model state with one meeting.
        val begin = 1_800_000_000L
        ViewModels.push(null, 591697074, android.R.attr.theme, mapOf("state" to 4, "data" to mapOf("meeting_list" to listOf(mapOf(
            "meeting_id" to 4242L, "subject" to "Design review", "formatted_meeting_code" to "123 456 789",
            "begin_time" to begin, "end_time" to begin + 1800, "begin_time_display" to begin, "month" to "01", "week" to "Fri"),
            mapOf("meeting_id" to 4343L, "subject" to "Launch", "activity_info" to mapOf<String, Any>(), "activity_name_text" to "Spring fair",
                "activity_sponsor_text" to "by", "activity_sponsor_name_text" to "Ann", "begin_time" to begin, "end_time" to begin + 1800,
                "begin_time_display" to begin, "month" to "01", "week" to "Fri")))))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val list = container.findViewById<RecyclerView>(ScheduleR.id.rvMeetingList)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Design review", row.findViewById<TextView>(ScheduleR.id.tvTitle).text.toString())
        // An activity's card shows the activity and its sponsor on the row under its title, above its time.
        val card = list.findViewHolderForAdapterPosition(1)!!.itemView
        val names = listOf(ScheduleR.id.tvActivityName, ScheduleR.id.tvActivitySponsorName).map { card.findViewById<TextView>(it) }
        assertEquals(listOf("Spring fair", "Ann"), names.map { it.text.toString() })
        assertTrue(names.all { it.box().width() > 0 })
        assertStacked(card.findViewById(ScheduleR.id.tvTitle), names[0], card.findViewById(ScheduleR.id.tvTime))

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        row.findViewById<View>(ScheduleR.id.wmCardView).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tap = Core.received.last { it.target == "schedule_meeting vm 591697074" }
        assertEquals(581234372, tap.action)
        assertEquals(4242L, ((tap.value as Map<*, *>)["meeting_id"] as Number).toLong())

        // The core answers the tap with the detail page's link; the list opens it.
        ViewModels.push("schedule_meeting", 591697074, 1187623864, mapOf("action" to 581234372,
            "param" to mapOf("meeting_id" to 4242L), "scheme_url" to "briretix://page/premeeting/meetinginfo"))
        // What the program starts next (a permission request of the home's comes first).
        val detail = generateSequence { Launch.settle() }.first { it.component != null }
        assertEquals(MeetingDetailInfoActivity::class.java.name, detail.component?.className)
        assertEquals(4242L, detail.getLongExtra("meeting_id", 0))
    }
}
