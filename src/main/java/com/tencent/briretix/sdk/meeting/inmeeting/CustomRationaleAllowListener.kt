/*
 * Handles a click on the allow button of a custom rationale dialog. It first reports acceptance to
 * the permission handler, then runs the supplied action.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.DialogInterface
import com.tencent.briretix.sdk.permissionutils.PermissionHandler

/**
 * 自定义弹窗点击允许回调
 */
class CustomRationaleAllowListener(private val permissionHandler: PermissionHandler,
                                   private val userPermitPermission: () -> Unit) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        permissionHandler.onRationaleResult(true)
        userPermitPermission.invoke()
    }
}
