/*
 * Data event for raise-hand visibility; toString prints another class name.
 */
package app.events

data class RaiseHandVisibleChangedEvent(val visible: Boolean) {
    override fun toString(): String {
        return "InteractiveRaiseHandViewVisibleChangedEvent(visible=$visible)"
    }
}
