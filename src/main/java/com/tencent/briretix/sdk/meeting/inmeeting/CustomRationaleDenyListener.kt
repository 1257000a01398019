/*
 * Handles a click on the deny button of a custom rationale dialog.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.DialogInterface
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.permissionutils.PermissionHandler

/**
 * 自定义弹窗点击拒绝回调
 */
class CustomRationaleDenyListener(private val permissionHandler: PermissionHandler,
                                  private val activity: InMeetingActivity) : (DialogInterface, Int) -> Unit {
    /**
     * Saves the refusal time under the same key as BluetoothPermissionHandler.onDenied and marks
     * the rationale as rejected. Only then does it hand the handler back to the activity.
     */
    override fun invoke(dialog: DialogInterface, which: Int) {
        // 保存用户权限拒绝时间戳
        AppGlobals.instance.application.appSettings()
            .edit().putLong("briretix_bluetooth_permission_time", System.currentTimeMillis()).apply()
        permissionHandler.onRationaleResult(false)
        activity.handlePermissionRequest(permissionHandler)
    }
}
