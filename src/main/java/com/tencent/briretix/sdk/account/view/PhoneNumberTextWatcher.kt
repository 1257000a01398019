/*
 * Removes spaces from the phone field as they appear and reports the cleaned number to the input
 * view's view model under handle code 1.
 */
package com.tencent.briretix.sdk.account.view

import android.text.Editable
import android.widget.EditText
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter

class PhoneNumberTextWatcher(private val editText: EditText, private val inputView: PhoneNumberInputView) : TextWatcherAdapter() {
    override fun afterTextChanged(s: Editable) {
        var phoneNumber = s.toString()
        if (phoneNumber.contains(" ")) {
            phoneNumber = phoneNumber.replace(" ", "")
            // Rewriting the text re-enters this method with the cleaned value, e.g. "138 00"
            // becomes "13800", so both the nested and the outer call notify the view model.
            editText.setText(phoneNumber)
            editText.setSelection(editText.text.length)
        }

        val content = phoneNumber
        val params = Variant.ofMap("type" to 1, "content" to content)
        inputView.viewModel.handle(1, params)
    }
}
