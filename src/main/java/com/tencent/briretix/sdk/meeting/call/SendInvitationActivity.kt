/*
 * Hosts the send-invitation screen as a full-screen activity with a transparent status bar,
 * inflating activity_send_invitation and setting the send_invitation_bg status bar colour before
 * creation.
 */
package com.tencent.briretix.sdk.meeting.call

import android.os.Bundle
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class SendInvitationActivity : BaseActivity() {

    override fun onPreCreate(savedInstanceState: Bundle?) {
        super.onPreCreate(savedInstanceState)
        this.setStatusBarColor(R.color.send_invitation_bg)
    }

    override fun getLayoutResId(): Int = R.layout.activity_send_invitation
    override fun isStatusBarTransparent(): Boolean = true
    override fun shouldUseStatusBarColor(): Boolean = false
    override fun isFullScreenLayout(): Boolean = true
}
