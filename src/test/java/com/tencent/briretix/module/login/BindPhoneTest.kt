package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.PhoneNumBindingActivity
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
 * Binding a phone number (briretix://page/bind_phone) from the profile: phone and code reach the
 * core as the profile page's bind action, with the session the page was opened with.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class BindPhoneTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun thePhoneAndCodeReachTheCoreAsTheProfilesBind() {
        val page = LoginRoute.open("briretix://page/bind_phone", mapOf("from_page" to "profile", "session" to "s-1", "area" to "86"))
        assertTrue(page is PhoneNumBindingActivity)
        // Inside the phone field its title, area code, number and error line, inside the code field
        // its title, input, get-code button and no-code link, then the button, one below another.
        assertStacked(*listOf(R.id.tvAreaPhone, R.id.tvPhoneNumberTitle, R.id.tvAreaCode, R.id.etPhoneNumber, R.id.tvErrorInfo, R.id.tvSmsCodeTitle,
            R.id.etSmsCode, R.id.btnGetSmsCode, R.id.tvNoReceiveCode, R.id.btnConfirm).map { page.findViewById<View>(it) }.toTypedArray())

        page.findViewById<EditText>(R.id.etPhoneNumber).setText("13800000000")
        page.findViewById<EditText>(R.id.etSmsCode).setText("123456")
        page.findViewById<View>(R.id.btnConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val bind = Core.received.last { it.action == 12721321 }.value as Map<*, *>
        assertEquals("13800000000", bind["phone"])
        assertEquals("123456", bind["code"])
        assertEquals("s-1", bind["session"])
    }
}
