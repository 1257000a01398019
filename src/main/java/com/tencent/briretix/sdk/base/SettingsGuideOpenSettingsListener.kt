/*
 * Dialog click listener that opens the app's settings screen, asks the permission handler to show
 * its type 0 dialog, then dismisses the clicked dialog.
 */
package com.tencent.briretix.sdk.base

import android.content.DialogInterface
import com.tencent.briretix.sdk.permissionutils.PermissionHandler
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.AppUtil

internal class SettingsGuideOpenSettingsListener(
    private val permissionHandler: PermissionHandler,
    private val dialog: WmDialog
) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(dialogInterface: DialogInterface, which: Int) {
        AppUtil.openAppSettings()
        permissionHandler.showDialog(0)
        dialog.dismiss()
    }
}
