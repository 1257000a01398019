/*
 * Reacts to a pushed lazy-init event by logging the whole map. It then calls
 * WebViewServiceManager.initX5Config only when x5_can_init is true; a false flag ends with the log
 * and nothing else.
 */
package com.tencent.briretix.components.webview.preload

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal object SubscribeEventX5LazyInit : (Map<String, Any?>) -> Unit {

    override fun invoke(map: Map<String, Any?>) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "webservice x5 lazy init, $map",
            null,
            "WebViewServiceManager.kt",
            "invoke",
            230
        )

        if (map["x5_can_init"] as Boolean) {
            WebViewServiceManager.initX5Config()
        }
    }
}
