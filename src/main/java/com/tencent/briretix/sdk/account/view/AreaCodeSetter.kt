package com.tencent.briretix.sdk.account.view

import android.view.ViewTreeObserver

// Fills in the area code after the first layout pass, then unregisters itself
class AreaCodeSetter internal constructor(val area: String, private val loginView: PasswordLoginView) :
    ViewTreeObserver.OnGlobalLayoutListener {

    // Removes itself on the first call, so later layouts never overwrite an area code the user has
    // changed.
    override fun onGlobalLayout() {
        loginView.viewPhoneNumberInput.setAreaCode(area)
        loginView.viewPhoneNumberInput.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
