/*
 * Drives the pay info and about pages. Each test starts at home, opens a page by its route, pushes
 * view-model values as the core would, then taps views and reads back what the page sent to the
 * core. Both helpers work on Core.received, the list of messages the app has sent. push idles the
 * main looper after each value, so bindings and any dialog a value opens are in place before the
 * asserts run.
 */
package com.tencent.briretix.module.account

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.base.widget.HeaderView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The account and payment info page (briretix://page/pay_info) and the about page
 * (briretix://page/profile/aboutus) with its update check, opened by their routes after a
 * signed-in start.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class PayInfoAboutTest {

    /**
     * Keeps the payloads, in arrival order, of messages whose target and action both match,
     * holding the lock on Core.received while it filters. An empty result means the page never
     * sent that action.
     */
    private fun calls(target: String, action: Int) = synchronized(Core.received) {
        Core.received.filter { it.target == target && it.action == action }.map { it.value }
    }

    /**
     * Sets the value under module, type and prop, then runs 100 ms of main-looper time so posted
     * UI work has run before the caller asserts, including any dialog opened by the update.
     */
    private fun push(module: String, type: Int, prop: Int, value: Any) {
        ViewModels.push(module, type, prop, value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun theCoresExpiryDetailOpensTheExpiryDialogWhosePayButtonReachesTheCore() {
        // Each test in this class opens its page only after the home screen is up.
        AccountRoute.home()
        val page = AccountRoute.go("briretix://page/pay_info")
        // Opening the page sends action 0 to app vm 82; only its presence is checked, not its
        // payload.
        assertTrue(calls("app vm 82", 0).isNotEmpty())
        // The page holds one card: the account module's member card is the profile's, and asks nothing here.
        assertTrue(calls("account vm 116421151", 0).isEmpty())
        // Prop 984 carries the header's title and colour; the title is read back from the header's
        // middle text.
        push("app", 82, 984, mapOf("title" to "Account and payment", "title_color" to "#1D2129"))
        assertEquals("Account and payment", page.findViewById<HeaderView>(R.id.accountInfoHeaderView).getMiddleText().toString())
        // A paid account (type 1): its description asks the core for the expiry detail.
        push("app", 82, 985, card(1, "Professional, expires on 2027-01-31", emptyList()))
        val desc = page.findViewById<TextView>(com.tencent.voov.R.id.tvAccountInfoContent)
        assertEquals("Professional, expires on 2027-01-31", desc.text.toString())
        desc.performClick()
        // The tap sends action 2 once, with payload type 2. The card pushed above had type 1, so
        // card set detail_btn_visibility to true.
        assertEquals(listOf(mapOf("type" to 2)), calls("app vm 82", 2))
        // The core pushes the expiry detail: the dialog shows it, and its pay button goes back to
        // the core and closes the dialog.
        push("app", 82, 986, mapOf("title" to "Expiring", "type" to 1, "item_list" to listOf(mapOf("title" to "Professional",
            "title_color" to "#1D2129", "btn_title" to "Pay monthly", "btn_title_color" to "#0E42D2", "date" to "2027-01-31"))))
        // getLatestDialog returns the most recently created dialog, which here is the one the 986
        // push opened.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Expiring", dialog.findViewById<TextView>(com.tencent.voov.R.id.tvLeftTitle).text.toString())
        assertEquals("2027-01-31", dialog.findViewById<TextView>(com.tencent.voov.R.id.tvExpireItemDate).text.toString())
        // One click on the pay button must both send action 3 and dismiss the dialog, so both are
        // checked after it.
        dialog.findViewById<TextView>(com.tencent.voov.R.id.tvExpireItemPayMonthly).performClick()
        assertEquals(1, calls("app vm 82", 3).size)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aFreeAccountsDescriptionAsksNothingAndARowsUpgradeSendsItsTag() {
        AccountRoute.home()
        val page = AccountRoute.go("briretix://page/pay_info")
        // With type 0, card sets detail_btn_visibility to false; the single row's button carries
        // btn_tag 5.
        push("app", 82, 985, card(0, "Free account", listOf(mapOf("title" to "Meeting length", "title_color" to "#1D2129",
            "content" to "40 minutes", "content_color" to "#4E5969", "btn_title" to "Longer meetings", "btn_tag" to 5))))
        page.findViewById<TextView>(com.tencent.voov.R.id.tvAccountInfoContent).performClick()
        // Unlike the paid case, a tap on the free account's description sends no action 2.
        assertTrue(calls("app vm 82", 2).isEmpty())
        val list = page.findViewById<RecyclerView>(com.tencent.voov.R.id.rvAccountInfoList)
        // The row only exists once the list has laid out after the push, so getChildAt(0) is the
        // first row.
        list.getChildAt(0).findViewById<Button>(com.tencent.voov.R.id.btnAccountInfoUpgrade).performClick()
        // The upgrade tap sends the row's btn_tag as tag, together with from set to 1.
        assertEquals(listOf(mapOf("tag" to 5, "from" to 1)), calls("app vm 82", 1))
    }

    /**
     * Builds the prop 985 card. Only type, description and rows vary; the upgrade text and tag are
     * fixed. detail_btn_visibility is true only for type 1, so card(0, "Free account", rows) sends
     * false.
     */
    private fun card(type: Int, desc: String, rows: List<Map<String, Any>>) = mapOf("type" to type, "type_str" to "Account",
        "type_str_color" to "#1D2129", "desc" to desc, "desc_color" to "#4E5969", "detail_btn_visibility" to (type == 1),
        "upgrade_btn_text" to "Upgrade", "upgrade_btn_tag" to 3, "item_list" to rows)

    @Test
    fun theAboutPageShowsTheVersionAndItsUpdateCheckShowsTheCoresUpgrade() {
        AccountRoute.home()
        val page = AccountRoute.go("briretix://page/profile/aboutus")
        // Opening the about page sends action 606621904 to account vm 1166559753 exactly once.
        assertEquals(1, calls("account vm 1166559753", 606621904).size)
        // Prop 480400 fills the about page. Only version_text and the upload and update switches
        // are exercised below; the other keys complete the payload.
        push("account", 1166559753, 480400, mapOf("is_enable_feed_back" to false, "feed_back" to mapOf("title" to "Feedback"),
            "is_enable_upload_log" to true, "upload_log" to "Upload logs", "check_update_text" to "Check for updates",
            "is_enable_check_update" to true, "version_text" to "Version 3.2.1",
            "terms_service" to mapOf("title" to "Terms", "url" to "https://terms.invalid/"),
            "privacy" to mapOf("title" to "Privacy", "url" to "https://privacy.invalid/"), "and" to "and",
            "open_source" to mapOf("is_open_source_visible" to false, "title" to "Open source", "url" to "")))
        assertEquals("Version 3.2.1", page.findViewById<TextView>(R.id.tvAppVersion).text.toString())
        page.findViewById<View>(R.id.tvUploadLog).performClick()
        // With is_enable_upload_log true, the upload row's tap sends one action 303428706.
        assertEquals(1, calls("account vm 1166559753", 303428706).size)

        // The update check: the tap reaches the about page's view model and the update checker's.
        page.findViewById<View>(R.id.cpCheckUpdate).performClick()
        // One tap reaches two view models: action 1134330121 on the about page's and action 1 on
        // app vm 2.
        assertEquals(1, calls("account vm 1166559753", 1134330121).size)
        assertEquals(1, calls("app vm 2", 1).size)
        // The core finds a new version (offered with "later"): the upgrade dialog shows it, and
        // "upgrade now" hands it back to the core.
        val offer = mapOf("display_version" to "3.3.0", "features_description" to "Faster joining", "upgrade_policy" to 1, "package_url" to "")
        // The same offer map is kept in a variable because the positive button is expected to send
        // it back unchanged.
        push("app", 2, 482, offer)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("3.3.0", dialog.findViewById<TextView>(com.tencent.briretix.sdk.R.id.tvPackageVersion).text.toString())
        dialog.findViewById<Button>(com.tencent.briretix.sdk.R.id.btnPositive).performClick()
        // The positive button sends the pushed offer as action 2, equal to the map built above.
        assertEquals(listOf(offer), calls("app vm 2", 2))
    }
}
