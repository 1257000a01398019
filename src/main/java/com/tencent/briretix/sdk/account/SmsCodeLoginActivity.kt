/*
 * Gives its KeyboardAwareActivity base a layout and the login button as main view, which is only
 * found once that layout is set.
 */
package com.tencent.briretix.sdk.account

import android.view.View
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.account.view.CommonProgressButton

class SmsCodeLoginActivity @JvmOverloads constructor(
    private val layoutRes: Int = R.layout.activity_smscode_login
) : KeyboardAwareActivity() {

    override fun getMainView(): View = findViewById<CommonProgressButton>(R.id.btnLogin)

    override fun getLayoutId(): Int = layoutRes

}
