/*
 * Wraps a Toast's context so that its application context hands out a WindowManager that catches
 * BadTokenException in addView. Every other WindowManager call goes straight to the real manager.
 * The listener is read only when addView fails, so one set after creation still gets the report.
 */
package com.tencent.briretix.sdk.uikit.toast

import android.content.Context
import android.content.ContextWrapper
import android.view.Display
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

/**
 * The context of a toast's view: the window manager it hands out reports a refused window token to
 * the listener instead of throwing WindowManager.BadTokenException out of the system's toast
 * handler.
 */
class SafeToastContext(base: Context, private val toast: Toast) : ContextWrapper(base) {
    private var badTokenListener: ToastBadTokenListener? = null

    fun setBadTokenListener(listener: ToastBadTokenListener) {
        badTokenListener = listener
    }

    /**
     * Each call builds a new wrapper around the base's application context.
     */
    override fun getApplicationContext(): Context = SafeApplicationContext(baseContext.applicationContext)

    private inner class SafeApplicationContext(base: Context) : ContextWrapper(base) {
        override fun getSystemService(name: String): Any? {
            val service = super.getSystemService(name)
            // Other services, and a window service that is not a WindowManager, pass through
            // unchanged.
            return if (name == Context.WINDOW_SERVICE && service is WindowManager) SafeWindowManager(service) else service
        }
    }

    private inner class SafeWindowManager(private val base: WindowManager) : WindowManager by base {
        override fun addView(view: View, params: ViewGroup.LayoutParams) {
            try {
                base.addView(view, params)
            } catch (e: WindowManager.BadTokenException) {
                // The exception stops here, so the view is not added. With no listener set,
                // nothing is reported.
                badTokenListener?.onBadToken(toast)
            }
        }

        @Deprecated("Deprecated in Java")
        override fun getDefaultDisplay(): Display = base.defaultDisplay
    }
}
