/*
 * Shows a captcha dialog over an AppCompat activity and turns its outcome into caller callbacks
 * plus exposure, close and submit statistics. showCaptcha builds a CaptchaDialogFragment around a
 * private CaptchaDialogCallback that captures the scene type and the three callbacks. The dialog
 * later reports back through onResult or onCancel2 of the CaptchaVerifyListener contract. Every
 * statistic carries the scene type as verify_type, so one event name serves all scenes.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.captchasdk.CaptchaDialogFragment
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logFault

object CaptchaUtil {

    /**
     * 拉起验证码
     *
     * @param context 上下文环境
     * @param captchaUrl 验证码
     * @param onError 验证有误回调
     * @param onSuccess 验证成功回调
     * @param onCancel 验证码取消回调
     * @param sceneType 场景类型
     */
    fun showCaptcha(
        context: Context,
        captchaUrl: String?,
        onSuccess: (String, String, String) -> Unit,
        onError: (Int, String) -> Unit,
        onCancel: (() -> Unit)? = null,
        sceneType: Int = 0
    ) =
        try {
            // A null or empty URL only logs a fault: no dialog, statistic or callback follows, so
            // the caller hears nothing back.
            if (captchaUrl.isNullOrEmpty()) {
                logFault("captchaUrl is empty", "CaptchaUtil.kt", "doCaptchaCheck", 34)
            } else {
                val dialogFragment = CaptchaDialogFragment.newInstance(
                    captchaUrl,
                    CaptchaDialogCallback(sceneType, onSuccess, onError, onCancel)
                )
                // The exposure event is recorded before show, so it is counted even if showing
                // then throws.
                Statistics.stat(
                    "e#security_verification#all#exposure",
                    mapOf("verify_type" to sceneType.toString())
                )
                // The context must be an AppCompatActivity to reach its fragment manager. Any
                // other context throws ClassCastException here, which the catch below logs, and no
                // callback runs.
                dialogFragment.show(
                    (context as AppCompatActivity).supportFragmentManager,
                    "CaptchaDialogFragment"
                )
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "CaptchaUtil.kt", "doCaptchaCheck", 73)
        }

    /**
     * 验证码弹窗验证回调
     */
    private class CaptchaDialogCallback(
        private val sceneType: Int,
        private val onSuccess: (String, String, String) -> Unit,
        private val onError: (Int, String) -> Unit,
        private val onCancel: (() -> Unit)? = null
    ) : CaptchaVerifyListener {

        override fun onResult(result: VerifyResult) {
            // The outcome is chosen from ret. 0 is success. 2 is recorded as a close and reaches
            // no caller callback. Any other value goes to onError with that value as the code,
            // e.g. ret 5 calls onError(5, "verifyParams error").
            when (result.ret) {
                2 -> {
                    Statistics.stat(
                        "e#security_verification#close#click",
                        mapOf("verify_type" to sceneType.toString())
                    )
                }
                0 -> {
                    Statistics.stat(
                        "e#security_verification#submit#click",
                        mapOf("verify_type" to sceneType.toString(), "error_code" to result.ret.toString())
                    )
                    // Success passes the result's ticket, appId and randStr to onSuccess in that
                    // order.
                    onSuccess(result.ticket, result.appId, result.randStr) }//验证成功
                else -> { //验证失败
                    Statistics.stat(
                        "e#security_verification#submit#click",
                        mapOf("verify_type" to sceneType.toString(), "error_code" to result.ret.toString())
                    )
                    onError(result.ret, "verifyParams error") }
            }
        }

        /**
         * Cancel records the same close event as ret 2, but it also invokes onCancel when one was
         * given.
         */
        override fun onCancel2() {
            Statistics.stat(
                "e#security_verification#close#click",
                mapOf("verify_type" to sceneType.toString())
            )
            onCancel?.invoke()
        }
    }
}
