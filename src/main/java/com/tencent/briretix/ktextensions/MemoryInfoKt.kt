/*
 * Shows bytes as kilobytes by integer division, e.g. 3,145,728 becomes 3072K.
 */
package com.tencent.briretix.ktextensions

import android.app.ActivityManager

fun ActivityManager.MemoryInfo.printMemoryInfo() =
    "availMem = ${availMem / 1024}K totalMem = ${totalMem / 1024}K threshold = ${threshold / 1024}K lowMemory = $lowMemory "
