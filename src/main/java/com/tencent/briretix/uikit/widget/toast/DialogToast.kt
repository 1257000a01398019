package com.tencent.briretix.uikit.widget.toast

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import com.tencent.briretix.uikit.widget.WMSafeDialog

internal class DialogToast(
    private val context: Context,
    private val text: String,
    private val durationMs: Long,
    private val loading: Boolean,
    private val orientation: Int
) : WMToast {
    private var showing = false
    private val dialog = WMSafeDialog(context)
    private val handler: Handler
    private val dismissRunnable: Runnable = Runnable { dismiss() }

    init {
        // The main looper makes the auto-dismiss run on the UI thread whichever thread built the
        // toast.
        handler = Handler(Looper.getMainLooper())
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // 0 selects horizontal and any other value selects vertical. The vertical view ignores
        // loading.
        val view: FrameLayout = if (orientation == 0) {
            WMHorizontalToastView(dialog.context, text, loading)
        } else {
            WMVerticalToastView(dialog.context, text)
        }

        dialog.setContentView(view, WindowManager.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        })
        // Neither Back nor an outside touch closes the dialog. Only dismiss() or the timer does.
        dialog.setCancelable(false)
        dialog.window?.apply {
            // No dimming and a transparent window, so only the toast view's own rounded background
            // shows.
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun dismiss() {
        // This cancels a pending timer so an early dismiss leaves no stale callback behind.
        handler.removeCallbacks(dismissRunnable)
        dialog.dismiss()
        showing = false
    }

    override fun show() {
        // This throws IllegalStateException if show is called again before dismiss.
        check(!showing)
        dialog.show()
        // Loading toasts never time out and stay until dismiss() is called.
        if (!loading) {
            handler.postDelayed(dismissRunnable, durationMs)
        }
        showing = true
    }
}
