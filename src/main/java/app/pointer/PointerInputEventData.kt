package app.pointer

/**
 * Snapshot of one pointer for a single input event. historical holds earlier points along its
 * path, and scrollDelta carries scroll in both axes.
 */
internal data class PointerInputEventData(
    /**
     * The ID for this pointer.
     */
    val id: PointerId,

    /**
     * The time associated with this event.
     */
    val uptime: Long,

    /**
     * The position of the pointer on the screen.
     */
    val positionOnScreen: Offset,

    /**
     * The position of the pointer relative to the emitter.
     */
    val position: Offset,

    /**
     * True if the pointer contacts the screen.
     */
    val down: Boolean,

    /**
     * The type of input device.
     */
    val type: PointerType,

    /**
     * Whether this pointer issues enter and exit events.
     */
    val issuesEnterExit: Boolean,

    /**
     * Historical points representing the path this pointer took before this event.
     */
    val historical: List<HistoricalChange>,

    /**
     * The scroll amount in both axes.
     */
    val scrollDelta: Offset
)
