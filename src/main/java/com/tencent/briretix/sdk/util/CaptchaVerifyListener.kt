/*
 * Callback contract for captcha outcomes; handling cancel is optional.
 */
package com.tencent.briretix.sdk.util

interface CaptchaVerifyListener {
    fun onResult(result: VerifyResult)

    fun onCancel2() {}
}
