/*
 * Supplies default EmbeddedElement callbacks that only write an INFO log line naming the element,
 * so subclasses override just the hooks they need. Touch events are left unconsumed and region
 * changes are ignored, while load and unload stay abstract for subclasses. Each log call passes
 * its own method name, so log output shows which callback fired for which instance.
 */
package com.tencent.briretix.components.webview.embedded

import android.graphics.Rect
import android.view.MotionEvent
import android.view.Surface
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

abstract class BaseEmbeddedElement : EmbeddedElement {

    /**
     * on create surface
     */
    override fun onSurfaceCreated(surface: Surface) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "surface = $surface ($this)", null, "EmbeddedElement.kt", "onSurfaceCreated", 48)
    }

    /**
     * on destroy old surface
     */
    override fun onSurfaceDestroyed(surface: Surface) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "surface = $surface ($this)", null, "EmbeddedElement.kt", "onSurfaceDestroyed", 53)
    }

    /**
     * on destroy for this
     */
    override fun onDestroy() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "($this)", null, "EmbeddedElement.kt", "onDestroy", 77)
    }

    /**
     * on dispatch touch event
     * 默认返回 false,不消费传递来的 touch 事件
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // actionMasked strips the pointer index, but ACTION_POINTER_DOWN and ACTION_POINTER_UP are
        // separate actions, so only the first pointer's down and the last pointer's up are logged;
        // moves and cancels are never logged.
        if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_UP) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "event = $event ($this)", null, "EmbeddedElement.kt", "onTouchEvent", 60)
        }
        // Returning false reports the event as not consumed, so a subclass must override this to
        // claim touches.
        return false
    }

    /**
     * WebView 请求重新绘制 Element
     */
    override fun onRequestRedraw() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "($this)", null, "EmbeddedElement.kt", "onRequestRedraw", 82)
    }

    /**
     * 监听 Element 区域变化
     */
    override fun onRegionChanged(rect: Rect) {
        /* do nothing default */
    }

    /**
     * WebView visibility for element.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "visible = $visible: ($this)", null, "EmbeddedElement.kt", "onVisibilityChanged", 72)
    }
}
