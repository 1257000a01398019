/*
 * Screen showing activity_account_info; its header's left button closes it via finish().
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.view.View
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class AccountInfoActivity : BaseActivity() {
    override fun getLayoutResId(): Int = R.layout.activity_account_info

    override fun initView() {
        // Calls super first so base view setup runs before the listener is set.
        super.initView()
        findViewById<HeaderView>(R.id.accountInfoHeaderView).setLeftClickListener(View.OnClickListener { finish() })
    }
}
