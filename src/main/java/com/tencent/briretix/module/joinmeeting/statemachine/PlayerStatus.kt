/*
 * States of the player machine, each holding a VodPlayerHolder with URL, player and config.
 */
package com.tencent.briretix.module.joinmeeting.statemachine

sealed class PlayerStatus(val holder: VodPlayerHolder) {
    /**
     * Each Idle builds its own default holder, so it never keeps an earlier state's player.
     */
    class Idle : PlayerStatus(VodPlayerHolder())
    class Playing(holder: VodPlayerHolder) : PlayerStatus(holder)
    class Ready(holder: VodPlayerHolder) : PlayerStatus(holder)
    class Failed(holder: VodPlayerHolder) : PlayerStatus(holder)
    class Paused(holder: VodPlayerHolder) : PlayerStatus(holder)
    class Stopped(holder: VodPlayerHolder) : PlayerStatus(holder)
    class Preparing(holder: VodPlayerHolder) : PlayerStatus(holder)
    class Loading(holder: VodPlayerHolder) : PlayerStatus(holder)
    class Buffering(holder: VodPlayerHolder) : PlayerStatus(holder)
}
