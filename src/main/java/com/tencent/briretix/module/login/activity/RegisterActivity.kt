/*
 * Supplies BaseLoginActivity with the activity_register layout. It returns false from
 * shouldBindAlertUI and returns btnRegister from getScrollView.
 */
package com.tencent.briretix.module.login.activity

import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.BaseLoginActivity

class RegisterActivity(private val layoutId: Int = R.layout.activity_register) : BaseLoginActivity() {

    override fun shouldBindAlertUI() = false

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun getScrollView(): View? {
        return findViewById(R.id.btnRegister)
    }
}
