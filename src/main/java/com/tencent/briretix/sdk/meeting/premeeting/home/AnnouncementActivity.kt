/*
 * Shows the announcement screen by handing the layout passed in, by default activity_announcement,
 * to BaseActivity.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.base.BaseActivity

class AnnouncementActivity(
    private val layoutId: Int = R.layout.activity_announcement
) : BaseActivity() {
    override fun getLayoutResId(): Int = layoutId
}
