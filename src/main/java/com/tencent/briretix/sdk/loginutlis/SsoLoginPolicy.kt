/*
 * SSO policy whose install and authorization checks always pass; its login arguments come from the
 * caller's map and only SsoLoginResult results are accepted.
 */
package com.tencent.briretix.sdk.loginutlis

import android.content.Context
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.BaseActivity
import model.AuthResult
import model.SsoLoginResult

internal class SsoLoginPolicy(private val params: Variant.Map?) :
    AuthPolicy<SsoLoginResult>("SSO") {

    override fun checkInstalled(activity: BaseActivity, receiver: LoginReceiver) = true

    override fun checkAuthorized(activity: BaseActivity, receiver: LoginReceiver) = true

    /**
     * A null map, or a map whose conversion gives null, yields an empty Bundle.
     */
    override fun buildLoginArguments(ctx: Context): Bundle {
        val map = params?.toBundle()
        if (map != null) {
            return map
        }
        return Bundle()
    }

    /**
     * Any other AuthResult type gives null.
     */
    override fun convertResult(param: AuthResult): SsoLoginResult? {
        return param as? SsoLoginResult
    }

}
