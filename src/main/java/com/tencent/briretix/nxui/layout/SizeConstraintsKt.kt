/*
 * Gives SizeConstraints integer ranges and converts it back to a Variant map under the same keys
 * that SizeConstraints.parse reads.
 */
package com.tencent.briretix.nxui.layout

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * An inverted pair collapses to 0..0 instead of an empty range: min 100 with max 50 gives 0..0.
 */
val SizeConstraints.widthRange: IntRange
    get() = if (maxWidth < minWidth) IntRange(0, 0) else IntRange(minWidth, maxWidth)

val SizeConstraints.heightRange: IntRange
    get() = if (maxHeight < minHeight) IntRange(0, 0) else IntRange(minHeight, maxHeight)

fun SizeConstraints.toVariant(): Variant {
    // Values widen back to double, so a parse followed by toVariant keeps only the truncated
    // integers.
    return Variant.ofMap(
        "min_width" to minWidth.toDouble(),
        "max_width" to maxWidth.toDouble(),
        "min_height" to minHeight.toDouble(),
        "max_height" to maxHeight.toDouble()
    ).variant
}
