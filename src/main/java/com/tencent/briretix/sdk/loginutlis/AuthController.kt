/*
 * Receives typed auth results and can hand callers the current activity for login steps.
 */
package com.tencent.briretix.sdk.loginutlis

import com.tencent.briretix.sdk.auth.AuthCallback
import com.tencent.briretix.sdk.base.BaseActivity
import model.AuthResult

internal interface AuthController : AuthCallback<AuthResult> {

    fun runWithActivity(action: (BaseActivity) -> Unit)

}
