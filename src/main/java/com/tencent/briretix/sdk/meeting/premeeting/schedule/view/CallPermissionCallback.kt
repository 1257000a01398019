/*
 * Receives the outcome of a phone-permission request made for one number. When granted, it dials
 * that number and records a statistic; when denied, it only records which kind of denial happened.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.PhoneDialer

internal class CallPermissionCallback(private val number: String) : BaseActivity.PermissionCallback {
    override fun onPermissionGranted(permission: String) {
        PhoneDialer.dial(number)
        Statistics.stat("request_permission_aways_allow", mapOf("permission" to "phone"))
    }

    override fun onPermissionDenied(permission: String, shouldShowRequestPermissionRationale: Boolean) {
        // The rationale flag separates a denial the system may ask about again from one where
        // asking again is blocked.
        if (shouldShowRequestPermissionRationale) {
            Statistics.stat("request_permission_deny_ask_again", mapOf("permission" to "phone"))
        } else {
            Statistics.stat("request_permission_deny_not_ask_again", mapOf("permission" to "phone"))
        }
    }
}
