package com.tencent.briretix.components.webview

import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.CookieStoreHolder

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
}
