/*
 * Events fed to the player state machine from JoinVodPlayerMachine's calls and SDK callbacks. Only
 * LoadMedia carries data: the URL and whether to attach the view.
 */
package com.tencent.briretix.module.joinmeeting.statemachine

sealed class PlayerState {
    object Prepare : PlayerState()
    object Started : PlayerState()
    object Stop : PlayerState()
    object Pause : PlayerState()

    class LoadMedia(
                    val mediaUrl: String,
                    val showView: Boolean) : PlayerState()

    object Ended : PlayerState()
    object Resume : PlayerState()
    object Buffering : PlayerState()
    object Failed : PlayerState()
    object Destroy : PlayerState()
}
