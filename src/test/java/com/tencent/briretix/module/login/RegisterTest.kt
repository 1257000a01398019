/*
 * Exercises the phone register page, opened through the login router with a session and an area
 * code. The first test fills phone and code, ticks both terms boxes, registers, and compares the
 * full map the core receives. The other tests change the page only after it is up, through
 * LoginCore.tell. One switches how the terms are shown. The others give the terms link its
 * address, follow that link into the browser page, and check loading and the back arrow there.
 */
package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.RegisterActivity
import com.tencent.briretix.sdk.account.BrowserActivity
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch

/**
 * Registering by phone (briretix://page/register): phone, code and the accepted terms reach the
 * core as the register action; the terms link opens the terms page.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class RegisterTest {

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun thePhoneTheCodeAndTheAcceptedTermsReachTheCore() {
        val page = LoginRoute.open("briretix://page/register", mapOf("session" to "s-1", "area" to "86"))
        assertTrue(page is RegisterActivity)
        // Header, title, the phone and code fields, the button, then each terms checkbox over its
        // link stand one below another.
        assertStacked(*listOf(R.id.headerView, R.id.tvTitle, R.id.viewPhoneNumberInput, R.id.viewSmsCodeInput, R.id.btnRegister,
            R.id.checkboxOverseaSoftwareProtocol, R.id.tvOverseaSoftwareProtocol, R.id.checkboxOverseaPrivateProtocol, R.id.tvOverseaPrivateProtocol)
            .map { page.findViewById<View>(it) }.toTypedArray())

        page.findViewById<EditText>(R.id.etPhoneNumber).setText("13800000000")
        page.findViewById<EditText>(R.id.etSmsCode).setText("123456")
        // Both terms boxes are ticked before Register; the core then receives
        // isAllowAllProtocolCheck as true.
        page.findViewById<CheckBox>(R.id.checkboxOverseaSoftwareProtocol).performClick()
        page.findViewById<CheckBox>(R.id.checkboxOverseaPrivateProtocol).performClick()
        page.findViewById<View>(R.id.btnRegister).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The whole map is compared, so any extra, missing or renamed register key fails the test.
        val register = Core.received.last { it.action == 1 }.value as Map<*, *>
        assertEquals(mapOf("area" to "86", "phone" to "13800000000", "session" to "s-1", "code" to "123456",
            "isAllowAllProtocolCheck" to true), register)
    }

    @Test
    fun aDomesticSignUpShowsTheTermsLineInsteadOfTheCheckboxes() {
        val page = LoginRoute.open("briretix://page/register", mapOf("session" to "s-1", "area" to "86"))
        // The core tells the page it runs the domestic version, once the page is up.
        LoginCore.tell(53, 910, false)

        // After the core's false value, the tip line and the single terms layout are VISIBLE, and
        // both overseas checkbox rows are GONE, in that order.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            listOf(R.id.tvRegisterTips, R.id.layoutProtocol, R.id.layoutOverseaSoftwareProtocol, R.id.layoutOverseaPrivateProtocol)
                .map { page.findViewById<View>(it).visibility })
    }

    @Test
    fun theTermsLinkOpensTheTermsPage() {
        val page = LoginRoute.open("briretix://page/register", mapOf("session" to "s-1", "area" to "86"))
        // The address is set through the core before the click; the browser page must then load
        // exactly this address, as the lastLoadedUrl assertion checks.
        LoginCore.tell(53, 913, "https://terms.example/software")
        page.findViewById<View>(R.id.tvSoftwareProtocol).performClick()

        // The !! fails the test at once if follow returns null instead of the started page.
        val terms = Launch.follow(Launch.settle())!!
        assertTrue(terms is BrowserActivity)
        assertEquals("https://terms.example/software", shadowOf(terms.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun theTermsPageBackArrowGoesBackWithinThePage() {
        val page = LoginRoute.open("briretix://page/register", mapOf("session" to "s-1", "area" to "86"))
        LoginCore.tell(53, 913, "https://terms.example/software")
        page.findViewById<View>(R.id.tvSoftwareProtocol).performClick()
        val terms = Launch.follow(Launch.settle())!!
        val webView = shadowOf(terms.findViewById<WebView>(R.id.webView))
        // The reader has followed a link inside the terms page.
        webView.setCanGoBack(true)

        // The header's left container acts as the back arrow. With the web view able to go back,
        // one click must step it back once and leave the activity open.
        terms.findViewById<View>(R.id.headerView).findViewById<View>(R.id.leftContainer).performClick()

        assertEquals(1, webView.goBackInvocations)
        assertFalse(terms.isFinishing)
    }
}
