/*
 * Handles exceptions reported as pending from native code: each one is printed and logged, passed
 * to the optional onJniPendingException hook, then rethrown.
 */
package com.tencent.briretix.sdk.util

import androidx.annotation.Keep
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlin.jvm.JvmStatic

/**
 * jni工具类
 */
@Keep
object JniUtil {

    var onJniPendingException: ((throwable: Throwable) -> Unit)? = null

    @JvmStatic
    fun onPendingException(ex: Throwable) {
        ex.printStackTrace()

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "onPendingException", ex,
            "JniUtil.kt", "onPendingException", 14
        )
        onJniPendingException?.invoke(ex)
        // Rethrown even after the hook runs, so the caller still sees the failure.
        throw ex
    }
}
