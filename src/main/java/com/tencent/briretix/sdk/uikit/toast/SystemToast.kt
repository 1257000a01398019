package com.tencent.briretix.sdk.uikit.toast

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Toast
import androidx.annotation.StringRes
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.ExceptionPrinter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Wraps a platform Toast whose view is a ToastLayout. The cancel listener is called both on an
 * explicit cancel() and when the display duration elapses.
 */
class SystemToast private constructor(
    context: Context,
    layout: ToastLayout,
    duration: Int,
    gravity: Int,
    xOffset: Int,
    yOffset: Int
) : WmToast {

    private val toast = Toast(context).apply {
        view = layout
        setDuration(duration)
        setGravity(gravity, xOffset, yOffset)
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Runs on the main looper once the duration has elapsed. The printer is NONE, so anything the
     * listener throws is swallowed without a log.
     */
    private val dismissAction = Runnable {
        val printer = ExceptionPrinter.NONE
        try {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SystemToast dismissAction", null,
                "SystemToast.kt", "dismissAction\$lambda\$4", 30
            )
            cancelListener?.onToastCancel()
        } catch (e: Throwable) {
            when (printer) {
                ExceptionPrinter.LOGCAT -> e.printStackTrace()
                ExceptionPrinter.GLOBAL_LOGGER -> LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, e,
                    "SystemToast.kt", "dismissAction\$lambda\$4", 31
                )
                else -> {}
            }
        }
    }

    private var cancelListener: WmToast.ToastCancelListener? = null

    override fun show() {
        // Failures while showing are logged and not rethrown, so show() never throws to the
        // caller.
        val printer = ExceptionPrinter.GLOBAL_LOGGER
        try {
            toast.show()
            handler.removeCallbacks(dismissAction)
            // The delay comes from WmToast.durationToMillis, so the timed cancel callback tracks
            // the toast's LENGTH_SHORT or LENGTH_LONG setting.
            handler.postDelayed(dismissAction, WmToast.durationToMillis(toast.duration))
        } catch (e: Throwable) {
            when (printer) {
                ExceptionPrinter.LOGCAT -> e.printStackTrace()
                ExceptionPrinter.GLOBAL_LOGGER -> LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, e, "SystemToast.kt", "show", 41
                )
                else -> {}
            }
        }
    }

    override fun setToastCancelListener(listener: WmToast.ToastCancelListener) {
        cancelListener = listener
    }

    /**
     * The listener is notified even if the toast was never shown. Removing the pending
     * dismissAction first keeps the timer from notifying again after this.
     */
    override fun cancel() {
        toast.cancel()
        handler.removeCallbacks(dismissAction)
        cancelListener?.onToastCancel()
    }

    companion object {

        fun createDefault(context: Context, @StringRes res: Int): WmToast = createFromResource(context, res)

        fun createDefaultText(context: Context, text: String, duration: Int = Toast.LENGTH_SHORT): WmToast =
            createFromText(context, text, duration)

        fun makeText(context: Context, text: String): WmToast = createFromText(context, text)

        fun createFromResource(
            context: Context,
            @StringRes res: Int,
            duration: Int = Toast.LENGTH_SHORT,
            style: Int = 1
        ): WmToast {
            // getString throws Resources.NotFoundException if res is not a string resource.
            val text = context.getString(res)
            return createFromText(context, text, duration, style)
        }

        fun createFromText(
            context: Context,
            text: String,
            duration: Int = Toast.LENGTH_SHORT,
            style: Int = 1,
            icon: Drawable? = null,
            gravity: Int = Gravity.CENTER,
            xOffset: Int = 0,
            yOffset: Int = 0,
        ): WmToast {
            // Only API level 25 goes through ToastCompat, which swaps the view's context and
            // reports bad tokens to SystemToastBadTokenHandler. Every other level uses a plain
            // SystemToast.
            return if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                ToastCompat.createToast(
                    context,
                    ToastLayout(context, icon, style).apply { setContent(text) },
                    duration,
                    gravity,
                    xOffset,
                    yOffset
                ).attachListener(SystemToastBadTokenHandler())
            } else {
                SystemToast(
                    context,
                    ToastLayout(context, icon, style).apply { setContent(text) },
                    duration,
                    gravity,
                    xOffset,
                    yOffset
                )
            }
        }

        /**
         * Only logs the bad token. The toast is not shown again and the caller is not told.
         */
        private class SystemToastBadTokenHandler : ToastBadTokenListener {
            override fun onBadToken(toast: Toast) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "toast has a bad token", null,
                    "SystemToast.kt", "onBadTokenCaught", 95
                )
            }
        }
    }
}
