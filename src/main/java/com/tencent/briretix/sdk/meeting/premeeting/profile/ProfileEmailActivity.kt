/*
 * Shows the account email screen from activity_account_email. After the base setup in initView, a
 * click on the header's left button finishes the activity.
 */
package com.tencent.briretix.sdk.meeting.premeeting.profile

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class ProfileEmailActivity: BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_account_email
    }

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.profileEmailHeaderView).setLeftClickListener {
            finish()
        }
    }
}
