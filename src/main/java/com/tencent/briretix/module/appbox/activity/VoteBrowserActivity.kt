/*
 * Gesture-enabled browser activity whose browser view is inflated from the VoteBrowser layout
 * binding; it logs its destruction before the base class cleans up.
 */
package com.tencent.briretix.module.appbox.activity

import bindings.VoteBrowserBinding
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class VoteBrowserActivity : GestureBrowserActivity() {
    /**
     * Because the creator is a lambda, the layout is inflated each time the base class calls it,
     * not when the activity is constructed.
     */
    override val browserViewCreator: () -> CommonBrowserView = {
        VoteBrowserBinding.inflate(layoutInflater).root
    }

    override fun onDestroy() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "VoteBrowserActivity: onDestroy", null,
            "VoteBrowserActivity.kt", "onDestroy", 12)
        super.onDestroy()
    }

    companion object
}
