package com.tencent.briretix.components.webcore.embedded

import android.graphics.Rect
import android.view.MotionEvent
import android.view.Surface

/**
 * 嵌入元素
 */
interface EmbeddedElement {
    /**
     * 加载元素
     * @param params 参数
     */
    fun load(params: Map<String, Any?>)

    /**
     * 卸载
     */
    fun unload()

    /**
     * 元素当前的区域发生变化时
     */
    fun onRegionChanged(rect: Rect)

    /**
     * 当收到触摸事件
     * @return true if this event has been consumed
     */
    fun onTouchEvent(event: MotionEvent): Boolean

    /**
     * Call when visibility changed
     */
    fun onVisibilityChanged(visible: Boolean)

    /**
     * Call when surface created
     */
    fun onSurfaceCreated(surface: Surface)

    /**
     * Call when surface destroyed
     */
    fun onSurfaceDestroyed(surface: Surface)

    /**
     * Request repaint
     */
    fun onRequestRedraw()

    /**
     * Call when destroyed
     */
    fun onDestroy()

    /**
     * 元素生命周期回调
     */
    interface EmbeddedElementListener {
        // RemoteEmbeddedElement fires onLoad, onUnload and onDestroy after the matching remote
        // call returns, even when that call threw, so these mean "called", not "succeeded".
        fun onLoad();
        fun onUnload();
        fun onDestroy();
    }
}
