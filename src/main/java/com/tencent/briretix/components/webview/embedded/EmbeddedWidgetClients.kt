/*
 * Adapts an element into the widget client callback interface that the web view engine calls.
 * Destroy, geometry, redraw, surface, touch and visibility callbacks are passed one-to-one to the
 * element.
 */
package com.tencent.briretix.components.webview.embedded

import android.graphics.Rect
import android.view.MotionEvent
import android.view.Surface
import com.tencent.smtt.export.external.embeddedwidget.interfaces.IEmbeddedWidgetClient

fun asWidgetClient(element: EmbeddedElement): IEmbeddedWidgetClient {
    return element.createWidgetClient()
}

/**
 * Each call builds a new anonymous client that captures the element, so two calls give two
 * distinct clients over the same element.
 */
private fun EmbeddedElement.createWidgetClient(): IEmbeddedWidgetClient {
    val element = this
    return object : IEmbeddedWidgetClient {
        /**
         * Activation and deactivation are not passed to the element; both bodies here are empty.
         */
        override fun onActive() {
        }

        override fun onDeactive() {
        }

        override fun onDestroy() {
            element.onDestroy()
        }

        override fun onRectChanged(rect: Rect) {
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

        /**
         * The element's result is returned unchanged, telling the engine whether the touch was
         * consumed.
         */
        override fun onTouchEvent(event: MotionEvent): Boolean {
            return element.onTouchEvent(event)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            element.onVisibilityChanged(visible)
        }
    }
}
