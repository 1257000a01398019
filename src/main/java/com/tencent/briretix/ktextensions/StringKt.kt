/*
 * Gives a fallback for nullable strings and parses colors leniently: `default` returns the
 * receiver or the first acceptable alternative, and the color helpers parse with or without a
 * leading '#', returning white on a parse error.
 */
package com.tencent.briretix.ktextensions

import android.graphics.Color

fun String?.default(
    vararg values: Any?, operate: ((value: Any?) -> Boolean)? = { value -> !value?.toString().isNullOrEmpty() }
): String {
    // 不处理，直接返回原始值
    if (operate == null) {
        return this ?: ""
    }

    // 原始值无效则找第一个有效的替代值
    if (this.isNullOrEmpty()) {
        // Candidates are tested in order; with the default predicate, null and values whose
        // toString() is empty are skipped.
        for (value in values) {
            if (operate(value)) {
                return value?.toString() ?: ""
            }
        }
        return ""
    }
    return this
}

fun String.toColorOrDefault(): Int {
    return try {
        if (this.startsWith("#")) {
            Color.parseColor(this)
        } else {
            toColorOrDefaultEx()
        }
    } catch (ignore: IllegalArgumentException) {
        ignore.printStackTrace()
        Color.WHITE
    } catch (ignore: StringIndexOutOfBoundsException) {
        ignore.printStackTrace()
        Color.WHITE
    }
}

fun String.toColorOrDefaultEx(): Int {
    return try {
        Color.parseColor("#${this}")
    } catch (ignore: IllegalArgumentException) {
        ignore.printStackTrace()
        Color.WHITE
    }
}
