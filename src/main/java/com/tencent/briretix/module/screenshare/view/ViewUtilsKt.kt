package com.tencent.briretix.module.screenshare.view

import android.view.View
import android.view.ViewGroup

/**
 * Checks whether the View hierarchy is in a safe state for layout requests.
 */
val View.isSafeToRequestLayout: Boolean
    get() {
        return if (!isInLayout) {
            // Outside a layout pass, a pending request on any ancestor makes an immediate request
            // unsafe, so the request is posted.
            generateSequence(parent) { it.parent }.none { it.isLayoutRequested }
        } else {
            // Inside a layout pass it is safe only if this view has no request pending yet.
            !isLayoutRequested
        }
    }

/**
 * Safely requests a layout pass for this view.
 *
 * If it's safe to request layout synchronously, it calls requestLayout() immediately.
 * Otherwise, it posts the request to the view's message queue.
 */
fun View.requestLayoutSafely() {
    if (isSafeToRequestLayout) {
        requestLayout()
    } else {
        post { requestLayout() }
    }
}

/**
 * Safely updates the layout parameters of this view with the given dimensions and position.
 *
 * @param width The new width for the view.
 * @param height The new height for the view.
 * @param leftMargin The left margin for the view.
 * @param topMargin The top margin for the view.
 */
fun View.updateLayoutParams(width: Int, height: Int, leftMargin: Int, topMargin: Int) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        this.width = width
        this.height = height
        this.leftMargin = leftMargin
        this.topMargin = topMargin
    }
    requestLayoutSafely()
}
