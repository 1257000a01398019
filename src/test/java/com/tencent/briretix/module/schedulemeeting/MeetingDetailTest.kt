package com.tencent.briretix.module.schedulemeeting

import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.activity.MeetingDetailInfoActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.premeeting.schedule.MeetingSubjectDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/** A meeting's details (page/premeeting/meetinginfo, by its route): the page asks the core for the meeting, shows it, opens its subject, and joins it. */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class MeetingDetailTest {

    @Test
    fun thePageQueriesTheMeetingShowsTheCoresAnswerAndJoins() {
        AppRoute.launch()
        val page = ScheduleRoute.open("briretix://page/premeeting/meetinginfo", mapOf("meeting_id" to 4242L))
        assertEquals(MeetingDetailInfoActivity::class.java, page.javaClass)

        val query = Core.received.last { it.action == 153876684 }.value as Map<*, *>
        assertEquals(4242L, (query["meeting_id"] as Number).toLong())

        // The core's answer to the query: the meeting item, as the view model's state.
        ViewModels.push(null, 592849199, android.R.attr.theme, mapOf("state" to 2, "data" to mapOf(
            "action" to 153876684,
            "meeting_item" to mapOf(
                "meeting_id" to 4242L, "subject" to "Design review", "formatted_meeting_code" to "123 456 789",
                "formatted_start_time" to "10:00", "formatted_end_time" to "10:30", "duration" to "30 min",
                "meeting_creator_avatar_info" to mapOf("nick_name" to "Ann"), "creator_nickname" to "Ann",
                "join_and_invite_button_enabled" to true))))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Design review", page.findViewById<TextView>(R.id.tvMeetingTitle).text.toString())
        assertEquals("123 456 789", page.findViewById<TextView>(R.id.tvMeetingCode).text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.dummyLoadingItems).visibility)

        // A tap on the title shows the whole subject on a page of its own; a tap there closes it.
        page.findViewById<View>(R.id.tvMeetingTitle).performClick()
        val subjectPage = AppRoute.started()
        assertEquals(MeetingSubjectDetailActivity::class.java, subjectPage.javaClass)
        val subject = subjectPage.findViewById<TextView>(com.tencent.briretix.sdk.R.id.tvSubjectDetail)
        assertEquals("Design review", subject.text.toString())
        // On one line it stands centred.
        subject.layout(0, 0, 400, 100)
        assertEquals(Gravity.CENTER, subject.gravity)
        (subject.parent as View).performClick()
        assertTrue(subjectPage.isFinishing)

        page.findViewById<View>(R.id.btnJoinMeeting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, Core.received.any { it.action == 754566787 })
    }
}
