package com.tencent.briretix.module.login

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.login.module.LoginModule
import com.tencent.briretix.module.login.activity.EmailLoginActivity
import com.tencent.briretix.module.login.activity.PasswordLoginActivity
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
 * Password sign-in (briretix://page/login/password_login, page/login/email_login): the account
 * and the password reach the core as the sign-in action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordLoginTest {

    @Test
    fun thePhoneNumberAndPasswordReachTheCoreAsTheSignIn() {
        AppStart.modules(LoginModule)
        val intent = Intent(RuntimeEnvironment.getApplication(), PasswordLoginActivity::class.java).putExtra("area", "86")
        val page = Robolectric.buildActivity(PasswordLoginActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<EditText>(R.id.etPhoneNumber).setText("13800000000")
        page.findViewById<EditText>(R.id.etPassword).setText("secret-1")
        page.findViewById<View>(R.id.btnLogin).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val login = Core.received.last { it.action == 568512106 }.value as Map<*, *>
        assertEquals(mapOf("area" to "86", "phone" to "13800000000", "password" to "secret-1"), login)
    }

    @Test
    fun theEmailAndPasswordReachTheCoreAsTheSignIn() {
        AppStart.modules(LoginModule)
        val intent = Intent(RuntimeEnvironment.getApplication(), EmailLoginActivity::class.java)
        val page = Robolectric.buildActivity(EmailLoginActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<EditText>(R.id.etAccountEmail).setText("ann@example.com")
        page.findViewById<EditText>(R.id.etPassword).setText("secret-1")
        page.findViewById<View>(R.id.btnLogin).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val login = Core.received.last { it.action == 709488986 }.value as Map<*, *>
        assertEquals(mapOf("email" to "ann@example.com", "password" to "secret-1"), login)
    }
}
