/*
 * Abstracts per-URL cookie reads and writes as Variant lists, asynchronous session-cookie removal,
 * and a process pattern value.
 */
package com.tencent.briretix.websdk.internal

import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.sdk.appcommon.Variant

interface CookieDelegate {
    val processPattern: Int
    fun getCookies(url: String): Variant.List
    fun setCookies(url: String, params: Variant.List)
    fun removeSessionCookies(callback: ValueCallback<Boolean>)
}
