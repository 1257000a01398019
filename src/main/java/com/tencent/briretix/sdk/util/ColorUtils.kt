/*
 * Resolves a color resource and formats its ARGB int as "#" plus lowercase hex with no padding,
 * e.g. opaque red gives "#ffff0000".
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import androidx.core.content.ContextCompat

object ColorUtils {
    fun getHexColor(context: Context, colorId: Int): String {
        return "#" + Integer.toHexString(ContextCompat.getColor(context, colorId))
    }
}
