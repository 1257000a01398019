/*
 * Writes an info log entry for a manual log save and then calls DebugUtil.saveLogsToSdCard with
 * the two time strings, running both on the main dispatcher.
 */
package com.tencent.briretix.sdk.util

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 给新会小盒子提供保存日志接口
object BrireTixBoxSaveLogUtil {
    suspend fun saveLog(yesterdayTime: String, currentTime: String) {
        withContext(Dispatchers.Main) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "interactKP: save the log by manual", null,
                "BrireTixBoxSaveLogUtil.kt", "invokeSuspend", 36
            )
            DebugUtil.saveLogsToSdCard(yesterdayTime, currentTime)
        }
    }
}
