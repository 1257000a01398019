/*
 * Supplies BaseLoginActivity with the activity_password_setting layout. getScrollView returns the
 * view with id btnConfirm, or null if the layout lacks it.
 */
package com.tencent.briretix.module.login.activity

import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.BaseLoginActivity

class PasswordSettingActivity(private val layoutId: Int = R.layout.activity_password_setting) : BaseLoginActivity() {

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun getScrollView(): View? {
        return findViewById(R.id.btnConfirm)
    }
}
