/*
 * Records that the user declined to open settings from the phone-permission dialog; it does
 * nothing else.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.DialogInterface
import com.tencent.briretix.sdk.appcommon.Statistics

internal object PermissionSettingsCancelAction {
    fun onCancel(dialog: DialogInterface, which: Int) {
        Statistics.stat("request_permission_cancel_to_settings", mapOf("permission" to "phone"))
    }
}
