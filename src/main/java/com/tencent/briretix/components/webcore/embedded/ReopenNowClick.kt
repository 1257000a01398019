/*
 * Click handler that logs and asks X5EmbeddedElements to relaunch the app through
 * postReOpenWebThirdApp, which forwards to an app service call.
 */
package com.tencent.briretix.components.webcore.embedded

import android.view.View
import com.tencent.briretix.sdk.util.log.logInfo

/*
  立即重新拉起被打开的APP
*/
class ReopenNowClick(private val elements: X5EmbeddedElements) : (View) -> Unit {

    override fun invoke(view: View) {
        logInfo("reopen app  now")
        elements.postReOpenWebThirdApp()
    }
}
