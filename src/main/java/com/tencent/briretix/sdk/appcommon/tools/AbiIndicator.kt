/*
 * Asks native code for the current ABI, loading briretix_abi once when the object is first
 * initialized.
 */
package com.tencent.briretix.sdk.appcommon.tools

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.ReLinkerLibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object AbiIndicator {
    /**
     * Any Throwable from the load is logged and turns into false, so getCurrentAbi answers null
     * instead of calling an unbound native method.
     */
    private val loadSuccess = try {
        ReLinkerLibraryLoader.loadLibraryNonCheck("briretix_abi")
        true
    } catch (e: Throwable) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "load lib: briretix_abi error: $e", null, "AbiIndicator.kt", "<clinit>", 15)
        false
    }

    private external fun nativeGetCurrentAbi(): String

    fun getCurrentAbi(): String? = if (loadSuccess) {
        nativeGetCurrentAbi()
    } else {
        null
    }
}
