/*
 * Dialog for entering a mail address that inflates its own layout, binds it, and keeps the soft
 * keyboard visible while it is open. The setters return the dialog so calls can be chained. A text
 * watcher reports the full input text after each edit. dismiss calls MemoryLeakUtil.fixInputMethod
 * after the dialog closes.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.text.Editable
import android.view.View
import android.view.WindowManager
import record.binding.InputDialogBinding
import com.tencent.briretix.module.record.R
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.MemoryLeakUtil

internal class RoomsCloudRecordMailInputDialog(context: Context) :
    WmDialog(context) {

    private val view =
        View.inflate(context, R.layout.dialog_rooms_cloud_record_mail_input, null)

    internal val binding = InputDialogBinding.bind(view)

    init {
        // The window can be null, in which case the soft input mode is skipped.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        setContentView(view)
    }

    fun descText(text: String): WmDialog {
        binding.tvDesc.visibility = View.VISIBLE
        binding.tvDesc.text = text
        return this
    }

    override fun dismiss() {
        super.dismiss()
        MemoryLeakUtil.fixInputMethod(context)
    }

    fun inputEtWatcher(callback: (String) -> Unit): WmDialog {
        // Every call adds another watcher, so calling this twice reports each edit twice.
        binding.etInput.addTextChangedListener(TextChangeWatcher(callback, this))
        return this
    }

    fun inputHint(hint: String): WmDialog {
        binding.etInput.hint = hint
        return this
    }

    class TextChangeWatcher(
        val callback: (String) -> Unit,
        val dialog: RoomsCloudRecordMailInputDialog
    ) : SimpleTextWatcher() {

        override fun afterTextChanged(editable: Editable) {
            super.afterTextChanged(editable)
            // The text is read from the dialog's input field instead of from the editable
            // argument.
            callback.invoke(dialog.binding.etInput.text.toString())
        }
    }
}
