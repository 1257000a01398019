package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.member.view.FakedSearchInputView
import com.tencent.briretix.module.member.view.MemberIconView
import com.tencent.briretix.module.member.view.UserListMeetingFragment
import com.tencent.briretix.module.member.view.UserListMemberView
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import com.tencent.voov.R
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
import standin.Services
import standin.ViewModels
import java.time.Duration

/**
 * The in-meeting member list (briretix://page/inmeeting): the members button's tap reaches the
 * core, which answers with the member list's route; the list shows the participants the core
 * pushes, and a name searched for reaches the core; a search with no match shows the list's
 * own "no result" state.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class MemberListTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else if (this is TextView && visibility == View.VISIBLE && text.isNotEmpty()) listOf(text.toString()) else emptyList()

    /** The members button is tapped, and the core opens the member list by its route. */
    private fun openMemberList(): UserListMemberView {
        // The program's start loads the modules as the core does (the list's settings panel holds the
        // member, chat and record modules' setting views, which their runtimes register).
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        val page = Launch.follow(Launch.settle()) as InMeetingActivity
        val toolbar = page.findViewById<InMeetingToolbarModuleView>(R.id.rlInMeetingToolBar)
        ExtensionViews.create(toolbar, "member", "extension:member", "extension:member")
        idle()
        ExtensionViews.show(toolbar)
        idle()
        // A device has been up longer than the buttons' click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        val before = Core.received.size
        toolbar.find(MemberIconView::class.java)!!.performClick()
        idle()
        assertEquals(listOf("member vm 545864981 634185682"),
            Core.received.drop(before).filter { it.target.startsWith("member vm") }.map { "${it.target} ${it.action}" })
        // The core's navigator pushes the member list's route (a page of the in-meeting screen).
        Services.fire("member", "navigator", -1, 0, mapOf("scheme" to "briretix://page/inmeeting/member_list",
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("dialog_meeting_users") as UserListMeetingFragment
        return sheet.requireView().find(UserListMemberView::class.java)!!
    }

    /** The search row opens the search bar, where the word is typed. */
    private fun search(list: UserListMemberView, word: String) {
        list.find(FakedSearchInputView::class.java)!!.binding.searchEntryView.performClick()
        idle()
        list.binding.userSearchBar.find(EditText::class.java)!!.setText(word)
        idle()
    }

    @Test
    fun theMemberListShowsTheCoresParticipantsAndASearchReachesTheCore() {
        val list = openMemberList()
        ViewModels.push("member", 1152926688, 498166454, listOf(
            mapOf("nickname" to "Alice", "remark" to ""),
            mapOf("nickname" to "Bob", "remark" to "")))
        idle()
        assertEquals(listOf("Alice", "Bob"), list.binding.memberInMeetingView.binding.userListView.texts().filter { it == "Alice" || it == "Bob" })

        // The name typed in the search bar goes to the core.
        val before = Core.received.size
        search(list, "Ali")
        assertEquals(listOf("570045517 {\"search_text\":\"Ali\"}"),
            Core.received.drop(before).filter { it.target == "member vm 1152926688" }.map { "${it.action} ${it.params}" })
    }

    @Test
    fun anEntryOfTheCoresListThatIsOnlyAnIndexBecomesAMemberRow() {
        val list = openMemberList()
        // The core may send a member by its index alone, beside members sent whole.
        ViewModels.push("member", 1152926688, 498166454, listOf(5L, mapOf("nickname" to "Bob", "remark" to "")))
        idle()
        val rows = list.binding.memberInMeetingView.binding.userListView
        // The search row and the indicator come first, then one row for each entry.
        assertEquals(4, rows.adapter!!.itemCount)
        assertEquals(listOf("Bob"), rows.texts().filter { it == "Bob" })
    }

    @Test
    fun aSearchWithNoMatchShowsTheListsNoResultState() {
        val list = openMemberList()
        ViewModels.push("member", 1152926688, 498166454, listOf(mapOf("nickname" to "Alice", "remark" to "")))
        idle()
        search(list, "Zed")
        // The core finds no member by that name.
        ViewModels.push("member", 1152926688, 78497216, emptyMap<String, Any>())
        idle()
        assertEquals(View.VISIBLE, list.binding.searchResult.findViewById<View>(R.id.userSearchResultNone).visibility)
        assertEquals(View.GONE, list.binding.userListContainer.visibility)
    }

    @Test
    fun aCancelledSearchLeavesTheSearchBarForTheNextSearch() {
        val list = openMemberList()
        ViewModels.push("member", 1152926688, 498166454, listOf(mapOf("nickname" to "Alice", "remark" to "")))
        idle()
        search(list, "Ali")
        assertEquals(View.VISIBLE, list.binding.searchResult.visibility)
        // The person cancels the search: the results close, and the bar stays for another search.
        list.binding.userSearchBar.findViewById<View>(R.id.searchInputUserSearchCancel).performClick()
        idle()
        assertEquals(View.GONE, list.binding.searchResult.visibility)
        assertEquals(View.VISIBLE, list.binding.userSearchBar.visibility)
    }

    @Test
    fun theSearchBarsClearButtonEmptiesTheWordAndTheCoreSearchesForNothing() {
        val list = openMemberList()
        ViewModels.push("member", 1152926688, 498166454, listOf(mapOf("nickname" to "Alice", "remark" to "")))
        idle()
        search(list, "Ali")
        val before = Core.received.size
        list.binding.userSearchBar.findViewById<View>(R.id.searchInputSearchBack).performClick()
        idle()
        assertEquals("", list.binding.userSearchBar.getSearchWord())
        assertEquals(listOf("570045517 {\"search_text\":\"\"}"),
            Core.received.drop(before).filter { it.target == "member vm 1152926688" }.map { "${it.action} ${it.params}" })
    }
}
