/*
 * Reacts to a remote view model property change by taking the string form of the cookies_key entry
 * and passing it to CookieUtil.update. The other entries are only logged by name.
 */
package com.tencent.briretix.components.webview.activity

import com.tencent.briretix.components.webview.CookieUtil
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class CookieKeyHandler : RemoteViewModel.PropChangeHandler {
    override fun onPropChanged(value: Map<String, Any?>) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update cookie key: ${value.keys}", null, "UIWebViewActivity.kt", "onPropChanged", 1283)
        // A missing or null entry gives an empty key, which the emptiness check below skips.
        val key = (value["cookies_key"])?.toString() ?: ""
        // For example, a value of 123 becomes the key "123", while an empty string skips the
        // update.
        if (key.isNotEmpty()) {
            CookieUtil.update(key)
        }
    }
}
