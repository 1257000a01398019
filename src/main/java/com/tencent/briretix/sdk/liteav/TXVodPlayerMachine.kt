/*
 * Drives a VOD player through a state machine. Callers feed actions to stateMachine.transition,
 * which makes the player calls, replaces the state and then passes each side effect, in order, to
 * onSideEffect. The player lives in the state's holder, so it carries over between states built
 * from the same holder. LoadUrl is the only action that gets a player from createPlayer, and Reset
 * replaces the state with a new Idle.
 */
package com.tencent.briretix.sdk.liteav

import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer

/**
 * The VOD player's state machine: each VodAction moves it between PlayerStates and drives the
 * player that the state's holder keeps; the subclass builds the player and shows the side effects.
 */
internal abstract class TXVodPlayerMachine {

    val stateMachine = StateMachine()

    abstract fun createPlayer(): TXVodPlayer

    abstract fun createPlayConfig(): TXVodPlayConfig

    abstract fun onSideEffect(sideEffect: PlayerSideEffect)

    inner class StateMachine {
        var state: PlayerState = PlayerState.Idle()
            private set

        // Restart, Prepared, Start, Play and Stop are ignored while the holder has no player.
        // Pause acts only in Playing, and Reset acts anywhere but Idle. Ended and Error move the
        // state whatever it is.
        fun transition(action: VodAction) {
            val holder = state.txVodPlayerHolder
            val player = holder.mVodPlayer
            when (action) {
                // A new URL gets a new player; playback starts with Restart.
                is VodAction.LoadUrl -> {
                    // The old player is stopped before its holder is dropped, because the new
                    // Loading state no longer references it.
                    player?.stopPlay(true)
                    moveTo(PlayerState.Loading(TXVodPlayerHolder(action.url, createPlayer())), PlayerSideEffect.ShowCover)
                }
                VodAction.Restart -> if (player != null) {
                    player.startPlay(holder.mPlayUrl)
                    moveTo(PlayerState.Loading(holder), PlayerSideEffect.ShowLoading)
                }
                VodAction.Prepared -> if (player != null) moveTo(PlayerState.Preparing(holder), PlayerSideEffect.Ready, PlayerSideEffect.HideLoading)
                VodAction.Start -> if (player != null) moveTo(PlayerState.Playing(holder), PlayerSideEffect.HideCover, PlayerSideEffect.Rendering)
                VodAction.Play -> if (player != null) {
                    player.resume()
                    moveTo(PlayerState.Playing(holder))
                }
                VodAction.Pause -> if (state is PlayerState.Playing) {
                    player?.pause()
                    moveTo(PlayerState.Paused(holder))
                }
                VodAction.Stop -> if (player != null) {
                    player.stopPlay(true)
                    moveTo(PlayerState.Stopped(holder), PlayerSideEffect.ShowCover)
                }
                VodAction.Ended -> moveTo(PlayerState.Stopped(holder), PlayerSideEffect.Finished)
                VodAction.Error -> moveTo(PlayerState.Failed(holder), PlayerSideEffect.HideLoading, PlayerSideEffect.ShowError)
                VodAction.Reset -> if (state !is PlayerState.Idle) {
                    player?.stopPlay(true)
                    moveTo(PlayerState.Idle(), PlayerSideEffect.Cleared)
                }
            }
        }

        private fun moveTo(next: PlayerState, vararg sideEffects: PlayerSideEffect) {
            // The state is assigned before the side effects run, so a handler that reads the state
            // sees the new one.
            state = next
            sideEffects.forEach { onSideEffect(it) }
        }
    }
}
