package app.pointer

/**
 * Maps pointer positions between screen and emitter coordinates; toLocal and toScreen go in
 * opposite directions.
 */
interface PointerPositionConverter {
    /**
     * Converts the position of the point in screen coordinates to the position in the emitter
     * coordinates.
     */
    fun toLocal(positionOnScreen: Offset): Offset

    /**
     * Converts the position of the point in the emitter coordinates to the position in screen
     * coordinates.
     */
    fun toScreen(localPosition: Offset): Offset
}
