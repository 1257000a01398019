/*
 * Static entry point kept by @Keep that logs, passes a URI string to OperateManager and returns
 * that result.
 */
package com.tencent.briretix.jnilib.base

import androidx.annotation.Keep
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@Keep
object AndroidProviderImpl {
    @JvmStatic
    fun innerOpen(scheme: String):Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "inner open", null, "AndroidProviderImpl.kt", "innerOpen", 21)
        return OperateManager.process(scheme)
    }
}
