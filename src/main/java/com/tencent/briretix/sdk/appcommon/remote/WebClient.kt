package com.tencent.briretix.sdk.appcommon.remote

import com.tencent.briretix.ipc.RemoteCommunicateCtrl
import com.tencent.briretix.ipc.RemoteConnectedEvent
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.os.isMainProcess
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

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

        /**
         * Calls func of the main process's service clientId; the result is dropped.
         */
        fun call(func: Int, params: Map<String, *>?) {
            callSync(func, params)
        }

        /**
         * Calls func of the main process's service clientId and returns what it wrote to its out
         * parameters as plain values (a map), or null when it wrote nothing. Where the service
         * stands in this process, it is called directly. Null values in params are left out.
         */
        fun callSync(func: Int, params: Map<String, *>?): Any? {
            val out = Variant.newMap()
            ModuleRuntime.app.getService(clientId)
                .call(func, Variant.ofMap(params?.filterValues { it != null } ?: emptyMap<String, Any>()), out)
            return if (out.isEmpty()) null else out.variant.unwrap()
        }
    }

    fun getServiceClient(clientId: Int): ServiceClient? = ServiceClient(clientId)

    /**
     * True while the main process's services can be reached: always in the main process, and in
     * another process once its link to the main process is up.
     */
    val CROSS_PROCESS_BIND_CONDITION: Boolean
        get() = AppGlobals.application.isMainProcess() || runBlocking { RemoteCommunicateCtrl.isConnected() }

    private var webProcessInitializer: WebProcessInitializer? = null

    /**
     * The web process's setup runs each time its link to the main process comes up (the sticky
     * RemoteConnectedEvent), at once when the link is up already.
     */
    fun setInitWebProcess(initializer: WebProcessInitializer) {
        webProcessInitializer = initializer
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onRemoteConnected(event: RemoteConnectedEvent) {
        webProcessInitializer?.initWeb()
    }
}
