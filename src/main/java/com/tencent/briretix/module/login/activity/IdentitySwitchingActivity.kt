/*
 * Shows the identity-switching layout and, once the view is ready, forwards the launching intent's
 * extras to the root IdentitySwitchingView.
 */
package com.tencent.briretix.module.login.activity

import android.os.Bundle
import com.tencent.briretix.module.login.R
import com.tencent.briretix.module.login.view.IdentitySwitchingView
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * 选择登录身份
 */
class IdentitySwitchingActivity : BaseActivity() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_identity_switching
    }

    override fun onViewReady(mSavedInstanceState: Bundle?) {
        super.onViewReady(mSavedInstanceState)
        // This runs after super.onViewReady, so the layout is in place. intent.extras is null when
        // the activity was started without extras, and it is passed on unchanged.
        findViewById<IdentitySwitchingView>(R.id.rootView).apply {
            applyRouterParams(intent.extras)
        }
    }
}
