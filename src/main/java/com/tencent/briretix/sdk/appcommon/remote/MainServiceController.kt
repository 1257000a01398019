package com.tencent.briretix.sdk.appcommon.remote

import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * The main process's service for the web process. Actions: 1 finish the top activity, 7 build,
 * 8 show, 9 dismiss, 10 update an alert for a web page (params carry the alert "id").
 * handleWebActivityStack passes the main stack's time stamp on to the web activity stack.
 */
object MainServiceController {
    /**
     * The web process reaches this controller through AppCommonService, which the system starts
     * when the web process binds to it; the main process's stack manager is readied here.
     */
    fun init() {
        ActivityStackManager.init()
    }

    fun handleAction(action: Int, params: Bundle? = null) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "action = $action", null,
            "MainServiceController.kt", "handleAction", 18)
        when (action) {
            1 -> ActivityStackManager.getTopActivity()?.finish()
            7 -> WebUIProcessor.buildAlert(params)
            8 -> WebUIProcessor.showAlert(params)
            9 -> WebUIProcessor.disposeAlert(params)
            10 -> WebUIProcessor.updateAlert(params)
        }
    }

    fun handleWebActivityStack(params: Bundle) {
        WebServiceCallback.syncStack(params)
    }
}
