/*
 * Receives calls from page JavaScript through one JavascriptInterface method and forwards each
 * script string, tagged with its interface name, to a weakly held WebViewListener.
 */
package com.tencent.briretix.websdk

import android.webkit.JavascriptInterface
import com.tencent.briretix.websdk.internal.TmUtils
import com.tencent.briretix.websdk.internal.WebViewListener
import java.lang.ref.WeakReference

internal class TmJsCallJava(
    private val jsInterfaceName: String,
    bridge: WebViewListener,
) {
    private val bridgeRef = WeakReference(bridge)

    @JavascriptInterface
    fun JSCallNative(script: String) {
        TmUtils.runOnMainThread {
            // If the listener has already been collected, the request is dropped without error.
            bridgeRef.get()?.handleJsRequest(jsInterfaceName, script)
        }
    }
}
