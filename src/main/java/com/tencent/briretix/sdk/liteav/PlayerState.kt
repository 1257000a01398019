/*
 * Each playback state carries the player holder it acts on, so the controller reaches the current
 * player through stateMachine.state in any state.
 */
package com.tencent.briretix.sdk.liteav

internal sealed class PlayerState(val txVodPlayerHolder: TXVodPlayerHolder) {

    class Loading(txVodPlayerHolder: TXVodPlayerHolder): PlayerState(txVodPlayerHolder)

    class Buffering(txVodPlayerHolder: TXVodPlayerHolder): PlayerState(txVodPlayerHolder)

    /**
     * Idle alone builds its own holder, with an empty URL and a null player and config, so the
     * controller's queries give null and isPlayerReady is false while idle.
     */
    class Idle: PlayerState(TXVodPlayerHolder())

    class Preparing(txVodPlayerHolder: TXVodPlayerHolder): PlayerState(txVodPlayerHolder)

    class Failed(txVodPlayerHolder: TXVodPlayerHolder): PlayerState(txVodPlayerHolder)

    class Playing(txVodPlayerHolder: TXVodPlayerHolder): PlayerState(txVodPlayerHolder)

    class Seeking(txVodPlayerHolder: TXVodPlayerHolder): PlayerState(txVodPlayerHolder)

    class Paused(txVodPlayerHolder: TXVodPlayerHolder): PlayerState(txVodPlayerHolder)

    class Stopped(txVodPlayerHolder: TXVodPlayerHolder): PlayerState(txVodPlayerHolder)
}
