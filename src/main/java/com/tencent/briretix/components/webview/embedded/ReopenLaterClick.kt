/*
 * Click handler for reopen-later that only logs, reporting nothing and touching no state.
 */
package com.tencent.briretix.components.webview.embedded

import android.view.View
import com.tencent.briretix.sdk.util.log.logInfo

/**
 * 稍后重新打开
 */
internal object ReopenLaterClick : (View) -> Unit {
    override fun invoke(view: View) {
        logInfo("reopen later", "X5EmbeddedElements.kt", "invoke", 243)
    }
}
