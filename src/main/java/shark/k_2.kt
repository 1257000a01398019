/*
 * Closeable with an empty close(); companion statics b and c take a k_2, a ValueType and one id or
 * a LongArray of ids.
 */
package shark

import types.ValueType
import java.io.Closeable

class k_2 : Closeable {

  companion object {

    @JvmStatic
    fun b(
      writer: k_2,
      valueType: ValueType,
      id: Long
    ) {
      throw NullPointerException()
    }

    @JvmStatic
    fun c(
      writer: k_2,
      valueType: ValueType,
      ids: LongArray
    ) {
      throw NullPointerException()
    }
  }

  override fun close() {
  }
}
