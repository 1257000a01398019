/*
 * Maps an integer to the Lifecycle.State with that ordinal, for example 2 gives CREATED, otherwise
 * throws IllegalArgumentException.
 */
package com.tencent.briretix.sdk.app

import androidx.lifecycle.Lifecycle

fun lifecycleStateOf(value: Int): Lifecycle.State {
    return value.toLifecycleState()
}

private fun Int.toLifecycleState(): Lifecycle.State {
    return Lifecycle.State.values().find { it.ordinal == this } ?: throw IllegalArgumentException("illegal lifecycle state: $this")
}
