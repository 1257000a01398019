/*
 * Supplies an activity whose layout defaults to the activity_wx_binding_confirm resource, returned
 * from getLayoutResId, and can be replaced through the constructor.
 */
package com.tencent.briretix.module.login.activity

import androidx.annotation.LayoutRes
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.base.BaseActivity

class WxBindingConfirmActivity(
    @LayoutRes private val layoutId: Int = R.layout.activity_wx_binding_confirm
) : BaseActivity() {

    override fun getLayoutResId(): Int {
        return layoutId
    }

}
