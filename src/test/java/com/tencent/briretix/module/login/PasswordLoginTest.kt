package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.PasswordLoginActivity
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
 * Password sign-in (briretix://page/login/password_login): the phone number and the password
 * reach the core as the sign-in action (the email one: EmailLoginTest); a wrong password shows the
 * core's text under the field.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class PasswordLoginTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun thePhoneNumberAndPasswordReachTheCoreAsTheSignIn() {
        val page = LoginRoute.open("briretix://page/login/password_login", mapOf("area" to "86"))
        assertTrue(page is PasswordLoginActivity)

        page.findViewById<EditText>(R.id.etPhoneNumber).setText("13800000000")
        page.findViewById<EditText>(R.id.etPassword).setText("secret-1")
        page.findViewById<View>(R.id.btnLogin).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val login = Core.received.last { it.action == 568512106 }.value as Map<*, *>
        assertEquals(mapOf("area" to "86", "phone" to "13800000000", "password" to "secret-1"), login)

        // The core finds the password wrong: its text shows under the field.
        LoginCore.tell(369746613, 187804954, "Wrong password")
        val error = page.findViewById<View>(R.id.viewPasswordInput).findViewById<TextView>(R.id.tvErrorInfo)
        assertEquals("Wrong password", error.text.toString())
        assertEquals(View.VISIBLE, error.visibility)
        // Header, title, phone field, the password field (its title, input, the error, the forgotten
        // password link), the button and the links stand one below another.
        val password = page.findViewById<View>(R.id.viewPasswordInput)
        assertStacked(page.findViewById(R.id.headerView), page.findViewById(R.id.tvTitle), page.findViewById(R.id.viewPhoneNumberInput),
            password.findViewById(R.id.tvPasswordTitle), password.findViewById(R.id.etPassword), error,
            password.findViewById(R.id.tvGuideToForgetPassword), page.findViewById(R.id.btnLogin),
            page.findViewById(R.id.tvGuideToSmsCodeLogin), page.findViewById(R.id.tvGuideToRegister), page.findViewById(R.id.btnOtherLoginMethods))
    }
}
