/*
 * Only supplies the enroll account card layout; all other behaviour comes from BaseActivity.
 */
package com.tencent.briretix.module.joinmeeting.activity

import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.base.BaseActivity

class MeetingEnrollAccountCardActivity : BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_meeting_enroll_account_card
    }
}
