/*
 * Shows the short profile screen from activity_short_profile. After the base setup in initView, a
 * click on the header's left button finishes the activity.
 */
package com.tencent.briretix.sdk.meeting.premeeting.profile

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class ShortProfileActivity: BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_short_profile
    }

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.shortProfileHeaderView).setLeftClickListener {
            finish()
        }
    }
}
