/*
 * Process checks: the web process is recognised by a name ending in ":briretix.web", and the main
 * process counts as alive when a running process carries the package name; a null process list
 * counts as not alive.
 */
package com.tencent.briretix.sdk.os

import android.app.ActivityManager
import android.app.Application
import android.content.Context

fun Application.isWebProcess(): Boolean {
    return currentProcessName.endsWith(":briretix.web")
}

fun Application.isBriretixMainProcess(): Boolean = isMainProcess()

fun Context.isBriretixMainProcessAlive(): Boolean {
    val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    return am.runningAppProcesses?.firstOrNull { it.processName == packageName } != null
}
