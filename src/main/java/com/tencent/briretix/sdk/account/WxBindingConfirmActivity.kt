/*
 * Activity whose layout id comes from a constructor argument, by default
 * activity_wx_binding_confirm, returned by getLayoutId.
 */
package com.tencent.briretix.sdk.account

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class WxBindingConfirmActivity(private val layoutResId: Int = R.layout.activity_wx_binding_confirm) : BaseActivity() {
    override fun getLayoutId(): Int {
        return layoutResId
    }
}
