/*
 * Runs as a no-argument function with a shown-notification result. It builds a push message
 * through PushReceiver.handler, then passes the message to the display-type handler and after that
 * to the remove-flag handler.
 */
package com.tencent.briretix.app.push

import android.content.Context
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.push.handler.MessageDisplayTypeHandler
import com.tencent.briretix.sdk.push.handler.MessageRemoveFlagHandler
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal class ShowedResultCallback(private val context: Context, private val res: XGPushShowedResult?) : () -> Unit {
    override fun invoke() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onNotificationShowedResult-->${res?.activity}", null, "MessageReceiver.kt", "invoke", 54)
        val msg = PushReceiver.handler?.buildPushMessage(context, res?.activity, res, res?.notifactionId)
        // Stops with no further work when no handler is set, when the build yields null, or when
        // the result itself is null.
        if (null == msg || res == null) {
            return
        }
        MessageDisplayTypeHandler.handleMessage(context, msg, res)
        MessageRemoveFlagHandler.handleMessage(msg, res)
    }
}
