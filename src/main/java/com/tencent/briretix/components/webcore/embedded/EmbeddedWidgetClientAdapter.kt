/*
 * Adapts an EmbeddedElement to IEmbeddedWidgetClient so the web core can drive it. Rect, touch,
 * visibility, surface, redraw and destroy callbacks go straight to the element, and the touch
 * result comes back unchanged. toWidgetClient is the public entry and returns a new adapter on
 * each call.
 */
package com.tencent.briretix.components.webcore.embedded

import android.graphics.Rect
import android.view.MotionEvent
import android.view.Surface

import com.tencent.smtt.export.external.embeddedwidget.interfaces.IEmbeddedWidgetClient

/**
 * 将 EmbeddedElement 转换为 widget client
 * @param element
 */
fun toWidgetClient(element: EmbeddedElement): IEmbeddedWidgetClient {
    return createWidgetClient(element)
}

private fun createWidgetClient(element: EmbeddedElement): IEmbeddedWidgetClient {
    return object : IEmbeddedWidgetClient {
        /**
         * Active and deactive notifications have no EmbeddedElement counterpart, so they are
         * dropped.
         */
        override fun onActive() {
        }

        override fun onDeactive() {
        }

        /**
         * onRectChanged maps to onRegionChanged, and the Rect is passed through as received.
         */
        override fun onRectChanged(rect: Rect) {
            element.onRegionChanged(rect)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            return element.onTouchEvent(event)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            element.onVisibilityChanged(visible)
        }

        override fun onSurfaceCreated(surface: Surface) {
            element.onSurfaceCreated(surface)
        }

        override fun onSurfaceDestroyed(surface: Surface) {
            element.onSurfaceDestroyed(surface)
        }

        override fun onRequestRedraw() {
            element.onRequestRedraw()
        }

        override fun onDestroy() {
            element.onDestroy()
        }
    }
}
