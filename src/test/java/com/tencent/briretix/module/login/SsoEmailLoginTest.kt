package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.SSOEmailLoginActivity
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
 * SSO sign-in by email (briretix://page/sso_input_email): the typed work email and the sign-in
 * click reach the core, which then opens the SSO web page.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SsoEmailLoginTest {

    @Test
    fun theTypedEmailAndTheSignInReachTheCore() {
        val page = LoginRoute.open("briretix://page/sso_input_email")
        assertTrue(page is SSOEmailLoginActivity)
        // Header, title, the email's label and field, the button and the links stand one below another.
        assertStacked(*listOf(R.id.headerView, R.id.tvTitle, R.id.tvSSOLoginLabel, R.id.etSSOEmail, R.id.btnLogin,
            R.id.tvGuideEnterpriseDomainLogin, R.id.btnOtherLoginMethods).map { page.findViewById<View>(it) }.toTypedArray())
        page.findViewById<EditText>(R.id.etSSOEmail).setText("ann@acme.example")
        page.findViewById<View>(R.id.btnLogin).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("ann@acme.example", Core.received.last { it.action == 381043571 }.value)
        assertEquals(44132089, Core.received.last().action)
    }
}
