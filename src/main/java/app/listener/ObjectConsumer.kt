/*
 * Accepts any non-null object, so implementers must check its type.
 */
package app.listener

interface ObjectConsumer {
    fun accept(obj: Any)
}
