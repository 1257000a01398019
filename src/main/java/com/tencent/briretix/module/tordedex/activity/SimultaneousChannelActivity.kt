/*
 * Activity that shows the layout passed in, which defaults to the simultaneous channel screen.
 */
package com.tencent.briretix.module.tordedex.activity

import com.tencent.briretix.module.tordedex.R
import com.tencent.briretix.sdk.base.BaseActivity

class SimultaneousChannelActivity(private val layoutId: Int = R.layout.activity_simulateneou_channel) : BaseActivity() {

    override fun getLayoutResId(): Int {
        return layoutId
    }
}
