/*
 * Operations PermissionProcessor calls to query, request and explain permissions; the processor
 * starts the system request only from userPermitPermission, and requestPermissions2 gets the
 * handler's permission plus its whole resolved group.
 */
package com.tencent.briretix.sdk.permissionutils

interface PermissionController {
    fun requestPermissions2(permission: String, permissions: Array<String>)

    fun showGuide(permissionHandler: PermissionHandler)

    fun requestWithRationale(permissionHandler: PermissionHandler, userPermitPermission: () -> Unit)

    fun requestWithCustomRationale(
        permissionHandler: PermissionHandler,
        customRationaleDialogType: ICustomPermissionHandler.Companion.RationaleDialogType,
        userPermitPermission: () -> Unit
    )

    fun isPermissionGranted(permission: String):Boolean

    fun shouldShowRationale(permission: String):Boolean
}
