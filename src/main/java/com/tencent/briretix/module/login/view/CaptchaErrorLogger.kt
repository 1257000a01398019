/*
 * Logs a captcha failure's error code and info as one error-level message under the default log
 * tag; EmailLoginView passes it to CaptchaUtil.showCaptcha.
 */
package com.tencent.briretix.module.login.view

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal val CaptchaErrorLogger: (Int, String) -> Unit = { errorCode: Int, info: String ->
    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "code=${errorCode}, info=${info}", null, "EmailLoginView.kt", "invoke", 159)
}
