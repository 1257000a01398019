/*
 * Connects a cookie manager session to a CookieDelegate. Cookie reads, writes and session-cookie
 * removal go straight to the delegate, while init() clears the session created at construction.
 */
package com.tencent.briretix.websdk.internal

import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.sdk.appcommon.Variant

class CookieWebSession(private val delegate: CookieDelegate) : CookieManagerDelegate {

    private val cookieManagerSession: TmCookieManagerSession
    init {
        // The session is built with this object as its CookieManagerDelegate, while the
        // constructor is still running.
        cookieManagerSession = TmWebKitSession.createTmCookieManagerSession(this)
    }

    fun getCookies(url: String): Variant.List {
        return delegate.getCookies(url)
    }

    fun setCookies(url: String, params: Variant.List) {
        delegate.setCookies(url, params)
    }

    fun removeSessionCookies(callback: ValueCallback<Boolean>) {
        delegate.removeSessionCookies(callback)
    }

    override fun init() {
        cookieManagerSession.clear()
    }
}
