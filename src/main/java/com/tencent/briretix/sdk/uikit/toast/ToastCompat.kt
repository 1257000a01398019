/*
 * Wraps a platform Toast so that every getter and setter forwards to an inner toast built by
 * createToast, while this object adds a cancel callback. show displays the inner toast and posts
 * dismissAction on a main-looper handler after the duration converted by WmToast.durationToMillis.
 * cancel removes that post and calls the listener at once, so the listener is reached on either
 * path. On API 25 only, the content view's mContext is swapped by reflection for a
 * SafeToastContext, which attachListener later looks for.
 */
package com.tencent.briretix.sdk.uikit.toast

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.ExceptionPrinter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 对原生 toast 的包装类
 *
 */
class ToastCompat private constructor(context: Context, private val baseToast: Toast) : Toast(context), WmToast {

    /**
     * Bound to the main looper, so the dismiss timer runs on the UI thread whichever thread calls
     * show.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Runs once the shown duration has passed. It logs, then invokes the cancel listener; anything
     * thrown is routed by printer instead of escaping to the handler.
     */
    private val dismissAction = Runnable {
        val printer = ExceptionPrinter.NONE
        try {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ToastCompat dismissAction", null,
                "ToastCompat.kt", "dismissAction\$lambda\$3", 31
            )
            cancelListener?.onToastCancel()
        } catch (e: Throwable) {
            when (printer) {
                ExceptionPrinter.LOGCAT -> e.printStackTrace()
                ExceptionPrinter.GLOBAL_LOGGER -> LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, e,
                    "ToastCompat.kt", "dismissAction\$lambda\$3", 32
                )
                else -> {}
            }
        }
    }
    /**
     * Stays null until setToastCancelListener is called, and both dismissAction and cancel skip
     * the callback while it is null.
     */
    private var cancelListener: WmToast.ToastCancelListener? = null

    override fun getDuration() = baseToast.duration

    override fun getGravity() = baseToast.gravity

    override fun getHorizontalMargin() = baseToast.horizontalMargin

    override fun getVerticalMargin() = baseToast.verticalMargin

    override fun getView() = baseToast.view

    override fun getXOffset() = baseToast.xOffset

    override fun getYOffset() = baseToast.yOffset

    override fun setDuration(duration: Int) {
        baseToast.setDuration(duration)
    }

    override fun setGravity(gravity: Int, xOffset: Int, yOffset: Int) {
        baseToast.setGravity(gravity, xOffset, yOffset)
    }

    override fun setMargin(horizontalMargin: Float, verticalMargin: Float) {
        baseToast.setMargin(horizontalMargin, verticalMargin)
    }

    override fun setText(resId: Int) {
        baseToast.setText(resId)
    }

    override fun setText(s: CharSequence) {
        baseToast.setText(s)
    }

    override fun setView(view: View) {
        baseToast.setView(view)
        // Unlike createToast, this passes the wrapper itself, not the inner toast, to the new
        // context.
        replaceViewContextField(view, SafeToastContext(view.context, this))
    }

    override fun setToastCancelListener(listener: WmToast.ToastCancelListener) {
        cancelListener = listener
    }

    override fun show() {
        baseToast.show()
        // Removing the pending post first makes a repeated show restart the timer, so the listener
        // runs once, after the last show.
        handler.removeCallbacks(dismissAction)
        // Reads duration through the overridden getter, which returns the inner toast's value.
        handler.postDelayed(dismissAction, WmToast.durationToMillis(duration))
    }

    fun attachListener(listener: ToastBadTokenListener): ToastCompat = apply {
        // Throws if no view is set. If the context is not a SafeToastContext, as on SDK levels
        // other than API 25, nothing is attached and this is still returned.
        val ctx = view!!.context
        if (ctx is SafeToastContext) {
            ctx.setBadTokenListener(listener)
        }
    }

    override fun cancel() {
        baseToast.cancel()
        // Dropping the scheduled dismissAction keeps the listener from being called a second time
        // later.
        handler.removeCallbacks(dismissAction)
        cancelListener?.onToastCancel()
    }

    companion object {

        @SuppressLint("DiscouragedPrivateApi")
        private fun replaceViewContextField(view: View?, context: Context) {
            // On every other SDK level this does nothing, and the view keeps its original context.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                try {
                    val field = View::class.java.getDeclaredField("mContext")
                    field.isAccessible = true
                    field.set(view, context)
                } catch (e: Throwable) {
                    // A failed reflective lookup or write is only printed, and the view keeps its
                    // original context.
                    e.printStackTrace()
                }
            }
        }

        internal fun createToast(
            context: Context,
            layout: ToastLayout,
            duration: Int,
            gravity: Int,
            xOffset: Int,
            yOffset: Int
        ): ToastCompat {
            val baseToast = Toast(context).apply {
                view = layout
                setDuration(duration)
                setGravity(gravity, xOffset, yOffset)
            }
            // Here the new context wraps the inner toast and replaces the layout's context on API
            // 25.
            replaceViewContextField(baseToast.view, SafeToastContext(context, baseToast))
            return ToastCompat(context, baseToast)
        }
    }
}
