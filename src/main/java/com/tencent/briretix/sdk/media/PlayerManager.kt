/*
 * Wraps one process-wide MediaPlayer that plays a URL onto a Surface. setDataSource builds a fresh
 * player, setSurface attaches the output, and prepare registers this object as listener and begins
 * async preparation. onPrepared then sets the prepared flag and calls start by itself. stop tears
 * the player down on a single background thread. The fields player, surface and hasPrepared are
 * touched both from callers and from that thread. Playback events go to the registered
 * PlayerCallback.
 */
package com.tencent.briretix.sdk.media

import android.media.MediaPlayer
import android.media.MediaPlayer.OnCompletionListener
import android.media.MediaPlayer.OnErrorListener
import android.media.MediaPlayer.OnPreparedListener
import android.media.MediaPlayer.OnVideoSizeChangedListener
import android.text.TextUtils
import android.view.Surface
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logFault
import com.tencent.briretix.sdk.util.log.logInfo
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object PlayerManager : OnVideoSizeChangedListener, OnPreparedListener, OnCompletionListener,
    OnErrorListener {

    /**
     * Replaced on each setDataSource. stop clears it only if it is still the instance that stop
     * captured.
     */
    private var player: MediaPlayer? = null
    /**
     * Created once, on the first setDataSource with a non-empty url. Player teardowns run one
     * after another on it.
     */
    private var executor: ExecutorService? = null
    private var surface: Surface? = null
    /**
     * Set only by onPrepared and cleared by stop. start does nothing while it is false.
     */
    private var hasPrepared = false
    /**
     * Holds PlayerState codes. Only idle, prepared, started and completed are assigned in this
     * object.
     */
    private var playState = PlayerState.getIdleState()


    fun prepare() {
        // Does nothing when there is no player, that is before setDataSource or after stop cleared
        // it. It also does nothing while the player is already playing.
        player?.let {
            if (it.isPlaying) {
                return
            }
            it.isLooping = false
            it.setOnPreparedListener(this)
            it.setOnCompletionListener(this)
            it.setOnErrorListener(this)
            try {
                // The result arrives through onPrepared. A call in a state the player rejects,
                // such as a second prepare, throws, and the exception is only logged.
                it.prepareAsync()
            } catch (e: Exception) {
                logFault(e.message ?: "prepareAsync IllegalStateException", "PlayerManager.kt", "prepare", 69)
            }
        }
    }

    @Throws(IOException::class)
    fun setDataSource(url: String) {
        // An empty url is logged and returns before any player is created or replaced.
        if (TextUtils.isEmpty(url)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "url is null", null, "PlayerManager.kt", "setDataSource", 26)
            return
        }
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor()
        }
        // Each call builds a new player without a surface, so setSurface has to follow before
        // video can show.
        player = MediaPlayer()
        logInfo("create new media player $player", "PlayerManager.kt", "setDataSource", 33)
        player!!.setOnVideoSizeChangedListener(this)
        // An IOException from an unreadable source goes to the caller, as the @Throws declares.
        player?.setDataSource(url)
    }

    fun setSurface(surface: Surface) {
        // Kept so that stop can release this surface later on the executor thread.
        this.surface = surface
        player?.setSurface(surface)
    }

    fun start() {
        logInfo("start hasPrepare=$hasPrepared", "PlayerManager.kt", "start", 91)
        if (!hasPrepared) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "hasPrepare is false", null, "PlayerManager.kt", "start", 93)
            return
        }
        try {
            player?.start()
        } catch (e: Exception) {
            logFault(e.message ?: "start IllegalStateException", "PlayerManager.kt", "start", 100)
            return
        }
        // The state and the controls update only when player.start did not throw.
        playState = PlayerState.getStartedState()

        viewController?.onControlsShow()
    }

    fun stop() {
        hasPrepared = false
        logInfo("stop and release $player", "PlayerManager.kt", "stop", 118)
        // Captured so that a setDataSource made before the task runs does not change which
        // instance this task stops and releases.
        val current = player
        executor?.submit {
            current?.let {
                // The surface is released only while it is still valid; the player is stopped
                // and released either way.
                if (surface?.isValid == true) {
                    surface?.release()
                    logInfo("stop and release in sub-thread $player", "PlayerManager.kt", "stop\$lambda\$8", 123)
                }
                try {
                    it.stop()
                } catch (e: IllegalStateException) {
                    // stop is refused before prepare and after an error; release still runs.
                    logFault(e.message ?: "stop IllegalStateException", "PlayerManager.kt", "stop\$lambda\$8", 124)
                }
                it.release()
                viewController?.onPlaybackStop()
                // Compared by identity, so a newer player created in the meantime is left in
                // place.
                if (player === it) {
                    player = null
                }
            }
        }
    }

    fun resume() {
        // Plays again only from the completed state. In any other state this call does nothing.
        if (playState == PlayerState.getCompletedState()) {
            start()
        }
    }

    /**
     * Reads 0 when there is no player, or when the player rejects the query in its current state.
     */
    val currentPosition: Int
        get() = try {
            player?.currentPosition ?: 0
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            0
        }

    override fun onCompletion(player: MediaPlayer?) {
        playState = PlayerState.getCompletedState()
        viewController?.onPlaybackStart()
    }

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        viewController?.onError(what, extra)
        // Returning false makes MediaPlayer call onCompletion next, which puts playState into the
        // completed state.
        return false
    }

    override fun onPrepared(mp: MediaPlayer?) {
        hasPrepared = true
        playState = PlayerState.getPreparedState()
        viewController?.onPlaybackEnd()
        // Playback begins on its own as soon as async preparation finishes.
        start()
    }

    override fun onVideoSizeChanged(mp: MediaPlayer?, width: Int, height: Int) {
        viewController?.onSizeChanged(width, height)
    }

    /**
     * Receives every playback callback. While it is null, those events are dropped.
     */
    private var viewController: PlayerCallback? = null

    fun setViewController(baseViewController: PlayerCallback?) {
        viewController = baseViewController
    }
}
