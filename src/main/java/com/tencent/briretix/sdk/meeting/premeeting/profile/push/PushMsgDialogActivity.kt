/*
 * Declares an activity whose only job is to supply its layout to BaseActivity.
 */
package com.tencent.briretix.sdk.meeting.premeeting.profile.push

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class PushMsgDialogActivity : BaseActivity() {
    override fun getLayoutResId(): Int = R.layout.activity_push_msg_dialog
}
