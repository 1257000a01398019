/*
 * What the flow needs from a policy: attach, the login gate, success delivery, cancel text and
 * reset.
 */
package com.tencent.briretix.sdk.loginutlis

import com.tencent.briretix.sdk.base.BaseActivity
import model.AuthResult

internal interface PolicyLifecycle {

    fun onSuccess(param: AuthResult?)

    fun attach(controller: AuthController)

    fun reset()

    fun canLogin(activity: BaseActivity, receiver: LoginReceiver): Boolean

    val cancelTextRes: Int

}
