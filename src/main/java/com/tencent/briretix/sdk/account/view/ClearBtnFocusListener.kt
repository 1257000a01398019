/*
 * Shows the clear button while the field is focused and hides it on focus loss, but only when the
 * field already contains text.
 */
package com.tencent.briretix.sdk.account.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView

import com.tencent.briretix.sdk.R

internal class ClearBtnFocusListener(
    private val editText: EditText,
    private val nameView: NameWithTipsInputView
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // With an empty field the button's visibility is left unchanged by focus events.
        if (editText.length() > 0) {
            nameView.findViewById<ImageView>(R.id.btnClear).visibility =
                if (hasFocus) View.VISIBLE else View.GONE
        }
    }
}
