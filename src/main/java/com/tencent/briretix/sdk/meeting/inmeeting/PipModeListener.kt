package com.tencent.briretix.sdk.meeting.inmeeting

/**
 * Receives the new picture-in-picture state as a single flag.
 */
interface PipModeListener {
    fun onPipModeChanged(isInPIPMode: Boolean)
}
