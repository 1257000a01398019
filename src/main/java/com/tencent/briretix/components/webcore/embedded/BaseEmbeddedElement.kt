/*
 * Gives EmbeddedElement implementations default callbacks that only log, so a subclass overrides
 * just the events it needs and still supplies load and unload. Region changes are ignored with no
 * log. Touches are logged only on down and up and are never consumed. The visibility, surface,
 * redraw and destroy callbacks each write one info line that includes this element's toString.
 */
package com.tencent.briretix.components.webcore.embedded

import android.graphics.Rect
import android.view.MotionEvent
import android.view.Surface

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

abstract class BaseEmbeddedElement : EmbeddedElement {
    override fun onRegionChanged(rect: Rect) {
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_DOWN and ACTION_UP are logged, so move and cancel events pass silently.
        // actionMasked strips the pointer index, and a second finger arrives as
        // ACTION_POINTER_DOWN, which is not matched here.
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "event = $event ($this)", null,
                "EmbeddedElement.kt", "onTouchEvent", 60)
        } else if (event.actionMasked == MotionEvent.ACTION_UP) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "event = $event ($this)", null,
                "EmbeddedElement.kt", "onTouchEvent", 60)
        }
        // Returning false leaves every event unconsumed, so a subclass that wants a gesture must
        // override this and return true.
        return false
    }

    override fun onVisibilityChanged(visible: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "visible = $visible: ($this)", null,
            "EmbeddedElement.kt", "onVisibilityChanged", 72)
    }

    override fun onSurfaceCreated(surface: Surface) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "surface = $surface ($this)", null,
            "EmbeddedElement.kt", "onSurfaceCreated", 48)
    }

    override fun onSurfaceDestroyed(surface: Surface) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "surface = $surface ($this)", null,
            "EmbeddedElement.kt", "onSurfaceDestroyed", 53)
    }

    override fun onRequestRedraw() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "($this)", null,
            "EmbeddedElement.kt", "onRequestRedraw", 82)
    }

    override fun onDestroy() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "($this)", null,
            "EmbeddedElement.kt", "onDestroy", 77)
    }
}
