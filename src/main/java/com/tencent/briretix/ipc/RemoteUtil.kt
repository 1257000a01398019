/*
 * Process checks for a multi-process app. The two assertions throw IllegalStateException when
 * called from the wrong process. isMainProcessAlive asks ActivityManager first and falls back to
 * ProcessGuard.
 */
package com.tencent.briretix.ipc

import android.app.ActivityManager
import android.content.Context
import android.os.DeadObjectException
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 断言当前进程是主进程
 * @param msg 随便写一点什么
 */
fun assertMainProcess(msg: String) {
    check(isMainProcess(AppGlobals.instance.application)) { "$msg must running on main process!" }
}

/**
 * 断言当前进程是远程进程
 * @param msg 随便写一点什么
 */
fun assertRemoteProcess(msg: String) {
    // Passes only outside the main process and with a nonzero current remote id from
    // RemoteServiceRegistry.
    check(!isMainProcess(AppGlobals.instance.application) && RemoteServiceRegistry.getCurrentRemoteId() != 0) { "$msg must running on remote process!" }
}

/**
 * 判断主进程是否还存活
 */
fun isMainProcessAlive(): Boolean {
    val application = AppGlobals.instance.application
    //如果在主进程直接返回
    if (isMainProcess(application)) {
        return true
    }
    try {
        val manager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Looks for a running process named after the package, which is the main process's default
        // name; a null process list counts as not found.
        val alive = manager.runningAppProcesses?.firstOrNull { it.processName == AppGlobals.instance.application.packageName } != null
        if (alive) return true
    } catch (e: DeadObjectException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "isMainProcessAlive DeadObjectException, \n${e.stackTraceToString()}", null, "RemoteUtil.kt", "isMainProcessAlive", 24)
    }
    // Reached when the package-named process is not listed or the lookup threw
    // DeadObjectException; other exceptions propagate to the caller.
    return ProcessGuard.isMainProcessGuarded()
}
