/*
 * A local EmbeddedElement that forwards each call to a BrowserElement handle obtained from the
 * remote element service. Every forwarded call is wrapped, so any Throwable is logged and
 * swallowed instead of reaching the caller. Load, unload and destroy then notify the registered
 * lifecycle listeners whether or not the forwarded call succeeded.
 */
package com.tencent.briretix.components.webcore.embedded

import android.graphics.Rect
import android.view.MotionEvent
import android.view.Surface

import com.tencent.briretix.components.webcore.BrowserElement
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import java.util.concurrent.CopyOnWriteArrayList

internal class RemoteEmbeddedElement(private val impl: BrowserElement) : EmbeddedElement {
    override fun load(params: Map<String, Any?>) {
        try {
            impl.load(params)
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "load", 38)
        }
        // Listeners hear onLoad after the forwarded call either returns or fails, so onLoad does
        // not prove the element loaded.
        listeners.forEach { it.onLoad() }
    }

    override fun unload() {
        try {
            impl.unload()
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "unload", 43)
        }

        listeners.forEach { it.onUnload() }
    }

    /**
     * Region, visibility, surface and redraw calls have no listener step; they only forward the
     * call and log failures.
     */
    override fun onRegionChanged(rect: Rect) {
        try {
            impl.onRegionChanged(rect)
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "onRegionChanged", 28)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A failed call becomes null and then false, so a touch the remote side could not handle
        // is reported as unconsumed.
        val consumed: Boolean? = try {
            impl.onTouchEvent(event)
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "onTouchEvent", 26)
            null
        }
        return consumed ?: false
    }

    override fun onVisibilityChanged(visible: Boolean) {
        try {
            impl.onVisibilityChanged(visible)
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "onVisibilityChanged", 30)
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

    override fun onRequestRedraw() {
        try {
            impl.onRequestRedraw()
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "onRequestRedraw", 47)
        }
    }

    override fun onDestroy() {
        try {
            impl.onDestroy()
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "RemoteEmbeddedElement.kt", "onDestroy", 33)
        }

        // CopyOnWriteArrayList iterates over a snapshot, so a listener that adds or removes
        // listeners during this loop does not disturb it.
        listeners.forEach { it.onDestroy() }
    }

    /**
     * 监听远程元素生命周期
     */
    private val listeners = CopyOnWriteArrayList<EmbeddedElement.EmbeddedElementListener>()
}
