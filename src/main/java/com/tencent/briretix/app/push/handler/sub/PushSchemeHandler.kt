/*
 * Turns a clicked notification's uri into a Variant map and dispatches it. Query parameters are
 * copied in first, then parsePushParam may add push params, custom_data and report_data, and a
 * click flag is set. An expired meeting reminder stops there. Otherwise the map goes to the
 * application view model under code 19, then through dispatchPushData as analytics under code 21.
 */
package com.tencent.briretix.app.push.handler.sub

import android.content.Context
import android.net.Uri
import android.net.UrlQuerySanitizer
import android.os.Bundle
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.push.createPushAnalytics
import com.tencent.briretix.sdk.push.parsePushData
import com.tencent.briretix.sdk.push.parsePushDataByQueryKey
import com.tencent.briretix.sdk.push.parsePushParam
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.router.UriHandler

class PushSchemeHandler : UriHandler {

    /**
     * 会议到时提醒功能
     * @param map 自定义参数
     * @return 消息是否已经过期
     */
    private fun isMeetingReminderExpired(map: Variant.Map): Boolean {
        // Any parse or type error while reading the map is logged and treated as not expired.
        return try {
            // Only push_type 1 is checked, and any other type or a missing key counts as not
            // expired.
            if (!map.has("push_type") || map.getInt("push_type") != 1) {
                return false
            }
            if (!map.has("custom_data")) {
                return false
            }
            val customData = map.get("custom_data").asMap()
            if (!customData.has("uint32_order_end_time")) {
                return false
            }
            // The end time is in seconds, so 1700000000 is compared as 1700000000000 ms. An empty
            // string becomes 0, so a blank value reads as expired, while a non-numeric one throws
            // and falls to the catch.
            val orderEndTime = customData.get("uint32_order_end_time").asString().takeIf { it != "" } ?: "0"
            val currentTime = System.currentTimeMillis()
            currentTime > orderEndTime.toLong() * 1000
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "parse push data error = $e", null, "PushSchemeHandler.kt", "isMeetingReminderExpired", 74)
            false
        }
    }

    private fun dispatchPushData(map: Variant.Map){
        AppInitializer.instance.applicationVm.handle(21, map.createPushAnalytics())
    }

    override fun handle(context: Context, uri: Uri, extra: Bundle?) : Boolean{
        val uriString = uri.toString()
        val sanitizer = UrlQuerySanitizer()
        // Unregistered parameters are accepted, so every query key is kept, with its value
        // filtered by the all-but-NUL legal set.
        sanitizer.allowUnregisteredParamaters = true
        sanitizer.unregisteredParameterValueSanitizer = UrlQuerySanitizer.getAllButNulLegal()
        sanitizer.parseUrl(uriString)
        val map = Variant.newMap()
        sanitizer.parameterSet.run {
            if (isNotEmpty()) {
                forEach {
                    // A parameter with no value is stored as an empty string rather than null.
                    val value = sanitizer.getValue(it) ?: ""
                    map.set(it, value)
                }
            }
        }

        // The custom_data and report_data values set in this block replace any query parameter
        // with the same name.
        uri.parsePushParam{ pushParams ->

            pushParams.fillMap(map)
            val customData = uri.parsePushData()
            map.set("custom_data", customData)
            map.set("report_data", uri.parsePushDataByQueryKey("report_data"))
        }
        map.set("click", true) // 这是点击通知
        // 对会议到时提醒做特殊处理，若到时则点击没有响应
        if (isMeetingReminderExpired(map)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "PushSchemeHandler --> meeting is expired", null, "PushSchemeHandler.kt", "handle", 42)
            return true
        }
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "Notification click：$map", null, "PushSchemeHandler.kt", "handle", 45)
        }
        AppInitializer.instance.applicationVm.handle(19, map)
        dispatchPushData(map)
        return true
    }
}
