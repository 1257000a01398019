/*
 * Shows the notice screen; pressing back calls the notice view's submit instead of the default
 * back handling.
 */
package com.tencent.briretix.module.chat.activity

import com.tencent.briretix.module.chat.R
import com.tencent.briretix.module.chat.view.NoticeMainView
import com.tencent.briretix.sdk.base.BaseActivity

class NoticeActivity(
    private val layoutId: Int = R.layout.activity_notice
) : BaseActivity() {
    override fun getLayoutResId() = layoutId

    /**
     * super is not called, so the activity does not finish here on its own.
     */
    override fun onBackPressed() {
        findViewById<NoticeMainView>(R.id.noticeMainView).submit()
    }
}
