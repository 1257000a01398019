/*
 * Gives View helpers for layout timing, positioning, touch area, backgrounds and click throttling;
 * viewTreeChildren walks the subtree through collectViewTree, expandTouchArea waits on the
 * parent's message queue before reading the hit rect, and offsetToAbove and offsetToBelow return
 * margin-adjusted edges so calls can be chained to stack views.
 */
package com.tencent.briretix.ktextensions

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.MainThread
import androidx.core.view.ViewCompat
import androidx.core.content.res.ResourcesCompat

/**
 * Pre-order: a view is added before its descendants, so the starting view is always first in the
 * list.
 */
private fun collectViewTree(views: MutableList<View>, view: View) {
    views.add(view)
    if (view is ViewGroup) {
        for (child in view.children) {
            collectViewTree(views, child)
        }
    }
}

/**
 * The hit rect, in parent coordinates, grows by expandSize on every side, e.g. a 40x40 child at
 * (10,10) with 20 becomes (-10,-10)-(70,70); a parent holds one touchDelegate, so this replaces
 * any earlier one.
 */
private fun applyExpandedTouchArea(expandTouchArea: View, expandSize: Int, parent: View) {
    val rect = Rect()
    expandTouchArea.getHitRect(rect)
    rect.top -= expandSize
    rect.left -= expandSize
    rect.bottom += expandSize
    rect.right += expandSize
    parent.touchDelegate = TouchDelegate(rect, expandTouchArea)
}

inline fun View.doOnLayout(nextTraversal: Boolean, crossinline action: (view: View, fromIsLayout: Boolean) -> Unit) {
    // With nextTraversal false and the view already laid out, action runs at once with
    // fromIsLayout true; otherwise it waits for the next layout pass.
    if (!nextTraversal && ViewCompat.isLaidOut(this)) {
        action(this, true)
    } else {
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // The listener removes itself before running action, so it fires only once, even
                // if action triggers another layout.
                this@doOnLayout.removeOnLayoutChangeListener(this)
                action(this@doOnLayout, false)
            }
        })
        requestLayout()
    }
}

fun View.expandTouchArea(size: Int = 20) {
    // Precondition: the view must have a parent that is a View, otherwise this cast throws.
    val parent = parent as View
    parent.post {
        applyExpandedTouchArea(this@expandTouchArea, size, parent)
    }
}

/**
 * [getColor] 的扩展，减少输入
 */
fun View.getColor(@ColorRes colorRes: Int): Int {
    return context.getColorCompat(colorRes)
}

fun View.getDrawable(@DrawableRes id: Int): Drawable? {
    return ResourcesCompat.getDrawable(context.resources, id, null)
}

val View.locationInWindow: Point
    get() {
        val array = IntArray(2)
        getLocationInWindow(array)
        return Point(array[0], array[1])
    }

val View.locationOnScreen: Point
    get() {
        val array = IntArray(2)
        getLocationOnScreen(array)
        return Point(array[0], array[1])
    }

val View?.marginParams: ViewGroup.MarginLayoutParams?
    get() = this?.layoutParams?.let { it as? ViewGroup.MarginLayoutParams }

val View.viewTreeChildren: List<View>
    get() {
        val result = arrayListOf<View>()
        collectViewTree(result, this)
        return result
    }

val View.isPortrait: Boolean
    get() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

/**
 * 将子视图的底部移动到合适的位置，使其不遮挡父布局的底部坐标 [pos]，考虑了 margins。
 *
 * @return 当前视图的顶部坐标，考虑 margins
 */
fun View?.offsetToAbove(pos: Int): Int {
    this ?: return pos
    val params = marginParams
    // Example: pos 500, bottomMargin 8 and bottom 480 give delta 12, moving the view down so its
    // bottom sits at 492.
    val delta = pos - (params?.bottomMargin ?: 0) - bottom
    if (delta != 0) {
        ViewCompat.offsetTopAndBottom(this, delta)
    }
    // top is read after the offset, so the returned value already includes the move.
    return top - (params?.topMargin ?: 0)
}

/**
 * 将子视图的顶部移动到坐标 [pos] 处，考虑了 margins。
 *
 * @return 当前视图的底部坐标，考虑 margins
 */
fun View?.offsetToBelow(pos: Int): Int {
    this ?: return pos
    val params = marginParams
    // Example: pos 100, topMargin 8 and top 90 give delta 18, which puts the top at 108.
    val delta = pos + (params?.topMargin ?: 0) - top
    if (delta != 0) {
        ViewCompat.offsetTopAndBottom(this, delta)
    }
    return bottom + (params?.bottomMargin ?: 0)
}


/**
 * [cornerRadiusRes] 为 [View] 设置圆角背景色，免去了多余的 xml 文件
 *
 * @param color 背景色
 * @param cornerRadiusRes 圆角半径的尺寸资源
 * @param strokeWidthRes 背景色的 stroke 宽度的尺寸资源，默认值为 null，为 null 时，背景会显示成纯色
 */
fun View.setCornersBackgroundColor(@ColorInt color: Int, @DimenRes cornerRadiusRes: Int, @DimenRes strokeWidthRes: Int? = null) {
    val shape = GradientDrawable()
    shape.cornerRadius = resources.getDimension(cornerRadiusRes)
    // A null strokeWidthRes gives a zero-width stroke; the radius is read as a float dimension,
    // while the stroke width is rounded to whole pixels.
    shape.setStroke(strokeWidthRes?.let { resources.getDimensionPixelSize(it) } ?: 0, color)
    shape.setColor(color)
    background = shape
}

/**
 * [setOnThrottleClickListener] 的扩展，避免相同动作两次点击过快的问题
 *
 * @param clickInterval 两次点击的间隔时间，防止快速点击
 *
 * @see OnThrottleClickListener
 */
@Suppress("UNUSED")
@MainThread
inline fun View.setOnThrottleClickListener(
    onClickListener: View.OnClickListener, clickInterval: Int = 300
) {
    val throttleListener = OnThrottleClickListener(onClickListener, clickInterval)
    setOnClickListener(throttleListener)
}

/**
 * [setOnThrottleClickListener] 的扩展，避免相同动作两次点击过快的问题
 *
 * @param clickInterval 两次点击的间隔时间，防止快速点击
 *
 * @see OnThrottleClickListener
 */
@Suppress("UNUSED")
@MainThread
inline fun View.setOnThrottleClickListener(
    clickInterval: Int = 300, crossinline func: (view: View) -> Unit
) {
    // The lambda is adapted to an OnClickListener so both overloads share the same throttling
    // wrapper.
    val listener = View.OnClickListener {
        func.invoke(it)
    }
    setOnClickListener(OnThrottleClickListener(listener, clickInterval))
}
