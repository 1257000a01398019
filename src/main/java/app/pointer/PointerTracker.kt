package app.pointer

import android.view.MotionEvent

/** The pointers of one MotionEvent. */
internal class PointerInputEvent(val pointers: List<PointerInputEventData>)

/**
 * Turns MotionEvents into pointer input events: each pointer gets an id of its own that stays while
 * it is down, its position in the view and on the screen, the path it took since the last event and
 * the scroll amount.
 */
internal class PointerTracker {
    private val ids = HashMap<Int, Long>()
    private var nextId = 0L

    private fun idOf(motionEventPointerId: Int) = PointerId(ids.getOrPut(motionEventPointerId) { nextId++ })

    /** Null for a cancelled gesture, whose pointers are all forgotten. */
    fun track(event: MotionEvent, converter: PointerPositionConverter): PointerInputEvent? {
        val action = event.actionMasked
        if (action == MotionEvent.ACTION_CANCEL) {
            ids.clear()
            return null
        }
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            ids.remove(event.getPointerId(event.actionIndex))
        }
        val up = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP
        val hovering = action == MotionEvent.ACTION_HOVER_ENTER || action == MotionEvent.ACTION_HOVER_MOVE ||
            action == MotionEvent.ACTION_HOVER_EXIT || action == MotionEvent.ACTION_SCROLL
        val scrollDelta = if (action == MotionEvent.ACTION_SCROLL) {
            Offset.pack(event.getAxisValue(MotionEvent.AXIS_HSCROLL), -event.getAxisValue(MotionEvent.AXIS_VSCROLL))
        } else {
            Offset.ZERO
        }
        val pointers = (0 until event.pointerCount).map { i ->
            val position = Offset.pack(event.getX(i), event.getY(i))
            val toolType = event.getToolType(i)
            PointerInputEventData(
                id = idOf(event.getPointerId(i)),
                uptime = event.eventTime,
                positionOnScreen = converter.toScreen(position),
                position = position,
                down = !hovering && !(up && i == event.actionIndex),
                type = PointerDevice.type(toolType),
                issuesEnterExit = toolType == MotionEvent.TOOL_TYPE_MOUSE,
                historical = (0 until event.historySize).map { h ->
                    HistoricalChange(event.getHistoricalEventTime(h), Offset.pack(event.getHistoricalX(i, h), event.getHistoricalY(i, h)))
                },
                scrollDelta = scrollDelta,
            )
        }
        if (up) {
            release(event.getPointerId(event.actionIndex))
        }
        return PointerInputEvent(pointers)
    }

    /** Forgets a MotionEvent pointer: when it is down again, it gets a new id. */
    fun release(motionEventPointerId: Int) {
        ids.remove(motionEventPointerId)
    }
}
