/*
 * Shows the shared check-phone layout and returns btnRegister from getScrollView. On back, the
 * activity also asks the GuestCheckPhoneView to close.
 */
package com.tencent.briretix.module.login.activity

import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.module.login.view.GuestCheckPhoneView
import com.tencent.briretix.sdk.account.BaseLoginActivity

class GuestCheckPhoneActivity(private val layoutId: Int = R.layout.activity_common_check_phone) : BaseLoginActivity() {

    override fun getScrollView(): View? = findViewById(R.id.btnRegister)

    override fun getLayoutResId(): Int {
        return layoutId
    }

    /**
     * super.onBackPressed runs first, so the default back handling happens before requestClose is
     * called on the view.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        findViewById<GuestCheckPhoneView>(R.id.guestCheckView).requestClose()
    }
}
