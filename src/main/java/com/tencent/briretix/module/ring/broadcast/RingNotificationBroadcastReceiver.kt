/*
 * Receives broadcasts from the ringing notification and turns a decline action into a RingNotifier
 * reply for the invite. onReceive logs the intent and drops it when invite_id is missing or empty.
 * When the shared app-common layer reports that it has not loaded, it opens the app through
 * launchApp instead of replying. Only the decline action is handled; other actions are logged as
 * faults.
 */
package com.tencent.briretix.module.ring.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.event.AppCommonStates
import com.tencent.briretix.sdk.util.ExceptionPrinter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import ring.notification.RingNotifier

class RingNotificationBroadcastReceiver : BroadcastReceiver() {

    // Brings the app's launcher activity to front; any failure is swallowed.
    private fun launchApp(context: Context): Unit? {
        // Selects how the catch block reports errors; NONE falls into the empty branch.
        val printer = ExceptionPrinter.NONE
        return try {
            val packageManager = context.packageManager
            // Null when the package has no launcher activity; in that case nothing is started, but
            // the result is still Unit.
            val intent = packageManager.getLaunchIntentForPackage(context.packageName)
            if (intent != null) {
                // FLAG_ACTIVITY_NEW_TASK is required because a receiver's context has no task of
                // its own. RESET_TASK_IF_NEEDED brings an existing task forward in its reset
                // state.
                context.startActivity(
                    intent.setPackage(null)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                )
            }
            Unit
        } catch (e: Throwable) {
            when (printer) {
                ExceptionPrinter.LOGCAT -> e.printStackTrace()
                ExceptionPrinter.GLOBAL_LOGGER -> LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, null, e,
                    "RingNotificationBroadcastReceiver.kt", "launchApp", 38)
                else -> {}
            }
            null
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, intent.toString(), null,
            "RingNotificationBroadcastReceiver.kt", "onReceive", 15)
        val inviteId = intent.getStringExtra("invite_id")
        if (inviteId.isNullOrEmpty()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "no invite id", null,
                "RingNotificationBroadcastReceiver.kt", "onReceive", 18)
            return
        }
        // Replies are sent only after app common has loaded. Until then, the tap just brings the
        // app up and the decline is not sent.
        if (!AppCommonStates.appCommonLoaded) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "app common not loaded", null,
                "RingNotificationBroadcastReceiver.kt", "onReceive", 22)
            launchApp(context)
            return
        }
        when (intent.action) {
            "com.tencent.briretix.ring.action.decline" -> {
                RingNotifier.sendDeclineReply(inviteId)
            }
            else -> LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "illegal action: ${intent.action}", null,
                "RingNotificationBroadcastReceiver.kt", "onReceive", 28)
        }
    }
}
