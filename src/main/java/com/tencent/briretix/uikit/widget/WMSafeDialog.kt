package com.tencent.briretix.uikit.widget

import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * A dialog that is not shown once its activity is finishing or destroyed, and that logs instead of
 * throwing when the activity's window is already gone at show or dismiss time.
 */
open class WMSafeDialog(context: Context) : Dialog(context) {

    override fun show() {
        val activity = ownerActivity
        if (activity != null && (activity.isFinishing || activity.isDestroyed)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "activity is not running, skip showing $this", null,
                "WMSafeDialog.kt", "show", 19)
            return
        }
        try {
            super.show()
        } catch (e: WindowManager.BadTokenException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "WMSafeDialog.kt", "show", 25)
        }
    }

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: IllegalArgumentException) {
            // The window was removed with its activity, so there is nothing left to dismiss.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "WMSafeDialog.kt", "dismiss", 34)
        }
    }
}
