/*
 * On each call, returns the platform store or the x5CookieStore instance, following
 * GlobalWebViewConfig's last cached WebView choice.
 */
package com.tencent.briretix.websdk.wmwebview

object CookieStoreHolder {

    private val systemCookieStore = SystemCookieStore()

    private val x5CookieStore = CookieStoreImpl()

    fun getCookieStore(): CookieStore {
        return if (GlobalWebViewConfig.isUseSystemWebView()) systemCookieStore else x5CookieStore
    }
}
