/*
 * Connects native code to a CookieDelegate: init hands the delegate's processPattern to native
 * code, and the @Keep methods convert between Variant and Variant.List around each delegate call.
 */
package com.tencent.briretix.websdk.internal

import androidx.annotation.Keep

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class TmCookieManagerLocal(private val delegate: CookieDelegate) : CookieManagerDelegate {
    override fun init() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "TmCookieManagerLocal.kt", "init", 9)
        nativeInit(delegate.processPattern)
    }

    /**
     * Kept from shrinking and renaming so it stays reachable by name; the incoming Variant is read
     * as a list before it is passed on.
     */
    @Keep
    private fun setCookies(url: String, params: Variant) = delegate.setCookies(url, params.asList())

    /**
     * Wraps the delegate's cookie list back into a single Variant.
     */
    @Keep
    fun getCookies(url: String): Variant = delegate.getCookies(url).variant

    // Reports the result back to the native callback identified by callbackPtr
    @Keep
    fun removeAllCookies(callbackPtr: Long) =
        delegate.removeSessionCookies { nativeOnRemoveAllCookiesComplete(callbackPtr, it) }

    private external fun nativeOnRemoveAllCookiesComplete(callbackPtr: Long, result: Boolean)

    private external fun nativeInit(processPattern: Int)
}
