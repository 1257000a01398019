/*
 * Shows the WeChat verification result screen and passes this activity to the header's
 * setDefaultAction, so the header's default behaviour acts on it.
 */
package com.tencent.briretix.module.account.activity

import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class ProfileVerifyWeChatResultActivity : BaseActivity() {
    override fun getLayoutResId() = R.layout.activity_profile_verify_wechat_result
    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.headerView).setDefaultAction(this)
    }
}
