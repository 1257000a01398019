/*
 * Mutable width and height pair, both defaulting to zero, that compares and hashes by value, so
 * equal dimensions match as keys.
 */
package com.tencent.briretix.sdk.util

/**
 * 大小
 *
 * @property [width] 宽度
 * @property [height] 高度
 */
class Size2(var width: Int = 0, var height: Int = 0) {
    override fun equals(others: Any?): Boolean {
        if (this === others) return true
        if (others !is Size2) return false

        if (width != others.width) return false
        if (height != others.height) return false
        return true
    }

    override fun hashCode(): Int {
        // For width 2 and height 3 the hash is 31 * 2 + 3 = 65.
        var result = width
        result = 31 * result + height
        return result
    }

    override fun toString(): String {
        return "Size(width=$width, height=$height)"
    }
}
