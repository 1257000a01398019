/*
 * Activity whose only behavior is returning a layout resource id from getLayoutResId, defaulting
 * to activity_inmeeting_handsup_list.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class HandsupListActivity(private val layoutId: Int = R.layout.activity_inmeeting_handsup_list) : BaseActivity() {
    /**
     * Returns the constructor's layoutId unchanged, so passing a different id replaces the default
     * layout.
     */
    override fun getLayoutResId(): Int {
        return layoutId
    }
}
