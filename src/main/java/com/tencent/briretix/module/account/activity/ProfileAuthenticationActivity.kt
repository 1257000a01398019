/*
 * Authentication screen whose header left button finishes the activity through onBackClick; the
 * clicked view passed to onBackClick is not used.
 */
package com.tencent.briretix.module.account.activity

import android.view.View
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class ProfileAuthenticationActivity : BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_profile_authentication
    }

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.profileAuthHeaderView).setLeftClickListener { onBackClick(it) }
    }

    private fun onBackClick(v: View) {
        finish()
    }
}
