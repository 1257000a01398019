/*
 * Supplies BaseLoginActivity with the activity_password_resetting layout. getScrollView returns
 * the btnConfirm view, declared with a non-null View type.
 */
package com.tencent.briretix.module.login.activity

import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.BaseLoginActivity

class PasswordReSettingActivity(private val layoutId: Int = R.layout.activity_password_resetting) : BaseLoginActivity() {

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun getScrollView(): View {
        return findViewById(R.id.btnConfirm)
    }
}
