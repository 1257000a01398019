package com.tencent.briretix.components.webview.embedded

import android.graphics.Rect
import android.view.MotionEvent
import android.view.Surface

interface EmbeddedElement {

    /**
     * TmEmbeddedElement calls onLoaded after native load and onUnloaded after native unload. It
     * calls onDestroy at the start of destroy, before any unload.
     */
    interface LifecycleCallback {

        fun onLoaded()

        fun onUnloaded()

        fun onDestroy()
    }

    /**
     * on load with given [params]
     */
    fun load(params: Map<String, Any?>)

    /**
     * unload, release resources if needed.
     */
    fun unload()

    /**
     * on [surface] created
     */
    fun onSurfaceCreated(surface: Surface)

    /**
     * on [surface] destroyed
     */
    fun onSurfaceDestroyed(surface: Surface)

    /**
     * on dispatch event
     */
    fun onTouchEvent(event: MotionEvent): Boolean

    /**
     * on destroy for this object
     */
    fun onDestroy()

    /**
     * when WebView is requesting to redraw an embedded surface
     */
    fun onRequestRedraw()

    /**
     * when the region of the element changed.
     */
    fun onRegionChanged(rect: Rect)

    /**
     * when WebView visibility changed.
     */
    fun onVisibilityChanged(visible: Boolean)
}
