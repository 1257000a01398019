package com.tencent.briretix.nxui

import android.view.MotionEvent
import app.pointer.ActionSheetFactory
import app.pointer.PointerChange
import app.pointer.PointerPositions
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * Bit 1 is set when dispatched to a pointer input modifier, bit 2 when movement was consumed; e.g.
 * both true gives 3.
 */
fun getPointerFlags(
    dispatchedToAPointerInputModifier: Boolean,
    anyMovementConsumed: Boolean
): Int {
    return PointerFlags.fromBits(
        (if (dispatchedToAPointerInputModifier) 1 else 0) or
                (if (anyMovementConsumed) 2 else 0)
    )
}

fun getPointerEventType(event: MotionEvent): Int {
    return mapPointerEventType(event)
}

fun PointerChange.toVariant(): Variant {
    return this.buildVariant()
}

private fun PointerChange.buildVariant(): Variant {
    return Variant.ofMap(
        "id" to this.id,
        "uptime_millis" to this.uptimeMillis,
        "position" to PointerPositions.toVariant(this.position),
        "pressed" to this.pressed,
        "type" to this.type
    ).variant

}

private fun mapPointerEventType(event: MotionEvent): Int {
    // Primary and non-primary pointer down both map to press, and likewise for up; hover move maps
    // to move too.
    return when (event.actionMasked) {
        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
            ActionSheetFactory.press()
        }

        MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> {
            ActionSheetFactory.release()
        }

        MotionEvent.ACTION_MOVE, MotionEvent.ACTION_HOVER_MOVE -> {
            ActionSheetFactory.move()
        }

        MotionEvent.ACTION_HOVER_ENTER -> {
            ActionSheetFactory.hoverEnter()
        }

        MotionEvent.ACTION_HOVER_EXIT -> {
            ActionSheetFactory.hoverExit()
        }

        MotionEvent.ACTION_SCROLL -> {
            ActionSheetFactory.scroll()
        }

        else -> {
            // ACTION_CANCEL and every other unlisted action map to unknown.
            ActionSheetFactory.unknown()
        }
    }
}
