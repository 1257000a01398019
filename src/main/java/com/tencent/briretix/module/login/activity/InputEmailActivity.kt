/*
 * Supplies BaseLoginActivity with the activity_input_email layout. It returns false from
 * shouldBindAlertUI and returns btnNext from getScrollView.
 */
package com.tencent.briretix.module.login.activity

import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.BaseLoginActivity

class InputEmailActivity(private val layoutId: Int = R.layout.activity_input_email) : BaseLoginActivity() {

    override fun shouldBindAlertUI() = false
    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun getScrollView(): View? {
        return findViewById(R.id.btnNext)
    }
}
