package com.tencent.briretix.module.login.activity

import android.os.Bundle
import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.module.login.view.PhoneNumberInputView
import com.tencent.briretix.sdk.account.BaseLoginActivity
import event.PhoneNumberEvent
import if_.c_2
import if_.l_2

// 短信验证码登录页
class SmsCodeLoginActivity(private val layoutId: Int = R.layout.activity_smscode_login) : BaseLoginActivity() {

    override fun getLayoutResId(): Int = layoutId

    override fun shouldBindAlertUI() = false

    override fun onViewReady(mSavedInstanceState: Bundle?) {
        super.onViewReady(mSavedInstanceState)
        // Passed to c_2.d().s once the view is ready; onDestroy passes the same instance to v, so
        // the two calls stay paired.
        c_2.d().s(this@SmsCodeLoginActivity)
    }

    override fun getScrollView(): View? {
        return findViewById(R.id.btnLogin)
    }

    override fun onDestroy() {
        super.onDestroy()
        c_2.d().v(this@SmsCodeLoginActivity)
    }

    /**
     * Fills the input with the event's number, the PhoneNumberEvent type PasswordLoginActivity
     * hands over on each pause.
     */
    @l_2
    fun onPhoneNumberResult(phoneNumberEvent: PhoneNumberEvent) {
        findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput)
            .setPhoneNumber(phoneNumberEvent.phoneNumber)
    }
}
