/*
 * Writes a given phone number into the register view's phone input on its first global layout
 * pass, then unregisters itself so the value is written only once.
 */
package com.tencent.briretix.sdk.account.view

import android.view.ViewTreeObserver
import com.tencent.briretix.module.login.R
import com.tencent.briretix.module.login.view.PhoneNumberInputView

internal class PhoneNumberPrefiller(val value: String, val registerView: RegisterView) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        (registerView.findViewCached(R.id.viewPhoneNumberInput) as PhoneNumberInputView).setPhoneNumber(value)
        (registerView.findViewCached(R.id.viewPhoneNumberInput) as PhoneNumberInputView).viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
