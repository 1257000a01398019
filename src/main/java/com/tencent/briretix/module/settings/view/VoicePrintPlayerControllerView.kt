/*
 * Binds a lazily created VodPlayerController to a set of externally supplied views and reacts to
 * the player's callbacks by toggling the play button, loading spinner and cover. The host hands in
 * its context and views through the setters, then gives a path with setVideoPath or startPlayback.
 * A play-button tap either builds a new player for the stored path or acts on the player's current
 * state. Stopping, clearing or an error drops the player, so the next tap builds a fresh one.
 * getActivity casts the stored context, so setContext must receive an Activity before the player
 * asks for it.
 */
package com.tencent.briretix.module.settings.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.rtmp.TXLiveBase
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.briretix.sdk.liteav.PlayerSideEffect
import com.tencent.briretix.sdk.liteav.PlayerState
import com.tencent.briretix.sdk.liteav.VodPlayerController
import com.tencent.briretix.sdk.liteav.VodViewController
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible

/**
 * Acts as the player's view controller. It does not draw anything itself, and every field is a
 * reference to a view owned by the host layout.
 */
class VoicePrintPlayerControllerView : VodViewController {
    private var playButton: ImageView? = null
    private var loadingView: ProgressBar? = null
    private var controlContainer: RelativeLayout? = null
    private var videoPlayerContainer: RelativeLayout? = null
    private var videoView: TXCloudVideoView? = null
    private var coverView: ImageView? = null
    private var player: VodPlayerController? = null
    private var context: Context? = null


    fun pausePlayback() {
        player?.pause()
    }

    /**
     * Drops the player reference after reset and pause, so the next startPlayback builds a new
     * controller. With isAllowDismiss false, the button and container stay as they are, and
     * callers such as the Cleared and PlayError branches set them afterwards.
     */
    fun stopPlayback(isAllowDismiss:Boolean){
        if (isAllowDismiss) {
            playButton?.gone()
            videoPlayerContainer?.gone()
        }
        player?.reset()
        player?.pause()
        player = null
    }

    /**
     * Hides the button and shows the spinner before loading, so the spinner is up until the player
     * reports onPlayStart or a hiding side effect. The method always returns true.
     */
    fun startPlayback(videoPath:String):Boolean{
        playButton?.gone()
        this.onLoading()
        if (player == null) {
            // Runs only when a new controller is created, so the device model tag is set again
            // after every stopPlayback.
            TXLiveBase.setExtID("buildModel", DeviceUtil.getDeviceModel())
            player = VodPlayerController().also {
                it.setViewController(this)
            }

        }
        this.videoPath = videoPath
        player?.loadUrl(videoPath)
        // Loads the URL first and then calls restart on it, so playback begins from the new source
        // on both a fresh and a reused player.
        player?.restart()
        return true
    }
    private var videoPath: String? = null

    override fun onProgress(progress: Bundle?) {

    }

    override fun onLoading() {
        setLoadingVisibility(View.VISIBLE)
    }

    override fun onPlayStart() {
        setLoadingVisibility(View.GONE)
    }

    override fun onPlayEvent(
        event: Int,
        param: Bundle?
    ) {
    }

    fun dismissPlayer() {
        stopPlayback(true)
    }

