/*
 * Hosts the meeting-type selection view through getLayoutResId and forwards onResume to it, so its
 * confirm button is enabled again when the screen returns.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * 选择会议类型界面
 */
class ScheduleMeetingTypeSelectActivity(
    private val layoutId: Int = R.layout.activity_schedule_meeting_type_select
) : BaseActivity() {

    override fun onResume() {
        super.onResume()

        findViewById<ScheduleMeetingTypeSelectView>(R.id.scheduleMeetingTypeSelectView)
            .onResume()
    }

    override fun getLayoutResId(): Int = layoutId
}
