/*
 * Single-method callback that reports whether an operation succeeded.
 */
package whiteboard

interface ResultCallback {
    fun onResult(result: Boolean)
}
