/*
 * Queues the ids of shown pushes whose removeFlag carries 0x01 and cancels them together the next
 * time the process resumes. handleMessage adds ids to a pending set and skips results that are
 * already cancelled. The singleton registers itself on the process lifecycle when it is first
 * accessed, and its ON_RESUME callback cancels every pending id and then empties the set.
 */
package com.tencent.briretix.sdk.push.handler

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.app.ProcessLifecycleOwner
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.push.PushParams
import com.tencent.briretix.sdk.push.PushServiceHolder
import com.tencent.briretix.sdk.push.isNotificationCanceled
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.HashSet
import util.ext.hasFlag

/**
 *
 * 接入方在发送推送时可通过设置消息体的 removeFlag ，来标记该消息是否需要移除
 *
 * 1：应用回到前台时清除该条通知
 * */
object MessageRemoveFlagHandler : LifecycleObserver {

    /**
     * Being a set, a repeated notification id is cancelled only once per resume.
     */
    private val pendingNotificationIds = HashSet<Int>()

    /**
     * Runs once, on first access to the object.
     */
    init {
        ProcessLifecycleOwner.lifecycle.addObserver(this)
    }

    private fun cancelBackgroundNotifications(context: Context) {
        if (pendingNotificationIds.isEmpty()) {
            return
        }
        for (id in pendingNotificationIds) {
            PushServiceHolder.instance.getService().cancelNotification(context, id)
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "cancel notifications ${pendingNotificationIds.size}", null, "MessageRemoveFlagHandler.kt", "cancelBackgroundNotifications", 49)
        // The set is cleared after the loop, not during it, so iterating the HashSet does not hit
        // a concurrent modification.
        pendingNotificationIds.clear()
    }

    fun handleMessage(pushParams: PushParams, message: XGPushShowedResult) {
        val removeFlag = pushParams.removeFlag
        val canceled = message.isNotificationCanceled()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "removeFlag = $removeFlag, canceled = $canceled", null, "MessageRemoveFlagHandler.kt", "handleMessage", 31)
        // Results that were already cancelled, for example by the display-type handler while in
        // the foreground, are not queued again.
        if (canceled) {
            // 推送已经在前台被处理过了
            return
        }
        if (removeFlag.hasFlag(0x01)) {
            pendingNotificationIds += message.notifactionId
        }
    }

    /**
     * Runs on every process resume and uses the application context, because no other context is
     * held.
     */
    @Suppress("UNUSED_PARAMETER")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onProcessResume(owner: LifecycleOwner) {
        cancelBackgroundNotifications(AppGlobals.instance.application)
    }
}
