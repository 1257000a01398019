/*
 * Looks up the remote element binder once, when this object is first used, and keeps the resulting
 * interface. If the lookup gives null, getService returns null from then on.
 */
package com.tencent.briretix.components.webcore.embedded

import com.tencent.briretix.components.webcore.RemoteEmbeddedElementServer
import com.tencent.briretix.ipc.RemoteCommunicateCtrl

internal object RemoteElementServiceHolder {
    private val service =
        RemoteCommunicateCtrl.createMainBinderBlock(RemoteElementService.RemoteElementBinderProvider::class.java.name, null)
            ?.let {
                RemoteEmbeddedElementServer.RemoteEmbeddedElementServerStub.asInterface(it)
            }

    /**
     * 获取远程服务
     */
    fun getService() = service
}
