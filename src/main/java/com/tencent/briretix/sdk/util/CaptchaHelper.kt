/*
 * Shows a captcha dialog and routes its JSON result to one of two callbacks. A ret of 0 passes
 * ticket, appid and randstr to onSuccess; any other ret passes the code and the full JSON text to
 * onError. Cancelling the dialog calls the optional cancelCallback.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import com.tencent.captchasdk.TCaptchaDialog
import com.tencent.captchasdk.a
import org.json.JSONObject

object CaptchaHelper {

    fun showCaptcha(
        context: Context,
        appId: String,
        extra: String?,
        onSuccess: (String, String, String) -> Unit,
        onError: (Int, String) -> Unit,
        cancelCallback: (() -> Unit)? = null
    ) {
        val dialog = TCaptchaDialog(context, appId,
            object : a {
                override fun a(jsonObject: JSONObject) {
                    // optInt yields 0 when "ret" is absent, so a result without that key takes the
                    // success branch.
                    var ret = jsonObject.optInt("ret")
                    if (ret == 0) {
                        val ticket = jsonObject.optString("ticket")
                        val appid = jsonObject.optString("appid")
                        val randStr = jsonObject.optString("randstr")
                        onSuccess.invoke(ticket, appid, randStr)
                    } else {
                        onError.invoke(ret, jsonObject.toString())
                    }
                }
            },
            extra
        )
        dialog.setOnCancelListener { cancelCallback?.invoke() }
        dialog.show()
    }
}
