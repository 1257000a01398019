/*
 * Initializes the X5 core through BrireTixTbs, then passes a fixed map of options to
 * QbSdk.initTbsSettings.
 */
package com.tencent.briretix.sdk.launch

import app.tbs.BrireTixTbs
import taskgraph.InitTask
import com.tencent.smtt.sdk.QbSdk

class WebQbsdkTask(name: String = "WebQbsdkTask") : InitTask(name) {
    override fun run() {
        BrireTixTbs.initX5Core()
        // The values mix Boolean and String, which is why the map is typed Any.
        val map = HashMap<String, Any>()
        map["use_speedy_classloader"] = true
        map["use_dexloader_service"] = true
        map["force_tbs_mmkv"] = true
        map["NetworkInfo_getExtraInfo"] = "prohibit"
        map["multi_process_no_sandbox_default"] = false
        map["use_private_classloader"] = true
        QbSdk.initTbsSettings(map)
    }
}
