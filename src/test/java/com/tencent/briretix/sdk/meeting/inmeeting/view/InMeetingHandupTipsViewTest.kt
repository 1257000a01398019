/*
 * Drives the in-meeting screen through one Robolectric test: it pushes view-model states, drains
 * the main looper so they reach the views, then checks what shows and what actions reach Core.
 * Every check of sent actions records the size of Core.received before a click and compares only
 * the entries added after it, so actions the screen sent while starting are not counted. The
 * raised hands sheet is reached by feeding the started intent back through the same controller, so
 * the steps must run in the order written.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.meeting.inmeeting.HandupListMeetingFragment
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The raised hands tips on the in-meeting screen: the core's text shows, and tapping the tips
 * tells the core and opens the screen's raised hands sheet, whose "lower all hands" reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class InMeetingHandupTipsViewTest {

    /**
     * Runs the tasks queued on the main looper. Pushes and clicks post their work there, so each
     * is followed by idle() before anything is asserted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun tappingTheTipsOpensTheRaisedHandsWhereLoweringAllReachesTheCore() {
        // The controller is kept, not only its activity, because the second half hands it the
        // intent that the tap starts.
        val controller = InMeetingRoute.open()
        val page = controller.get()
        // Both pushes go to the same view model (179): the first makes the tips visible, and the
        // second gives the two halves that the tips join into one line.
        ViewModels.push("app", 179, 188084, mapOf("RaiseHandNotifyTipsVisibleFields_kBooleanVisible" to true))
        ViewModels.push("app", 179, 864779, mapOf(
            "RaiseHandNotifyTipsSummaryInfoFields_kStringSummaryPrefix" to "Ann and 2 others",
            "RaiseHandNotifyTipsSummaryInfoFields_kStringSummarySuffix" to " raised their hands"
        ))
        idle()

        val tips = page.findViewById<InMeetingHandupTipsView>(R.id.inMeetingHandupTipsView)
        assertEquals(View.VISIBLE, tips.binding.tipsContainer.visibility)
        // The halves are joined with nothing added between them: "Ann and 2 others" + " raised
        // their hands" gives this text, so the space comes from the suffix.
        assertEquals("Ann and 2 others raised their hands", tips.findViewById<TextView>(R.id.tipsText).text.toString())

        // The count is a var because it is taken again before the second click.
        var before = Core.received.size
        tips.binding.tipsContainer.performClick()
        idle()
        // The tap must send exactly one action, 418822; an extra or a missing action fails the
        // list comparison.
        assertEquals(listOf(418822), Core.received.drop(before).map { it.action })
        // The tap also starts the in-meeting screen again, naming the child page in the
        // "child_view_page" extra. nextStartedActivity takes it off the shadow's list of started
        // activities.
        val next = shadowOf(page).nextStartedActivity
        assertEquals(InMeetingActivity::class.java.name, next.component!!.className)
        assertEquals("handup", next.getStringExtra("child_view_page"))

        // The screen takes the intent and shows its raised hands sheet.
        controller.newIntent(next)
        idle()
        // single fails if the sheet is missing or was added twice, so handling the intent must add
        // exactly one HandupListMeetingFragment.
        val sheet = page.supportFragmentManager.fragments.single { it is HandupListMeetingFragment }
        // The sheet's views live in its dialog's window, so they are looked up from that decor
        // view, not from the activity.
        val root = (sheet as BaseBottomSheetFragment).dialog!!.window!!.decorView
        // These pushes go to view model 180, which is not the tips' view model. They carry the
        // title, the attendee section with 2 of 2 loaded, and the button's text, colors, size and
        // clickable flag.
        ViewModels.push("app", 180, 109277, "Raised hands (2)")
        ViewModels.push("app", 180, 854161, mapOf(
            "RaiseHandMemberListRaiseHandListFields_kPtrAttendee" to mapOf(
                "section_name" to "Attendees", "total_count" to 2, "loaded_count" to 2
            )
        ))
        ViewModels.push("app", 180, 486657, mapOf(
            "RaiseHandMemberListPutHandsDownBtnUIDataFields_kStringText" to "Lower all hands",
            "RaiseHandMemberListPutHandsDownBtnUIDataFields_kIntegerTextColor" to 0xFF1C2633.toInt(),
            "RaiseHandMemberListPutHandsDownBtnUIDataFields_kIntegerTextFontSize" to 16,
            "RaiseHandMemberListPutHandsDownBtnUIDataFields_kBooleanClickable" to true,
            "RaiseHandMemberListPutHandsDownBtnUIDataFields_kIntegerBackgroudColor" to 0xFFE5EBF2.toInt()
        ))
        idle()
        assertEquals("Raised hands (2)", root.findViewById<TextView>(R.id.title).text.toString())
        // The attendees' header and one row per loaded raised hand.
        assertEquals(3, root.findViewById<InMeetingHandupUserListView>(R.id.list).adapter!!.itemCount)

        val button = root.findViewById<TextView>(R.id.btn)
        assertEquals("Lower all hands", button.text.toString())
        // Recounting here means that only the button's own action is compared.
        before = Core.received.size
        button.performClick()
        idle()
        assertEquals(listOf(271182), Core.received.drop(before).map { it.action })
    }
}
