/*
 * SMS-code login screen that listens on the default EventBus between onViewReady and onDestroy.
 * Each PhoneNumberEvent received in that window overwrites the number in its PhoneNumberInputView,
 * so a number typed on the password login screen carries over here.
 */
package com.tencent.briretix.module.login.activity

import android.os.Bundle
import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.module.login.view.PhoneNumberInputView
import com.tencent.briretix.sdk.account.BaseLoginActivity
import event.PhoneNumberEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

// 短信验证码登录页
class SmsCodeLoginActivity(private val layoutId: Int = R.layout.activity_smscode_login) : BaseLoginActivity() {

    override fun getLayoutResId(): Int = layoutId

    override fun shouldBindAlertUI() = false

    override fun onViewReady(mSavedInstanceState: Bundle?) {
        super.onViewReady(mSavedInstanceState)
        // Passed to EventBus.getDefault().register once the view is ready; onDestroy passes the same instance to unregister, so
        // the two calls stay paired.
        EventBus.getDefault().register(this@SmsCodeLoginActivity)
    }

    override fun getScrollView(): View? {
        return findViewById(R.id.btnLogin)
    }

    /**
     * Unregistering happens after super.onDestroy. Events posted before that point can still reach
     * onPhoneNumberResult.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this@SmsCodeLoginActivity)
    }

    @Subscribe
    fun onPhoneNumberResult(phoneNumberEvent: PhoneNumberEvent) {
        findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput)
            .setPhoneNumber(phoneNumberEvent.phoneNumber)
    }
}
