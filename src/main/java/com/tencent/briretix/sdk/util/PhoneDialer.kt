/*
 * Places a phone call to a number turned into a tel: URI, started from the application context.
 * ACTION_CALL dials directly rather than opening the dialer, which requires the CALL_PHONE
 * permission.
 */
package com.tencent.briretix.sdk.util

import android.content.Intent
import android.net.Uri
import com.tencent.briretix.sdk.appcontext.ActivityTracker

object PhoneDialer {
    fun dial(phoneNumber: String) {
        val intent = Intent(Intent.ACTION_CALL, toTelUri(phoneNumber))
        ActivityTracker.application.startActivity(intent.apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }

    private fun toTelUri(phoneNumber: String): Uri {
        var scheme: String = ""
        // Adds the scheme only when absent, so "tel:123" and "123" give the same URI.
        if (phoneNumber.startsWith("tel:").not()) {
            scheme += "tel:"
        }

        phoneNumber.toCharArray().forEach {
            when (it) {
                '#' -> scheme += Uri.encode("#")
                else -> scheme += it
            }
        }
        return Uri.parse(scheme)
    }
}
