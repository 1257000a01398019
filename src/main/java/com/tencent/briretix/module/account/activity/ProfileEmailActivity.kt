/*
 * Email screen that shows activity_account_email and lets the header apply its default action,
 * with this activity as the host.
 */
package com.tencent.briretix.module.account.activity

import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class ProfileEmailActivity : BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_account_email
    }

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.profileEmailHeaderView).setDefaultAction(this)
    }
}
