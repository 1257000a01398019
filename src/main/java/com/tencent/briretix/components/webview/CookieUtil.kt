package com.tencent.briretix.components.webview

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.define.ServiceDefine
import com.tencent.briretix.sdk.appcommon.toMap
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.CookieStoreHolder
import org.json.JSONObject

/**
 * The web views' cookies, in the store of the engine in use (system or X5).
 */
object CookieUtil {

    /**
     * Removes every cookie, then writes the store out; callback hears whether any was removed.
     */
    fun clearCookies(callback: ((Boolean) -> Unit)? = null) {
        val cookieStore = CookieStoreHolder.getCookieStore()
        cookieStore.removeAllCookies2 { removed ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "cookies removed: $removed", null, "CookieUtil.kt", "clearCookies", 0)
            cookieStore.flush()
            callback?.invoke(removed == true)
        }
    }

    /**
     * Writes the store out, so the cookies the page at url set are kept.
     */
    fun syncCookie(url: String?) {
        CookieStoreHolder.getCookieStore().flush()
    }

    /**
     * Sets the sign-in cookies that the cookie service gives for url (as WebViewMain asks for
     * them); flush writes the store out at once.
     */
    fun preSetCookie(url: String, flush: Boolean) {
        val cookieMap = Variant.empty()
        ModuleRuntime.app.getService(ServiceDefine.kCookieService)
            .call(ServiceDefine.Cookie_kCallFuncGetTicketCookies, Variant.ofString(url).variant, cookieMap)
        if (cookieMap.type() != Variant.TYPE_MAP) return
        val cookieStore = CookieStoreHolder.getCookieStore()
        cookieMap.asMap().toBundle().toMap().forEach { (name, value) -> cookieStore.setCookie2(url, "$name=$value") }
        if (flush) {
            cookieStore.flush()
        }
    }

    /**
     * Sets the given cookies for url (the common cookies that WebViewMain reads from the core);
     * flush writes the store out at once. allowVersion is the cookie version the core gives with
     * them; the store takes every version.
     */
    fun setCookies(url: String, cookies: Map<String, Any?>, flush: Boolean, allowVersion: Long) {
        val cookieStore = CookieStoreHolder.getCookieStore()
        cookies.forEach { (name, value) -> cookieStore.setCookie2(url, "$name=$value") }
        if (flush) {
            cookieStore.flush()
        }
    }

    /**
     * The page at url gets its sign-in cookies again (the core says they changed).
     */
    fun updateCookie(url: String) {
        preSetCookie(url, true)
    }

    /**
     * Sets the cookies that the cookie service (call 0) lists for cookiesKey, each under the https
     * url of its domain.
     */
    fun update(cookiesKey: String) {
        val result = WebClient.getServiceClient(10)?.callSync(0, mapOf("cookies_key" to cookiesKey)) as? Map<*, *> ?: return
        val cookieStore = CookieStoreHolder.getCookieStore()
        (result["cookies_list"] as? List<*>)?.forEach { item ->
            val cookie = item as? Map<*, *> ?: return@forEach
            val domain = cookie["domain"]
            cookieStore.setCookie2("https://$domain",
                "${cookie["name"]}=${cookie["value"]};Path=${cookie["path"]};Max-Age=${cookie["expires"]};Domain=$domain")
        }
        cookieStore.flush()
    }

    /**
     * Whether the core asks for the cookies to be cleared before a page loads (the cookie
     * service's clear-cookie flag).
     */
    fun isCookieClearNeeded(): Boolean {
        val flag = Variant.empty()
        ModuleRuntime.app.getService(ServiceDefine.kCookieService)
            .call(ServiceDefine.Cookie_kCallFuncQueryClearCookieFlag, null, flag)
        return flag.type() == Variant.TYPE_BOOLEAN && flag.asBoolean()
    }

    /**
     * The top-level members of a JSON object; whole numbers come back as Long. Null when json is
     * not an object.
     */
    fun jsonToMap(json: String): Map<String, Any?>? {
        val jsonObject = runCatching { JSONObject(json) }.getOrNull() ?: return null
        return jsonObject.keys().asSequence().associateWith { key ->
            when (val value = jsonObject.opt(key)) {
                is Int -> value.toLong()
                JSONObject.NULL -> null
                else -> value
            }
        }
    }
}
