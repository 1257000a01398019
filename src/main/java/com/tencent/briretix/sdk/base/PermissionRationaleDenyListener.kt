/*
 * Handles the negative button of a permission rationale dialog by reporting refusal, passing the
 * handler to the activity's permission processor, then closing the dialog.
 */
package com.tencent.briretix.sdk.base

import android.content.DialogInterface
import com.tencent.briretix.sdk.permissionutils.PermissionHandler
import com.tencent.briretix.sdk.uikit.dialog.WmDialog

internal class PermissionRationaleDenyListener(
    val permissionHandler: PermissionHandler,
    val activity: BaseActivity,
    val dialog: WmDialog
) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialogInterface: DialogInterface, which: Int) {
        permissionHandler.onRationaleResult(false)
        // The processor is looked up from the activity on every click.
        BaseActivity.getPermissionProcessorOf(activity).handleRationaleDenied(permissionHandler)
        dialog.dismiss()
    }
}
