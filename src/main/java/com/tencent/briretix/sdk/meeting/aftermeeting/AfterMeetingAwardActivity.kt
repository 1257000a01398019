/*
 * An activity whose layout is the constructor's layoutId, which defaults to the after-meeting
 * award layout and is handed over through getLayoutResId.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * The after-meeting award page (briretix://page/after_meeting_award).
 */
class AfterMeetingAwardActivity(private val layoutId: Int = R.layout.activity_after_meeting_award) : BaseActivity() {

    override fun getLayoutResId(): Int = layoutId
}
