/*
 * Forwards each TextWatcher callback to the wrapped SimpleTextWatcher only while enabled, so
 * setEnabled(false) silences it without detaching the watcher.
 */
package com.tencent.briretix.sdk.base.widget.edittext

import android.text.Editable
import android.text.TextWatcher

class EnableTextWatcher(private val impl: SimpleTextWatcher) : TextWatcher  {
    /**
     * Starts true, so callbacks reach impl from construction onward.
     */
    private var enabled = true
    private fun dispatch(action: (SimpleTextWatcher) -> Unit) {
        // Callbacks that arrive while disabled are dropped, not queued, and are not replayed after
        // re-enabling.
        if (!enabled) {
            return
        }
        action(impl)
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun afterTextChanged(s: Editable) {
        dispatch { it.afterTextChanged(s) }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        dispatch { it.beforeTextChanged(s, start, count, after) }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        dispatch { it.onTextChanged(s, start, before, count) }
    }
}
