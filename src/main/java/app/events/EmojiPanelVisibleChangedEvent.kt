/*
 * Data event for the emoji panel's visibility; toString prints another name.
 */
package app.events

data class EmojiPanelVisibleChangedEvent(val visible: Boolean) {
    override fun toString(): String {
        return "InteractiveEmojiPanelViewVisibleChangedEvent(visible=$visible)"
    }
}
