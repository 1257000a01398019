/*
 * Defines the cookie operations that both the platform CookieManager store and the store chosen
 * through CookieStoreHolder provide.
 */
package com.tencent.briretix.websdk.wmwebview

import com.tencent.smtt.sdk.ValueCallback

interface CookieStore {

    fun getCookie2(url: String): String?

    fun setCookie2(url: String, value: String)

    fun removeAllCookies2(callback: ValueCallback<Boolean>?)

    fun flush()

    fun setAcceptCookie(accept: Boolean)

}
