/*
 * Serves cookie calls for the host process by forwarding them to TmWebKitHost, and starts the
 * native cookie bridge in TmCookieManagerLocal with this object as its delegate.
 */
package com.tencent.briretix.websdk.internal

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class TmCookieManagerHost : CookieDelegate {
    private val local = TmCookieManagerLocal(this)
    /**
     * Passed to the native side by TmCookieManagerLocal.init.
     */
    override val processPattern = 1

    private var inited = false

    /**
     * Runs on the main thread, so the inited flag is only read and written there and repeated
     * calls start the native bridge once.
     */
    fun init2() {
        TmUtils.runOnMainThread {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "inited = $inited", null, "TmCookieManagerHost.kt", "invoke", 13)
            if (inited) return@runOnMainThread
            inited = true
            local.init()
        }
    }

    override fun getCookies(url: String): Variant.List = TmWebKitHost.getCookies(url)
    /**
     * A session-cookie removal request is served by removing all cookies.
     */
    override fun removeSessionCookies(callback: ValueCallback<Boolean>) =
        TmWebKitHost.removeAllCookies(callback)

    override fun setCookies(url: String, params: Variant.List) = TmWebKitHost.setCookies(url, params)
}
