/*
 * Gives BaseActivity the invite list meeting info layout and adds nothing else.
 */
package com.tencent.briretix.module.invite.activity

import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.base.BaseActivity

class InviteListMeetingInfoActivity : BaseActivity() {
    override fun getLayoutResId() = R.layout.invite_list_meeting_info
}
