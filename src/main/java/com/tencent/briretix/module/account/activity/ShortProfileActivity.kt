/*
 * Shows the short profile settings screen. initView hands this activity to the header's default
 * action, and onViewReady then tints the status bar with the account background colour.
 */
package com.tencent.briretix.module.account.activity

import android.os.Bundle
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

/**
 * 个人信息设置页Activity
 */
class ShortProfileActivity : BaseActivity() {

    override fun getLayoutResId() = R.layout.activity_short_profile

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.shortProfileHeaderView).setDefaultAction(this)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // Because this runs after super.onViewReady, it overrides any status bar colour the base
        // class sets in that step.
        setStatusBarColor(R.color.wm_account_bg_color)
    }
}
