package com.tencent.briretix.uikit.widget.toast

import android.app.Activity
import android.content.Context
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

interface WMToast {

    companion object {
        /**
         * Defaults to a horizontal, non-loading toast lasting 3000ms.
         */
        fun makeText(context: Context, text: String, durationMs: Long = 3000L): WMToast {
            return make(context, text, loading = false, orientation = 0, durationMs)
        }

        // orientation: 0 is horizontal, 1 is vertical
        fun make(
            context: Context,
            text: String,
            loading: Boolean,
            orientation: Int,
            durationMs: Long
        ): WMToast {
            // Both checks only log a warning. Creation continues with the given arguments.
            if (loading && context !is Activity) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "loading toast should use an activity context to show!",
                    null, "WMToast.kt", "make", 33
                )
            }

            if (!loading && orientation == 1) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "vertical toast must has loading state",
                    null, "WMToast.kt", "make", 36
                )
            }

            // An Activity context gets a dialog with an exact duration. Other contexts get a
            // system toast with SHORT or LONG only.
            return if (context is Activity) {
                DialogToast(context, text, durationMs, loading, orientation)
            } else {
                SystemToast(context, text, durationMs, loading, orientation)
            }
        }
    }

    fun show()
}
