/*
 * Callback giving a permission's name and whether it is now granted.
 */
package com.tencent.briretix.sdk.util

interface PermissionChangeListener {
    fun onPermissionChanged(permission: String, granted: Boolean)
}
