/*
 * Singleton click handler that only logs the choice to reopen the app later.
 */
package com.tencent.briretix.components.webcore.embedded

import android.view.View
import com.tencent.briretix.sdk.util.log.logInfo

object ReopenLaterClick : (View) -> Unit {
    // 稍后手动拉起APP
    override fun invoke(view: View) {
        logInfo("reopen later")
    }
}
