/*
 * Supplies BaseLoginActivity with the activity_phone_num_binding layout. It returns false from
 * shouldBindAlertUI and returns btnConfirm as a non-null View from getScrollView.
 */
package com.tencent.briretix.module.login.activity

import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.BaseLoginActivity

class PhoneNumBindingActivity(private val layoutId: Int = R.layout.activity_phone_num_binding) : BaseLoginActivity() {

    override fun shouldBindAlertUI() = false

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun getScrollView(): View = findViewById(R.id.btnConfirm)
}