    /**
     * The player reports UI changes here. ShowError, ShowLoading and ShowCover change nothing, and
     * the other branches only adjust the button, spinner and cover.
     */
    override fun dispatchSideEffect(sideEffect: PlayerSideEffect) {
        when (sideEffect) {
            PlayerSideEffect.ShowError,
            PlayerSideEffect.ShowLoading -> {
            }
            PlayerSideEffect.HideLoading -> {
                coverView?.gone()
            }
            PlayerSideEffect.ShowCover -> {
            }
            PlayerSideEffect.HideCover -> {
                setLoadingVisibility(View.GONE)
                playButton?.gone()
            }
            PlayerSideEffect.Ready -> {
                playButton?.visible()
            }
            PlayerSideEffect.Finished -> {
                playButton?.gone()
            }
            PlayerSideEffect.Rendering -> {
                playButton?.gone()

            }
            // The player is dropped and the button and cover come back, so a later tap goes
            // through the player == null path in setPlayButton and starts the stored videoPath
            // again.
            PlayerSideEffect.Cleared -> {
                stopPlayback(false)
                playButton?.visible()
                coverView?.visible()
            }
            // Calls onPlayStart only to hide the spinner, then shows the button so the user can
            // retry with a new player.
            PlayerSideEffect.PlayError -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "TXVodPlayerSideEffect.OnError", null, "VoicePrintPlayerControllerView.kt", "onHandleUI", 147)
                stopPlayback(false)
                onPlayStart()
                playButton?.visible()
            }
            else -> LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "not support", null, "VoicePrintPlayerControllerView.kt", "onHandleUI", 153)
        }
    }

    override fun onNetStatus(status: Bundle?) {}

    override fun getRenderRotation(): Int {
        return 0
    }

    /**
     * Returning false means playback does not repeat, so a run ends with the Finished side effect,
     * which hides the button.
     */
    override fun isLooping(): Boolean {
        return false
    }

    fun onReset() {
    }

    fun setContext(context: Context){
        this.context = context
    }

    /**
     * Hidden at once so the spinner appears only after onLoading.
     */
    fun setLoadingView(progressBar:ProgressBar){
        this.loadingView = progressBar
        progressBar.gone()
    }

    private fun setLoadingVisibility(visibility:Int){
        loadingView?.setVisibility(visibility)
    }


    /**
     * Stores the path and shows the button without loading anything. Playback waits for a tap.
     */
    fun setVideoPath(videoPlayUrl:String){
        this.videoPath = videoPlayUrl
        playButton?.visible()

    }

    fun setPlayButton(playButton:ImageView?){
        this.playButton = playButton
        // If there is no player, a tap starts the stored path, and it does nothing when no path
        // was set. When the player exists, the tap acts only if isPlayerReady is true: the Seeking
        // state resumes with play, the Failed state calls stop, and any other state is just
        // logged.
        playButton?.setOnClickListener{
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "voice_print_trace, click traile button",
                null,
                "VoicePrintPlayerControllerView.kt",
                "setTrailerButton\$lambda\$3",
                52
            )
            if (player == null) {
                videoPath?.let {
                    startPlayback(it)
                }
                return@setOnClickListener
            }
            if (player?.isPlayerReady() == true) {
                val currentState = player?.stateMachine?.state
                if (currentState is PlayerState.Seeking){
                    player?.play()
                } else if (currentState is PlayerState.Failed) {
                    player?.stop()
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "click onCurrent state is:${player?.stateMachine?.state}", null, "VoicePrintPlayerControllerView.kt", "setTrailerButton\$lambda\$3", 70)
                }
            }

        }
    }

    fun setVideoPlayerContainer(videoPlayContainer:RelativeLayout?){
        videoPlayerContainer = videoPlayContainer
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "voice_print_trace, 22222222 \uff0c layout=" + videoPlayerContainer,
            null,
            "VoicePrintPlayerControllerView.kt",
            "setVideoPlayerContainer",
            80
        )

        // A tap anywhere on the container is forwarded to the play button's listener, so both
        // share the same start and resume logic.
        videoPlayerContainer?.setOnClickListener{
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "voice_print_trace, 1111111",
                null,
                "VoicePrintPlayerControllerView.kt",
                "setVideoPlayerContainer\$lambda\$6",
                84
            )
            playButton?.performClick()
        }
    }

    fun setVideoView(videoView:TXCloudVideoView?){
        this.videoView = videoView
    }

    override fun getTXCloudVideoView(): TXCloudVideoView? {
        return this.videoView
    }

    override fun getActivity(): Activity {
        return this.context as Activity
    }

    fun setCoverView(coverView:ImageView?){
        this.coverView = coverView
    }

    fun setControlContainer(controlContainer:RelativeLayout?){
        this.controlContainer = controlContainer
    }
}
