/*
 * Handles plugin actions that ask the browser view to run an embedded element call, and reports
 * back to JavaScript only when that call ends in a load failure.
 */
package com.tencent.briretix.components.webcore.embedded

import com.tencent.briretix.components.webcore.view.BaseBrowserView
import com.tencent.briretix.components.webcore.plugin.WebPlugin
import com.tencent.briretix.components.webview.embedded.X5EmbeddedElements
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * <p>此插件用于处理 EmbeddedElement 执行的结果。</p>
 */
internal class EmbeddedWebElementPlugin(browserView: BaseBrowserView) : WebPlugin(browserView) {
    override fun handleAction(action: Int, value: Variant.Map) {
        // Any other callback_action value is ignored.
        if (value.getInt("callback_action") == 572) {
            handleResult(value)
        }
    }

    private fun handleResult(value: Variant.Map) {
        val param = value.get("param").asMap()

        val result = browserView.callEmbeddedElement(param)

        // 只有加载失败时才告知 JS 执行结果
        if (result?.code == X5EmbeddedElements.LoadElementResultCode.FAILURE) {
            // The reply carries the element id from the request's param map and the failure
            // message. A null or successful result sends nothing.
            sendToJs(
                "EmbeddedWebElementPlugin",
                28,
                Variant.ofMap(
                    "id" to param.getString("id"),
                    "error_msg" to result.errorMsg,
                ),
            )
        }
    }
}
