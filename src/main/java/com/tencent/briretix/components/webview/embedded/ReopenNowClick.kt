/*
 * Click handler for reopen-now that logs and hands off to postReopenWebThirdApp, sending no
 * statistics, unlike the reboot handlers.
 */
package com.tencent.briretix.components.webview.embedded

import android.view.View
import com.tencent.briretix.sdk.util.log.logInfo

/**
 * 立即重新打开应用
 */
internal class ReopenNowClick(private val elements: X5EmbeddedElements) : (View) -> Unit {
    override fun invoke(view: View) {
        logInfo("reopen app  now", "X5EmbeddedElements.kt", "invoke", 239)
        elements.postReopenWebThirdApp()
    }
}
