/*
 * The UI side the player machine calls into: it supplies activity, view and rotation, and receives
 * side effects, events and network status.
 */
package com.tencent.briretix.module.joinmeeting.statemachine

import android.app.Activity
import android.os.Bundle
import com.tencent.rtmp.ui.TXCloudVideoView

interface PlayerViewController {
    val activity: Activity?
    val renderRotation: Int
    fun getTXCloudVideoView(): TXCloudVideoView?
    fun onSideEffect(sideEffect: SideEffect)
    fun onPlayEvent(event: Int, param: Bundle?)
    fun onNetStatus(status: Bundle?)
    fun onLoading()
    fun onPlaybackChanged()
}
