/*
 * Converts color resources to hex strings and classifies colors as light or dark by weighted RGB
 * luminance.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat

/**
 * 颜色工具
 */
object ColorUtils2 {

    fun getColorHexString(context: Context, resId: Int): String {
        val color = ContextCompat.getColor(context, resId)
        // The int is ARGB, so alpha is included: opaque red gives "#ffff0000".
        val hexColor = Integer.toHexString(color)
        return "#$hexColor"
    }


    /**
     * 判断取值为[0,255]的颜色是亮色还是暗色
     */
    fun isLightColor(color: Int): Boolean {
        val luminance =
            (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        // White gives luminance 1.0, and 1 − 1.0 < 0.5, so it is light; pure red gives 0.299, and
        // 0.701 is not below 0.5, so it counts as dark.
        return 1 - luminance < 0.5
    }
}
