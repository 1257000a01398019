/*
 * Implements CookieStore by passing each call to the smtt SDK's CookieManager, fetched through
 * getInstance() on every call. Reads, writes, clears, flushes and the accept flag therefore all
 * act on that one shared cookie store.
 */
package com.tencent.briretix.websdk.wmwebview

import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.ValueCallback

class CookieStoreImpl : CookieStore {
    override fun getCookie2(url: String): String? {
        return CookieManager.getInstance().getCookie(url);
    }

    override fun setCookie2(url: String, value: String) {
        CookieManager.getInstance().setCookie(url, value);
    }

    override fun removeAllCookies2(callback: ValueCallback<Boolean>?) {
        CookieManager.getInstance().removeAllCookies(callback);
    }

    override fun flush() {
        CookieManager.getInstance().flush();
    }

    override fun setAcceptCookie(accept: Boolean) {
        CookieManager.getInstance().setAcceptCookie(accept);
    }
}
