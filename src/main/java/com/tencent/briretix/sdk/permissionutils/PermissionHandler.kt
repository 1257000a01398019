/*
 * Callbacks for one queued permission request; PermissionProcessor passes onDenied whether the
 * system would still show a rationale.
 */
package com.tencent.briretix.sdk.permissionutils

interface PermissionHandler {

    fun getPermission(): String

    fun isForceShowRationale(): Boolean

    fun onGranted(permission: String)

    fun onDenied(permission: String, ifAskAgain: Boolean)

    fun getDialogText(type: Int): String?


    fun showDialog(type: Int) {}

    fun onRationaleResult(positive: Boolean) {}

    fun reset() {}
}
