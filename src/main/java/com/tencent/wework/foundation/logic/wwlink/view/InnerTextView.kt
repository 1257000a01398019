/*
 * A TextView whose getText always returns an empty string and whose getEditableText always returns
 * null; WWTextView wraps one of these.
 */
package com.tencent.wework.foundation.logic.wwlink.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class InnerTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    override fun getText(): CharSequence {
        return  ""
    }

    override fun getEditableText(): Editable? {
        return null
    }
}
