/*
 * Maps remote ids to their service classes and holds this process's own remote id. Only the main
 * process registers services. Looking up an id that is not registered throws
 * IllegalArgumentException.
 */
package com.tencent.briretix.ipc

internal object RemoteServiceRegistry {
    private val serviceClasses = mutableMapOf<Int, Class<out RemoteCommunicateService>>()
    /**
     * Stays 0 until setCurrentRemoteId is called; RemoteManager sends this value to the main
     * process during the handshake.
     */
    private var currentRemoteId: Int = 0

    fun getServiceClass(remoteId: Int): Class<out RemoteCommunicateService> {
        return serviceClasses[remoteId] ?: throw IllegalArgumentException("Invalid remoteId = ${remoteId}")
    }

    fun getCurrentRemoteId(): Int {
        return currentRemoteId
    }

    fun setCurrentRemoteId(remoteId: Int) {
        currentRemoteId = remoteId
    }

    fun registerService(remoteId: Int, serviceClass: Class<out RemoteCommunicateService>) {
        assertMainProcess("RemoteRuntime::registerRemoteService")
        serviceClasses[remoteId] = serviceClass
    }
}
