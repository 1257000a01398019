package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.SmsCodeLoginActivity
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.inmeeting.ChooseCountryActivity
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * SMS code sign-in (briretix://page/login/sms_code_login): the country code is chosen from the
 * country list the area code opens; phone, country code and code reach the core as the sign-in.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SmsCodeLoginTest {

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun theChosenCountryCodeThePhoneAndTheCodeReachTheCore() {
        val page = LoginRoute.open("briretix://page/login/sms_code_login")
        assertTrue(page is SmsCodeLoginActivity)
        // Header, title, the phone and code fields, the no-code link, the button and the links
        // stand one below another.
        assertStacked(*listOf(R.id.headerView, R.id.tvTitle, R.id.viewPhoneNumberInput, R.id.viewSmsCodeInput, R.id.btnSmsCodeNotReceive,
            R.id.btnLogin, R.id.tvGuideToPasswordLogin, R.id.btnGuideToRegister, R.id.btnOtherLoginMethods).map { page.findViewById<View>(it) }.toTypedArray())

        page.findViewById<View>(R.id.tvAreaCode).performClick()
        val list = shadowOf(page).nextStartedActivity
        assertEquals(ChooseCountryActivity::class.java.name, list.component!!.className)
        Robolectric.buildActivity(ChooseCountryActivity::class.java, list).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The core's answer to the choice, to this list's view model only (a push would be kept
        // for every list opened later, which would then close at once).
        val chosen = Variant.CREATOR.ofMap("country_name" to "United Kingdom", "show_country_code" to "44", "dial_country_code" to "44")
        ViewModels.live().last { it.type == 74 }.props.getValue(561001).handlePropChanged(chosen.variant, Variant.CREATOR.newMap().variant)
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<EditText>(R.id.etPhoneNumber).setText("7700900123")
        page.findViewById<EditText>(R.id.etSmsCode).setText("123456")
        page.findViewById<View>(R.id.btnLogin).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val login = Core.received.last { it.action == 485471126 }.value as Map<*, *>
        assertEquals(mapOf("area" to "44", "phone" to "7700900123", "code" to "123456"), login)
    }
}
