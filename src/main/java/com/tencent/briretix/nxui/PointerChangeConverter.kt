/*
 * Converts Android pointer input into the app.pointer encodings: flag bits, event-type codes and a
 * Variant map for each PointerChange.
 */
package com.tencent.briretix.nxui

import android.view.MotionEvent
import app.pointer.Offset
import app.pointer.PointerChange
import app.pointer.PointerEventType
import com.tencent.briretix.sdk.appcommon.Variant

fun getPointerFlags(
    dispatchedToAPointerInputModifier: Boolean,
    anyMovementConsumed: Boolean
): Int {
    // Dispatched sets bit 1 and consumed sets bit 2, so both true gives 3 before
    // InteractionFlags.fromBits.
    return InteractionFlags.fromBits(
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
    // Keys are id, uptime_millis, position (converted by Offset.toVariant), pressed and type.
    return Variant.ofMap(
        "id" to this.id,
        "uptime_millis" to this.uptimeMillis,
        "position" to Offset.toVariant(this.position),
        "pressed" to this.pressed,
        "type" to this.type
    ).variant

}

private fun mapPointerEventType(event: MotionEvent): Int {
    // actionMasked strips the pointer index, so primary and secondary pointer downs both map to
    // PRESS and ups to RELEASE.
    return when (event.actionMasked) {
        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
            PointerEventType.PRESS
        }

        MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> {
            PointerEventType.RELEASE
        }

        MotionEvent.ACTION_MOVE, MotionEvent.ACTION_HOVER_MOVE -> {
            PointerEventType.MOVE
        }

        MotionEvent.ACTION_HOVER_ENTER -> {
            PointerEventType.ENTER
        }

        MotionEvent.ACTION_HOVER_EXIT -> {
            PointerEventType.EXIT
        }

        MotionEvent.ACTION_SCROLL -> {
            PointerEventType.SCROLL
        }

        else -> {
            // Any unlisted action, such as ACTION_CANCEL, becomes UNKNOWN.
            PointerEventType.UNKNOWN
        }
    }
}
