package app.pointer

import android.view.MotionEvent

/** The kind of input device of a pointer: one of [PointerDevice]'s values. */
typealias PointerType = Int

/** What happened to the pointers of an event, as the core reads it. */
object PointerEventType {
    const val UNKNOWN = 0
    const val PRESS = 1
    const val RELEASE = 2
    const val MOVE = 3
    const val ENTER = 4
    const val EXIT = 5
    const val SCROLL = 6

    /** An event that carries no pointer, such as a cancelled gesture. */
    const val EMPTY = 7
}

/** The input devices a pointer comes from. */
object PointerDevice {
    const val UNKNOWN = 0
    const val TOUCH = 1
    const val MOUSE = 2
    const val STYLUS = 3
    const val ERASER = 4

    /** The device of a MotionEvent's tool type; a finger when none is given. */
    fun type(toolType: Int = MotionEvent.TOOL_TYPE_FINGER): PointerType = when (toolType) {
        MotionEvent.TOOL_TYPE_FINGER -> TOUCH
        MotionEvent.TOOL_TYPE_MOUSE -> MOUSE
        MotionEvent.TOOL_TYPE_STYLUS -> STYLUS
        MotionEvent.TOOL_TYPE_ERASER -> ERASER
        else -> UNKNOWN
    }
}
