/*
 * Shows the meeting settings screen with a header whose back button finishes the activity. It
 * gives three setting recycler views their own LinearLayoutManager subclasses, each overriding h
 * to return false. The layout comes from the constructor and defaults to activity_setting.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import androidx.recyclerview.widget.LinearLayoutManager

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.meeting.inmeeting.view.LabSettingRecyclerView
import com.tencent.briretix.sdk.meeting.inmeeting.view.SettingRecyclerView
import com.tencent.briretix.sdk.meeting.inmeeting.view.UserListSettingRecyclerView

class SettingActivity(private val layoutId: Int = R.layout.activity_setting) : BaseActivity() {

    override fun getLayoutResId() = layoutId

    override fun initView() {
        findViewById<HeaderView>(R.id.headerView).setMiddleText(R.string.meeting_setting_title)
        findViewById<HeaderView>(R.id.headerView).setLeftImage(R.drawable.back_normal)
        findViewById<HeaderView>(R.id.headerView).setLeftClickListener {
            finish()
        }
        // Three separate instances are needed because a RecyclerView layout manager can be
        // attached to only one RecyclerView at a time.
        val normalLayoutManager = object : LinearLayoutManager(this) {
            override fun h(): Boolean {
                return false
            }
        }
        val betaLayoutManager = object : LinearLayoutManager(this) {
            override fun h(): Boolean {
                return false
            }
        }
        val settingLayoutManager = object : LinearLayoutManager(this) {
            override fun h(): Boolean {
                return false
            }
        }
        findViewById<UserListSettingRecyclerView>(R.id.ulsrNormalSetting).layoutManager =
            normalLayoutManager
        findViewById<LabSettingRecyclerView>(R.id.lsBetaSetting).layoutManager = betaLayoutManager
        findViewById<SettingRecyclerView>(R.id.srSetting).layoutManager = settingLayoutManager
    }

}
