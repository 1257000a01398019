/*
 * Password login screen backed by BaseLoginActivity. It marks its window secure while alive and,
 * on every pause, posts the entered phone number over EventBus so a registered
 * SmsCodeLoginActivity can prefill its own input.
 */
package com.tencent.briretix.module.login.activity

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.tencent.briretix.module.login.R
import com.tencent.briretix.module.login.view.PhoneNumberInputView
import com.tencent.briretix.sdk.account.BaseLoginActivity
import event.PhoneNumberEvent
import org.greenrobot.eventbus.EventBus

class PasswordLoginActivity(private val layoutId: Int = R.layout.activity_password_login) : BaseLoginActivity() {

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun shouldBindAlertUI() = false

    override fun onViewReady(mSavedInstanceState: Bundle?) {
        super.onViewReady(mSavedInstanceState)
        // FLAG_SECURE is added after super.onViewReady and keeps the window out of screenshots and
        // non-secure displays until onDestroy clears it.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun getScrollView(): View? {
        return findViewById(R.id.btnLogin)
    }

    /**
     * The event is posted on each pause, not only when moving to the SMS screen. If no subscriber
     * is registered, nobody receives it.
     */
    override fun onPause() {
        super.onPause()
        // Hands the current number to EventBus.getDefault() as a PhoneNumberEvent, the type SmsCodeLoginActivity
        // takes in onPhoneNumberResult.
        EventBus.getDefault().post(PhoneNumberEvent(findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).getPhoneNumber()))
    }

    override fun onDestroy() {
        // The flag is cleared before super.onDestroy, while the window is still available.
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroy()
    }
}
