/*
 * WX policy whose install check always passes here; it supplies its own not-installed text and
 * accepts only AuthCodeLoginMethod results.
 */
package com.tencent.briretix.sdk.loginutlis

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.base.BaseActivity
import model.AuthCodeLoginMethod
import model.AuthResult

internal class WxLoginPolicy : AuthPolicy<AuthCodeLoginMethod>("WX") {

    /**
     * Any other result type gives null.
     */
    override fun convertResult(param: AuthResult): AuthCodeLoginMethod? {
        return param as? AuthCodeLoginMethod
    }

    override fun checkInstalled(activity: BaseActivity, receiver: LoginReceiver): Boolean {
        return true
    }

    override val notInstalledRes: Int
        get() = R.string.wechat_not_installed

}
