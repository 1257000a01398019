/*
 * Implements every TextWatcher callback as a no-op, so subclasses override only what they need.
 */
package com.tencent.briretix.sdk.base.widget.edittext

import android.text.Editable
import android.text.TextWatcher

open class TextWatcherAdapter : TextWatcher {
    override fun afterTextChanged(editable: Editable) = Unit

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
}

/**
 * Another name for the same class, not a new type.
 */
typealias SimpleTextWatcher = TextWatcherAdapter
