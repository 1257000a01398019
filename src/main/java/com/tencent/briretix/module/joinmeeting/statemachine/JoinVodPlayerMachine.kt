/*
 * Drives a video-on-demand player through the state machine it inherits from TXVodPlayerMachine.
 * Public calls such as loadMedia, pause and destroy only become PlayerState events, and the SDK's
 * play callbacks are mapped to events too. Side effects and raw callbacks are passed to the
 * attached PlayerViewController, so setViewController must come before a player is created.
 */
package com.tencent.briretix.module.joinmeeting.statemachine

import android.os.Bundle
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveBase
import com.tencent.rtmp.TXPlayerGlobalSetting
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import com.tencent.briretix.sdk.util.DeviceUtil

class JoinVodPlayerMachine : TXVodPlayerMachine(), ITXVodPlayListener {

    private var viewController: PlayerViewController? = null

    /**
     * Builds a fresh config on each call, with an empty header map and a progress interval of 200.
     */
    override fun createPlayConfig(): TXVodPlayConfig {
        return TXVodPlayConfig().apply {
            // This is a static call on the global setting class, so it reaches beyond this one
            // config.
            TXPlayerGlobalSetting.setCacheFolderPath(null)
            /* 不使用cache */
            val headers = HashMap<String, String>()
            setProgressInterval(200)
            setHeaders(headers)
        }
    }

    override fun createPlayer(showView: Boolean): TXVodPlayer {
        TXLiveBase.setExtID("buildModel", DeviceUtil.getDeviceModel())
        return TXVodPlayer(viewController?.activity).apply {
            setLoop(true)
            if (showView) {
                setPlayerView(viewController?.getTXCloudVideoView())
            }
            // Routes this player's callbacks into onPlayEvent and onNetStatus below.
            setVodListener(this@JoinVodPlayerMachine)
            setRate(1f)
            // Throws when no view controller is attached, because !! rejects the null from the
            // safe call.
            setRenderRotation(viewController?.renderRotation!!)
            setRenderMode(1)
            setConfig(createPlayConfig())
            setAutoPlay(true)
        }
    }

    override fun handleSideEffect(sideEffect: SideEffect) {
        viewController?.onSideEffect(sideEffect)
    }

    /**
     * Reads the holder of the current state; a new Idle state carries a default holder with no
     * player.
     */
    fun hasPlayer(): Boolean = stateMachine.state.holder.vodPlayer != null
    fun isIdle(): Boolean = stateMachine.state is PlayerStatus.Idle
    fun prepare() {
        stateMachine.transition(PlayerState.Prepare)
    }
    fun stop() {
        stateMachine.transition(PlayerState.Stop)
    }
    fun pause() {
        stateMachine.transition(PlayerState.Pause)
    }
    fun setViewController(controller: PlayerViewController?) {
        viewController = controller
    }

    fun destroy() {
        stateMachine.transition(PlayerState.Destroy)
    }
    fun resume() {
        stateMachine.transition(PlayerState.Resume)
    }

    fun loadMedia(mediaUrl: String, showView: Boolean = true) {
        stateMachine.transition(PlayerState.LoadMedia(mediaUrl, showView))
    }

    // Raw player event codes from the SDK; negative codes are errors
    override fun onPlayEvent(player: TXVodPlayer?, event: Int, param: Bundle?) {
        // For 2013 the Started transition is requested before onPlaybackChanged runs.
        if (event == 2013) {
            stateMachine.transition(PlayerState.Started)
        }

        if (event == 2013 || event == 2014) {
            viewController?.onPlaybackChanged()
        }

        when (event) {
            2003 -> {
                viewController?.onPlaybackChanged()
            }
            2004 -> {
                stateMachine.transition(PlayerState.Buffering)
                viewController?.onPlaybackChanged()
            }
            2006 -> {
                stateMachine.transition(PlayerState.Ended)
            }
            2007, 2103 -> {
                viewController?.onLoading()
            }
        }
        // Negative codes match no branch of the when above, so they only trigger Failed here.
        if (event < 0) {
            stateMachine.transition(PlayerState.Failed)
        }
        // Every event, handled or not, reaches the controller last, after any transition.
        viewController?.onPlayEvent(event, param)
    }

    override fun onNetStatus(player: TXVodPlayer?, status: Bundle?) {
        viewController?.onNetStatus(status)
    }

    fun setMute(state: Boolean) {
        // Does nothing while the current holder has no player.
        stateMachine.state.holder.vodPlayer?.setMute(state)
    }

    fun getPlayUrl(): String = stateMachine.state.holder.playUrl

}
