package com.tencent.briretix.sdk.util

/**
 * Receives grant-state changes for permissions watched by a PermissionMonitor.
 */
interface PermissionListener {
    /**
     * [permission] granted or revoked
     */
    fun onPermissionResult(permission: String, granted: Boolean)
}
