package com.tencent.briretix.sdk.appcommon.remote

/**
 * The main process's side of the services that the web process queries through WebClient.
 */
object ServiceServer {
    /**
     * Answers a permission's wording ("title", "content"), or for "enable" the notify switch.
     */
    interface PermissionResourceCallback {
        fun queryPermissionRes(permission: String): MutableMap<Any, Any>
    }

    private var permissionResourceCallback: PermissionResourceCallback? = null

    fun setPermissionResourceCallback(callback: PermissionResourceCallback) {
        permissionResourceCallback = callback
    }

    internal fun queryPermissionRes(permission: String): Map<Any, Any>? =
        permissionResourceCallback?.queryPermissionRes(permission)
}
