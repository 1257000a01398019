/*
 * Runs native library preparation and catches any Throwable from it, errors included, turning it
 * into an error log. A caller awaiting this function therefore never sees it throw.
 */
package com.tencent.briretix.sdk.launch

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.ReLinkerLibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Prepares the native libraries, logging any failure.
 */
internal suspend fun prepareLibraryTaskRun() {
    try {
        ReLinkerLibraryLoader.prepareLibrariesIfNeeded()
    } catch (prepareException: Throwable) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "prepare library failed", prepareException,
            "PrepareLibraryTask.kt", "invokeSuspend", 16
        )
    }
}
