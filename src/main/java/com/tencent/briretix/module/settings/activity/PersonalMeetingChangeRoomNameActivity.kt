/*
 * Activity that uses the personal meeting room rename layout by default, or the layout id given to
 * its constructor.
 */
package com.tencent.briretix.module.settings.activity

import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.base.BaseActivity

internal class PersonalMeetingChangeRoomNameActivity(private val layoutId: Int = R.layout.personal_meeting_change_room_name_layout) : BaseActivity() {
    override fun getLayoutResId(): Int {
        return layoutId
    }
}
