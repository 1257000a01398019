/*
 * Cancels a just-shown push right away when its display type asks for background-only display and
 * the process is in the foreground. Cancelling through the shared extension also marks the result
 * as handled, so other handlers can see it.
 */
package com.tencent.briretix.sdk.push.handler

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.briretix.sdk.app.ProcessLifecycleOwner
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.push.PushParams
import com.tencent.briretix.sdk.push.cancelNotification
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 处理 [PushParams.displayType]。
 *
 * 展示控制：
 *  - 1：仅在后台展示，应用在前台时取消该通知
 */
object MessageDisplayTypeHandler : LifecycleObserver {
    fun handleMessage(context: Context, pushParams: PushParams, message: XGPushShowedResult) {
        val currentState = ProcessLifecycleOwner.lifecycle.currentState
        val displayType = pushParams.displayType

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "currentState = $currentState, displayType = $displayType", null, "MessageDisplayTypeHandler.kt", "handleMessage", 24)

        // Only RESUMED counts as foreground here, so STARTED or a lower state leaves the
        // notification up; a displayType other than 1 is never cancelled.
        if (displayType == 1 && currentState == Lifecycle.State.RESUMED) {
            message.cancelNotification(context)
        }
    }
}
