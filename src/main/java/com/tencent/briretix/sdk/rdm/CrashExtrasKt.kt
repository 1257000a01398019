/*
 * Collects the key-value extras a CrashExtras.CrashExtrasProvider produces for one crash, logs the
 * whole map once, then writes each pair to NativeCrashReporter as custom info for the application;
 * an empty map is logged but writes nothing.
 */
package com.tencent.briretix.sdk.rdm

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import crashreport.NativeCrashReporter
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

fun CrashExtras.CrashExtrasProvider.handleAndPutAllExtras(crash: CrashExtras.CrashInfo) {
    val app = AppGlobals.instance.application
    val extras: Map<String, String> = collectExtras(crash)

    LoggerHolder.log(
        BriretixSdkDef.kLogLevelINFO,
        LogTag.DEFAULT.name,
        "extras: $extras",
        null,
        "CrashExtras.kt",
        "handleAndPutAllExtras",
        142
    )

    for ((k, v) in extras) {
        NativeCrashReporter.setCustomInfo(app, k, v)
    }
}
