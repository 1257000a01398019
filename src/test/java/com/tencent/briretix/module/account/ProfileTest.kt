/*
 * Exercises the profile page and the pages it leads to. Each test reaches a page, pushes the
 * core's data for it, checks the views, then taps and checks what reached the core. calls and push
 * default to the account module and build the target as "module vm type", so tests pass "app" for
 * the email page's view model. The first test goes from the home avatar; the others open their
 * routes directly.
 */
package com.tencent.briretix.module.account

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.account.activity.ProfileAccountAndSecureActivity
import com.tencent.briretix.module.account.activity.ProfileActivity
import com.tencent.briretix.module.account.view.ProfileView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The profile page (briretix://page/profile), reached as a signed-in person reaches it, from the
 * avatar on the home screen, and the pages it leads to by their routes: the nickname, phone and
 * email authentication, short profile and account and security pages.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ProfileTest {

    /**
     * Returns the payloads, in arrival order, of every message to "module vm type" with the given
     * action, read under the list's lock. For example, calls(64, 1, "app") matches target "app vm
     * 64".
     */
    private fun calls(type: Int, action: Int, module: String = "account") = synchronized(Core.received) {
        Core.received.filter { it.target == "$module vm $type" && it.action == action }.map { it.value }
    }

    /**
     * Takes type and prop first and the module last, the reverse of ViewModels.push, so the
     * account module can be the default.
     */
    private fun push(type: Int, prop: Int, value: Any, module: String = "account") {
        ViewModels.push(module, type, prop, value)
        // The next frame lays the lists out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun theHomeAvatarOpensTheProfileWithTheUserAndMenuThatTheCorePushes() {
        val home = AccountRoute.home()
        // Prop 480221 on app vm 8 is set directly rather than through push, because the clock
        // advance and idle that follow it do the settling.
        ViewModels.push("app", 8, 480221, mapOf("enable_profile" to true))
        // Moving simulated time on two seconds before draining the looper lets work the home
        // screen delays by up to that long run before the avatar is tapped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(com.tencent.briretix.sdk.R.id.ivHomeAvatar).performClick()
        // The followed page is cast to ProfileActivity, so the test fails with a
        // ClassCastException if the avatar opened any other page.
        val page = Launch.follow(AccountRoute.next()) as ProfileActivity
        // Opening the profile sends action 399241959 to account vm 713658444 once.
        assertEquals(1, calls(713658444, 399241959).size)

        // nick_name_can_click is true here, and the nickname tap at the end of the test is
        // expected to send action 767538760.
        val header = mapOf("nick_name" to "Ada", "nick_name_color" to "#1D2129", "nick_name_can_click" to true,
            "can_click" to true, "corp_name_visible" to false, "corp_name" to "", "corp_name_color" to "#1D2129",
            "pay_tag_name" to "Free", "pay_tag_normal_color" to "#86909C", "pay_tag" to 0, "pay_status" to 0)
        // The cell's action_id 586 is the action its tap is expected to send, which is checked
        // after the tap.
        val settings = mapOf("cell_type" to 7, "title" to "Settings", "can_click" to true, "action" to mapOf("action_id" to 586))
        // list nests the cells two deep; here one inner list holds the single settings cell.
        push(713658444, 690323684, mapOf("header" to header, "list" to listOf(listOf(settings))))

        val view = page.findViewById<ProfileView>(R.id.profileView)
        assertEquals("Ada", view.binding.tvProfileNickname.text.toString())
        // The !! fails the test if the list has no holder at position 0, which is the case when it
        // has not been laid out yet.
        val row = (view.binding.menus as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Settings", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        AccountRoute.tap(row)
        // The row's tap sends its action_id, 586, as the action, once.
        assertEquals(1, calls(713658444, 586).size)
        view.binding.tvProfileNickname.performClick()
        assertEquals(1, calls(713658444, 767538760).size)
    }

    @Test
    fun theProfilesMemberCardShowsTheCoresOfferAndItsUpgradeTapReachesTheCore() {
        AccountRoute.home()
        val page = AccountRoute.go("briretix://page/profile")
        // Opening the profile also sends action 0 to the member card's view model, account vm
        // 116421151, at least once.
        assertTrue(calls(116421151, 0).isNotEmpty())
        // This offer carries a highlight word and colour. The next test pushes one without them,
        // so both shapes are shown to render and send action 2.
        push(116421151, 731134552, mapOf("upgrade_vip_title" to "Meet for longer with Pro", "upgrade_vip_btn" to "Upgrade",
            "high_light_content" to "Pro", "high_light_color" to "#FF7D00"))
        val upgrade = page.findViewById<ProfileView>(R.id.profileView).binding.aivProfileCardInfo
            .findViewById<TextView>(com.tencent.voov.R.id.tvUpgradeBtn)
        assertEquals("Upgrade", upgrade.text.toString())
        upgrade.performClick()
        assertEquals(1, calls(116421151, 2).size)
    }

    @Test
    fun theProfilesMemberCardShowsAnOfferThatHasNoHighlight() {
        AccountRoute.home()
        val page = AccountRoute.go("briretix://page/profile")
        assertTrue(calls(116421151, 0).isNotEmpty())
        // Without high_light_content and high_light_color, the title is still expected as given.
        push(116421151, 731134552, mapOf("upgrade_vip_title" to "Meet for longer", "upgrade_vip_btn" to "Upgrade"))
        val card = page.findViewById<ProfileView>(R.id.profileView).binding.aivProfileCardInfo
        assertEquals("Meet for longer", card.findViewById<TextView>(com.tencent.voov.R.id.tvUpgradeTitle).text.toString())
        card.findViewById<TextView>(com.tencent.voov.R.id.tvUpgradeBtn).performClick()
        assertEquals(1, calls(116421151, 2).size)
    }

    @Test
    fun theNicknamePageSavesTheNewNameAndKeepsSaveOffWhileTheNameIsEmpty() {
        AccountRoute.home()
        val page = AccountRoute.go("briretix://page/profile/nickname")
        // Prop 286430197 fills the nickname page, and the field starts with nick_name.
        push(1105562809, 286430197, mapOf("header_title" to "Name", "name_title" to "Nickname", "nick_name" to "Ada",
            "nick_name_gray_tips" to "Your name", "button" to mapOf("title" to "Save")))
        val name = page.findViewById<EditText>(R.id.etAccountName)
        val save = page.findViewById<Button>(R.id.btnSaveAccountName)
        assertEquals("Ada", name.text.toString())

        // Clearing the field turns save off and typing turns it on again, so the button follows
        // the text as it changes.
        name.setText("")
        assertFalse(save.isEnabled)
        name.setText("Bob")
        assertTrue(save.isEnabled)
        save.performClick()
        // Save sends the field's current text under nick_name, once.
        assertEquals(listOf(mapOf("nick_name" to "Bob")), calls(1105562809, 1126245633))
        // The core's answer that the name is saved (state 1) closes the page.
        push(1105562809, android.R.attr.theme, mapOf("state" to 1))
        // isFinishing is true once finish() has been called, even before the activity is
        // destroyed.
        assertTrue(page.isFinishing)
    }

    @Test
    fun theEmailPageSendsWhatIsTypedAndAsksForTheCodeWhileTheCoreJudgesTheAddress() {
        AccountRoute.home()
        val page = AccountRoute.go("briretix://page/profile/email")
        // The email page's view model is app vm 64, so every push and calls in this test passes
        // "app".
        push(64, 507, mapOf("header_title" to "Email", "email_title" to "Your email", "code_title" to "Code",
            "email_gray_tips" to "name@example.com", "code_gray_tips" to "6 digits",
            "code_button" to mapOf("title" to "Get code"), "save_button" to mapOf("title" to "Save")), "app")
        assertEquals("Email", page.findViewById<TextView>(R.id.tvSetEmailLabel).text.toString())
        val email = page.findViewById<EditText>(R.id.etAccountEmail)
        val code = page.findViewById<EditText>(R.id.etVerifyCode)
        val getCode = page.findViewById<Button>(R.id.btnGetVerCode)
        val save = page.findViewById<Button>(R.id.btnSaveAccountEmail)
        assertEquals("Get code", getCode.text.toString())

        // A malformed address goes to the core, whose verdict keeps "Get code" off; save stays off without a code.
        email.setText("ada@")
        // Each text change sends action 1 with the typed email. Only one setText has run so far,
        // so exactly one payload is expected.
        assertEquals(listOf(mapOf("email" to "ada@")), calls(64, 1, "app"))
        // Prop 510 carries the core's verdict on the address as a boolean.
        push(64, 510, false, "app")
        assertFalse(getCode.isEnabled)
        assertFalse(save.isEnabled)

        email.setText("ada@example.com")
        // A true verdict for the full address enables Get code, which the click below relies on.
        push(64, 510, true, "app")
        getCode.performClick()
        // The code request sends an empty ticket along with the email.
        assertEquals(listOf(mapOf("ticket" to "", "email" to "ada@example.com")), calls(64, 2, "app"))
        // The core asks for a captcha (state 2): its vendor is not reachable, so no ticket goes back.
        push(64, android.R.attr.theme, mapOf("state" to 2), "app")
        // There is still one action 2 after the state 2 push, so no second request with a ticket
        // was sent.
        assertEquals(1, calls(64, 2, "app").size)

        code.setText("123456")
        // Save turns on once a code is typed while the address verdict is true.
        assertTrue(save.isEnabled)
        save.performClick()
        // Save sends the email and the code together as action 3.
        assertEquals(listOf(mapOf("email" to "ada@example.com", "code" to "123456")), calls(64, 3, "app"))
    }

    @Test
    fun theAuthenticationShortProfileAndSecurityPagesShowWhatTheCorePushesAndSendTheirTaps() {
        AccountRoute.home()
        val phone = AccountRoute.go("briretix://page/profile/authentication")
        // Prop 392666764 supplies the masked phone number, which is shown as given.
        push(485106205, 392666764, mapOf("title" to "Verify", "text" to "A code goes to", "phone" to "138****0000", "button_title" to "Get code"))
        assertEquals("138****0000", phone.findViewById<TextView>(R.id.tvPhone).text.toString())
        phone.findViewById<View>(R.id.btnGetVerCode).performClick()
        // Get code sends action 304205605 with an empty ticket.
        assertEquals(listOf(mapOf("ticket" to "")), calls(485106205, 304205605))

        val email = AccountRoute.go("briretix://page/profile/email_authentication")
        push(1162413805, 158570010, mapOf("title" to "Verify", "text" to "A code goes to", "email" to "ada@example.com", "button_title" to "Get code"))
        assertEquals("ada@example.com", email.findViewById<TextView>(R.id.tvEmail).text.toString())

        val short = AccountRoute.go("briretix://page/profile/short_profile")
        // The single cell has cell_type 2 and text Ada; its short description is read below.
        push(192330703, 438948622, mapOf("page_title" to "Profile", "header" to mapOf("edit_info_tips" to "", "avatar_page_enabled" to true),
            "list" to listOf(listOf(mapOf("cell_type" to 2, "title" to "Name", "text" to "Ada", "text_color" to "#1D2129", "can_click" to true)))))
        val row = short.findViewById<RecyclerView>(com.tencent.voov.R.id.menuView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Ada", row.findViewById<TextView>(com.tencent.voov.R.id.tvShortDes).text.toString())
        AccountRoute.tap(row)
        // The row's tap sends action 829666247 once.
        assertEquals(1, calls(192330703, 829666247).size)

        // For the account and security route, only the type of the opened activity is checked.
        assertTrue(AccountRoute.go("briretix://page/profile/account_and_security") is ProfileAccountAndSecureActivity)
    }
}
