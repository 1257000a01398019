/*
 * An activity whose only own behavior is to supply the constructor's layout, by default the
 * meeting finish-repeat layout.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import androidx.annotation.LayoutRes
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.base.BaseActivity

class MeetingFinishRepeatActivity(@LayoutRes private val layoutId: Int = R.layout.activity_meeting_finish_repeat)
    : BaseActivity() {
    override fun getLayoutResId(): Int = layoutId
}
