/*
 * Opens business card pages after a signed-in start, then acts as the core by pushing view model
 * props with numeric type and prop ids. It reads back what the pages sent as records in
 * Core.received, keyed by "account vm <type>" and an action id. Most steps follow the same order:
 * open the page, push data, tap, and assert that the tapped row's own data was sent. The `card`
 * map is both pushed and expected back, so any change to it shows up in both places.
 */
package com.tencent.briretix.module.account

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.account.activity.businesscard.BusinessCardListActivity
import com.tencent.briretix.module.joinmeeting.activity.JoinActivity
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.Services
import standin.ViewModels
import java.time.Duration

/**
 * The business cards: the list, manage and edit pages and the third-party providers sheet, opened
 * by their routes after a signed-in start; and the sheets the core's navigator pushes in the
 * meeting (a card's detail, the choice of a card) and when joining (the choice of a card).
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class BusinessCardTest {

    /**
     * Gives the values of matching records in arrival order, or an empty list if there are none.
     * The lock is held on Core.received while it is filtered.
     */
    private fun calls(type: Int, action: Int) = synchronized(Core.received) {
        Core.received.filter { it.target == "account vm $type" && it.action == action }.map { it.value }
    }

    /**
     * The 100 ms idle lets the UI updates posted by the push run before the next assertion reads
     * the views.
     */
    private fun push(type: Int, prop: Int, value: Any) {
        ViewModels.push("account", type, prop, value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** A person's tap some time after the last one (the cards ignore taps that come too fast). */
    private fun tap(view: View) {
        // Moves the clock one second forward so that this tap is not dropped as too soon after the
        // previous one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The core's navigator pushes a page of the account module over the page on top. */
    private fun navigatorPush(scheme: String, params: Map<String, Any> = emptyMap()) {
        // The route's params travel inside navigator_context as router_params, which is where the
        // sheets below find user_id and meeting_id.
        Services.fire("account", "navigator", -1, 0, mapOf("scheme" to scheme,
            "navigator_context" to mapOf("router_params" to params), "push_action" to 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private val card = mapOf("card_type" to 2, "name" to "Ada", "position" to "Engineer", "company" to "Acme",
        "phone" to "138 0000 0000", "email" to "", "wechat" to "", "avatar" to "", "avatar_name" to "A",
        "is_empty_card" to false, "is_real_default" to true)

    /**
     * The view of row 0; the `!!` fails if the list has no row bound at position 0, for example
     * when nothing was pushed.
     */
    private fun first(list: RecyclerView) = list.findViewHolderForAdapterPosition(0)!!.itemView

    @Test
    fun theListManageEditAndProviderPagesShowTheCardsAndSendTheirTaps() {
        AccountRoute.home()
        val list = AccountRoute.go("briretix://page/profile/business_card_list")
        // The page builds its rows from this pushed list; with one card, row 0 shows "Ada".
        push(1027979794, 483065, listOf(card))
        val row = first(list.findViewById(com.tencent.voov.R.id.businessCardList))
        assertEquals("Ada", row.findViewById<TextView>(R.id.tvBusinessCardName).text.toString())
        tap(row.findViewById(com.tencent.voov.R.id.layoutItemInner))
        // One tap gives exactly one call, whose value is the row's card unchanged.
        assertEquals(listOf(card), calls(1027979794, 712479))

        val manage = AccountRoute.go("briretix://page/profile/business_card_manage")
        push(722299889, 349248, listOf(card))
        tap(first(manage.findViewById(R.id.recyclerView)).findViewById(com.tencent.voov.R.id.tvBusinessCardEdit))
        assertEquals(listOf(card), calls(722299889, 1035205))

        val edit = AccountRoute.go("briretix://page/profile/business_card_edit")
        push(511128888, 331975, mapOf("BusinessCardEditDataFields_kStringMiddleTitle" to "Edit card",
            "BusinessCardEditDataFields_kStringRightTitle" to "Save"))
        push(511128888, 1091312, listOf(mapOf(
            "BusinessCardEditBusinessCardItemListFields_kIntegerBusinessCardItemItemId" to 1,
            "BusinessCardEditBusinessCardItemListFields_kIntegerBusinessCardItemItemType" to 1,
            "BusinessCardEditBusinessCardItemListFields_kStringBusinessCardItemTitle" to "Name",
            "BusinessCardEditBusinessCardItemListFields_kStringBusinessCardItemContent" to "Ada",
            "BusinessCardEditBusinessCardItemListFields_kStringBusinessCardItemHint" to "Your name")))
        val name = first(edit.findViewById(R.id.recyclerView)).findViewById<EditText>(com.tencent.voov.R.id.editorBusinessCardEditItemContentText)
        assertEquals("Ada", name.text.toString())
        // The mistake: a name past the page's 36 characters is cut to them.
        name.setText("Ada Lovelace, Countess of Lovelace, née Byron")
        // The 45-character input keeps only its first 36 characters ("Ada Lovelace, " is 14 and
        // "Countess of Lovelace, " is 22), so "née Byron" is dropped.
        assertEquals("Ada Lovelace, Countess of Lovelace, ", name.text.toString())
        name.setText("Ada Lovelace")
        edit.findViewById<HeaderView>(R.id.businessCardEditHeaderView).getRightView().performClick()
        // Saving sends the edited items keyed by item id as text: item 1 holding "Ada Lovelace"
        // becomes {"1": "Ada Lovelace"}, and the outer list holds one entry per save call.
        assertEquals(listOf(listOf(mapOf("1" to "Ada Lovelace"))), calls(511128888, 491172))

        // The providers sheet opens over the card list, which its route names as its page.
        navigatorPush("briretix://page/profile/business_card_third_party_providers")
        // If following the next start gives no page, the sheet is looked for on the list page that
        // is already open.
        val host = Launch.follow(AccountRoute.next()) ?: list
        assertTrue(host is BusinessCardListActivity)
        // The sheet is found by its fragment tag; requireView throws if the fragment has no view
        // yet.
        val sheet = (host as FragmentActivity).supportFragmentManager.findFragmentByTag("dialog_business_card_third_provider")!!.requireView()
        push(984863051, 587173, listOf(mapOf("display_name" to "Contacts app", "icon" to "", "third_party_app_id" to "app-7")))
        tap(first(sheet.findViewById(R.id.recyclerView)).findViewById(R.id.layoutProvider))
        // The pushed provider's third_party_app_id "app-7" comes back under the key of the click
        // action.
        assertEquals(listOf(mapOf("BusinessCardThirdPartyProvidersClickThirdPartyProviderFields_kStringThirdPartyAppId" to "app-7")),
            calls(984863051, 573415))
    }

    @Test
    fun inTheMeetingTheDetailAndChoiceSheetsTakeTheirParamsAndWhenJoiningTheChoiceSendsTheCard() {
        AccountRoute.home()
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        // next() steps past any permission prompts, so the page followed is the meeting page
        // itself.
        val meeting = Launch.follow(AccountRoute.next()) as InMeetingActivity

        navigatorPush("briretix://page/inmeeting/business_card_detail", mapOf("user_id" to "u-7"))
        val detail = meeting.supportFragmentManager.findFragmentByTag("dialog_business_card_detail")!!.requireView()
        // Opening the sheet sent its router params to its view model; single() also requires that
        // this happened exactly once.
        assertEquals("u-7", (calls(316820626, 662074).single() as Map<*, *>)["user_id"])
        push(316820626, 401025, card)
        assertEquals("Ada", detail.findViewById<TextView>(com.tencent.voov.R.id.tvNativeName).text.toString())

        navigatorPush("briretix://page/inmeeting/business_card_choose", mapOf("meeting_id" to "m-1"))
        val choice = meeting.supportFragmentManager.findFragmentByTag("dialog_business_card_list")!!.requireView()
        assertEquals("m-1", (calls(615142807, 881614).single() as Map<*, *>)["meeting_id"])
        push(615142807, 644925, listOf(card))
        tap(first(choice.findViewById(com.tencent.voov.R.id.rvCardList)).findViewById(com.tencent.voov.R.id.layoutItemInner))
        assertEquals(listOf(card), calls(615142807, 956834))

        val join = AccountRoute.go("briretix://page/premeeting/join") as JoinActivity
        navigatorPush("briretix://page/premeeting/join/business_card_choose")
        val joinChoice = join.supportFragmentManager.findFragmentByTag("dialog_business_card_list")!!.requireView()
        // The join page's sheet is a new one, so the list has to be pushed again before row 0
        // exists.
        push(615142807, 644925, listOf(card))
        tap(first(joinChoice.findViewById(com.tencent.voov.R.id.rvCardList)).findViewById(com.tencent.voov.R.id.layoutItemInner))
        assertEquals(listOf(card), calls(615142807, 605745))
    }
}
