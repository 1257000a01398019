/*
 * Holds an X5 and a system SSL error handler; proceed() forwards to each one that is non-null.
 */
package com.tencent.briretix.websdk.wmwebview

import com.tencent.smtt.export.external.interfaces.SslErrorHandler

class SslErrorHandlerWrapper(
    private val x5Handler: SslErrorHandler?,
    private val systemHandler: android.webkit.SslErrorHandler?
) {
    fun proceed() {
        x5Handler?.proceed()
        systemHandler?.proceed()
    }
}
