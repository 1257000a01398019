package com.tencent.briretix.nxui

/** The core's answer to a pointer event as bits: 1 when it was dispatched, 2 when movement was consumed. */
object InteractionFlags {
    fun fromBits(bits: Int): Int = bits

    fun isDispatched(flags: Int) = flags and 1 != 0

    fun isAnyMovementConsumed(flags: Int) = flags and 2 != 0

    fun describe(flags: Int) = "dispatched = ${isDispatched(flags)}, anyMovementConsumed = ${isAnyMovementConsumed(flags)}"
}
