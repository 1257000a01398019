package util

/**
 * Integer helpers the views call: [limit] keeps the bits of a value that a mask allows, so
 * `limit(value, 255)` is the value's low byte, as an unsigned number.
 */
object IntOps {
    fun limit(value: Int, mask: Int): Int = value and mask
}
