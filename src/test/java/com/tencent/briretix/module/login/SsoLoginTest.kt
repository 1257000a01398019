package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.components.webview.activity.GestureUIWebViewActivity
import com.tencent.briretix.module.login.activity.SSODomainLoginActivity
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch

/**
 * SSO sign-in by domain (briretix://page/sso_input_domain): the typed sub-domain and the sign-in
 * click reach the core, which then opens the SSO web page (its route, briretix://page/sso_login).
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SsoLoginTest {

    @Test
    fun theTypedDomainAndTheSignInReachTheCore() {
        val page = LoginRoute.open("briretix://page/sso_input_domain")
        assertTrue(page is SSODomainLoginActivity)
        // Header, title, the domain's label, field, suffix and hint, the button and the links stand
        // one below another.
        assertStacked(*listOf(R.id.headerView, R.id.tvTitle, R.id.tvSSOLoginLabel, R.id.etSSOSubDomain, R.id.tvSSODomain, R.id.tvSSOLoginHint,
            R.id.btnLogin, R.id.tvGuideEnterpriseDomainLogin, R.id.btnOtherLoginMethods).map { page.findViewById<View>(it) }.toTypedArray())

        page.findViewById<EditText>(R.id.etSSOSubDomain).setText("acme")
        page.findViewById<View>(R.id.btnLogin).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("acme", Core.received.last { it.action == 329328351 }.value)
        assertEquals(1079483743, Core.received.last().action)

        // The core then opens the SSO web page with the domain's sign-in address.
        val web = LoginRoute.navigate("briretix://page/sso_login", mapOf("url" to "https://acme.example/sso"))
        assertEquals(GestureUIWebViewActivity::class.java.name, web.component!!.className)
        assertEquals("https://acme.example/sso", web.getStringExtra("url"))
    }
}
