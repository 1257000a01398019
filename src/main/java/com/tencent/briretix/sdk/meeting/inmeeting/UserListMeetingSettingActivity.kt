/*
 * Shows the meeting settings layout; the defaulted constructor parameter lets the framework create
 * it without arguments.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

internal class UserListMeetingSettingActivity(
    private val layoutId: Int = R.layout.activity_user_list_meeting_setting
) : BaseActivity(){
    override fun getLayoutResId(): Int {
        return layoutId
    }
}
