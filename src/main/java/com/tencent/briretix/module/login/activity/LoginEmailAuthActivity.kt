/*
 * Supplies BaseLoginActivity with the activity_login_email_auth layout. shouldBindAlertUI returns
 * false, and getScrollView returns the view with id btnNext.
 */
package com.tencent.briretix.module.login.activity

import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.BaseLoginActivity

/**
 * 校验登录邮箱
 */
class LoginEmailAuthActivity(private val layoutId: Int = R.layout.activity_login_email_auth) : BaseLoginActivity() {

    override fun shouldBindAlertUI() = false
    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun getScrollView(): View? = findViewById(R.id.btnNext)
}
