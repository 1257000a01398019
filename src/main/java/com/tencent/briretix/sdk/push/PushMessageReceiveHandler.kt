/*
 * Turns an incoming push URI into PushParams and sends the message on to the application view
 * model, a module service, statistics and the push service. buildPushMessage first passes
 * isNeedHandleReceiver, then builds a Variant map from the URI's query data and sends it as action
 * 63 on the main thread. It then runs type-specific handling in extraHandleMessage and reports an
 * e#app_push_receive event as action 72. onReceiveHideNotification is a separate entry that
 * dismisses a notification while the app reports being in a meeting.
 */
package com.tencent.briretix.sdk.push

import android.content.Context
import android.net.Uri
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.app.ApplicationState
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.AppUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.push.PushMessageFactory

object PushMessageReceiveHandler : PushMessageFactory {

    /**
     * Returns null when the gate rejects the push. Otherwise it returns whatever the
     * parsePushParam callback has assigned by the time parsePushParam returns, which is null if
     * the callback never ran.
     */
    override fun buildPushMessage(context: Context, uriString: String?, xgPushShowedResult: Any?, notificationId: Int?): PushParams? {

        val (needHandle, parsedUri) = isNeedHandleReceiver(context, uriString)
        if (!needHandle) return null
        var pushParams: PushParams? = null
        parsedUri.parsePushParam {
            pushParams = it
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "pushParams = $it", null, "PushMessageReceiveHandler.kt", "invoke", 33)
            // The same map instance goes to action 63 on the main thread and is read by
            // extraHandleMessage on the current thread. A missing url or scheme becomes an empty
            // string, and a missing notification id becomes 0.
            val params = it.toVariantMap().apply {

                // append custom_data
                set("custom_data", parsedUri.parsePushData())
                set("report_data", parsedUri.parsePushDataByQueryKey("report_data"))
                set("url", parsedUri.getQueryParameter("url") ?: "")
                set("scheme", parsedUri.getQueryParameter("scheme") ?: "")
                // 单次打开数据
                set("click", false)
                set("notification_id", notificationId ?: 0)
                // 通知appvm
                appVmHandle(63, this)
                extraHandleMessage(context, it, this, xgPushShowedResult, notificationId)
            }

            // Unlike the calls above, action 72 is invoked on the calling thread, not posted
            // through appVmHandle.
            Variant.CREATOR.newMap().apply {
                set("key", "e#app_push_receive")
                set("content", params.createPushAnalytics())
                AppInitializer.applicationVm.handle(72, this)
            }
        }
        return pushParams
    }

    private fun extraHandleMessage(
        context: Context,
        pushParams: PushParams,
        it: Variant.Map,
        xgPushShowedResult: Any?,
        notificationId: Int?,
    ) {

        // Only the first matching branch runs. A type 1 push from source 1 takes the schedule
        // branch, a type 6 push takes the invite branch whatever its source, and only the
        // remaining source 1 pushes get action 19.
        when {
            // 日程逻辑处理
            pushParams.pushType == 1 && pushParams.pushFrom == 1 -> {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "handle Application_kActionRouter --> map:$it", null, "PushMessageReceiveHandler.kt", "extraHandleMessage", 75)
                }

                val timeMillis = System.currentTimeMillis()
                val aCustomData = it["custom_data"].asMap()
                var orderExpired = false
                // Without uint32_order_end_time a schedule push gets neither action 19 nor a
                // cancel.
                if (aCustomData.has("uint32_order_end_time")) {
                    val endTimeStr = aCustomData["uint32_order_end_time"].asString()
                    val endTime = if (endTimeStr.isEmpty()) "0" else endTimeStr
                    // The end time is in seconds and is scaled to milliseconds. An empty value
                    // becomes 0 and so counts as expired, and a non-numeric value makes toLong
                    // throw. Example: "1000" gives 1,000,000 ms, which is expired once the clock
                    // passes it.
                    orderExpired = timeMillis > endTime.toLong() * 1000
                    // APP在后台，不显示
                    if (!orderExpired && isAppActive(context)) {
                        appVmHandle(19, it)
                    }
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onNotificationShowedResult --> meeting is expired: $orderExpired", null, "PushMessageReceiveHandler.kt", "extraHandleMessage", 92)
                    // 日程过期 或者APP在前台，通知栏不显示消息
                    if (orderExpired || isAppActive(context)) {
                        val service = PushServiceHolder.service
                        service.cancelShowedNotification(context, xgPushShowedResult)
                    }
                }
            }
            pushParams.pushType == 6 -> {
                val aCustomData = it.getMap("custom_data")
                // A missing custom_data map or invite_id gives an empty invite id, which is still
                // sent to the service and to statistics.
                val inviteId = aCustomData?.getString("invite_id") ?: ""
                val moduleService: Service = ModuleRuntime.app.getService(22)
                val results = Variant.CREATOR.newMap()
                // Service 22 gets action 2 and writes into results, which is read right after the
                // call. The notification is dismissed only when notify_shown is true.
                moduleService.call(
                    2,
                    Variant.CREATOR.ofMap("invite_id" to inviteId,
                        "params" to it["custom_data"]),
                    results)

                if (results.getBoolean("notify_shown")) {
                    val service = PushServiceHolder.service
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dismiss notification id: $notificationId", null, "PushMessageReceiveHandler.kt", "extraHandleMessage", 106)
                    service.dismissNotification(context, notificationId)
                }
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on tpns ring notification received: $inviteId, receivedRet: $results", null, "PushMessageReceiveHandler.kt", "extraHandleMessage", 109)
                Statistics.stat(
                    "ring_push_received",
                    mapOf(
                        "invite_id" to inviteId,
                        "ring_channel" to "tpns_online",
                        "received_timestamp" to System.currentTimeMillis().toString()
                    )
                )
            }
            pushParams.pushFrom == 1 -> {
                appVmHandle(19, it)
            }
        }
    }


    private fun isNeedHandleReceiver(context: Context, uri: String?): Pair<Boolean, Uri> {

        // The checks run in order: finished startup, then remote push permission (a denial is
        // reported to the push service), then a non-empty URI. Each rejection pairs false with
        // Uri.EMPTY, which the caller ignores.
        if (!AppInitializer.startupFinished) {
            return false to Uri.EMPTY
        } else if (!AppInitializer.remotePushPermission1) {
            PushServiceHolder.service.onPushPermissionDenied(context)
            return false to Uri.EMPTY
        } else if (uri.isNullOrEmpty()) {
            return false to Uri.EMPTY
        }
        var parsedUri: Uri? = null
        try {
            parsedUri = Uri.parse(uri)
        } catch (e: Exception) {
            // parsedUri is still null when this message is built, so the log shows null rather
            // than the input.
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "parse uri error $parsedUri Exception:${e.message}", null, "PushMessageReceiveHandler.kt", "isNeedHandleReceiver", 139)
            return false to Uri.EMPTY
        }

        return true to parsedUri
    }

    private fun appVmHandle(action: Int, data: Variant.Map) {
        AppGlobals.runOnMainThread {
            AppInitializer.applicationVm.handle(action, data)
        }
    }

    /**
     * 是否是前台
     */
    private fun isAppActive(context: Context): Boolean {
        return AppGlobals.applicationState == ApplicationState.FOREGROUND || AppUtil.isAppForeground(context)
    }

    fun onReceiveHideNotification(context: Context, params: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on receive hide notification:$params", null, "PushMessageReceiveHandler.kt", "onReceiveHideNotification", 53)
        }
        // A dismissal needs is_in_meeting present and true plus a notification_id. With
        // is_in_meeting true but no id, nothing happens and nothing is logged.
        if (params.has("is_in_meeting") && params.getBoolean("is_in_meeting")) {
            if (params.has("notification_id")) {
                val notificationId = params.getInteger("notification_id").toInt()
                val service = PushServiceHolder.service
                service.dismissNotification(context, notificationId)
            }
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "don't cancel notification", null, "PushMessageReceiveHandler.kt", "onReceiveHideNotification", 55)
        }
    }
}
