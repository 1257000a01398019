/*
 * A PopupWindow that carries the snack bar view and context, both assigned after construction, and
 * skips dismissal once the context's activity is no longer running.
 */
package com.tencent.briretix.uikit.widget.popup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.PopupWindow
import com.tencent.briretix.sdk.app.isActivityNotRunning

@SuppressLint("ClickableViewAccessibility")
class WMSnackBarWindow : PopupWindow() {

    internal lateinit var snackBarView: WMSnackBarView

    internal lateinit var context: Context

    override fun dismiss() {
        try {
            // An IllegalArgumentException raised while dismissing is printed and swallowed, so
            // dismiss never passes it to the caller.
            if (!context.isActivityNotRunning()) {
                super.dismiss()
            }
        } catch (exception: IllegalArgumentException) {
            exception.printStackTrace()
        }
    }
}
