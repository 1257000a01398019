/*
 * Supplies BaseActivity with the in-meeting invite layout; the rest comes from BaseActivity.
 */
package com.tencent.briretix.module.invite.activity

import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.base.BaseActivity

class InmeetingWeworkInviteActivity : BaseActivity() {
  override fun getLayoutResId() = R.layout.inmeeting_invite_wework_activity
}
