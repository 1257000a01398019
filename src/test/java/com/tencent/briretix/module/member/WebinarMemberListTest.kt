/*
 * Tests the webinar member sheet, which every test opens through openWebinarList: start, the
 * meeting page, the member toolbar icon created and tapped, and the core's answer that opens the
 * sheet. Each test then pushes the core's data into view models by module, id and field, and
 * checks both the views and the messages in Core.received. Those messages are counted from a
 * before index so earlier traffic is ignored. Rows exist only after laidOut, and several checks
 * rely on that: binding a row is what sends its member index to a per-row view model, whose pushed
 * answer then fills the row.
 */
package com.tencent.briretix.module.member

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.member.view.MemberIconView
import com.tencent.briretix.module.member.view.webinar.WebinarAttendeeRecyclerView
import com.tencent.briretix.module.member.view.webinar.WebinarMembersView
import com.tencent.briretix.module.member.view.webinar.WebinarPanelistsRecyclerView
import com.tencent.briretix.module.member.view.webinar.WebinarUserListFragment
import com.tencent.briretix.module.member.view.webinar.search.WebinarSearchResultView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.permission.WebinarPermissionView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The webinar member list (briretix://page/inmeeting/webinar_members): the members button's tap
 * reaches the core, whose answer is the webinar list's route; the panelists and attendees the core
 * pushes show, and the permission requests page answers a request; with no request left it shows
 * the core's empty text. A search result row hands the core its member's index.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WebinarMemberListTest {

    /**
     * Drains the main looper; called after each push, click and layout so posted work runs before
     * the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Collects, depth first, the text of each leaf TextView that is itself visible and non-empty.
     * A parent's visibility is not checked, so a visible text under a hidden parent still counts.
     */
    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else if (this is TextView && visibility == View.VISIBLE && text.isNotEmpty()) listOf(text.toString()) else emptyList()

    /**
     * Measures at exactly 1080 by 1200 and returns the list itself, so a call can be chained, as
     * in the permissions test.
     */
    private fun RecyclerView.laidOut() = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1200)
    }

    /** The members button is tapped; the core answers with the webinar member list's route. */
    private fun openWebinarList(): WebinarUserListFragment {
        // The program's start: launcher intent, privacy terms agreed, settled activity.
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        val toolbar = page.findViewById<InMeetingToolbarModuleView>(com.tencent.voov.R.id.rlInMeetingToolBar)
        ExtensionViews.create(toolbar, "member", "extension:member", "extension:member")
        idle()
        ExtensionViews.show(toolbar)
        idle()
        // Moves the clock past the icon's click throttle so the tap is not dropped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // Only messages after this index count, so the start and the page's own traffic are
        // ignored.
        val before = Core.received.size
        toolbar.find(MemberIconView::class.java)!!.performClick()
        idle()
        // The tap must produce exactly one member view model message: target 545864981, action
        // 634185682.
        assertEquals(listOf("member vm 545864981 634185682"),
            Core.received.drop(before).filter { it.target.startsWith("member vm") }.map { "${it.target} ${it.action}" })
        // The core's answer is the webinar list route; after idle the sheet is found by its
        // fragment tag, and the cast throws if another sheet opened.
        ViewModels.push("member", 545864981, 792708476, "briretix://page/inmeeting/webinar_members")
        idle()
        return page.supportFragmentManager.findFragmentByTag("dialog_webinar_users") as WebinarUserListFragment
    }

    @Test
    fun thePushedPanelistsAndAttendeesShow() {
        val sheet = openWebinarList()
        val members = sheet.requireView().find(WebinarMembersView::class.java)!!
        ViewModels.push("member", 453286669, 1012973, "Members (2)")
        idle()
        assertEquals("Members (2)", members.binding.titleText.text.toString())

        // The panelists: one row, whose index reaches the core, which answers with the panelist.
        val panelists = members.find(WebinarPanelistsRecyclerView::class.java)!!
        // This is a var because the attendee section below resets it.
        var before = Core.received.size
        // One panelist item whose index field is 7; no row exists until the list is laid out.
        ViewModels.push("member", 455929330, 1088777, listOf(mapOf(
            "WebinarMembersListMemberItemListFields_kIntegerMemberItemInfoType" to 1,
            "WebinarMembersListMemberItemListFields_kIntegerMemberItemInfoIndex" to 7)))
        idle()
        panelists.laidOut()
        idle()
        // Laying out binds the row, and binding sends its index 7 as action 287701 to view model
        // 744035972.
        assertEquals(listOf("7"), Core.received.drop(before).filter { it.target == "member vm 744035972" && it.action == 287701 }.map { it.value.toString() })
        // The core's answer to that index: the panelist's nickname, which then shows in the row.
        ViewModels.push("member", 744035972, 1010331, mapOf("nickname" to "Ann Panelist"))
        idle()
        assertEquals(true, "Ann Panelist" in panelists.texts())

        // The attendees: the list's wording, one invited user, then one attendee.
        ViewModels.push("member", 1080449344, 737352, mapOf("WebinarAttendeeListBaseUiDataFields_kStringLoadMoreWording" to "More"))
        // One invited user with a status text, then an attendee count of 1.
        ViewModels.push("member", 1080449344, 855556, listOf(mapOf("nickname" to "Cy Invited", "participation_status_text" to "Calling")))
        ViewModels.push("member", 1080449344, 156771, 1)
        idle()
        val attendees = members.find(WebinarAttendeeRecyclerView::class.java)!!
        // The list is set visible by hand so that measuring and laying out it produces rows.
        attendees.visibility = View.VISIBLE
        before = Core.received.size
        attendees.laidOut()
        idle()
        // Binding sends attendee index 0 as action 867664 to view model 1102831517.
        assertEquals(listOf("0"), Core.received.drop(before).filter { it.target == "member vm 1102831517" && it.action == 867664 }.map { it.value.toString() })
        // The first child is the invited user's row, with nickname then status in view order.
        assertEquals(listOf("Cy Invited", "Calling"), attendees.getChildAt(0).texts())
        ViewModels.push("member", 1102831517, 918044, mapOf("nickname" to "Bob Attendee"))
        idle()
        assertEquals(true, "Bob Attendee" in attendees.texts())
    }

    @Test
    fun aSearchResultRowSendsItsMembersIndex() {
        val sheet = openWebinarList()
        val results = sheet.requireView().find(WebinarSearchResultView::class.java)!!
        val before = Core.received.size
        // The core's answer to a search: a panelist and an attendee section, one member each.
        ViewModels.push("member", 260706172, 778800, true)
        // Each section's result_list holds member indexes as Longs: panelist 7, attendee 3.
        ViewModels.push("member", 260706172, 179720, listOf(
            mapOf("type" to 0, "title" to "Panelists", "btn_text" to "", "btn_visible" to false, "result_list" to listOf(7L)),
            mapOf("type" to 1, "title" to "Attendees", "btn_text" to "", "btn_visible" to false, "result_list" to listOf(3L))))
        idle()
        assertEquals(View.VISIBLE, results.visibility)
        val sent = Core.received.drop(before)
        // The panelist result reaches the same view model and action that the panelist list row
        // used.
        assertEquals(listOf("7"), sent.filter { it.target == "member vm 744035972" && it.action == 287701 }.map { it.value.toString() })
        // The attendee result uses the attendee row's action 867664, but on view model 549381030,
        // not 1102831517.
        assertEquals(listOf("3"), sent.filter { it.target == "member vm 549381030" && it.action == 867664 }.map { it.value.toString() })
    }

    @Test
    fun aPermissionRequestIsAnsweredAndNoneLeftShowsTheCoresText() {
        val sheet = openWebinarList()
        val permissions = sheet.requireView().find(WebinarPermissionView::class.java)!!
        // Permission requests come from the app module's view model 197, not the member module's.
        ViewModels.push("app", 197, 840169, listOf(mapOf(
            "ApplyPermissionListListUIFields_kStringApplyPermissionInfoNickName" to "Cy",
            "ApplyPermissionListListUIFields_kStringApplyPermissionInfoPermissionId" to "p1",
            "ApplyPermissionListListUIFields_kStringApplyPermissionInfoConfirmButtonTitle" to "Allow")))
        idle()
        // Lays out the first RecyclerView found in the permission view, so its first child is the
        // request row for Cy.
        val list = permissions.find(RecyclerView::class.java)!!.laidOut()
        idle()
        val before = Core.received.size
        list.getChildAt(0).findViewById<View>(com.tencent.briretix.module.base.R.id.btnAccept).performClick()
        idle()
        // The accept tap sends action 787475 to app view model 197, with a map of permission id p1
        // and confirm true.
        assertEquals(listOf("{ApplyPermissionListHandleOnePermissionFields_kStringPermissionId=p1, ApplyPermissionListHandleOnePermissionFields_kBooleanIsConfirm=true}"),
            Core.received.drop(before).filter { it.target == "app vm 197" && it.action == 787475 }.map { it.value.toString() })

        // No request left: the core disables the buttons, and the page shows its empty text.
        ViewModels.push("app", 197, 176209, mapOf(
            "ApplyPermissionListListStateFields_kBooleanButtonEnable" to false,
            "ApplyPermissionListListStateFields_kStringEmptyDesc" to "No requests"))
        idle()
        // Binding the existing view gives typed access to its child views; no new view is
        // inflated.
        val binding = app.binding.WebinarPermissionViewBinding.bind(permissions)
        assertEquals(View.VISIBLE, binding.noPermissionApplyView.visibility)
        assertEquals("No requests", binding.noPermissionApply.text.toString())
        // The button state false leaves the accept-all button disabled.
        assertEquals(false, binding.acceptAll.isEnabled)
    }
}
