package app.pointer

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * A position (x, y) in pixels, packed into one Long: the bits of x in the upper half, those of y in
 * the lower half.
 */
@JvmInline
value class Offset(val packedValue: Long) {

    companion object {
        val ZERO = pack(0f, 0f)

        fun pack(x: Float, y: Float) =
            Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

        fun x(offset: Offset) = Float.fromBits((offset.packedValue ushr 32).toInt())

        fun y(offset: Offset) = Float.fromBits(offset.packedValue.toInt())

        /** The position as the core reads it: a map of "x" and "y". */
        fun toVariant(offset: Offset): Variant.Map =
            Variant.ofMap("x" to x(offset).toDouble(), "y" to y(offset).toDouble())
    }
}
