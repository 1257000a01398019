/*
 * Supplies BaseLoginActivity with the activity_sso_email_login layout. getScrollView returns the
 * view with id btnLogin, or null if the layout lacks it.
 */
package com.tencent.briretix.module.login.activity

import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.BaseLoginActivity

class SSOEmailLoginActivity(private val layoutId: Int = R.layout.activity_sso_email_login) : BaseLoginActivity() {

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun getScrollView(): View? {
        return findViewById(R.id.btnLogin)
    }

}
