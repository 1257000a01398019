package com.tencent.briretix.sdk.util

import android.graphics.Color
import com.tencent.briretix.sdk.util.log.logFault

/**
 * 标准化字符串
 *
 * 支持 24位或32位字符串，如 AABBCCDD
 *
 * 支持带或不带 # , 如 #AABBCCDD
 *
 * 支持以十六进制标识符0x开头的字符串，如 0xAABBCCDD
 *
 */

object ColorParseUtil {
    fun normalizeColor(color: String): String {
        // A 6 or 8 character input without "0x" is prefixed: "AABBCC" becomes "#AABBCC".
        // Unmatched forms become opaque white.
        return when {
            (color.length == 8 || color.length == 6) && !color.startsWith("0x") -> {
                "#$color"
            }
            color.startsWith("0x") -> {
                // Replaces every "0x": "0xAABBCCDD" becomes "#AABBCCDD".
                color.replace("0x", "#")
            }
            color.startsWith("#") -> {
                color
            }
            else -> {
                "#FFFFFFFF"
            }
        }
    }

    /**
     * Never throws. Unparseable input is logged, and opaque white is returned.
     */
    fun parseColorOrDefault(color: String): Int {
        try {
            return Color.parseColor(normalizeColor(color))
        } catch (e: Exception) {
            logFault("Exception color parse :$color")
            return Color.parseColor("#FFFFFFFF")
        }

    }
}
