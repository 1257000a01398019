/*
 * Lets callers answer an HTTP auth challenge once: proceed forwards the credentials to each
 * handler that is non-null, which may be both.
 */
package com.tencent.briretix.websdk.wmwebview

import com.tencent.smtt.export.external.interfaces.HttpAuthHandler
import android.webkit.HttpAuthHandler as NativeHttpAuthHandler

class HttpAuthHandler2(
    private val x5Handler: HttpAuthHandler?,
    private val systemHandler: NativeHttpAuthHandler?
) {
    fun proceed(username: String?, password: String?) {
        x5Handler?.proceed(username, password)
        systemHandler?.proceed(username, password)
    }
}
