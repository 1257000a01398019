/*
 * Wraps a CookieWebSession so callers on any thread reach it on the UI thread, with getCookies
 * blocking for its result while setCookies and removeAllCookies are posted and return at once.
 */
package com.tencent.briretix.websdk.internal

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.ipc.crossRunOnUiBlock
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class TmCookieManagerSession(private val tmCookieManagerRemote: CookieWebSession) {
    companion object

    /**
     * Blocks the caller until the UI thread returns the cookies, so the result is ready when this
     * returns.
     */
    fun getCookies(url: String): Variant = crossRunOnUiBlock {
        LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "getCookies no supported", null, "TmCookieManagerSession.kt", "invoke", 20)
        tmCookieManagerRemote.getCookies(url).variant
    }

    fun clear() = TmWebKitSession.initTmCookieManager()

    /**
     * Main.immediate runs the block inline when already on the main thread, otherwise it is
     * queued; the callback receives the result.
     */
    fun removeAllCookies(callback: ValueCallback<Boolean>) = TmUtils.runOnMainThread {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "removeAllCookies", null, "TmCookieManagerSession.kt", "invoke", 25)
        tmCookieManagerRemote.removeSessionCookies(callback)
    }

    /**
     * The Variant is converted to a list inside the main-thread block, not on the calling thread.
     */
    fun setCookies(url: String, params: Variant) = TmUtils.runOnMainThread {
        tmCookieManagerRemote.setCookies(url, params.asList())
    }
}
