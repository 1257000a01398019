package com.tencent.briretix.sdk.view

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

/**
 * Visible when [visible] is true, else gone.
 */
infix fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.getVisible(): Boolean = visibility == View.VISIBLE

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

inline fun View.ifVisible(action: () -> Unit) {
    if (visibility == View.VISIBLE) {
        action()
    }
}

inline fun View.ifGone(action: () -> Unit) {
    if (visibility == View.GONE) {
        action()
    }
}

/**
 * Changes this view's margin layout params and applies them; a view without margin params is left
 * as it is.
 */
internal inline fun View.updateMargins(block: ViewGroup.MarginLayoutParams.() -> Unit) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.block()
    layoutParams = params
}

fun View.setMarginTop(margin: Int) = updateMargins { topMargin = margin }

fun View.setMarginBottom(margin: Int) = updateMargins { bottomMargin = margin }

fun View.setMarginLeft(margin: Int) = updateMargins { leftMargin = margin }

fun View.setMarginRight(margin: Int) = updateMargins { rightMargin = margin }

fun View.setMarginStart(margin: Int) = updateMargins { marginStart = margin }

fun View.setMarginEnd(margin: Int) = updateMargins { marginEnd = margin }

fun View.getMarginTop(): Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0

fun View.getMarginBottom(): Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0

fun View.getMarginLeft(): Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0

fun View.getMarginRight(): Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0

fun View.setWidth(width: Int) {
    val params = layoutParams ?: return
    params.width = width
    layoutParams = params
}

fun View.setHeight(height: Int) {
    val params = layoutParams ?: return
    params.height = height
    layoutParams = params
}

/**
 * Sets the size and places the view at ([x], [y]) through its left and top margins.
 */
fun View.setLayout(width: Int, height: Int, x: Int, y: Int) = updateMargins {
    this.width = width
    this.height = height
    leftMargin = x
    topMargin = y
}

/**
 * The start and end margins of a visible view, 0 for a hidden one.
 */
fun View.getVisibleHorizontalMargin(): Int {
    if (visibility != View.VISIBLE) {
        return 0
    }
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return 0
    return params.marginStart + params.marginEnd
}

/**
 * The measured width of a visible view, 0 for a hidden one.
 */
fun View.getWmVisibleMeasuredWidth(): Int = if (visibility == View.VISIBLE) measuredWidth else 0

/**
 * The index of the child with [id], or -1.
 */
fun ViewGroup.indexOfViewId(id: Int): Int {
    for (i in 0 until childCount) {
        if (getChildAt(i).id == id) {
            return i
        }
    }
    return -1
}

/**
 * Runs [action] once, after the next layout of this view's tree.
 */
fun View.addViewObserver(action: () -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            action()
        }
    })
}
