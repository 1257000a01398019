package com.tencent.briretix.sdk.appcommon.remote

/**
 * The web process's clients of the main process's services, one per client id.
 */
object WebClient {
    class ServiceClient internal constructor(val clientId: Int) {
        /**
         * Null while the main side has no permission resource callback registered.
         */
        fun queryRemotePermissionWording(permission: String): Map<Any, Any>? =
            ServiceServer.queryPermissionRes(permission)
    }

    fun getServiceClient(clientId: Int): ServiceClient? = ServiceClient(clientId)
}
