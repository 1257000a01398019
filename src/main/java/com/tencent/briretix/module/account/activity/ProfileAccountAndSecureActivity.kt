/*
 * Screen that only supplies activity_profile_account_and_secure as its layout; all other behaviour
 * comes from BaseActivity.
 */
package com.tencent.briretix.module.account.activity

import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.base.BaseActivity

class ProfileAccountAndSecureActivity : BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_profile_account_and_secure
    }
}
