package com.tencent.briretix.sdk.account.view

import android.view.ViewTreeObserver

// Fills in the phone number after the first layout pass, then unregisters itself
class PhoneNumberSetter internal constructor(val phone: String, private val loginView: PasswordLoginView) :
    ViewTreeObserver.OnGlobalLayoutListener {

    // Removes itself on the first call, so later layouts never overwrite what the user has typed.
    override fun onGlobalLayout() {
        loginView.viewPhoneNumberInput.setPhoneNumber(phone)
        loginView.viewPhoneNumberInput.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
