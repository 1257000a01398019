package com.tencent.briretix.uikit.widget.toast

import android.content.Context
import android.view.Gravity
import android.widget.Toast

internal class SystemToast(
    private val context: Context,
    private val text: String,
    durationMs: Long,
    private val loading: Boolean,
    private val orientation: Int
) : WMToast {
    /**
     * The system toast only offers two lengths. Up to 2000ms maps to SHORT, so the default 3000ms
     * maps to LONG.
     */
    private val duration: Int = if (durationMs <= 2000) {
        Toast.LENGTH_SHORT
    } else {
        Toast.LENGTH_LONG
    }
    /**
     * Orientation 0 gives horizontal and anything else gives vertical. A loading toast here still
     * hides after the system duration.
     */
    private val toast: Toast = Toast(context).apply {
        val view = if (orientation == 0) {
            WMHorizontalToastView(context, text, loading)
        } else {
            WMVerticalToastView(context, text)
        }
        setView(view)
        setDuration(this@SystemToast.duration)
        setGravity(Gravity.CENTER, 0, 0)
    }

    override fun show() {
        toast.show()
    }

    companion object
}
