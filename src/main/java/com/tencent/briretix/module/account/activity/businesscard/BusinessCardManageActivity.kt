package com.tencent.briretix.module.account.activity.businesscard

import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

/**
 * The business card manage page (briretix://page/profile/business_card_manage): its layout holds
 * BusinessCardManageView; the header's left button closes the page, as on the list and edit pages.
 */
class BusinessCardManageActivity : BaseActivity() {
    override fun getLayoutResId() = R.layout.activity_business_card_manage

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.headerView).setLeftClickListener { finish() }
    }
}
