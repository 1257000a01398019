/*
 * Shows the email verification-code checking layout with no behaviour beyond BaseActivity. The
 * default constructor argument gives the system its no-argument constructor.
 */
package com.tencent.briretix.module.login.activity

import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.base.BaseActivity

// 邮件验证码校验页
class EmailVerCodeCheckingActivity(private val layoutId: Int = R.layout.activity_email_ver_code_checking) : BaseActivity() {
    override fun getLayoutResId(): Int {
        return layoutId
    }
}
