/*
 * Profile screen built from account_layout_profile. The header gets its default action in
 * initView, and the status bar takes the account background colour once the view is ready.
 */
package com.tencent.briretix.module.account.activity

import android.os.Bundle
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

// 个人信息页
class ProfileActivity : BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.account_layout_profile
    }

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.profileHeaderView).setDefaultAction(this)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        setStatusBarColor(R.color.wm_account_bg_color)
    }
}
