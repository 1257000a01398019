/*
 * Handles the positive button of a permission rationale dialog: it reports acceptance, runs the
 * supplied permit action, then closes the dialog.
 */
package com.tencent.briretix.sdk.base

import android.content.DialogInterface
import com.tencent.briretix.sdk.permissionutils.PermissionHandler
import com.tencent.briretix.sdk.uikit.dialog.WmDialog

internal class PermissionRationaleAllowListener(
    private val permissionHandler: PermissionHandler,
    private val userPermitPermission: () -> Unit,
    private val dialog: WmDialog
) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(dialogInterface: DialogInterface, which: Int) {
        // The handler learns the answer before the permit action runs.
        permissionHandler.onRationaleResult(true)
        userPermitPermission()
        dialog.dismiss()
    }
}
