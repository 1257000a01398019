/*
 * Converts between dp, px and dimension resources using the display density of the global
 * application's resources; the Float and Int extensions at the end all delegate to dpToPx or
 * dimenResToPx.
 */
package com.tencent.briretix.sdk.util

import com.tencent.briretix.sdk.app.AppGlobals
import kotlin.jvm.JvmStatic

object DensityUtil {
    /**
     * dp转px
     */
    @JvmStatic
    fun dpToPx(dpValue: Float): Int {
        val scale = AppGlobals.application.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to nearest for non-negative input: 10dp at density
        // 2.75 gives 27.5 + 0.5, which is 28px.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * dimen资源转px
     */
    @JvmStatic
    fun dimenResToPx(resId:Int): Int {
        return AppGlobals.application.resources.getDimensionPixelSize(resId)
    }

    /**
     * px转dp
     */
    fun pxToDp(pxValue: Float): Int {
        val defaultDisplayDensity = AppGlobals.application.resources.displayMetrics.density
        // Same rounding in reverse: 28px at density 2.75 gives 10.18 + 0.5, which truncates to
        // 10dp.
        return (pxValue / defaultDisplayDensity + 0.5f).toInt()
    }
}

fun Float.dpToPx(): Int = DensityUtil.dpToPx(this)

fun Float.dp2px(): Int = DensityUtil.dpToPx(this)

val Float.dp: Int
    get() = DensityUtil.dpToPx(this)

fun Int.dimenResToPx(): Int = DensityUtil.dimenResToPx(this)
