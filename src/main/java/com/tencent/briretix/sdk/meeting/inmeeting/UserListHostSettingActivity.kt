/*
 * Shows the host settings screen from its layout, with a titled header whose left button closes
 * the activity.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.view.View
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

internal class UserListHostSettingActivity : BaseActivity() {
    override fun getLayoutResId(): Int = R.layout.activity_user_list_host_setting
    override fun initView() {
        super.initView()

        findViewById<HeaderView>(R.id.headerView).apply {
            setMiddleText(context.getString(R.string.meeting_settings_title))
            // The label this@UserListHostSettingActivity is needed because a plain this inside the
            // anonymous listener refers to the listener.
            setLeftClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    this@UserListHostSettingActivity.finish()
                }
            })
        }
    }
}
