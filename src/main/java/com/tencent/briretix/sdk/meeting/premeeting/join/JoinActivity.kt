/*
 * Supplies BaseActivity its layout through getLayoutId, taken from the constructor and defaulting
 * to activity_join.
 */
package com.tencent.briretix.sdk.meeting.premeeting.join

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class JoinActivity(private val layoutId: Int = R.layout.activity_join) : BaseActivity() {
    override fun getLayoutId(): Int {
        return layoutId
    }

    companion object

}
