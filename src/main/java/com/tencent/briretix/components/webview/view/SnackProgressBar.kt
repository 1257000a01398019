/*
 * Wraps a progress view in a popup window and can only be built through Builder, which needs an
 * Activity context and a non-empty message and otherwise throws IllegalArgumentException. show
 * places the window at a given y, setProgress logs and forwards the value to the view, and dismiss
 * closes the window. Tapping the view's close control closes the window and marks it
 * user-dismissed, after which every later show call returns without showing anything.
 */
package com.tencent.briretix.components.webview.view

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class SnackProgressBar private constructor(snackBarView: SnackProgressBarView) {

    companion object

    class Builder(private val context: Context) {
        private var message = ""
        fun setMessage(message: String): Builder {
            this.message = message
            return this
        }

        fun build(): SnackProgressBar {
            require(context is Activity) { "must use an activity context!" }
            require(!TextUtils.isEmpty(message)) { "message of snack bar cannot be empty!" }
            val snackBarView = SnackProgressBarView(context, message)
            return SnackProgressBar(snackBarView)
        }
    }

    /**
     * Declared without initialisers and assigned in the init block further down, which runs after
     * userDismissed has been initialised.
     */
    private val progressBarView: SnackProgressBarView
    private val window: SnackBarProgressWindow
    fun dismiss() {
        window.dismiss()
    }

    val isShowing: Boolean
        get() = window.isShowing

    fun setProgress(progress: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, progress.toString(), null, "SnackProgressBar.kt", "setProgress", 41)
        progressBarView.setProgress(progress)
    }

    private var userDismissed = false
    fun show(y: Int) {
        if (userDismissed) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "user dismiss windows, not show", null, "SnackProgressBar.kt", "show", 30)
            return
        }
        window.show(y)
    }

    init {
        progressBarView = snackBarView
        snackBarView.setCloseClickListener { view -> onCloseClicked(view) }
        val context = snackBarView.context
        window = SnackBarProgressWindow(context, snackBarView)
    }

    /**
     * userDismissed is never reset, so once the user closes the bar it cannot reappear.
     */
    private fun onCloseClicked(view: View) {
        userDismissed = true
        this@SnackProgressBar.dismiss()
    }
}
