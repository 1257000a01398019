/*
 * Sets the phone input's area code on the first global layout, then unregisters itself so later
 * layout passes leave the code untouched.
 */
package com.tencent.briretix.sdk.account.view

import android.view.ViewTreeObserver
import com.tencent.briretix.sdk.R

class AreaCodeLayoutListener(private val areaCode: String, private val checkingView: PhoneNumberCheckingView) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        checkingView.findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).apply {
            setAreaCode(areaCode)
            viewTreeObserver.removeOnGlobalLayoutListener(this@AreaCodeLayoutListener)
        }
    }
}
