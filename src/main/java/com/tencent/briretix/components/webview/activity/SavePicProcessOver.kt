/*
 * Serves as a completion callback for the picture-saving work. It only logs that the process
 * ended, and it never inspects the error, so success and failure look the same.
 */
package com.tencent.briretix.components.webview.activity

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object SavePicProcessOver : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "save pic process over", null, "UIWebViewActivity.kt", "invoke", 2061)
    }

}
