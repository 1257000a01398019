package com.tencent.briretix.components.webview.embedded

import android.os.RemoteException

/**
 * Creates an [EmbeddedElement] for a registered name.
 */
fun interface ElementFactory {

    /**
     * Callers must handle RemoteException from create.
     */
    @Throws(RemoteException::class)
    fun create(name: String, attrs: ElementAttributes): EmbeddedElement?
}
