/*
 * Routes log messages either to Android's Log or to a service fetched from ModuleRuntime,
 * depending on whether an AppCommonLoadedEvent has arrived. Every deprecated level method and
 * LogCallback override funnels into wrapVmLog, which checks mAppCommonLoaded. When it is set,
 * wrapVmLog fills a per-thread map with the level, caller frame, tag and text and passes it to
 * mLogService.call(1, ...). Registration in init and the sticky event handler set the service,
 * install this object as DebugLog's logger, raise the flag and unregister.
 */
package com.tencent.briretix.sdk.appcommon

import android.util.Log
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.util.DebugLog
import com.tencent.briretix.sdk.util.LogCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

object BrireTixLog : LogCallback {

    @Deprecated("use logDebug() instead", ReplaceWith("logDebug { msg }"), DeprecationLevel.WARNING)
    fun d(tag: String, msg: String?) {
        // A null msg becomes the text "null" through toString().
        wrapVmLog(Level.DEBUG, tag, msg.toString())
    }

    @Deprecated("use logDebug() instead", ReplaceWith("logDebug()"), DeprecationLevel.WARNING)
    fun d() {
        wrapVmLog(Level.DEBUG, "", "")
    }

    @Deprecated("use logDebug() instead", ReplaceWith("logDebug()"), DeprecationLevel.WARNING)
    fun d(tag: String) {
        wrapVmLog(Level.DEBUG, tag, "")
    }

    @Deprecated("use logInfo() instead", ReplaceWith("logInfo { msg }"), DeprecationLevel.WARNING)
    fun i(tag: String, msg: String? = "") {
        wrapVmLog(Level.INFO, tag, msg.toString())
    }

    @Deprecated("use logInfo() instead", ReplaceWith("logInfo()"), DeprecationLevel.WARNING)
    fun i() {
        wrapVmLog(Level.INFO, "", "")
    }

    @Deprecated("use logWarning() instead", ReplaceWith("logWarning { msg }"), DeprecationLevel.WARNING)
    fun w(tag: String, msg: String?) {
        wrapVmLog(Level.WARNING, tag, msg.toString())
    }

    @Deprecated("use logWarning() instead", ReplaceWith("logWarning(throwable)"), DeprecationLevel.WARNING)
    fun w(tag: String, throwable: Throwable) {
        wrapVmLog(Level.WARNING, tag, Log.getStackTraceString(throwable))
    }

    @Deprecated("use logError() instead", ReplaceWith("logError(throwable)"), DeprecationLevel.WARNING)
    fun e(tag: String, throwable: Throwable) {
        wrapVmLog(Level.ERROR, tag, Log.getStackTraceString(throwable))
    }

    @Deprecated("use logError() instead", ReplaceWith("logError { msg }"), DeprecationLevel.WARNING)
    fun e(tag: String, msg: String?) {
        wrapVmLog(Level.ERROR, tag, msg.toString())
    }

    @Deprecated("use logError() instead", ReplaceWith("logError(throwable) { msg }"), DeprecationLevel.WARNING)
    fun e(tag: String, msg: String?, throwable: Throwable) {
        // A null msg yields "null" followed by a newline and the stack trace.
        wrapVmLog(Level.ERROR, tag, msg + "\n" + Log.getStackTraceString(throwable))
    }

    @Deprecated("use logFault() instead", ReplaceWith("logFault { msg }"), DeprecationLevel.WARNING)
    fun fault(tag: String, msg: String?) {
        wrapVmLog(Level.FAULT, tag, msg.toString())
    }

    private fun wrapVmLog(level: Level, tag: String, msg: String) {
        // Before the event arrives, every level, including ERROR and FAULT, is written with Log.i.
        if (mAppCommonLoaded) {
            val selfStackFrame = currentStackFrame()
            // The map is per thread and reused, so each call overwrites all seven keys rather than
            // building a new map.
            mLogContent.get()?.let {
                it["console"] = false
                it["level"] = level.type
                it["src"] = selfStackFrame.fileName
                it["line"] = selfStackFrame.lineNumber
                it["func"] = selfStackFrame.methodName
                it["content"] = msg
                it["tag"] = tag
                mLogService.call(1, it)
            }
        } else {
            Log.i(tag, msg)
        }
    }

    private const val TAG = "BrireTixLog"
    /**
     * Index into the current thread's stack trace; it depends on the exact call depth, so adding
     * or removing a wrapper between callers and wrapVmLog shifts which frame is reported.
     */
    private const val STACK_DEPTH = 5

    /**
     * Lower type values are more severe; no method here logs at BEGIN, CPE, CP or END.
     */
    enum class Level(val type: Int) {
        BEGIN(0),
        FAULT(1),
        CPE(2),
        ERROR(3),
        WARNING(4),
        CP(5),
        INFO(6),
        DEBUG(7),
        END(8),
    }

    private fun currentStackFrame(): StackTraceElement = Thread.currentThread().stackTrace[STACK_DEPTH]

    init {
        // Because the subscription is sticky, an event posted before registration is still
        // delivered once this runs.
        EventBus.getDefault().register(this)
    }

    @Volatile
    private var mAppCommonLoaded = false
    @Volatile
    private lateinit var mLogService: Service
    private val mLogContent = object : ThreadLocal<Variant.Map>() {
        override fun initialValue(): Variant.Map {
            return Variant.newMap()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onAppCommonLoadedEvent(event: AppCommonLoadedEvent) {
        // This message goes to Log.i because the flag is still false here.
        i("Log", "onAppCommonLoadedEvent $event")
        mLogService = ModuleRuntime.app.getService(1)

        DebugLog.setLogger(this)

        // The volatile flag is written after mLogService, so a thread that reads true also sees
        // the assigned service.
        mAppCommonLoaded = true
        EventBus.getDefault().unregister(this)
    }

    override fun logInfo(msg: String) {
        i("Log", msg)
    }

    override fun logWarning(msg: String) {
        w("Log", msg)
    }

    override fun logError(msg: String, tr: Throwable) {
        e("Log", msg, tr)
    }

    /**
     * Debug messages are dropped, like the top-level logDebug.
     */
    override fun logDebug(msg: String) {
    }

}
