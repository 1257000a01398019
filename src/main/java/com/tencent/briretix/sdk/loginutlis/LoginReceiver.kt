/*
 * Lets a policy report a failure code and see whether checking is on.
 */
package com.tencent.briretix.sdk.loginutlis

internal interface LoginReceiver {

    fun onFailure(code: Int)

    fun isCheckEnabled(): Boolean

}
