/*
 * Shows the profile email authentication screen from its layout and closes the activity when the
 * header's left button is tapped.
 */
package com.tencent.briretix.module.account.activity

import android.view.View
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class ProfileEmailAuthenticationActivity : BaseActivity() {
    override fun getLayoutResId() = R.layout.activity_profile_email_authentication

    override fun initView() {
        super.initView()
        // The clicked view is passed along, but finishActivity only calls finish.
        findViewById<HeaderView>(R.id.profileAuthHeaderView)
            .setLeftClickListener { finishActivity(it) }
    }

    private fun finishActivity(view: View) {
        finish()
    }
}
