/*
 * Handles the header's share tap. If no meeting item has been loaded yet, it does nothing;
 * otherwise it notifies the view model, then builds, titles, prepares and shows a share sheet for
 * the current meeting item.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.view.View
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.image.share.MeetingShareSheet

internal class InviteMemberClickListener(private val headView: HeaderView, private val meetingInfoView: MeetingInfoView) : View.OnClickListener {
    override fun onClick(v: View) {
        val meetingItem = meetingInfoView.meetingItem ?: return
        meetingInfoView.viewModel.handle(5)
        val shareDialog = MeetingShareSheet(meetingInfoView.activity, meetingItem)
        shareDialog.setTitle(headView.context.getString(R.string.invite_member_to_meeting))
        shareDialog.shareMeeting(meetingInfoView.activity)
        shareDialog.show()
    }
}
