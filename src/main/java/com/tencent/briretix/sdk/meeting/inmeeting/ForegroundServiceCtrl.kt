package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * What the modules ask of the in-meeting foreground service (screen sharing and the record bar drive it).
 */
interface ForegroundServiceCtrl {
    fun prepare()
    fun start()
    fun update(status: Variant.Map)
    fun updateShareAudioState(state: Variant.Map)
    fun stop()
}
