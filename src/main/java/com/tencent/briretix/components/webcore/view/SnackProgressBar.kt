/*
 * Shows a progress snackbar in a popup window. The view made by Builder is wrapped in a
 * SnackBarProgressWindow, show and dismiss drive that window, and setProgress logs the value and
 * passes it to the view. Builder is the only way to create an instance, and it rejects a
 * non-Activity context or an empty message. Once the user taps the view's close control, the
 * instance dismisses itself and ignores every later show call.
 */
package com.tencent.briretix.components.webcore.view

import android.app.Activity
import android.content.Context
import android.text.TextUtils

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class SnackProgressBar private constructor(private val snackBarView: SnackProgressBarView) {

    companion object {}

    /**
     * Set only by the close click and never cleared, so a bar the user has closed cannot be shown
     * again by this instance.
     */
    private var dismissedByUser = false

    /**
     * Runs before progressWindow below is initialized; the lambda reaches progressWindow through
     * dismiss only when the close control is clicked, so it must not fire during construction.
     */
    init {
        snackBarView.setCloseClickListener {
            dismissedByUser = true
            dismiss()
        }
    }

    private val progressWindow = SnackBarProgressWindow(snackBarView.context, snackBarView)

    /**
     * Hook to allow you to dismiss up this progressBar.
     */
    fun dismiss() {
        progressWindow.dismiss()
    }

    /**
     * Check if the snackBar is currently being shown.
     */
    val isShowing: Boolean
        get() = progressWindow.isShowing()

    fun setProgress(progress: Int) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, progress.toString(), null,
            "SnackProgressBar.kt", "setProgress", 41
        )
        snackBarView.setProgress(progress)
    }

    /**
     * Show Progress snackbar.
     */
    fun show(y: Int) {
        if (dismissedByUser) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "user dismiss windows, not show", null,
                "SnackProgressBar.kt", "show", 30
            )
            return
        }
        progressWindow.show(y)
    }

    /**
     * Build a SnackProgressBar by using this.
     */
    class Builder constructor(private val context: Context) {
        private var message: String = ""

        /**
         * set Message to this SnackProgressBar
         */
        fun setMessage(message: String): Builder {
            this.message = message
            return this
        }

        /**
         * Build this SnackProgressBar
         */
        fun build(): SnackProgressBar {
            if (context !is Activity) {
                throw IllegalArgumentException("must use an activity context!")
            }
            // message defaults to an empty string, so build throws unless setMessage was given a
            // non-empty value.
            if (TextUtils.isEmpty(message)) {
                throw IllegalArgumentException("message of snack bar cannot be empty!")
            }
            return SnackProgressBar(SnackProgressBarView(context, message))
        }
    }
}
