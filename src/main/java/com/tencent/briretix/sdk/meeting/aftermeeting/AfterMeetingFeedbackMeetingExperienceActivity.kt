package com.tencent.briretix.sdk.meeting.aftermeeting

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * The after-meeting experience feedback page (briretix://page/feedback_meeting_experience): its
 * view shows the rating, feedback and result sheets that the view model asks for.
 */
class AfterMeetingFeedbackMeetingExperienceActivity(
    private val layoutId: Int = R.layout.activity_feedback_meeting_experience
) : BaseActivity() {

    override fun getLayoutResId(): Int = layoutId
}
