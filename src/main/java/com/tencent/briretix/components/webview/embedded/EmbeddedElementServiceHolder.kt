/*
 * Holds one binder-backed element service proxy for the process, built once when the object is
 * first used. Every later call to getService returns that same proxy, or null.
 */
package com.tencent.briretix.components.webview.embedded

import com.tencent.briretix.components.webview.RemoteEmbeddedElementServer
import com.tencent.briretix.ipc.RemoteCommunicateCtrl

internal object EmbeddedElementServiceHolder {

    /**
     * If binder creation yields null, this property stays null for the object's lifetime, because
     * it is a val that is never retried.
     */
    private val service: RemoteEmbeddedElementServer? =
        RemoteCommunicateCtrl.createMainBinderBlock(
            factoryClsName = RemoteEmbeddedElementService.Factory::class.java.name,
            params = null
        )?.let { RemoteEmbeddedElementServer.RemoteEmbeddedElementServerStub.asInterface(it) }

    fun getService(): RemoteEmbeddedElementServer? {
        return service
    }
}
