/*
 * Adapts a BaseActivity.PermissionCallback to PermissionHandler for one permission, holding the
 * dialog texts and force-rationale flag given at construction. Each event is forwarded to the
 * callback, and a grant or denial first hides the activity's notice for that permission.
 */
package com.tencent.briretix.sdk.base

import android.text.TextUtils
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.permissionutils.PermissionHandler

internal class BaseActivityPermissionCallback(
    private val permission: String,
    private val dialogTitle: String,
    private val activity: BaseActivity,
    private val goToSettingText: String,
    private val cancelText: String,
    private val type3Text: String,
    private val type4Text: String,
    private val callback: BaseActivity.PermissionCallback,
    private val forceShowRationale: Boolean
) : PermissionHandler {
    /**
     * Reset reaches the callback as a dismissed request.
     */
    override fun reset() {
        callback.onRequestDismissed()
    }

    override fun onRationaleResult(positive: Boolean) {
        callback.onRationaleResult(positive)
    }

    override fun isForceShowRationale(): Boolean {
        return forceShowRationale
    }

    override fun onGranted(permission: String) {
        activity.hidePermissionNotifyFor(permission)
        callback.onPermissionGranted(permission)
    }

    override fun onDenied(permission: String, ifAskAgain: Boolean) {
        activity.hidePermissionNotifyFor(permission)
        callback.onPermissionDenied(permission, ifAskAgain)
    }

    /**
     * Types 0, 1 and 2 use the given text unless it is empty, and otherwise a string resource; an
     * empty dialogTitle therefore yields permission_dialog_title.
     */
    override fun getDialogText(type: Int): String? {
        return when (type) {
            0 -> {
                if (!TextUtils.isEmpty(dialogTitle)) dialogTitle else activity.getString(R.string.permission_dialog_title)
            }
            1 -> {
                if (!TextUtils.isEmpty(goToSettingText)) goToSettingText else activity.getString(R.string.permission_go_to_setting)
            }
            2 -> {
                if (!TextUtils.isEmpty(cancelText)) cancelText else activity.getString(R.string.permission_go_to_setting_cancel)
            }
            // Types 3 and 4 return the given text even when it is empty, and any other type
            // returns null.
            3 -> {
                type3Text
            }
            4 -> {
                type4Text
            }
            else -> null
        }
    }

    override fun getPermission(): String {
        return permission
    }

}
