/*
 * Gives two ways to show the privacy prompt. makePrivacyNativeDialog builds a PrivacyNativeDialog
 * from the given params and listener and returns it. showPrivacyDialog builds a PrivacyDialog,
 * attaches both callbacks and shows it immediately.
 */
package com.tencent.briretix.sdk.privacy

import android.content.Context
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object PrivacyDialogUtils {
    fun makePrivacyNativeDialog(
        context: Context,
        params: Variant.Map,
        listener: StatefulViewModel.UIActionListener
    ): StatefulViewModel.IAlertDialog {
        if (BaseSDKContext.instance.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "$params $listener", null, "PrivacyDialogUtils.kt", "makePrivacyNativeDialog", 13)
        }
        // The dialog is filled through updateNativeDialog before it is returned, so the caller
        // gets it already populated; the params are logged first only when debug logging is on.
        return PrivacyNativeDialog(context).also { it.updateNativeDialog(params, context, listener) }
    }

    fun showPrivacyDialog(context: Context, positive: () -> Unit, negative: () -> Unit) {
        PrivacyDialog(context).apply {
            positiveCallback(positive)
            negativeCallback(negative)
            show()
        }
    }
}
