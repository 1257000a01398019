/*
 * One data class per Java primitive type, plus ReferenceHolder, each holds a single value under
 * the sealed q_2, so a when can match exhaustively and equal values compare equal.
 */
package shark

sealed class q_2 {

  companion object

  data class ReferenceHolder(val value: Long) : q_2() {
    /**
     * Zero marks null; any other id does not.
     */
    fun isNull(): Boolean = value == 0L
  }

  data class BooleanHolder(
    val value: Boolean
  ) : q_2()

  data class CharHolder(
    val value: Char
  ) : q_2()

  data class FloatHolder(
    val value: Float
  ) : q_2()

  data class DoubleHolder(
    val value: Double
  ) : q_2()

  data class ByteHolder(
    val value: Byte
  ) : q_2()

  data class ShortHolder(
    val value: Short
  ) : q_2()

  data class IntHolder(
    val value: Int
  ) : q_2()

  data class LongHolder(
    val value: Long
  ) : q_2()
}
