package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.EmailCodeLoginActivity
import com.tencent.briretix.module.login.activity.EmailLoginActivity
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import com.tencent.captchasdk.CaptchaDialogFragment
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch

/**
 * Email sign-in (briretix://page/login/email_login, page/login/email_login_code): the email with
 * the password, or with the code it asked for, reaches the core; when the core asks for the
 * captcha, the captcha dialog opens and its answer is sent again with the sign-in.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class EmailLoginTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun theSignInAfterTheCaptchaCarriesItsTicket() {
        val page = LoginRoute.open("briretix://page/login/email_login") as AppCompatActivity
        assertTrue(page is EmailLoginActivity)
        // Header, title, the email's title and field, the password field, the button and the links
        // stand one below another.
        assertStacked(*listOf(R.id.headerView, R.id.tvTitle, R.id.tvSetEmailTip, R.id.etAccountEmail, R.id.viewPasswordInput, R.id.btnLogin,
            R.id.tvGuideToEmailCodeLogin, R.id.tvGuideToRegister, R.id.btnOtherLoginMethods).map { page.findViewById<View>(it) }.toTypedArray())
        page.findViewById<EditText>(R.id.etAccountEmail).setText("ann@example.com")
        page.findViewById<EditText>(R.id.etPassword).setText("secret-1")
        page.findViewById<View>(R.id.btnLogin).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf("email" to "ann@example.com", "password" to "secret-1"), Core.received.last { it.action == 709488986 }.value)

        // The core asks for the captcha; the captcha page answers through the web view's callback.
        LoginCore.tell(93286722, 293182061, mapOf("url" to "https://captcha.example/check"))
        val captcha = page.supportFragmentManager.findFragmentByTag("CaptchaDialogFragment") as CaptchaDialogFragment
        assertTrue(captcha.dialog!!.isShowing)
        LoginCore.tell(281, 130000, mapOf("callback_action" to 410,
            "param" to mapOf("ret" to 0, "appid" to "app-1", "ticket" to "t-1", "randstr" to "r-1")))

        assertEquals(mapOf("email" to "ann@example.com", "password" to "secret-1", "ticket" to "t-1", "rand_string" to "r-1"),
            Core.received.last { it.action == 709488986 }.value)
        assertNull(page.supportFragmentManager.findFragmentByTag("CaptchaDialogFragment"))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun theEmailAndTheCodeItAskedForReachTheCore() {
        val page = LoginRoute.open("briretix://page/login/email_login_code")
        assertTrue(page is EmailCodeLoginActivity)
        // Header, title, the email's title and field, the code's title, field and get-code button,
        // the button and the links stand one below another.
        assertStacked(*listOf(R.id.headerView, R.id.tvTitle, R.id.tvSetEmailTip, R.id.etAccountEmail, R.id.tvEmailCodeTitle, R.id.etEmailCode,
            R.id.btnGetEmailCode, R.id.btnLogin, R.id.tvGuideToPasswordLogin, R.id.tvGuideToRegister, R.id.btnOtherLoginMethods)
            .map { page.findViewById<View>(it) }.toTypedArray())
        page.findViewById<EditText>(R.id.etAccountEmail).setText("ann@example.com")
        page.findViewById<View>(R.id.btnGetEmailCode).performClick()
        page.findViewById<EditText>(R.id.etEmailCode).setText("123456")
        page.findViewById<View>(R.id.btnLogin).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(mapOf("email" to "ann@example.com"), Core.received.last { it.action == 368406012 }.value)
        assertEquals(mapOf("email" to "ann@example.com", "code" to "123456"), Core.received.last { it.action == 960016534 }.value)
    }
}
