/*
 * Single-select screen whose layout comes from the constructor argument and defaults to the common
 * single-select layout.
 */
package com.tencent.briretix.sdk.activity

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.base.BaseActivity

class SingleSelectActivity(private val layoutId: Int = R.layout.activity_common_single_select) :
    BaseActivity() {
    override fun getLayoutResId() = layoutId
}
