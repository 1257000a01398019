/*
 * The contract the host UI implements: its properties configure each player that createPlayer
 * builds, and its callbacks receive events, progress, network status and side effects.
 */
package com.tencent.briretix.sdk.liteav

import android.app.Activity
import android.os.Bundle
import com.tencent.rtmp.ui.TXCloudVideoView

interface VodViewController {

    val activity: Activity

    val tXCloudVideoView: TXCloudVideoView

    val isLooping: Boolean

    val renderRotation: Int

    fun onPlayStart()

    fun onLoading()

    /**
     * Gets the raw progress event Bundle, at the interval set in createPlayConfig.
     */
    fun onProgress(progress: Bundle?)

    fun onNetStatus(status: Bundle?)

    fun onPlayEvent(event: Int, param: Bundle?)

    /**
     * 根据状态改变 UI
     */
    fun dispatchSideEffect(sideEffect: PlayerSideEffect)
}
