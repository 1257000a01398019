/*
 * Receives activity results forwarded by BaseActivity for a UIWebViewActivity and logs each one.
 * Only request code 2020 triggers a call to the activity's handleExternalAction with DevicePlugin
 * and 276.
 */
package com.tencent.briretix.components.webview.activity

import android.content.Intent
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ActivityResultListener(val activity: UIWebViewActivity) : BaseActivity.ActivityResultListener {
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "${requestCode}, ${resultCode}, ${data}", null, "UIWebViewActivity.kt", "onBaseActivityResult", 661)
        // Other request codes are only logged, and resultCode and data never affect the branch.
        when(requestCode) {
            2020 -> {
                //接到后调用JS侧事件
                activity.handleExternalAction("DevicePlugin", 276)
            }
        }

    }
}
