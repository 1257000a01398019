/*
 * Gives BaseActivity a layout id that defaults to after_schedule_sharing_activity and passes zero
 * animations to overridePendingTransition on every pause.
 */
package com.tencent.briretix.module.invite.activity

import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.base.BaseActivity

class AfterScheduleShareActivity(
        private val layoutId: Int = R.layout.after_schedule_sharing_activity
    ) : BaseActivity(){

    override fun onPause() {
        super.onPause()
        @Suppress("DEPRECATION")
        overridePendingTransition(0, 0)
    }
    override fun getLayoutResId(): Int = layoutId
}
