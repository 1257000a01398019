/*
 * Maps player state names to fixed integer codes that PlayerManager stores and compares by value.
 * Only four of the six codes have getters.
 */
package com.tencent.briretix.sdk.media

object PlayerState {
    private const val STATE_IDLE = 0
    private const val STATE_PREPARED = 1
    private const val STATE_STARTED = 2
    private const val STATE_PAUSED = 3
    private const val STATE_STOPPED = 4
    private const val STATE_COMPLETED = 5

    fun getCompletedState(): Int {
        return STATE_COMPLETED
    }

    fun getStartedState(): Int {
        return STATE_STARTED
    }

    fun getPreparedState(): Int {
        return STATE_PREPARED
    }

    fun getIdleState(): Int {
        return STATE_IDLE
    }
}
