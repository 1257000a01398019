/*
 * Drives a video-on-demand player through the state machine it inherits: public commands and
 * player callbacks become VodAction transitions, and queries read the player held in the current
 * PlayerState. createPlayer configures each player from the attached VodViewController and
 * registers this class as its listener, so the player's events come back to onPlayEvent and
 * onNetStatus. Side effects and UI callbacks reach the view only while one is attached, and
 * release detaches it. Attach the view before a player is created, since createPlayer reads the
 * view's activity, looping, rotation and video view.
 */
package com.tencent.briretix.sdk.liteav

import android.os.Bundle
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXPlayerGlobalSetting
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer

/**
 * VOD 播放器的状态及游动逻辑
 *
 */
internal class VodPlayerController : TXVodPlayerMachine(), ITXVodPlayListener {

    /**
     * Null until setViewController and again after release; each use is null-safe, so callbacks
     * with no view attached are dropped.
     */
    private var viewController: VodViewController? = null

    override fun createPlayer(): TXVodPlayer {
        // With no view attached, the player gets a null activity, and looping, rotation and video
        // view stay unset.
        val player = TXVodPlayer(viewController?.activity)
        viewController?.let {
            player.setLoop(it.isLooping)
            player.setRenderRotation(it.renderRotation)
            player.setPlayerView(it.tXCloudVideoView)
        }
        // Routes this player's events to onPlayEvent and onNetStatus below.
        player.setVodListener(this)
        player.setRate(1.0f)
        player.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION)
        player.setConfig(createPlayConfig())
        player.setAutoPlay(true)

        return player
    }

    fun setViewController(baseViewController: VodViewController?) {
        this.viewController = baseViewController
    }

    override fun onSideEffect(sideEffect: PlayerSideEffect) {
        viewController?.dispatchSideEffect(sideEffect)
    }

    /**
     * 对点播进行播放操作。
     */
    fun play() {
        stateMachine.transition(VodAction.Play)
    }

    /**
     * 对点播进行重新开始操作。
     */
    fun restart() {
        stateMachine.transition(VodAction.Restart)
    }

    /**
     * 对点播进行暂停操作。
     */
    fun pause() {
        stateMachine.transition(VodAction.Pause)
    }

    /**
     * 对点播进行停止操作。
     */
    fun stop() {
        stateMachine.transition(VodAction.Stop)
    }

    /**
     * 对点播进行重置操作。
     */
    fun reset() {
        stateMachine.transition(VodAction.Reset)
    }

    /**
     * Lets go of the view: no side effect reaches it any more.
     */
    fun release() {
        viewController = null
    }

    /**
     * 加载指定 URL
     */
    fun loadUrl(url: String) {
        stateMachine.transition(
            VodAction.LoadUrl(url)
        )
    }

    /**
     * 设置点播播放位置（单位：秒）。
     */
    fun seek(time: Int) {
        (stateMachine.state as PlayerState).txVodPlayerHolder.mVodPlayer?.seek(time)
    }

    /**
     * 设置是否静音。
     */
    fun setMute(isMute: Boolean) {
        (stateMachine.state as PlayerState).txVodPlayerHolder.mVodPlayer?.setMute(isMute)
    }

    /**
     * 查询是否在播放中
     */
    val isPlaying get() = (stateMachine.state as PlayerState).txVodPlayerHolder.mVodPlayer?.isPlaying

    /**
     * 查询当前视频宽度(单位 pixel)
     */
    val videoWidth get() = (stateMachine.state as PlayerState).txVodPlayerHolder.mVodPlayer?.width

    /**
     * 查询当前视频高度(单位 pixel)
     */
    val videoHeight get() = (stateMachine.state as PlayerState).txVodPlayerHolder.mVodPlayer?.height

    /**
     * 是否已经进入 Ready 状态
     */
    val isPlayerReady get() = (stateMachine.state as PlayerState).txVodPlayerHolder.mVodPlayer != null

    /*** TXVodPlayListener 回调start ***/

    /**
     * 网络事件回调
     */
    override fun onNetStatus(player: TXVodPlayer?, status: Bundle?) {
        viewController?.onNetStatus(status)
    }

    /**
     * 点播的事件通知
     */
    override fun onPlayEvent(player: TXVodPlayer?, event: Int, param: Bundle?) {

        // Only this event sends Prepared. It also passes the loading-end check below.
        if (event == TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED) {      // 视频播放器完成预加载
            stateMachine.transition(VodAction.Prepared)
        }

        // 停止当前的加载动画
        if (event == TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED || event == TXLiveConstants.PLAY_EVT_VOD_LOADING_END) {
            // Prepare and loading end both hand off to the view's play-start callback.
            this.viewController?.onPlayStart()
        }

        // These branches run after the checks above, so a single event can trigger several
        // callbacks.
        when (event) {
            TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME -> {
                // onPlayStart may fire several times in one playback: on prepare, loading end,
                // first I-frame and play begin.
                this.viewController?.onPlayStart()
            }
            TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> { // 视频播放开始
                // The transition runs before the view callback, so the view already sees the state
                // reached by Start.
                stateMachine.transition(VodAction.Start)
                this.viewController?.onPlayStart()
            }
            TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> { // 视频播放进度
                viewController?.onProgress(param)
            }
            TXLiveConstants.PLAY_EVT_PLAY_END -> {
                stateMachine.transition(VodAction.Ended)
            }
            TXLiveConstants.PLAY_EVT_PLAY_LOADING -> { // 视频播放loading
                this.viewController?.onLoading()
            }
            // A reconnect warning is shown as loading, just like PLAY_LOADING.
            TXLiveConstants.PLAY_WARNING_RECONNECT -> {
                this.viewController?.onLoading()
            }
        }

        // 错误事件
        if (event < 0) {
            // Every negative event code counts as an error, whether or not a branch above matched
            // it.
            stateMachine.transition(VodAction.Error)
        }

        // The view gets every event raw and last, after any transition for it.
        this.viewController?.onPlayEvent(event, param)
    }

    /*** TXVodPlayListener 回调end ***/

    override fun createPlayConfig(): TXVodPlayConfig {
        val _mPlayConfig = TXVodPlayConfig()
        // This is a global player setting, applied again with null each time a config is built.
        TXPlayerGlobalSetting.setCacheFolderPath(null)

        val headerMap = HashMap<String, String>()
        // Sets how often PLAY_EVT_PLAY_PROGRESS reaches onProgress: every 200 ms.
        _mPlayConfig.setProgressInterval(200)
        // With the empty map, no extra HTTP headers are sent.
        _mPlayConfig.setHeaders(headerMap)
        return _mPlayConfig
    }
}
