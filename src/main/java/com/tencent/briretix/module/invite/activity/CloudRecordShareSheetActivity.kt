/*
 * Hosts the cloud record share sheet; BaseActivity inflates the layout id given here, which
 * defaults to the share sheet layout.
 */
package com.tencent.briretix.module.invite.activity

import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.base.BaseActivity

class CloudRecordShareSheetActivity(
    private val layoutId: Int = R.layout.activity_cloud_record_share_sheet
) : BaseActivity() {
    override fun getLayoutResId(): Int {
        return layoutId
    }
}
