package com.tencent.briretix.module.login

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.login.module.LoginModule
import com.tencent.briretix.module.login.activity.InputEmailActivity
import com.tencent.briretix.module.login.activity.PhoneNumCheckingActivity
import com.tencent.briretix.module.login.activity.WxBindingConfirmActivity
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
 * Checking a phone number (briretix://page/common/check_phone_number) or an email
 * (briretix://page/common/input_email): what is typed reaches the core with the page's source;
 * confirming a WeChat binding (briretix://page/profile/confirm_wechat_binding) sends the values
 * the page was opened with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckPhoneNumberTest {

    @Test
    fun thePhoneNumberWithItsAreaAndSourceReachesTheCore() {
        AppStart.modules(LoginModule)
        val intent = Intent(RuntimeEnvironment.getApplication(), PhoneNumCheckingActivity::class.java)
            .putExtra("from", 2).putExtra("area", "+44")
        val page = Robolectric.buildActivity(PhoneNumCheckingActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<EditText>(R.id.etPhoneNumber).setText("7700900123")
        page.findViewById<View>(R.id.btnNext).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val check = Core.received.last { it.action == 474315811 }.value as Map<*, *>
        assertEquals("7700900123", check["phone"])
        assertEquals("44", check["area"])
        assertEquals(2, check["from"])
    }

    @Test
    fun theEmailReachesTheCore() {
        AppStart.modules(LoginModule)
        val intent = Intent(RuntimeEnvironment.getApplication(), InputEmailActivity::class.java)
        val page = Robolectric.buildActivity(InputEmailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<EditText>(R.id.etAccountEmail).setText("ann@example.com")
        page.findViewById<View>(R.id.btnNext).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("ann@example.com", (Core.received.last { it.action == 380968506 }.value as Map<*, *>)["email"])
    }

    @Test
    fun confirmingTheWeChatBindingSendsTheRoutedValues() {
        AppStart.modules(LoginModule)
        val intent = Intent(RuntimeEnvironment.getApplication(), WxBindingConfirmActivity::class.java)
            .putExtra("area", "86").putExtra("phone", "13800000000").putExtra("code", "123456")
            .putExtra("auth_code", "wx-auth").putExtra("wechat_nickname", "Ann")
        val page = Robolectric.buildActivity(WxBindingConfirmActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<View>(R.id.btnConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(mapOf("area" to "86", "phone" to "13800000000", "code" to "123456", "auth_code" to "wx-auth"),
            Core.received.last { it.action == 703461949 }.value)
    }
}
