/*
 * Converts Variant maps holding x and y, or left, top, right and bottom as doubles, into Android
 * point and rectangle objects.
 */
package com.tencent.briretix.nxui.render

import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import com.tencent.briretix.sdk.appcommon.Variant

fun Variant.toPointF(): PointF {
    val map = asMap()
    return PointF(map.getDouble("x").toFloat(), map.getDouble("y").toFloat())
}

fun Variant.toRect(): Rect {
    // toInt truncates toward zero, so a left of 10.7 becomes 10, whereas toRectF keeps the
    // fraction.
    val map = asMap()
    // Rect应该为32位
    return Rect(
        map.getDouble("left").toInt(),
        map.getDouble("top").toInt(),
        map.getDouble("right").toInt(),
        map.getDouble("bottom").toInt()
    )
}

fun Variant.toRectF(): RectF {
    val map = asMap()
    return RectF(
        map.getDouble("left").toFloat(),
        map.getDouble("top").toFloat(),
        map.getDouble("right").toFloat(),
        map.getDouble("bottom").toFloat()
    )
}
