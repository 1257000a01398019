package com.tencent.briretix.module.login

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.login.module.LoginModule
import com.tencent.briretix.module.login.activity.SSODomainLoginActivity
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart
import standin.Core

/**
 * SSO sign-in by domain (briretix://page/sso_input_domain): the typed sub-domain and the sign-in
 * click reach the core, which then opens the SSO web page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SsoLoginTest {

    @Test
    fun theTypedDomainAndTheSignInReachTheCore() {
        AppStart.modules(LoginModule)
        val intent = Intent(RuntimeEnvironment.getApplication(), SSODomainLoginActivity::class.java)
        val page = Robolectric.buildActivity(SSODomainLoginActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<EditText>(R.id.etSSOSubDomain).setText("acme")
        page.findViewById<View>(R.id.btnLogin).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("acme", Core.received.last { it.action == 329328351 }.value)
        assertEquals(1079483743, Core.received.last().action)
    }
}
