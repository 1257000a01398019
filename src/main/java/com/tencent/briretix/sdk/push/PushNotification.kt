/*
 * Cancels a shown push notification once per result and records the result in a weak map, which
 * other handlers check before acting on the same result.
 */
package com.tencent.briretix.sdk.push

import android.content.Context
import com.tencent.android.tpush.XGPushShowedResult
import java.util.WeakHashMap

/**
 * 已处理过的通知。
 */
private val handledResults = WeakHashMap<XGPushShowedResult, Boolean>()

/** 取消该推送通知。*/
fun XGPushShowedResult.cancelNotification(context: Context) {
    if (isNotificationCanceled()) {
        // 已被处理过了，不要重复处理
        return
    }
    // Marked before cancelling, so a repeated call returns early.
    handledResults[this] = true
    PushServiceHolder.instance.getService().cancelNotification(context, notifactionId)
}

/** 是否已处理过。*/
fun XGPushShowedResult.isNotificationCanceled(): Boolean {
    return handledResults[this] == true
}
