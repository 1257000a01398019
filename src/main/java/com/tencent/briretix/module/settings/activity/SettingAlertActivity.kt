/*
 * Shows the alert layout through BaseActivity, taking the layout id from the constructor argument.
 */
package com.tencent.briretix.module.settings.activity

import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * 通用弹窗页
 */
class SettingAlertActivity (private val layoutId: Int = R.layout.settings_activity_alert): BaseActivity() {
    override fun getLayoutResId(): Int = layoutId
}
