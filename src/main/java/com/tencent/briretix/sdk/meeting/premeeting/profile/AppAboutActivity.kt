/*
 * Shows the about screen from activity_abouts. After the base setup in initView, a click on the
 * header's left button finishes the activity.
 */
package com.tencent.briretix.sdk.meeting.premeeting.profile

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class AppAboutActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_abouts
    }

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.aboutHeaderView).setLeftClickListener {
            finish()
        }
    }
}
