/*
 * Watches the system calendar provider and calls the callback at most once per freqLimitMillis
 * window, on the main thread. One ContentObserver is registered on six calendar content URIs,
 * including their descendants. Each change it accepts schedules a single delayed message, and
 * further changes while that message is pending are dropped. A burst of changes therefore becomes
 * one callback after the delay. isValidChange drops sync-adapter writes for one account type and
 * alert firings. The registered flag makes repeated start or stop calls return at once.
 */
package com.tencent.briretix.sdk.meeting.settings.calendar

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.CalendarContract
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logDebug

/**
 * 安卓日历变化观察者
 * @param freqLimitMillis 高频日历操作，限制回调的频率（单位：ms）
 * @param callback 日历变化的回调
 */
internal class CalendarObserver(
    private val freqLimitMillis: Long = 1000L,
    private val callback: () -> Unit
) {
    /**
     * Set only after all six registrations succeed. A throw partway through leaves it false, so
     * the next start tries every registration again.
     */
    private var registered: Boolean = false
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // Only this message code reaches the callback; any other message is ignored.
            if (msg.what == SYSTEM_CALENDAR_OBSERVER_CALLBACK) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SystemCalenderObserver, callback change", null, "CalendarManager.kt", "handleMessage", 180)
                callback()
            }
        }
    }
    // Frequency Control for Android Calendar Change
    private val contentObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {

        // Delivered on the main looper through the handler given to the ContentObserver, so this
        // code and the message check never run at the same time.
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            super.onChange(selfChange, uri)
            logDebug("${uri?.toString() ?: ""} | $selfChange", "CalendarManager.kt", "onChange", 189)
            if (!isValidChange(selfChange, uri)) {
                logDebug("SystemCalenderObserver, ContentObserver is not ValidChange", "CalendarManager.kt", "onChange", 192)
                return
            }
            // With a 1000 ms limit, changes at 0, 200 and 900 ms produce one callback at 1000 ms.
            // A change at 1100 ms schedules the next callback for 2100 ms.
            if (handler.hasMessages(SYSTEM_CALENDAR_OBSERVER_CALLBACK)) {
                logDebug("SystemCalenderObserver, ContentObserver changed in queue", "CalendarManager.kt", "onChange", 197)
                return
            }
            // The first change starts the window, so the callback runs once the window ends, not
            // right away.
            handler.sendEmptyMessageDelayed(
                SYSTEM_CALENDAR_OBSERVER_CALLBACK, freqLimitMillis
            )
        }
    }

    // 过滤无效事件（exchange 账号同步、提醒触发）
    private fun isValidChange(selfChange: Boolean, uri: Uri?): Boolean {
        // Changes flagged as self changes always pass the filter.
        if (selfChange) {
            return true
        }
        // A null URI cannot be checked, so it counts as valid.
        if (uri != null) {
            //exchange账号同步变化事件
            if ("true" == uri.getQueryParameter("caller_is_syncadapter")
                && "com.android.email.exchange" == uri.getQueryParameter("account_type")
            ) {
                logDebug("SystemCalenderObserver, exchange account sync change, is not valid", "CalendarManager.kt", "isValidChange", 260)
                return false
            }
            //alarm 消息变化事件
            if (uri.toString().startsWith(CalendarContract.CalendarAlerts.CONTENT_URI.toString())) {
                logDebug("SystemCalenderObserver, alert fire change, is not valid", "CalendarManager.kt", "isValidChange", 266)
                return false
            }
        }
        return true
    }

    fun startObserver() {
        if(registered){
            return
        }
        try {
            val app = AppGlobals
            // Passing true also delivers changes to any URI below each base URI.
            app.application.contentResolver.registerContentObserver(
                CalendarContract.CONTENT_URI,
                true, contentObserver
            )
            app.application.contentResolver.registerContentObserver(
                CalendarContract.Calendars.CONTENT_URI,
                true, contentObserver
            )
            app.application.contentResolver.registerContentObserver(
                CalendarContract.Events.CONTENT_URI,
                true, contentObserver
            )
            app.application.contentResolver.registerContentObserver(
                CalendarContract.Reminders.CONTENT_URI,
                true, contentObserver
            )
            app.application.contentResolver.registerContentObserver(
                CalendarContract.Attendees.CONTENT_URI,
                true, contentObserver
            )
            app.application.contentResolver.registerContentObserver(
                CalendarContract.Instances.CONTENT_URI,
                true, contentObserver
            )
            registered = true
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SystemCalenderObserver, start calendar observer", null, "CalendarManager.kt", "startObserver", 233)
        } catch (t: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "SystemCalenderObserver, Throwable:$t", null, "CalendarManager.kt", "startObserver", 235)
        }
    }

    /**
     * A message already queued is not removed here, so one callback can still run after stopping.
     */
    fun stopObserver(){
        if(!registered){
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SystemCalenderObserver, stop calendar observer", null, "CalendarManager.kt", "stopObserver", 243)
        // Cleared before unregistering, so the flag stays false even if the unregister call
        // throws.
        registered =false
        try {
            // One unregister call removes the observer from all six URIs it was registered on.
            AppGlobals.application.contentResolver.unregisterContentObserver(contentObserver)
        } catch (t: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "SystemCalenderObserver, Throwable:$t", null, "CalendarManager.kt", "stopObserver", 248)
        }
    }

    companion object {
        /**
         * The message code used both to queue callbacks and to check whether one is pending.
         */
        const val SYSTEM_CALENDAR_OBSERVER_CALLBACK = 1
    }
}
