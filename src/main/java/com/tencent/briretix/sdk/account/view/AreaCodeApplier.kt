/*
 * Waits for the phone number input's first global layout, sets the given area code on it, then
 * unregisters itself so it runs only once.
 */
package com.tencent.briretix.sdk.account.view

import android.view.ViewTreeObserver

class AreaCodeApplier(
    private val areaCode: String,
    private val view: PhoneNumberBindingView
) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        view.viewPhoneNumberInput.setAreaCode(areaCode)
        view.viewPhoneNumberInput.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
