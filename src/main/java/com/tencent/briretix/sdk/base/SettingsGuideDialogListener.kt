/*
 * Dialog click listener that asks the permission handler to show its type 1 dialog, then dismisses
 * the dialog that was clicked.
 */
package com.tencent.briretix.sdk.base

import android.content.DialogInterface
import com.tencent.briretix.sdk.permissionutils.PermissionHandler
import com.tencent.briretix.sdk.uikit.dialog.WmDialog

internal class SettingsGuideDialogListener(
    private val permissionHandler: PermissionHandler,
    private val dialog: WmDialog
) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(dialogInterface: DialogInterface, which: Int) {
        permissionHandler.showDialog(1)
        dialog.dismiss()
    }
}
