/*
 * Acts as the captcha failure callback: being an (Int, String) function, it logs the error code
 * and info at error level.
 */
package com.tencent.briretix.sdk.account.view

import com.tencent.briretix.sdk.appcommon.BrireTixLog

object CaptchaFailureLogger: (Int, String) -> Unit {
    override fun invoke(errCode: Int, info: String) {
        logFailure(errCode, info)
    }

    private fun logFailure(errCode: Int, info: String) {
        BrireTixLog.e("Log", "captcha check failed. errCode=$errCode, info=$info")
    }
}
