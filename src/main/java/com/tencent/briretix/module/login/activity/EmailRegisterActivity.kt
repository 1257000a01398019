/*
 * Supplies BaseLoginActivity with the activity_email_register layout. getScrollView returns the
 * view with id btnPhoneRegister found in that layout.
 */
package com.tencent.briretix.module.login.activity

import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.BaseLoginActivity

class EmailRegisterActivity(private val layoutId: Int = R.layout.activity_email_register) : BaseLoginActivity() {
    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun getScrollView(): View? {
        return this.findViewById(R.id.btnPhoneRegister)
    }
}
