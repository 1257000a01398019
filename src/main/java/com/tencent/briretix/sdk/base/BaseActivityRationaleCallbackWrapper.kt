/*
 * Wraps a CustomPermissionHandler for a BaseActivity and delegates its calls to the inner handler,
 * including the rationale dialog type and the custom-rationale flag. A grant or denial hides the
 * activity's notice for the permission before forwarding. Null dialog texts for types 0 to 2 fall
 * back to string resources.
 */
package com.tencent.briretix.sdk.base

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.permissionutils.CustomPermissionHandler
import com.tencent.briretix.sdk.permissionutils.ICustomPermissionHandler.Companion.RationaleDialogType

internal class BaseActivityRationaleCallbackWrapper(
    private val handler: CustomPermissionHandler,
    private val activity: BaseActivity
) : CustomPermissionHandler {
    override fun reset() {
        handler.reset()
    }

    override fun getRationaleDialogType(): RationaleDialogType {
        return handler.getRationaleDialogType()
    }

    override fun isForceShowRationale(): Boolean {
        return handler.isForceShowRationale()
    }

    override fun isCustomRationale(): Boolean {
        return handler.isCustomRationale()
    }

    override fun onGranted(permission: String) {
        activity.hidePermissionNotifyFor(permission)
        handler.onGranted(permission)
    }

    override fun onDenied(permission: String, ifAskAgain: Boolean) {
        activity.hidePermissionNotifyFor(permission)
        handler.onDenied(permission, ifAskAgain)
    }

    override fun getDialogText(type: Int): String? {
        // Only a null from the inner handler triggers a default. An empty string passes through
        // unchanged, and a null for type 1 gives permission_go_to_setting.
        return handler.getDialogText(type) ?: when (type) {
            0 -> activity.getString(R.string.permission_dialog_title)
            1 -> activity.getString(R.string.permission_go_to_setting)
            2 -> activity.getString(R.string.permission_go_to_setting_cancel)
            else -> null
        }
    }

    override fun getPermission(): String {
        return handler.getPermission()
    }

    /**
     * Showing the dialog is left entirely to the inner handler.
     */
    override fun showDialog(type: Int) {
        handler.showDialog(type)
    }
}
