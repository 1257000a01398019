/*
 * An open base class with empty playback hooks; constructing one registers it with PlayerManager,
 * and release clears that registration.
 */
package com.tencent.briretix.sdk.media

@Suppress("unused")
open class PlayerCallback {

    init {
        PlayerManager.setViewController(this)
    }

    open fun onPlaybackStart() {
    }

    open fun onPlaybackEnd() {
    }

    open fun onPlaybackStop() {
    }

    open fun onSizeChanged(width: Int, height: Int) {
    }

    open fun onError(what: Int, extra: Int) {
    }

    open fun onControlsShow() {
    }

    fun release() {
        PlayerManager.setViewController(null)
    }
}
