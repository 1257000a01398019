/*
 * Shows the phone input's clear button while the number field has focus and hides it on blur, but
 * only when the field holds text.
 */
package com.tencent.briretix.sdk.account.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.tencent.briretix.sdk.R

class ClearButtonFocusListener(private val editText: EditText, private val inputView: PhoneNumberInputView)
    :
        View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        val length = editText.text.length
        // With empty text the button keeps whatever visibility it already had.
        if (length > 0) {
            inputView.findViewById<ImageView>(R.id.btnClearPhoneNumber).apply {
                visibility = if (hasFocus) View.VISIBLE else View.GONE
            }
        }
    }

}
