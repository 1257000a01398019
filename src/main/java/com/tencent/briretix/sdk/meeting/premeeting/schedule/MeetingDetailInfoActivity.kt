/*
 * Hosts the meeting detail screen using the layout passed to the constructor, which defaults to
 * the detail-info layout and is returned by getLayoutId. After the base onCreate runs, it paints
 * the status bar white. New intents and activity results are not handled here. They are forwarded
 * to the MeetingInfoView found by id, so any supplied layout needs a view with that id.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.MeetingInfoView

/**
 * 会议详情信息页面
 */
class MeetingDetailInfoActivity constructor(
    private val layoutId: Int = R.layout.activity_meeting_detail_info
) : BaseActivity() {
    override fun getLayoutId() = layoutId
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // statusBarColor exists only from API 21, so older devices keep their default status bar
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.WHITE
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The view is looked up again on each call rather than kept in a field.
        val meetingInfoView = findViewById<MeetingInfoView>(R.id.viewMeetingDetailInfo)
        meetingInfoView.handleIntent(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val meetingInfoView = findViewById<MeetingInfoView>(R.id.viewMeetingDetailInfo)
        meetingInfoView.onActivityResult(requestCode, resultCode, data)
    }

}
