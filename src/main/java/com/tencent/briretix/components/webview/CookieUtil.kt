package com.tencent.briretix.components.webview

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
            LoggerHolder.log(6, LogTag.DEFAULT.name, "cookies removed: $removed", null, "CookieUtil.kt", "clearCookies", 0)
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
     * The top-level members of a JSON object; whole numbers come back as Long. Null when json is
     * not an object.
     */
    fun jsonToMap(json: String): Map<String, Any?>? {
        val obj = runCatching { JSONObject(json) }.getOrNull() ?: return null
        return obj.keys().asSequence().associateWith { key ->
            when (val value = obj.opt(key)) {
                is Int -> value.toLong()
                JSONObject.NULL -> null
                else -> value
            }
        }
    }
}
