/*
 * Runs in the process that owns the real elements and serves them over binder. A factory hands the
 * single service object to whoever requests the binder. createElement then builds the requested
 * element class by reflection, passing the given attributes, and returns a binder stub that
 * forwards each call to it. Any failure while building yields a no-op remote element instead of an
 * exception.
 */
package com.tencent.briretix.components.webview.embedded

import android.graphics.Rect
import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.Surface
import com.tencent.briretix.components.webview.RemoteEmbeddedElementServer
import com.tencent.briretix.ipc.RemoteBinderFactory
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.lang.ParcelableClass
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.reflect.Constructor

internal object RemoteEmbeddedElementService :
    RemoteEmbeddedElementServer.RemoteEmbeddedElementServerStub() {
    class Factory : RemoteBinderFactory {
        override fun createBinder(params: Bundle?, callback: (binder: IBinder) -> Unit) {
            // The callback runs synchronously with the singleton and params are ignored, so every
            // binder request receives the same service object.
            callback(RemoteEmbeddedElementService)
        }
    }

    // Prefers a constructor taking the attributes, else falls back to the no-arg one.
    private fun instantiateElement(
        elementClass: Class<EmbeddedElement>,
        attrs: ElementAttributes?
    ): EmbeddedElement {
        // getConstructor only sees public constructors. If none takes ElementAttributes, the
        // public no-arg constructor is used instead. When attrs is null and the attribute
        // constructor exists, that constructor is still called and receives null.
        return findConstructor(elementClass, ElementAttributes::class.java)?.newInstance(attrs)
            ?: elementClass.newInstance()
    }

    private fun <T> findConstructor(
        clazz: Class<T>,
        vararg parameterTypes: Class<*>
    ): Constructor<T>? {
        // Returns null only for NoSuchMethodException; any other reflection error propagates up to
        // createElement's catch.
        return try {
            clazz.getConstructor(*parameterTypes)
        } catch (e: NoSuchMethodException) {
            null
        }
    }

    private fun toElementAttrs(attrs: Map<Any?, Any?>): ElementAttributes {
        // The map arrives over IPC untyped, so it is cast unchecked to string keys and values
        // before the attributes are built.
        return ElementAttributes.create(attrs as Map<String, String>)
    }

    /**
     * The stub captures the element and turns incoming binder calls back into direct calls on it.
     * For load, the untyped map is cast to a string-keyed map first.
     */
    private fun EmbeddedElement.wrap(): com.tencent.briretix.components.webview.RemoteEmbeddedElement {
        val element = this
        return object :
            com.tencent.briretix.components.webview.RemoteEmbeddedElement.RemoteEmbeddedElementStub() {
            override fun load(params: MutableMap<Any?, Any?>?) {
                element.load(params as Map<String, Any?>)
            }

            override fun onDestroy() {
                element.onDestroy()
            }

            override fun onRegionChanged(rect: Rect) {
                element.onRegionChanged(rect)
            }

            override fun onRequestRedraw() {
                element.onRequestRedraw()
            }

            override fun onSurfaceCreated(surface: Surface) {
                element.onSurfaceCreated(surface)
            }

            override fun onSurfaceDestroyed(surface: Surface) {
                element.onSurfaceDestroyed(surface)
            }

            override fun onTouchEvent(event: MotionEvent): Boolean {
                return element.onTouchEvent(event)
            }

            override fun onVisibilityChanged(visible: Boolean) {
                element.onVisibilityChanged(visible)
            }

            override fun unload() {
                element.unload()
            }
        }
    }

    override fun createElement(
        elementClass: ParcelableClass,
        attrs: MutableMap<Any?, Any?>?
    ): com.tencent.briretix.components.webview.RemoteEmbeddedElement {
        return try {
            // A null attrs map skips conversion, and null is passed on to instantiation.
            instantiateElement(elementClass.clazz as Class<EmbeddedElement>, attrs?.let(::toElementAttrs)).wrap()
        } catch (e: Throwable) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[wee] create element error: $elementClass, attrs = $attrs", e,
                "RemoteEmbeddedElement.kt", "createRemoteEmbeddedElement", 110
            )
            // Any Throwable from reflection, casting or the constructor ends here, and the caller
            // receives a non-null no-op element instead of an error.
            com.tencent.briretix.components.webview.RemoteEmbeddedElement.NoOpRemoteEmbeddedElement()
        }
    }
}
