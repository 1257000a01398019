/*
 * init triggers native setup. clearAllWebData wipes web files and, though private, is kept as a
 * static method, so only reflection or native code reaches it.
 */
package com.tencent.briretix.components.webcore.utils

import androidx.annotation.Keep
import app.webview.WebViewUtils

@Keep
object WebCoreUtils {
    fun init() {
        initNative()
    }

    @Keep
    @JvmStatic
    private fun clearAllWebData(): Boolean {
        return WebViewUtils.clearAllWebFiles()
    }

    @JvmStatic
    private external fun initNative()
}
