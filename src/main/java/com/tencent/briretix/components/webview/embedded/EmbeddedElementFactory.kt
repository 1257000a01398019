/*
 * Creates elements of one fixed class through the shared remote element service. It returns null
 * when the service or the created element is missing, otherwise a local wrapper around the remote
 * element.
 */
package com.tencent.briretix.components.webview.embedded

import util.ext.toParcelableClass

internal class EmbeddedElementFactory<T : EmbeddedElement>(
    private val elementClass: Class<T>
) : ElementFactory {
    override fun create(name: String, attrs: ElementAttributes): EmbeddedElement? {
        val service = EmbeddedElementServiceHolder.getService() ?: return null

        return service.createElement(
            elementClass.toParcelableClass(), attrs.asMap()
        )?.let { RemoteEmbeddedElement(it) }
    }

}
