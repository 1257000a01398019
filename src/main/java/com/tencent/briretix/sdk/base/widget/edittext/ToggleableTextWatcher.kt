/*
 * Forwards each TextWatcher callback to the wrapped TextWatcherAdapter only while enabled, so
 * callers can mute it without removing it.
 */
package com.tencent.briretix.sdk.base.widget.edittext

import android.text.Editable
import android.text.TextWatcher

class ToggleableTextWatcher(
    private val impl: TextWatcherAdapter
) : TextWatcher {

    /**
     * Starts true, so callbacks are forwarded until setEnabled(false) is called.
     */
    private var enabled = true

    fun setEnabled(value: Boolean) {
        this.enabled = value
    }

    override fun afterTextChanged(s: Editable) {
        dispatch {
            it.afterTextChanged(s)
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        dispatch {
            it.beforeTextChanged(s, start, count, after)
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        dispatch {
            it.onTextChanged(s, start, before, count)
        }
    }

    /**
     * Shared gate for all three callbacks: while disabled, events are dropped, not queued, so none
     * are replayed later.
     */
    private fun dispatch(function: (TextWatcherAdapter) -> Unit) {
        if (!this.enabled) {
            return
        }
        function(this.impl)
    }
}
