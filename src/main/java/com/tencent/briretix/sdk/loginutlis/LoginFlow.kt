/*
 * Fluent setup of one login: register cancel and failure callbacks, optionally turn off the check,
 * then choose one login policy.
 */
package com.tencent.briretix.sdk.loginutlis

import com.tencent.briretix.sdk.appcommon.Variant
import model.AuthCodeLoginMethod
import model.SsoLoginResult

interface LoginFlow {

    fun onCancel(cb: () -> Unit): LoginFlow

    fun onFailure(cb: (code: Int) -> Unit): LoginFlow

    fun weWorkPolicy(): InviteHelper

    fun ssoLogin(param: Variant.Map?): LoginPolicy<SsoLoginResult>

    fun wxLogin(): LoginPolicy<AuthCodeLoginMethod>

    fun disableCheck(): LoginFlow

}
