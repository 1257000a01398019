package com.tencent.briretix.sdk.uikit.toast

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.util.R

/**
 * A toast of the kit. From an activity it is a DialogToast that lasts the exact time asked for;
 * from any other context a SystemToast, which only knows Toast.LENGTH_SHORT and LENGTH_LONG.
 */
interface WmToast {
    fun show()

    fun cancel()

    fun setToastCancelListener(listener: ToastCancelListener)

    /**
     * Told once the toast is gone, whether cancelled or timed out.
     */
    abstract class ToastCancelListener {
        abstract fun onToastCancel()
    }

    /**
     * A toast's length: the system toast's duration type and the time in milliseconds.
     */
    class Duration(val durationType: Int, val durationMs: Long)

    companion object {
        private const val SHORT_MILLIS = 2000L
        private const val LONG_MILLIS = 3500L

        /** The core's icon codes. */
        private const val ICON_SUCCESS = 1
        private const val ICON_ERROR = 2

        fun durationToMillis(duration: Int): Long = if (duration == Toast.LENGTH_LONG) LONG_MILLIS else SHORT_MILLIS

        /**
         * Up to 2000ms is a short system toast, anything longer a long one.
         */
        fun toDuration(durationMs: Long): Duration =
            Duration(if (durationMs <= SHORT_MILLIS) Toast.LENGTH_SHORT else Toast.LENGTH_LONG, durationMs)

        fun durationOf(durationMs: Long): Duration = toDuration(durationMs)

        private fun durationOfType(duration: Int): Duration = Duration(duration, durationToMillis(duration))

        @DrawableRes
        fun successIcon(): Int = R.drawable.vector_success

        @DrawableRes
        fun getSuccessIcon(): Int = successIcon()

        @DrawableRes
        fun errorIcon(): Int = R.drawable.vector_fail

        @DrawableRes
        fun getErrorIcon(): Int = errorIcon()

        /**
         * The icon of a core icon code, 0 for none.
         */
        @DrawableRes
        fun iconOf(icon: Int): Int = when (icon) {
            ICON_SUCCESS -> successIcon()
            ICON_ERROR -> errorIcon()
            else -> 0
        }

        private fun activityOf(context: Context): Activity? {
            var current: Context? = context
            while (current is ContextWrapper && current !is Activity) {
                current = current.baseContext
            }
            return current as? Activity
        }

        fun make(context: Context, @DrawableRes icon: Int = 0, text: String, duration: Duration): WmToast {
            val activity = activityOf(context)
            return if (activity != null) {
                DialogToast(activity, icon, text, duration.durationMs)
            } else {
                val drawable = if (icon == 0) null else ContextCompat.getDrawable(context, icon)
                SystemToast.createFromText(context, text, duration.durationType, icon = drawable)
            }
        }

        fun makeToast(context: Context, @DrawableRes icon: Int, text: String, duration: Duration): WmToast =
            make(context, icon, text, duration)

        fun makeToast(context: Context, text: String, duration: Int = Toast.LENGTH_SHORT): WmToast =
            make(context, 0, text, durationOfType(duration))

        fun makeIconToast(context: Context, @DrawableRes icon: Int, text: String, duration: Int): WmToast =
            make(context, icon, text, durationOfType(duration))

        fun makeText(context: Context, text: String, duration: Int = Toast.LENGTH_SHORT): WmToast =
            makeToast(context, text, duration)

        fun makeText(context: Context, @StringRes res: Int, duration: Int = Toast.LENGTH_SHORT): WmToast =
            makeToast(context, context.getString(res), duration)

        fun makeToastText(context: Context, text: String, duration: Int = Toast.LENGTH_SHORT): WmToast =
            makeToast(context, text, duration)

        fun makeTextRes(context: Context, @StringRes res: Int, duration: Int = Toast.LENGTH_SHORT): WmToast =
            makeText(context, res, duration)

        fun makeToastRes(context: Context, @StringRes res: Int, duration: Int = Toast.LENGTH_SHORT): WmToast =
            makeText(context, res, duration)
    }
}
