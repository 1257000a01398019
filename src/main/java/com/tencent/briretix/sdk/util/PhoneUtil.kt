/*
 * Starts a phone call for a number or code by turning it into a tel: URI and launching ACTION_CALL
 * from the application context with NEW_TASK.
 */
package com.tencent.briretix.sdk.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object PhoneUtil {
    private fun toTelUri(ussd: String): Uri {
        // The "tel:" prefix is added only when absent. Each '#' is percent-encoded because a raw
        // '#' would start the URI fragment and be cut from the number; for example "*100#" becomes
        // "tel:*100%23".
        var text = if (!ussd.startsWith("tel:")) "tel:" else ""
        for (c in ussd.toCharArray()) {
            text += if (c == '#') Uri.encode("#") else c.toString()
        }
        return Uri.parse(text)
    }

    fun call(phoneNumber: String) {
        try {
            val intent = Intent(Intent.ACTION_CALL, toTelUri(phoneNumber))
            AppGlobals.application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // Only a missing call activity is caught and logged, after which the call is skipped.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "can't find activity in some pad", e,
                "PhoneUtil.kt", "call", 29)
        }
    }
}
