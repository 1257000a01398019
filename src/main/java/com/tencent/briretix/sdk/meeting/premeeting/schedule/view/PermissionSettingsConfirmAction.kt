/*
 * Runs when the user confirms the phone-permission dialog: opens the app details screen, where the
 * permission can be granted, then records a statistic.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.DialogInterface
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.util.AppPackageHelper

internal object PermissionSettingsConfirmAction {
    fun onConfirm(dialog: DialogInterface, which: Int) {
        AppPackageHelper.openAppDetails()
        Statistics.stat("request_permission_confirm_to_settings", mapOf("permission" to "phone"))
    }
}
