/*
 * Wraps a binder proxy for an element that lives behind the IPC service, so callers can use it as
 * a local element. Every callback goes to the proxy inside a try block that logs and swallows any
 * Throwable, so a failed or dead remote side never reaches the caller. After the remote call,
 * load, onDestroy and unload notify the registered lifecycle listeners, whether or not that call
 * succeeded.
 */
package com.tencent.briretix.components.webview.embedded

import android.graphics.Rect
import android.view.MotionEvent
import android.view.Surface
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.concurrent.CopyOnWriteArrayList

internal class RemoteEmbeddedElement(
    private val impl: com.tencent.briretix.components.webview.RemoteEmbeddedElement
) : EmbeddedElement {
    /**
     * A copy-on-write list means each notification loop iterates over a snapshot and never throws
     * on concurrent modification.
     */
    private val listeners = CopyOnWriteArrayList<EmbeddedElement.LifecycleCallback>()

    override fun load(params: Map<String, Any?>) {
        try {
            impl.load(params)
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "load", 38)
        }
        // Listeners receive onLoaded even when the remote load threw and the error was only
        // logged.
        listeners.forEach {
            it.onLoaded()
        }

    }

    /**
     * Same order as load: the remote side is destroyed first, then each listener gets onDestroy
     * regardless of the remote outcome.
     */
    override fun onDestroy() {
        try {
            impl.onDestroy()
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "onDestroy", 33)
        }
        listeners.forEach {
            it.onDestroy()
        }
    }

    override fun onRegionChanged(rect: Rect) {
        try {
            impl.onRegionChanged(rect)
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "onRegionChanged", 28)
        }
    }

    override fun onRequestRedraw() {
        try {
            impl.onRequestRedraw()
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "onRequestRedraw", 47)
        }
    }

    override fun onSurfaceCreated(surface: Surface) {
        try {
            impl.onSurfaceCreated(surface)
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "onSurfaceCreated", 22)
        }
    }

    override fun onSurfaceDestroyed(surface: Surface) {
        try {
            impl.onSurfaceDestroyed(surface)
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "onSurfaceDestroyed", 24)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A thrown call yields null here.
        val handled = try {
            impl.onTouchEvent(event)
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "onTouchEvent", 26)
            null
        }
        // The elvis turns the null from a failed call into false, so a broken remote side always
        // reports the touch as not handled.
        return handled ?: false
    }

    override fun onVisibilityChanged(visible: Boolean) {
        try {
            impl.onVisibilityChanged(visible)
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "onVisibilityChanged", 30)
        }
    }

    /**
     * Same order as load: the remote unload runs first, then each listener gets onUnloaded.
     */
    override fun unload() {
        try {
            impl.unload()
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "unload", 43)
        }
        listeners.forEach {
            it.onUnloaded()
        }
    }
}
