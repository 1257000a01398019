package com.tencent.briretix.sdk.util

import com.tencent.briretix.sdk.app.AppGlobals

/**
 * dp and dimension resources in px.
 */
object DisplayUtils {
    @JvmField
    val instance: DisplayUtils = this

    @JvmStatic
    fun dpToPx(dp: Float): Int = DensityUtil.dpToPx(dp)

    /**
     * The dimension [resId] in px, unrounded.
     */
    @JvmStatic
    fun dimenToPixels(resId: Int): Float = AppGlobals.application.resources.getDimension(resId)

    @JvmStatic
    fun dimenToPixelSize(resId: Int): Int = DensityUtil.dimenResToPx(resId)
}
