/*
 * Converts dp to pixels through TypedValue.applyDimension; the Float and Double forms use the
 * system display metrics, the Int forms use the application's, and DensityUtils plus dp and dpx
 * forward to these extensions.
 */
package com.tencent.briretix.sdk.view

import android.content.res.Resources
import android.util.TypedValue
import com.tencent.briretix.sdk.app.AppGlobals

/**
 * Convert dp to px[Double]
 */
fun Double.dpToPxDouble(): Float {
    return toFloat().dpToPxFloat()
}

/**
 * Convert dp to px[Float]
 */
fun Float.dpToPxFloat(): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        Resources.getSystem().displayMetrics
    )
}

fun Int.dpToPxInt(): Int {
    // toInt truncates: 3 dp at density 2.75 (8.25 px) gives 8.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        toFloat(),
        AppGlobals.application.resources.displayMetrics
    ).toInt()
}

/**
 * 乘以屏幕密度并四舍五入
 */
fun Int.pxToDp(): Int {
    val scale = AppGlobals.application.resources.displayMetrics.density
    // Adding 0.5 and then truncating rounds to nearest for non-negative input: 2 at density 2.75
    // gives 5.5 + 0.5, so 6.
    return (this * scale + 0.5f).toInt()
}

object DensityUtils {
    fun dp(value: Int): Int = value.dpToPxInt()

    fun dpToPx(value: Double): Float = value.dpToPxDouble()

    fun dpToPxDouble(value: Double): Float = value.dpToPxDouble()

    fun dpToPxFloat(value: Float): Float = value.dpToPxFloat()

    fun dpToPxInt(value: Int): Int = value.dpToPxInt()

    fun pxToDp(value: Int): Int = value.pxToDp()
}

/**
 * dp to px, as an Int.
 */
val Int.dp: Int
    get() = dpToPxInt()

val Int.dpx: Int
    get() = dpToPxInt()
