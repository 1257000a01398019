/*
 * Behaves the same as CustomRationaleAllowListener: it marks the rationale as accepted, then calls
 * userPermitPermission. The dialog and button arguments are ignored.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.DialogInterface
import com.tencent.briretix.sdk.permissionutils.PermissionHandler

/**
 * 自定义弹窗点击允许回调
 */
class CustomRationaleAllowListenerSecond(private val permissionHandler: PermissionHandler,
                                         private val userPermitPermission: () -> Unit) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        permissionHandler.onRationaleResult(true)
        userPermitPermission.invoke()
    }
}
