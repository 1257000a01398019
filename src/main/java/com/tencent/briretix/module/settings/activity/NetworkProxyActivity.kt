/*
 * Activity that uses the network proxy settings layout by default, or whatever layout id is passed
 * in.
 */
package com.tencent.briretix.module.settings.activity

import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.base.BaseActivity

class NetworkProxyActivity(private val layoutId: Int = R.layout.settings_activity_setting_network_proxy) : BaseActivity(){
    override fun getLayoutResId(): Int {
        return layoutId
    }
}
