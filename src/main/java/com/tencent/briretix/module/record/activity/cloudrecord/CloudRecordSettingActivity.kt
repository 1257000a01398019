/*
 * Shows the cloud recording settings layout, or one passed to the constructor, and refreshes its
 * settings view when the user goes back.
 */
package com.tencent.briretix.module.record.activity.cloudrecord

import androidx.annotation.LayoutRes
import com.tencent.briretix.module.record.R
import com.tencent.briretix.module.record.view.CloudRecordSettingView
import com.tencent.briretix.sdk.base.BaseActivity

class CloudRecordSettingActivity(@LayoutRes private val layoutId: Int = R.layout.activity_cloud_record_setting): BaseActivity() {
    override fun onBackPressed() {
        // The layout must contain activityMeetingSetting or this call fails; refresh runs before
        // the default back handling.
        findViewById<CloudRecordSettingView>(R.id.activityMeetingSetting).refresh()
        super.onBackPressed()
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }
}
