package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingHandupMemberMenuDialogView
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingHandupUserListView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The raised hands page (HandsupListActivity; its route is in the older route table PageRoutes,
 * which is not in the build, so it opens by its intent): tapping a raised hand opens the member
 * menu with that user, and choosing "report" there opens the report page; a section's header
 * shows its title once the core names it after a blank name.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class HandsupListActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 480, 800)
    }

    /** A finger's tap: list rows take their clicks from touches. */
    private fun tap(view: View) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        idle()
    }

    /** Opens the page with one raised hand (user u1) pushed and taps it. */
    private fun openAndTapTheRaisedHand(): HandsupListActivity {
        AppRoute.launch()
        val controller = Robolectric.buildActivity(HandsupListActivity::class.java)
        controller.get().setTheme(com.tencent.voov.R.style.AppTheme)
        val page = controller.setup().get()
        ViewModels.push("app", 180, 854161, mapOf(
            "RaiseHandMemberListRaiseHandListFields_kPtrAttendee" to mapOf(
                "section_name" to "Attendees", "total_count" to 1, "loaded_count" to 1
            )
        ))
        ViewModels.push("app", 195, 592660, mapOf("user_id" to "u1", "nickname" to "Ann", "host" to false, "co_host" to false))
        idle()
        val list = page.findViewById<InMeetingHandupUserListView>(R.id.list)
        layOut(list)
        idle()
        tap(list.findViewHolderForAdapterPosition(1)!!.itemView)
        return page
    }

    @Test
    fun tappingARaisedHandOpensItsMenuForThatUser() {
        val before = Core.received.size
        val page = openAndTapTheRaisedHand()

        // The row asked the core for the first attendee, and the menu got that user.
        val calls = Core.received.drop(before)
        assertEquals(mapOf(
            "RaiseHandListItemGetUserInfoAtIndexFields_kIntegerIndex" to 0,
            "RaiseHandListItemGetUserInfoAtIndexFields_kIntegerUserRole" to 2
        ), calls.first { it.action == 557993 }.value)
        assertEquals("u1", (calls.single { it.action == 991834 }.value as Map<*, *>)["user_id"])
        val menu = page.findViewById<InMeetingHandupMemberMenuDialogView>(R.id.memberMenuDialog)
        assertEquals(View.VISIBLE, menu.visibility)
        assertEquals("u1", menu.clickedId)
    }

    @Test
    fun choosingReportInTheMenuOpensTheReportPage() {
        val page = openAndTapTheRaisedHand()
        ViewModels.push("app", 181, 399921, listOf(2, 11))
        ViewModels.push("app", 181, 858788, listOf("Mute", "Report"))
        idle()
        val menu = page.findViewById<InMeetingHandupMemberMenuDialogView>(R.id.memberMenuDialog)
        layOut(menu)
        idle()
        layOut(menu)
        val groups = menu.menuView
        val reportRow = (0 until groups.childCount)
            .map { groups.getChildAt(it) as RecyclerView }
            .flatMap { group -> (0 until group.childCount).map { group.getChildAt(it) } }
            .single { it.findViewById<TextView>(R.id.actionName).text == "Report" }

        val before = Core.received.size
        tap(reportRow)
        assertEquals(mapOf("RaiseHandListMenuMenuItemClickFields_kIntegerItemType" to 11),
            Core.received.drop(before).single { it.action == 898507 }.value)

        // The core answers with the report page's address.
        ViewModels.push("app", 181, 241223, mapOf(
            "report_violation_url" to "https://report.example/violation?u=u1", "cookie" to "c=1"
        ))
        idle()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(ReportViolationActivity::class.java.name, next.component!!.className)
        assertEquals("https://report.example/violation?u=u1", next.getStringExtra("url"))
        assertEquals(page.getString(R.string.report_violation), next.getStringExtra("title"))
        // The report page tells the core which page it is by this tag, and sends the core's cookie.
        assertEquals("report_violation", next.getStringExtra("load_tag"))
        assertEquals("c=1", next.getStringExtra("cookie"))
    }

    @Test
    fun hidingTheLoadMoreRowThenChangingItsStateKeepsTheList() {
        AppRoute.launch()
        val controller = Robolectric.buildActivity(HandsupListActivity::class.java)
        controller.get().setTheme(com.tencent.voov.R.style.AppTheme)
        val page = controller.setup().get()
        // The core shows the load-more row, then one of two raised hands.
        ViewModels.push("app", 180, 210559, mapOf(
            "RaiseHandMemberListLoadMoreUIFields_kBooleanVisible" to true,
            "RaiseHandMemberListLoadMoreUIFields_kStringMainText" to "Load more"
        ))
        ViewModels.push("app", 180, 854161, mapOf(
            "RaiseHandMemberListRaiseHandListFields_kPtrAttendee" to mapOf(
                "section_name" to "Attendees", "total_count" to 2, "loaded_count" to 1
            )
        ))
        idle()
        val list = page.findViewById<InMeetingHandupUserListView>(R.id.list)
        layOut(list)
        idle()
        // The attendees' header, the raised hand and the load-more row.
        assertEquals(3, list.adapter!!.itemCount)

        // The core hides the load-more row, then reports the loading state: the list rebinds
        // with the header and the raised hand only.
        ViewModels.push("app", 180, 210559, mapOf(
            "RaiseHandMemberListLoadMoreUIFields_kBooleanVisible" to false,
            "RaiseHandMemberListLoadMoreUIFields_kStringMainText" to ""
        ))
        ViewModels.push("app", 180, 369466, 1)
        idle()
        layOut(list)
        idle()
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun aSectionNamedAfterABlankNameShowsItsTitle() {
        AppRoute.launch()
        val controller = Robolectric.buildActivity(HandsupListActivity::class.java)
        controller.get().setTheme(com.tencent.voov.R.style.AppTheme)
        val page = controller.setup().get()
        // The core first gives the attendees' section a blank name: its header's title is hidden.
        ViewModels.push("app", 180, 854161, mapOf(
            "RaiseHandMemberListRaiseHandListFields_kPtrAttendee" to mapOf(
                "section_name" to "", "total_count" to 1, "loaded_count" to 1
            )
        ))
        idle()
        val list = page.findViewById<InMeetingHandupUserListView>(R.id.list)
        layOut(list)
        idle()
        assertEquals(View.GONE,
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.handupHeaderTitle).visibility)

        // Then it names the section: the list rebinds the same header, whose title shows.
        ViewModels.push("app", 180, 854161, mapOf(
            "RaiseHandMemberListRaiseHandListFields_kPtrAttendee" to mapOf(
                "section_name" to "Attendees", "total_count" to 1, "loaded_count" to 1
            )
        ))
        idle()
        layOut(list)
        idle()
        val title = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.handupHeaderTitle)
        assertEquals("Attendees", title.text.toString())
        assertEquals(View.VISIBLE, title.visibility)
    }
}
