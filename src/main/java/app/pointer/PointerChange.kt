package app.pointer

/** A point on a pointer's path that an event carries from before its own time. */
data class HistoricalChange(val uptimeMillis: Long, val position: Offset)

/**
 * One pointer's change in an event: where and when it is now, whether it touches, and the same
 * for the event before, in the coordinates of the view that receives it.
 */
class PointerChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val isConsumed: Boolean,
    val type: PointerType,
    val historical: List<HistoricalChange>,
    val scrollDelta: Offset,
)
