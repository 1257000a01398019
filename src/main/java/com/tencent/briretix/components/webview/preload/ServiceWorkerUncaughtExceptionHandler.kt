/*
 * Counts uncaught exceptions in private SharedPreferences, which persist across process restarts.
 * Each call reads the stored count and adds one. Below EXCEPTION_THRESHOLD it stores the new count
 * with a blocking commit. At the threshold it reports a web_sw_error statistic instead of storing.
 * The handler only logs and records; it neither rethrows the exception nor passes it on to another
 * handler.
 */
package com.tencent.briretix.components.webview.preload

import android.annotation.SuppressLint
import android.content.Context
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.statistics.WebStatistics

class ServiceWorkerUncaughtExceptionHandler : Thread.UncaughtExceptionHandler {
    companion object {
        private const val SHARED_PREFERENCE_KEY = "service_worker_sp_1"
        private const val KEY_EXCEPTION_COUNT = "service_worker_exception_count"
        private const val EXCEPTION_THRESHOLD = 3
    }

    @SuppressLint("ApplySharedPref")
    override fun uncaughtException(thread: Thread, ex: Throwable) {
        // 异常统计
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "WebView process exception:" + thread.name + ":" + ex.message, null,
                "ServiceWorkerUncaughtExceptionHandler.kt", "uncaughtException", 16)
        val preferences = AppGlobals.application.getSharedPreferences(SHARED_PREFERENCE_KEY,
                Context.MODE_PRIVATE)
        // A missing key reads as 0, so the first exception gives a count of 1.
        val exceptionCount = preferences.getInt(KEY_EXCEPTION_COUNT, 0) + 1

        // Example: a stored 2 becomes 3 and reaches the threshold. The count is not written in
        // this branch, so the store stays at 2 and every later exception also reaches 3 and
        // reports.
        if (exceptionCount >= EXCEPTION_THRESHOLD) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                    "WebView process crash count more than $exceptionCount, we just return", null,
                    "ServiceWorkerUncaughtExceptionHandler.kt", "uncaughtException", 21)

            // 上报service worker异常事件
            WebStatistics.stat("web_sw_error", mutableMapOf("msg" to ex.message.orEmpty()))
        } else {
            // commit() writes synchronously, so the count is stored before the handler returns
            // even if the process then ends.
            preferences.edit().putInt(KEY_EXCEPTION_COUNT, exceptionCount).commit()
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "WebView has fast crash $exceptionCount times", null,
                    "ServiceWorkerUncaughtExceptionHandler.kt", "uncaughtException", 25)
        }
    }
}
