/*
 * Shows text and an optional icon in a ToastLayout inside a WMSafeDialog, and closes it with a
 * timer on the main looper. show() starts the timer and restarts it if called again. cancel(),
 * whether called directly or by the timer, stops the timer, dismisses the dialog and then tells
 * the listener.
 */
package com.tencent.briretix.sdk.uikit.toast

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.Window
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.tencent.briretix.uikit.widget.WMSafeDialog

/**
 * A toast shown as an undimmed dialog over the activity, for exactly durationMs. By default
 * neither Back nor a touch outside closes it.
 */
class DialogToast(
    activity: Activity,
    @DrawableRes icon: Int,
    text: String,
    private val durationMs: Long
) : WmToast {
    private val dialog = WMSafeDialog(activity)
    private val handler = Handler(Looper.getMainLooper())
    /**
     * One shared instance, so removeCallbacks can find and drop the pending post.
     */
    private val dismissRunnable = Runnable { cancel() }
    private var cancelListener: WmToast.ToastCancelListener? = null
    /**
     * An icon of 0 means no drawable, and ToastLayout then hides its icon view. Style 1 gives the
     * deep background with white text.
     */
    val layout = ToastLayout(activity, if (icon == 0) null else ContextCompat.getDrawable(activity, icon), 1)

    init {
        layout.setContent(text)
        // Must run before setContentView, or the window feature request throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(layout)
        setCancelOnTouchOutside(false)
        dialog.window?.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // A touch outside, when allowed, cancels the dialog itself; the timer and listener follow.
        dialog.setOnCancelListener {
            handler.removeCallbacks(dismissRunnable)
            cancelListener?.onToastCancel()
        }
    }

    /**
     * Both flags change together, so true lets Back and a touch outside cancel the dialog through
     * the OnCancelListener above.
     */
    fun setCancelOnTouchOutside(cancel: Boolean) {
        dialog.setCancelable(cancel)
        dialog.setCanceledOnTouchOutside(cancel)
    }

    fun isShowing(): Boolean = dialog.isShowing

    override fun show() {
        dialog.show()
        // Dropping the earlier post means a second show() waits the full durationMs again instead
        // of closing on the first timer.
        handler.removeCallbacks(dismissRunnable)
        handler.postDelayed(dismissRunnable, durationMs)
    }

    override fun cancel() {
        handler.removeCallbacks(dismissRunnable)
        dialog.dismiss()
        // Runs even if the dialog was never shown.
        cancelListener?.onToastCancel()
    }

    override fun setToastCancelListener(listener: WmToast.ToastCancelListener) {
        cancelListener = listener
    }
}
