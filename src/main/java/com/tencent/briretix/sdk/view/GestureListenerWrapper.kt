/*
 * Sits between a gesture source and impl, checking the view before each of the ten callbacks. When
 * the check fails, Boolean callbacks return false, reporting the event as not handled, and the two
 * void ones return early; otherwise the event and impl's result pass through untouched. impl is
 * held strongly, so only the view can be collected while the wrapper lives.
 */
package com.tencent.briretix.sdk.view

import android.view.MotionEvent
import android.view.View
import java.lang.ref.WeakReference

// 仅在View仍附着于窗口时将手势回调转发给impl，View以弱引用持有
class GestureListenerWrapper<T : NoOpGestureListener>(
    view: View,
    private val impl: T,
) : NoOpGestureListener() {

    private val viewRef = WeakReference(view)
    /**
     * A cleared reference counts as detached, so a collected view stops all forwarding the same
     * way a detached one does.
     */
    private fun isViewAttached() = viewRef.get()?.isAttachedToWindow ?: false

    override fun onContextClick(e: MotionEvent): Boolean {
        if (!isViewAttached()) return false
        return impl.onContextClick(e)
    }

    override fun onDoubleTap(e: MotionEvent): Boolean {
        if (!isViewAttached()) return false
        return impl.onDoubleTap(e)
    }

    override fun onDoubleTapEvent(e: MotionEvent): Boolean {
        if (!isViewAttached()) return false
        return impl.onDoubleTapEvent(e)
    }

    override fun onDown(e: MotionEvent): Boolean {
        if (!isViewAttached()) return false
        return impl.onDown(e)
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        if (!isViewAttached()) return false
        return impl.onFling(e1, e2, velocityX, velocityY)
    }

    override fun onLongPress(e: MotionEvent) {
        if (!isViewAttached()) return
        return impl.onLongPress(e)
    }

    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float,
    ): Boolean {
        if (!isViewAttached()) return false
        return impl.onScroll(e1, e2, distanceX, distanceY)
    }

    override fun onShowPress(e: MotionEvent) {
        if (!isViewAttached()) return
        impl.onShowPress(e)
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        if (!isViewAttached()) return false
        return impl.onSingleTapConfirmed(e)
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        if (!isViewAttached()) return false
        return impl.onSingleTapUp(e)
    }
}
