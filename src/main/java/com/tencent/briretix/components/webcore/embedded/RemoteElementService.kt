/*
 * Hosts the real elements. It receives a class and an attribute map over binder, builds the
 * element by reflection, and returns a BrowserElement wrapper that forwards every call to the
 * element. RemoteElementBinderProvider hands this single object to the IPC layer as its binder.
 * Any failure during creation is logged and answered with an empty element instead of being thrown
 * back to the caller.
 */
package com.tencent.briretix.components.webcore.embedded

import android.graphics.Rect
import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.Surface

import com.tencent.briretix.components.webcore.BrowserElement
import com.tencent.briretix.components.webcore.RemoteEmbeddedElementServer
import com.tencent.briretix.ipc.RemoteBinderFactory
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.lang.ParcelableClass
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import java.lang.reflect.Constructor

internal object RemoteElementService : RemoteEmbeddedElementServer.RemoteEmbeddedElementServerStub() {
    override fun createElement(elementClass: ParcelableClass, attrs: Map<*, *>?): BrowserElement {
        return try {
            instantiate(
                elementClass.classAs() as Class<EmbeddedElement>,
                attrs?.let { toAttributes(it) },
            ).let { wrapElement(it) }
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[wee] create element error: $elementClass, attrs = $attrs", e,
                "RemoteEmbeddedElement.kt", "createRemoteEmbeddedElement", 110)
            BrowserElement.BrowserElementEmpty()
        }
    }

    /**
     * Tries a public constructor that takes ElementAttributes first, passing attrs even when no
     * map was sent and it is null. Without that constructor it uses the public no-argument
     * constructor. If that one is missing too, the throw lands in createElement's catch.
     */
    private fun instantiate(elementClass: Class<EmbeddedElement>, attrs: ElementAttributes?): EmbeddedElement {
        return elementClass.findConstructor(ElementAttributes::class.java)
            ?.newInstance(attrs)
            ?: elementClass.newInstance()
    }

    /**
     * getConstructor sees public constructors only, so a private or protected match also yields
     * null.
     */
    private fun <T> Class<T>.findConstructor(vararg parameterTypes: Class<*>): Constructor<out T>? {
        return try {
            getConstructor(*parameterTypes)
        } catch (e: NoSuchMethodException) {
            null
        }
    }

    private fun toAttributes(map: Map<*, *>) = ElementAttributes.create(map as Map<String, String>)

    private fun wrapElement(element: EmbeddedElement): BrowserElement {
        return RemoteElementWrapper(element)
    }

    /**
     * Adapts the local element to BrowserElement so it can be returned from the service. Each call
     * is forwarded unchanged, except that load casts the untyped params map to the string-keyed
     * form the element takes.
     */
    private class RemoteElementWrapper(private val element: EmbeddedElement) : BrowserElement.BrowserElementBase() {
        override fun load(params: Map<*, *>?) {
            element.load(params as Map<String, Any?>)
        }

        override fun unload() {
            element.unload()
        }

        override fun onRegionChanged(rect: Rect) {
            element.onRegionChanged(rect)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            return element.onTouchEvent(event)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            return element.onVisibilityChanged(visible)
        }

        override fun onSurfaceCreated(surface: Surface) {
            return element.onSurfaceCreated(surface)
        }

        override fun onSurfaceDestroyed(surface: Surface) {
            return element.onSurfaceDestroyed(surface)
        }

        override fun onRequestRedraw() {
            element.onRequestRedraw()
        }

        override fun onDestroy() {
            element.onDestroy()
        }
    }

    internal class RemoteElementBinderProvider : RemoteBinderFactory {
        override fun createBinder(params: Bundle?, callback: (IBinder) -> Unit) {
            // Each request gets the same singleton service, and params are ignored.
            callback(RemoteElementService)
        }
    }
}
