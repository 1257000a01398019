/*
 * Country picker activity whose layout defaults to activity_choose_country; finishing hides the
 * soft keyboard first so it does not stay open after the screen closes.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.KeyboardUtil

class ChooseCountryActivity(private val layoutId: Int = R.layout.activity_choose_country) : BaseActivity() {

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun finish() {
        KeyboardUtil.hideSoftKeyboard(this)
        super.finish()
    }
}
