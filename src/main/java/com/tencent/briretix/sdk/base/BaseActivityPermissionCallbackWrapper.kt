/*
 * Delegates calls to another PermissionHandler for a BaseActivity and adds two behaviours. A grant
 * or denial hides the activity's notice for the permission before the inner handler sees it.
 * Dialog texts the inner handler does not supply are filled from string resources.
 */
package com.tencent.briretix.sdk.base

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.permissionutils.PermissionHandler

internal class BaseActivityPermissionCallbackWrapper(
    private val handler: PermissionHandler,
    private val activity: BaseActivity
) : PermissionHandler {
    override fun reset() {
        handler.reset()
    }

    override fun isForceShowRationale(): Boolean {
        return handler.isForceShowRationale()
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
        // Defaults apply only when the inner handler returns null: an empty string from it is
        // kept, and types other than 0, 1 and 2 stay null.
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

    override fun showDialog(type: Int) {
        handler.showDialog(type)
    }
}
