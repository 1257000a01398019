/*
 * Shows the host key input layout, logs an info entry when the screen is destroyed, and switches
 * off the transition animation each time it pauses.
 */
package com.tencent.briretix.module.member.activity

import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class HostKeyInputActivity(private val layoutId: Int = R.layout.host_key_input_activity) : BaseActivity() {
    override fun getLayoutResId(): Int = layoutId

    override fun onDestroy() {
        super.onDestroy()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "host_key_event, host key activity dismiss",
            null,
            "HostKeyInputActivity.kt",
            "onDestroy",
            15
        )
    }

    override fun onPause() {
        super.onPause()
        // Passing zero for both the enter and the exit animation means the transition away from
        // this screen plays no animation.
        overridePendingTransition(0, 0)
    }
}
