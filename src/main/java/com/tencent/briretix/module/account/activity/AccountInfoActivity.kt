/*
 * Screen that shows the activity_account_info layout; the header's left button closes it through
 * onBackClick, which ignores its view argument and just calls finish().
 */
package com.tencent.briretix.module.account.activity

import android.view.View
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class AccountInfoActivity : BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_account_info
    }

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.accountInfoHeaderView).setLeftClickListener { onBackClick(it) }
    }

    private fun onBackClick(v: View) {
        finish()
    }
}
