/*
 * Supplies BaseLoginActivity with the activity_email_code_login layout. getScrollView returns the
 * view with id btnLogin, and findViewById gives null if the layout lacks that id.
 */
package com.tencent.briretix.module.login.activity

import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.BaseLoginActivity

class EmailCodeLoginActivity(private val layoutId: Int = R.layout.activity_email_code_login) : BaseLoginActivity() {
    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun getScrollView(): View? {
        return findViewById(R.id.btnLogin)
    }

}
