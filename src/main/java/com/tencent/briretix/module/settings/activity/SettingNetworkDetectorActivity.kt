/*
 * Shows the network-detection layout and wires the header's default action.
 */
package com.tencent.briretix.module.settings.activity

import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

/**
 * 设置页 - 网络检测
 */
class SettingNetworkDetectorActivity (private val layoutId: Int = R.layout.settings_activity_setting_network_detector) :
    BaseActivity() {
    override fun getLayoutResId(): Int = layoutId

    override fun initView() {
        // Uses findViewById instead of binding, so the layout must contain a HeaderView with id
        // headerView.
        findViewById<HeaderView>(R.id.headerView).setDefaultAction(this)
    }
}
