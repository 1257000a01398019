package com.tencent.briretix.ktextensions

import android.graphics.Point
import android.view.View

/**
 * The view's top-left corner in its window's coordinates.
 */
fun View.getLocationInWindow(): Point {
    val location = IntArray(2)
    getLocationInWindow(location)
    return Point(location[0], location[1])
}
