/*
 * Creates elements by sending the element class and attribute map to the remote element service,
 * then wraps the returned handle in RemoteEmbeddedElement. It returns null, meaning creation
 * failed, when no service is available or the service returns no element.
 */
package com.tencent.briretix.components.webcore.embedded

import android.os.RemoteException

import util.ext.toParcelableClass

/**
 * 代理给远程进程的元素工厂类
 * @param T
 * @property elementClass
 */
internal class RemoteElementFactory<T : EmbeddedElement>(private val elementClass: Class<T>) : ElementFactory {
    @Throws(RemoteException::class)
    override fun create(name: String, attrs: ElementAttributes): EmbeddedElement? {
        return RemoteElementServiceHolder.getService()
            ?.createElement(
                elementClass.toParcelableClass(),
                attrs.getMap(),
            )?.let { RemoteEmbeddedElement(it) }
    }
}
