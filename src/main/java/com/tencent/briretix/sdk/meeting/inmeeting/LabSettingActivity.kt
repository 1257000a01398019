/*
 * Shows a lab settings screen whose layout can be swapped through the constructor. initView titles
 * the header and makes its back arrow close the activity.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class LabSettingActivity(private val layoutId: Int = R.layout.activity_lab_setting) : BaseActivity() {
    private val headerView: HeaderView get() = findViewById(R.id.headerView)

    override fun getLayoutResId() = layoutId

    override fun initView() {
        headerView.setMiddleText(R.string.meeting_lab_setting_title)
        headerView.setLeftImage(R.drawable.back_normal)
        headerView.setLeftClickListener { finish() }
    }
}
