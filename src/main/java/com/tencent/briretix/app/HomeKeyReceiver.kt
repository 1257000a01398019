package com.tencent.briretix.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Receives ACTION_CLOSE_SYSTEM_DIALOGS and logs when its reason is the home key.
 */
class HomeKeyReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if ("homekey".equals(intent.getStringExtra("reason"), ignoreCase = true)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "home key pressed", null, "HomeKeyReceiver.kt", "onReceive", 0)
        }
    }
}
