/*
 * Event pairing an integer type with a count; its companion is empty.
 */
package app.events

class TypeCountEvent(val type: Int, val count: Int) {
    companion object
}
