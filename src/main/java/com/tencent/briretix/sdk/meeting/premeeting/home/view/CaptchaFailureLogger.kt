/*
 * Logs failed captcha checks as errors, and can be passed anywhere an (Int, String) callback is
 * expected.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import com.tencent.briretix.sdk.appcommon.BrireTixLog

internal class CaptchaFailureLogger private constructor() : (Int, String) -> Unit {
    companion object {
        /**
         * The constructor is private, so every caller shares this one instance.
         */
        internal val instance = CaptchaFailureLogger()
    }

    override fun invoke(errCode: Int, info: String) {
        logCaptchaFailure(errCode, info)
    }

    fun logCaptchaFailure(errCode: Int, info: String) {
        BrireTixLog.e("Log", "captcha check failed. errCode=${errCode}, info=${info}")
    }
}
