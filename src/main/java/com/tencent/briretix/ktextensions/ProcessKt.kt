/*
 * Answers process questions by scanning ActivityManager's list of running app processes.
 */
package com.tencent.briretix.ktextensions

import android.app.ActivityManager
import android.content.Context
import android.os.Process

fun Context.currentProcessName(): String {
    val pid: Int = Process.myPid()
    val activityManager: ActivityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Matches this process by pid, and gives an empty string when no entry matches.
    return activityManager.runningAppProcesses.firstOrNull { it.pid == pid }?.processName.orEmpty()
}

/**
 * 当前进程是否为主进程
 */
fun Context.isMainProcess() = this.packageName == this.currentProcessName()

/**
 * True if any running process bears the package name, the default name of the main process.
 */
fun Context.isMainProcessAlive(): Boolean {
    val myProcessName = this.packageName
    val activityManager: ActivityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    return activityManager.runningAppProcesses.any { it.processName == myProcessName }
}
