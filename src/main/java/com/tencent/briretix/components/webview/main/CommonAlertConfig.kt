/*
 * Configures a WmDialog from a Variant map. Title, content and the cancelable flag are set only
 * when their keys exist. Both buttons are always added, and each sends the same copyVar to the
 * container's view model under its own action code.
 */
package com.tencent.briretix.components.webview.main

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.uikit.dialog.WmDialog

internal class CommonAlertConfig(
    private val value: Variant.Map,
    private val container: WebViewMainCommonContainer,
    private val copyVar: Variant.Map
) : (WmDialog) -> Unit {
    override fun invoke(dialog: WmDialog) {
        if (value.has("title")) {
            dialog.title(value["title"].asString())
        }
        if (value.has("content")) {
            dialog.content(value["content"].asString())
        }
        if (value.has("cancelable")) {
            dialog.setCancelable(value["cancelable"].asBoolean())
        }
        // Unlike the three optional keys above, the button texts are read with no has check.
        dialog.positiveBtn(value["positive_text"].asString()) { _, _ ->
            container.viewModel
                .handle(25, copyVar)
        }
        dialog.negativeBtn(value["negative_text"].asString()) { _, _ ->
            container.viewModel
                .handle(26, copyVar)
        }
    }
}
