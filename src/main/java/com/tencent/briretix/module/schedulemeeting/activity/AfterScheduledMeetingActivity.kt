/*
 * An activity that gives BaseActivity the layout id passed at construction, which defaults to
 * activity_after_scheduled_meeting.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.base.BaseActivity

class AfterScheduledMeetingActivity(private val layoutId: Int = R.layout.activity_after_scheduled_meeting) : BaseActivity() {
    override fun getLayoutResId(): Int {
        return layoutId
    }


}
