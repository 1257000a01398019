/*
 * Holds mutable min and max bounds for width and height, compares them by value, and reads them
 * from a Variant map that stores each bound as a double.
 */
package com.tencent.briretix.nxui.layout

import com.tencent.briretix.sdk.appcommon.Variant

class SizeConstraints(var minWidth: Int, var maxWidth: Int, var minHeight: Int, var maxHeight: Int) {
    /**
     * Two instances are equal when all four bounds match. The fields are var, so changing one
     * after the object is used as a hash key changes its hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeConstraints) return false

        if (minWidth != other.minWidth) return false
        if (maxWidth != other.maxWidth) return false
        if (minHeight != other.minHeight) return false
        if (maxHeight != other.maxHeight) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier combination in field order, which stays consistent with
        // equals.
        var result = minWidth
        result = 31 * result + maxWidth
        result = 31 * result + minHeight
        result = 31 * result + maxHeight
        return result
    }

    override fun toString(): String {
        return "SizeConstraints(minWidth=$minWidth, maxWidth=$maxWidth, minHeight=$minHeight, maxHeight=$maxHeight)"
    }

    companion object {
        fun parse(variant: Variant): SizeConstraints {
            val map = variant.asMap()
            // toInt truncates toward zero, so 12.9 becomes 12 and -0.5 becomes 0. NaN becomes 0,
            // and values outside the Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
            return SizeConstraints(
                map.getDouble("min_width").toInt(),
                map.getDouble("max_width").toInt(),
                map.getDouble("min_height").toInt(),
                map.getDouble("max_height").toInt()
            )
        }
    }
}
