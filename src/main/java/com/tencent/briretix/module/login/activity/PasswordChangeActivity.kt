/*
 * Shows the password-change layout and routes the hardware back key to PasswordChangeView instead
 * of the default back behaviour.
 */
package com.tencent.briretix.module.login.activity

import android.view.KeyEvent
import com.tencent.briretix.module.login.R
import com.tencent.briretix.module.login.view.PasswordChangeView
import com.tencent.briretix.sdk.base.BaseActivity

class PasswordChangeActivity : BaseActivity() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_password_change
    }

    /**
     * Returning true consumes the back key, so the activity is not finished here;
     * PasswordChangeView.onBack decides what happens. Any other key goes to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            findViewById<PasswordChangeView>(R.id.viewRoot).onBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
