/*
 * Four tests start the app and open one company contacts page each, through AppRoute.fire and
 * Launch.follow. Each then pushes view model properties from the core's side and reads views or
 * the records in Core.received. The directory test pushes header, load state and section data,
 * checks the bind range the page asks for, opens search, types, and pushes an empty result. The
 * rotation test recreates the directory activity and counts its fragments. The info and invite
 * tests push header data and check that back or confirm leaves one record for their view model.
 */
package com.tencent.briretix.module.companycontacts

import android.os.Looper
import java.time.Duration
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.companycontacts.activity.CompanyContactsActivity
import com.tencent.briretix.module.companycontacts.activity.ContactsInfoActivity
import com.tencent.briretix.module.companycontacts.activity.ContactsInviteActivity
import com.tencent.briretix.module.companycontacts.view.ContactsBaseFragment
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * Company contacts, after the program's start: the directory (briretix://page/company_contacts)
 * shows the core's loading state without the failed state's views, then the core's title and
 * sections, and its search sends the typed words to the core, whose empty answer shows the page's
 * no-match message, and a rotation makes the page anew with its directory; a contact's info
 * (briretix://page/company_contact_info) shows the contact, hides its new meeting bar when the core
 * says so, and hands back to the core; the invite list (briretix://page/company_contact_invite_list)
 * shows the core's count and confirms.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class CompanyContactsTest {

    /**
     * Runs every task due on the main looper, so pushed properties are applied before a check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A tap after a while (the page's buttons drop taps that come too soon after the last one). */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        // Idling after the click lets the page's handling run before the caller reads
        // Core.received.
        idle()
    }

    /**
     * Returns the params of the records sent to the given company contacts view model and action
     * since index from, as JSON strings.
     */
    private fun calls(from: Int, vm: Int, action: Int) =
        Core.received.drop(from).filter { it.target == "company_contacts vm $vm" && it.action == action }.map { it.params }

    private fun start() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
    }

    @Test
    fun theDirectoryShowsTheCoresSectionsAndASearchWithoutMatchShowsItsMessage() {
        start()
        // AppRoute.fire raises the route in the company contacts module, and Launch.follow returns
        // the activity it started.
        val page = Launch.follow(AppRoute.fire("company_contacts", "briretix://page/company_contacts")) as CompanyContactsActivity
        idle()
        ViewModels.push("company_contacts", 514697214, 1027451, mapOf(
            "ContactsHeaderBarFields_kBooleanBarVisible" to true, "ContactsHeaderBarFields_kStringTitleText" to "Contacts",
            "ContactsHeaderBarFields_kBooleanBackBtnVisible" to true, "ContactsHeaderBarFields_kBooleanCloseBtnVisible" to false))
        // This load state shows the loading text; the reload button, a view of the failed state,
        // must stay hidden.
        ViewModels.push("company_contacts", 341950355, 552532, mapOf("ArchListDataLoadStateFields_kIntegerLoadingType" to 2,
            "ArchListDataLoadStateFields_kBooleanVisible" to true, "ArchListDataLoadStateFields_kStringWording" to "Loading"))
        idle()
        assertTrue(page.findViewById<TextView>(R.id.tvLoading).isShown)
        assertFalse(page.findViewById<View>(R.id.bvReload).isShown)
        // A loading type of 0 replaces the loading state before the sections arrive.
        ViewModels.push("company_contacts", 341950355, 552532, mapOf("ArchListDataLoadStateFields_kIntegerLoadingType" to 0))
        val before = Core.received.size
        // One section with a visible header and a count of 2; the page then asks the core to bind
        // items from 0 to 2, which the assertion reads as JSON params.
        ViewModels.push("company_contacts", 341950355, 576222, listOf(mapOf(
            "ArchListContactsFields_kBooleanDataListHeaderVisible" to true, "ArchListContactsFields_kStringDataTitle" to "Engineering",
            "ArchListContactsFields_kIntegerDataListCount" to 2, "ArchListContactsFields_kIntegerDataSectionType" to 1)))
        idle()
        assertEquals("Contacts", page.findViewById<TextView>(R.id.tvHeadTitle).text.toString())
        assertEquals(listOf("{\"ArchListResetArchItemBindIndexsFields_kIntegerBegin\":0,\"ArchListResetArchItemBindIndexsFields_kIntegerEnd\":2}"),
            calls(before, 341950355, 730942))
        // Advancing the looper clock by 100 ms lets delayed list work run, so the RecyclerView has
        // a height and a bound first row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val list = page.findViewById<RecyclerView>(R.id.rvArchListView)
        assertTrue(list.isShown && list.height > 0)
        assertEquals("Engineering", list.getChildAt(0).findViewById<TextView>(R.id.tvName).text.toString())

        // Tapping the search bar opens search; the pushed texts give the field hint, the cancel
        // text and the no-match message.
        tap(page.findViewById(R.id.clSearchBar))
        ViewModels.push("company_contacts", 1046498120, 137229, mapOf(
            "QueryListUiUpdateFields_kStringSearchEditTips" to "Search", "QueryListUiUpdateFields_kStringSearchCancel" to "Cancel",
            "QueryListUiUpdateFields_kStringSearchEditEmptyTips" to "No matching contacts"))
        idle()
        val typed = Core.received.size
        // Typing sends the key to the search view model as one record, with the text in JSON.
        page.findViewById<EditText>(R.id.etSearch).setText("zzz")
        idle()
        assertEquals(listOf("{\"QueryListQueryListContactFields_kStringKey\":\"zzz\"}"), calls(typed, 1046498120, 734767))
        // An empty result list makes the page show the no-match message, which is checked after
        // another 100 ms.
        ViewModels.push("company_contacts", 1046498120, 473338, emptyList<Any>())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val empty = page.findViewById<TextView>(R.id.tvEmptySearch)
        assertTrue(empty.isShown && empty.height > 0)
        assertEquals("No matching contacts", empty.text.toString())
    }

    @Test
    fun aRotationMakesTheDirectoryAnew() {
        start()
        // AppRoute.build wraps the fired route's activity in a controller, so the activity can be
        // recreated.
        val controller = AppRoute.build(CompanyContactsActivity::class.java,
            AppRoute.fire("company_contacts", "briretix://page/company_contacts"))
        // The page is made anew from its saved state, as on a rotation: the restored directory page
        // has no controller and is swept, and the page's own new directory page shows.
        val page = controller.recreate().get()
        idle()
        // Exactly one ContactsBaseFragment is left after recreate, and the search bar is still in
        // the page.
        assertEquals(1, page.supportFragmentManager.fragments.filterIsInstance<ContactsBaseFragment>().size)
        assertNotNull(page.findViewById<View>(R.id.clSearchBar))
    }

    @Test
    fun aContactsInfoShowsTheContactAndBackGoesToTheCore() {
        start()
        val page = Launch.follow(AppRoute.fire("company_contacts", "briretix://page/company_contact_info")) as ContactsInfoActivity
        // The header data names the contact and job title; the app id and uid ride along in the
        // same push.
        ViewModels.push("company_contacts", 11836149, 200951, mapOf(
            "ContactInfoHeaderViewFields_kStringNickname" to "Alice Chen", "ContactInfoHeaderViewFields_kStringJobTitle" to "Designer",
            "ContactInfoHeaderViewFields_kStringAppId" to "a1", "ContactInfoHeaderViewFields_kStringAppUid" to "u1"))
        idle()
        assertEquals("Alice Chen", page.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("Designer", page.findViewById<TextView>(R.id.tvJobTitle).text.toString())
        // A false visible flag hides the new meeting bar.
        ViewModels.push("company_contacts", 11836149, 944359, mapOf("ContactInfoNewMeetingFields_kBooleanBtnVisible" to false))
        idle()
        assertFalse(page.findViewById<View>(R.id.tvNewMeeting).isShown)
        val before = Core.received.size
        // Back is handed to the core: one record for that action on the info view model.
        page.onBackPressed()
        assertEquals(1, calls(before, 11836149, 809680).size)
    }

    @Test
    fun theInviteListShowsTheCoresCountAndConfirms() {
        start()
        val page = Launch.follow(AppRoute.fire("company_contacts", "briretix://page/company_contact_invite_list")) as ContactsInviteActivity
        ViewModels.push("company_contacts", 1222681251, 704978, mapOf(
            "InviteListUiUpdateFields_kStringCountText" to "2 selected", "InviteListUiUpdateFields_kStringFoldUpBtnText" to "Done"))
        ViewModels.push("company_contacts", 1222681251, 1028646, true)
        // One idle applies both pushes before the title and the confirm text are read.
        idle()
        assertEquals("2 selected", page.findViewById<TextView>(R.id.tvHeadTitle).text.toString())
        val confirm = page.findViewById<TextView>(R.id.tvConfirm)
        assertEquals("Done", confirm.text.toString())
        val before = Core.received.size
        // Goes through tap, so the wait comes before the confirm click.
        tap(confirm)
        assertEquals(1, calls(before, 1222681251, 655219).size)
    }
}
