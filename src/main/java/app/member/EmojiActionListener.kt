package app.member

/**
 * An emoji item's touch: pressed on the finger's down, released on its up or cancel.
 */
interface EmojiActionListener {
    fun onPressed()

    fun onReleased()
}
