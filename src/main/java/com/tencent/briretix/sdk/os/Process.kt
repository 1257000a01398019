/*
 * Finds the current process name and compares it with the package name to detect the main process.
 * On API 28 and above it uses Application.getProcessName. Below that it first tries reflection
 * through the loaded APK's ActivityThread. If that yields nothing, it scans ActivityManager's
 * running processes for this pid. A name that cannot be found is returned as an empty string.
 */
package com.tencent.briretix.sdk.os

import android.app.ActivityManager
import android.app.Application
import android.os.Build
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.createLazyValue
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.reflect.Field
import java.lang.reflect.Method

private val processNameCache = createLazyValue<Application, String> {
    return@createLazyValue if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        Application.getProcessName().also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "getCurrentProcessNameBy Application.getProcessName(): $it", null, "Process.kt", "invoke", 13)
        }
    } else {
        // A null or empty result from reflection falls through to the ActivityManager scan.
        findProcessName(it) ?.also {
            if(it.isNotEmpty()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "getCurrentProcessNameByActivityThread: $it", null, "Process.kt", "invoke", 22)
                return@createLazyValue it
            }
        }
        findRunningProcess(it).also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "getCurrentProcessNameByActivityManager: $it", null, "Process.kt", "invoke", 19)
        }
    }
}

/**
 * 获取当前进程的名称
 */
val Application.currentProcessName: String
    get() {
        // A null from the holder is exposed as an empty string, so callers never see null.
        val value = processNameCache.getValue(this)
        if (value == null) {
            return ""
        }
        return value
    }

/**
 * 根据 ActivityManager 遍历所有进程，找出与当前进程 id 相对应的进程，并获取其名称
 */
private fun findRunningProcess(app: Application): String {
    var processName: String? = null

    // The result is an empty string when the running-process list is null or holds no entry with
    // this pid.
    val myPid = android.os.Process.myPid()
    val am = app.getSystemService(Application.ACTIVITY_SERVICE) as ActivityManager
    // 获取所有正在运行的进程
    val runningApps = am.runningAppProcesses
    if (runningApps != null) {
        // 遍历查找当前进程
        processName = runningApps.firstOrNull { it.pid == myPid }?.processName
    }

    return if (processName == null) {
        ""
    } else {
        processName
    }
}

/**
 * 通过反射调用 Application 的 mLoadedApk.mActivityThread.getProcessName() 获取进程名
 */
@Suppress("JavaReflectionMemberAccess")
private fun findProcessName(app: Application): String? {
    var processName: String? = null

    try {
        // A failure at any lookup, access or invoke step lands in the catch block, and the
        // function then returns null.
        val mLoadedApkField = Application::class.java.getField("mLoadedApk")
        mLoadedApkField.setAccessible(true)
        val mLoadedApk = mLoadedApkField[app]

        val mActivityThreadField: Field = mLoadedApk.javaClass.getDeclaredField("mActivityThread")
        mActivityThreadField.setAccessible(true)
        val mActivityThread = mActivityThreadField[mLoadedApk]

        val getProcessName: Method = mActivityThread.javaClass.getDeclaredMethod("getProcessName")
        val result = getProcessName.invoke(mActivityThread)
        // A non-String return from getProcessName also yields null.
        return if (result is String) {
            result
        } else null
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return processName
}

/**
 * 判断是否是在主进程
 */
fun Application.isMainProcess(): Boolean {
    val pkgName: String = packageName
    // The main process name equals the package name. For package com.example.app, a process named
    // com.example.app:push returns false, and so does an empty name.
    return pkgName == currentProcessName
}
