/*
 * Completion callback that logs the end of the image-save job whether it finished, failed or was
 * cancelled. The cause is never read.
 */
package com.tencent.briretix.components.webview.main

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal object SaveImgCompletionHandler : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "save pic process over", null,
            "WebViewMainCommonContainer.kt", "invoke", 1176)
    }
}
