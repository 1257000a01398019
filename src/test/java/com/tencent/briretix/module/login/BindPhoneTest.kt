package com.tencent.briretix.module.login

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.login.module.LoginModule
import com.tencent.briretix.module.login.activity.PhoneNumBindingActivity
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
 * Binding a phone number (briretix://page/bind_phone) from the profile: phone and code reach the
 * core as the profile page's bind action, with the session the page was opened with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindPhoneTest {

    @Test
    fun thePhoneAndCodeReachTheCoreAsTheProfilesBind() {
        AppStart.modules(LoginModule)
        val intent = Intent(RuntimeEnvironment.getApplication(), PhoneNumBindingActivity::class.java)
            .putExtra("from_page", "profile").putExtra("session", "s-1").putExtra("area", "86")
        val page = Robolectric.buildActivity(PhoneNumBindingActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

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
