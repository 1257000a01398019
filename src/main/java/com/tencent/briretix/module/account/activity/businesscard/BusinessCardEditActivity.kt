/*
 * Shows the business card edit screen and closes the activity when the header's left button is
 * tapped.
 */
package com.tencent.briretix.module.account.activity.businesscard

import android.view.View
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class BusinessCardEditActivity : BaseActivity() {
    override fun getLayoutResId() = R.layout.activity_business_card_edit

    override fun initView() {
        super.initView()
        findViewById<HeaderView>(R.id.businessCardEditHeaderView).setLeftClickListener {
            // finishActivity receives the clicked view but only calls finish.
            finishActivity(it)
        }
    }

    private fun finishActivity(view: View) {
        finish()
    }
}
