/*
 * Moves cookies between Variant lists of name/value maps and the cookie store returned by
 * CookieStoreHolder. When the object is first used it also builds a helper for the current
 * process: TmCookieManagerLocal with processPattern 0 in the main process, CookieWebSession with
 * processPattern 1 elsewhere, each given this object. setCookies turns each map into one cookie
 * string through setCookie and then flushes. getCookies parses the stored string back into maps.
 */
package com.tencent.briretix.websdk

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.internal.CookieDelegate
import com.tencent.briretix.websdk.internal.CookieManagerDelegate
import com.tencent.briretix.websdk.internal.CookieWebSession
import com.tencent.briretix.websdk.internal.TmCookieManagerLocal
import com.tencent.briretix.websdk.wmwebview.CookieStoreHolder

object TmCookieManager : CookieDelegate {
    override val processPattern = if (isMainProcess(AppGlobals.application)) 0 else 1

    private val impl: CookieManagerDelegate = if (isMainProcess(AppGlobals.application)) {
        TmCookieManagerLocal(this)
    } else {
        CookieWebSession(this)
    }

    /**
     * Property initializers and this block run in textual order, so impl is already built when
     * init() is called.
     */
    init {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "TmCookieManager.kt", "<clinit>", 16)
        impl.init()
    }

    /**
     * Every key is lowercased, so "Name" and "NAME" collide and the later one wins. A map without
     * name or value is logged and dropped. Other keys become attributes in map order, so {Name: a,
     * Value: 1, Path: /} gives "a=1;path=/".
     */
    private fun setCookie(url: String, cookie: Variant.Map) {
        var pairs = emptyMap<String, String>()
        for (e in cookie) {
            pairs += e.key.lowercase() to e.value.asString()
        }
        if (!pairs.containsKey("name") || !pairs.containsKey("value")) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid cookie. has name = ${pairs.containsKey("name")}, has value = ${pairs.containsKey("value")}", null, "TmCookieManager.kt", "setCookie", 39)
            return
        }
        var value = pairs["name"] + "=" + pairs["value"]
        for (e in pairs) {
            if (e.key != "name" && e.key != "value") {
                value += ";" + e.key + "=" + e.value
            }
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "set cookie: name = ${pairs["name"]}", null, "TmCookieManager.kt", "setCookie", 50)
        val cookieStore = CookieStoreHolder.getCookieStore()
        cookieStore.setCookie2(url, value)
    }

    /**
     * The stored string is split on ';' and each piece on '='. A piece is kept only if it has one
     * or two parts and a non-empty name, and a missing value becomes "". So "a=1;flag;=x" yields
     * a/1 and flag/"", while "=x" is dropped. A null store value also yields an empty list.
     */
    override fun getCookies(url: String): Variant.List {
        val v = CookieStoreHolder.getCookieStore().getCookie2(url) ?: ""
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url = ${url}, value.length = ${v.length}", null, "TmCookieManager.kt", "getCookies", 60)
        return Variant.ofList(v.split(";").mapNotNull {
            val arr = it.split("=")
            if (arr.isNotEmpty() && arr.size <= 2 && arr[0].isNotEmpty()) {
                Variant.ofMap("name" to arr[0], "value" to (arr.getOrNull(1) ?: ""))
            } else null
        })
    }

    /**
     * Turns cookie acceptance on, hands the callback to removeAllCookies2 and then flushes the
     * store.
     */
    override fun removeSessionCookies(callback: ValueCallback<Boolean>) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "TmCookieManager.kt", "removeAllCookies", 81)
        val cookieStore = CookieStoreHolder.getCookieStore()
        cookieStore.setAcceptCookie(true)
        cookieStore.removeAllCookies2(callback)
        cookieStore.flush()
    }

    /**
     * Acceptance is enabled before any write and the store is flushed once after all items. An
     * item that fails setCookie's name/value check is skipped without stopping the rest. The
     * lengths logged before and after show whether anything changed.
     */
    override fun setCookies(url: String, params: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url = ${url}, params.size = ${params.size()}", null, "TmCookieManager.kt", "setCookies", 20)
        val cookieStore = CookieStoreHolder.getCookieStore()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "raw cookies length: ${cookieStore.getCookie2(url)?.length}", null, "TmCookieManager.kt", "setCookies", 22)
        cookieStore.setAcceptCookie(true)
        params.forEach {
            setCookie(url, it.asMap())
        }
        cookieStore.flush()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "new cookies length: ${cookieStore.getCookie2(url)?.length}", null, "TmCookieManager.kt", "setCookies", 29)
    }
}
