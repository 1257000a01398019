/*
 * Builds the dialog from one inflated view, which setAlertTitle and initialValue also reach into.
 * Each button dismisses the dialog before it notifies the callback set through inputCallback. If
 * no callback is set, a tap only dismisses the dialog.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tencent.voov.R

/**
 * The rename dialog of the member menus: a title, the name field and cancel and confirm buttons.
 * Confirming hands the typed name to the callback; cancelling tells it so.
 */
class UsernameEditDialogV2(context: Context) : Dialog(context, R.style.BriretixCustomDialogV2) {
    private val view: View = View.inflate(context, R.layout.dialog_username_edit_v2, null)
    private val editText: EditText = view.findViewById(R.id.etModifyUsername)
    private var callback: InputCallback? = null

    init {
        setContentView(view)
        view.findViewById<View>(R.id.usernameEditCancel).setOnClickListener {
            dismiss()
            callback?.onCancel()
        }
        view.findViewById<View>(R.id.usernameEditConfirm).setOnClickListener {
            // The name is read before dismiss. Confirm then calls onConfirm and onInput with the
            // same name.
            val name = editText.text.toString()
            dismiss()
            callback?.onConfirm(name)
            callback?.onInput(name)
        }
    }

    fun setAlertTitle(title: String) {
        view.findViewById<TextView>(R.id.usernameEditTitle).text = title
    }

    fun initialValue(text: CharSequence) {
        editText.setText(text)
        // Places the cursor after the last character so that typing appends.
        editText.setSelection(text.length)
    }

    fun inputCallback(inputCallback: InputCallback) {
        callback = inputCallback
    }

    /**
     * All three methods default to no-ops, so an implementer overrides only the ones it needs.
     */
    interface InputCallback {
        fun onInput(userName: String) {}

        fun onConfirm(userName: String) {}

        fun onCancel() {}
    }
}
