/*
 * A bare activity that supplies only its layout to BaseActivity, through the constructor default
 * returned from getLayoutResId, and adds no behaviour of its own.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import androidx.annotation.LayoutRes
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.base.BaseActivity

class PeriodMeetingCustomRepeatActivity(
    @LayoutRes private val layoutId: Int = R.layout.activity_period_meeting_custom_repeat
) : BaseActivity() {

    override fun getLayoutResId() = layoutId
}
