/*
 * Implements CookieStore on the platform android.webkit.CookieManager singleton, fetching the
 * instance on every call. Each method passes straight through, and removeAllCookies hands the
 * callback a Boolean telling whether any cookies were removed.
 */
package com.tencent.briretix.websdk.wmwebview

import android.webkit.CookieManager
import com.tencent.smtt.sdk.ValueCallback

class SystemCookieStore : CookieStore {
    override fun getCookie2(url: String): String? {
        return CookieManager.getInstance().getCookie(url)
    }

    override fun setCookie2(url: String, value: String) {
        CookieManager.getInstance().setCookie(url, value)
    }

    override fun removeAllCookies2(callback: ValueCallback<Boolean>?) {
        CookieManager.getInstance().removeAllCookies(callback)
    }

    override fun flush() {
        CookieManager.getInstance().flush()
    }

    override fun setAcceptCookie(accept: Boolean) {
        CookieManager.getInstance().setAcceptCookie(accept)
    }

}
