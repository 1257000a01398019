/*
 * Activity whose layout id comes from a constructor argument, by default
 * activity_ver_code_checking, returned by getLayoutId.
 */
package com.tencent.briretix.sdk.account

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class VerCodeCheckingActivity(private val layoutResId: Int = R.layout.activity_ver_code_checking) : BaseActivity() {
    override fun getLayoutId(): Int {
        return layoutResId
    }
}
