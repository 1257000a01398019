/*
 * Shows the nickname screen from the account name layout and closes the activity when the header's
 * left button is tapped.
 */
package com.tencent.briretix.module.account.activity

import android.view.View
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class ProfileNickNameActivity : BaseActivity() {
    override fun getLayoutResId() = R.layout.activity_account_name

    override fun initView() {
        super.initView()
        // finishActivity receives the clicked view but does not use it and only calls finish.
        findViewById<HeaderView>(R.id.profileNickNameHeaderView).setLeftClickListener { finishActivity(it) }
    }

    private fun finishActivity(view: View) {
        finish()
    }
}
