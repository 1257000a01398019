package com.tencent.briretix.sdk.meeting.aftermeeting

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * The after-meeting summary page (briretix://page/after_meeting_summary): the view shows the
 * meeting's facts and recordings that the view model pushes.
 */
class AfterMeetingSummaryActivity(
    private val layoutId: Int = R.layout.activity_after_meeting_summary
) : BaseActivity() {

    override fun getLayoutResId(): Int = layoutId
}
