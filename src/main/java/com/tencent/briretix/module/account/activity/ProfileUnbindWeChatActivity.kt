/*
 * Shows the WeChat unbind screen from its layout and adds nothing beyond BaseActivity.
 */
package com.tencent.briretix.module.account.activity

import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.base.BaseActivity

class ProfileUnbindWeChatActivity : BaseActivity() {
    override fun getLayoutResId() = R.layout.activity_unbind_wechat
}
