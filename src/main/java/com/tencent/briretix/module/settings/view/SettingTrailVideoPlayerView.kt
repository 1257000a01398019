/*
 * Plays a video inside a rounded-corner ConstraintLayout, with a cover image, a play button, a
 * mask layer, a loading indicator and a seek bar. The host sets the video and image URLs and then
 * calls attachContext, which creates or reuses a VodPlayerController, registers this view as its
 * view controller and loads the URL. The controller calls back into dispatchSideEffect, onProgress
 * and onLoading, which switch the overlay views and move the seek bar. Taps on the button or the
 * video, and drags of the seek bar, go back to the controller. release() frees the controller and
 * drops it, so the next attachContext builds a new one.
 */
package com.tencent.briretix.module.settings.view

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.liteav.PlayerSideEffect
import com.tencent.briretix.sdk.liteav.PlayerState
import com.tencent.briretix.sdk.liteav.VodPlayerController
import com.tencent.briretix.sdk.liteav.VodViewController
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible
import app.settings.binding.SettingTrailVideoPlayerBinding

/**
 * Acts as the view side of a VodPlayerController and as the seek bar's listener, so the player and
 * the user's drags both report back to this one object.
 */
@BriretixModule(name = "settings")
class SettingTrailVideoPlayerView @JvmOverloads constructor(context: Context,
                                                            attrs: AttributeSet? = null,
                                                            defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), VodViewController, SeekBar.OnSeekBarChangeListener {

    private val binding = SettingTrailVideoPlayerBinding.inflate(LayoutInflater.from(context), this, true)
    private var vodPlayer: VodPlayerController? = null
    private var hostContext: Context? = null
    override val isLooping = true
    /**
     * Read only inside setupPlayer, so setVideoUrl and setImageUrl must be called before
     * attachContext to take effect.
     */
    private var videoUrl: String = ""
    private var imageUrl: String = ""
    /**
     * Pending seek target in the seek bar's units (milliseconds, from onProgress), held between
     * drag callbacks.
     */
    private var seekProgress: Int = 0
    private var playerActionCallback: ActionListener? = null
    /**
     * Used as canvas pixels by dispatchDraw, not converted from dp.
     */
    private var cornerRadius = 25f

    private fun setupPlayer() {
        // Keeps an existing controller, so a second attachContext reuses it instead of creating
        // another.
        if (vodPlayer == null) {
            vodPlayer = VodPlayerController()
        }

        vodPlayer?.run {
            setViewController(this@SettingTrailVideoPlayerView)
            // A controller that is already playing is reset before the new URL is loaded.
            if (isPlaying == true) {
                reset()
            }
        }

        vodPlayer?.loadUrl(videoUrl)

        Glide.with(context).load(imageUrl).into(binding.ivPreviewCover)
    }

    override fun dispatchSideEffect(sideEffect: PlayerSideEffect) {
        handleUI(sideEffect)
    }

    private fun handleUI(sideEffect: PlayerSideEffect) {
        when (sideEffect) {
            is PlayerSideEffect.Rendering -> {
                binding.maskLayer.visible()
                binding.ivSettingVideoPlayerButton.visible()
            }
            is PlayerSideEffect.Finished -> {
                binding.maskLayer.gone()
                binding.ivSettingVideoPlayerButton.gone()
            }
            is PlayerSideEffect.Ready -> {
                binding.maskLayer.visible()
                binding.ivSettingVideoPlayerButton.visible()
            }
            is PlayerSideEffect.Cleared -> {
                binding.ivSettingVideoPlayerButton.visible()
                binding.maskLayer.visible()
                binding.ivPreviewCover.visible()
                vodPlayer?.reset()
                vodPlayer?.release()
            }
            is PlayerSideEffect.HideCover -> {
                hideLoading()
                binding.ivPreviewCover.gone()
                binding.ivSettingVideoPlayerButton.gone()
            }
            is PlayerSideEffect.ShowCover -> {
                binding.ivSettingVideoPlayerButton.gone()
            }
            // These side effects need no UI change
            is PlayerSideEffect.ShowLoading -> {}
            is PlayerSideEffect.HideLoading -> hideLoading()
            is PlayerSideEffect.ShowError -> {}
            is PlayerSideEffect.Progress -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "TXVodPlayerSideEffect.OnError", null,
                        "SettingTrailVideoPlayerView.kt", "onHandleUI", 150)
                onPlayStart()
                binding.ivSettingVideoPlayerButton.visible()
            }
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "not support", null,
                        "SettingTrailVideoPlayerView.kt", "onHandleUI", 155)
            }
        }
    }

    fun attachContext(context: Context) {
        this.hostContext = context
        setupPlayer()
    }

    /**
     * After this, vodPlayer is null, so every vodPlayer?. call in the click and seek handlers does
     * nothing until attachContext runs again.
     */
    fun release() {
        vodPlayer?.reset()
        vodPlayer?.release()
        vodPlayer = null
    }

    override fun onProgress(bundle: Bundle?) {
        // A null bundle leaves both values null and the seek bar unchanged; a missing key reads as
        // 0 through getInt's default.
        val progress = bundle?.getInt("EVT_PLAY_PROGRESS_MS")
        val duration = bundle?.getInt("EVT_PLAY_DURATION_MS")
        // The max is set before the progress, so the new position is not clamped to an older,
        // shorter duration.
        duration?.run {
            binding.seekBar.setMax(this)
        }
        progress?.run { binding.seekBar.setProgress(this) }

    }

    override fun onNetStatus(bundle: Bundle?) {

    }

    // Clips the children to a rounded rectangle
    override fun dispatchDraw(canvas: Canvas?) {
        // The path is rebuilt from the current width and height on every draw, so the clip follows
        // size changes.
        val path = Path()
        val rectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
        path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW)
        canvas?.clipPath(path)
        super.dispatchDraw(canvas)
    }


    override fun onLoading() {
        showLoading()
    }

    override val activity: Activity
        get() = hostContext as Activity

    override val tXCloudVideoView: TXCloudVideoView
        get() = binding.videoPlayerView

    override val renderRotation: Int
        get() = 0

    override fun onPlayStart() {
        hideLoading()
    }

    override fun onPlayEvent(event: Int, param: Bundle?) {
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.ivSettingVideoPlayerButton.setOnClickListener {
            // The callback fires on every tap, before the readiness check, even when the player
            // ignores the tap.
            playerActionCallback?.onAction()
            // Playing pauses, Seeking resumes, and any other state restarts from the beginning.
            if (vodPlayer?.isPlayerReady == true) {
                val state = vodPlayer?.stateMachine?.state
                if (state is PlayerState.Playing) {
                    vodPlayer?.pause()
                } else if(state is PlayerState.Seeking) {
                    vodPlayer?.play()
                } else {
                    vodPlayer?.restart()
                }
            }
        }

        // Same toggle as the button, except that a state other than Playing or Seeking is only
        // logged and does not restart playback.
        binding.videoPlayerView.setOnClickListener {
            if (vodPlayer?.isPlayerReady == true) {
                val state = vodPlayer?.stateMachine?.state
                if (state is PlayerState.Playing) {
                    vodPlayer?.pause()
                } else if(state is PlayerState.Seeking) {
                    vodPlayer?.play()
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                            "setting_trail_video state is ${vodPlayer?.stateMachine?.state}", null,
                            "SettingTrailVideoPlayerView.kt", "onFinishInflate\$lambda\$2", 69)
                }
            }
        }

        binding.seekBar.setOnSeekBarChangeListener(this)

    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Only user drags while the player is ready are recorded; updates made by onProgress have
        // fromUser false and are ignored.
        if (fromUser) {
            if (vodPlayer?.isPlayerReady == true) {
                seekProgress = progress
            }

        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        // Cleared so a value from an earlier drag is not reused when this one records nothing.
        seekProgress = 0
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        if (vodPlayer?.isPlayerReady == true) {
            // Integer division turns milliseconds into whole seconds, for example 12,345 becomes
            // 12, so any part of a second is lost.
            vodPlayer?.seek(seekProgress / 1000)
        }
    }

    fun setImageUrl(url: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setting_trail_video_view: $url", null,
                "SettingTrailVideoPlayerView.kt", "setImageUrl", 91)
        this.imageUrl = url
    }

    fun setPlayerActionCallback(callback: ActionListener) {
        playerActionCallback = callback
    }

    fun setVideoUrl(url: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setting_trail_video_view: $url", null,
                "SettingTrailVideoPlayerView.kt", "setVideoUrl", 86)
        this.videoUrl = url
    }



    private fun showLoading() {
        binding.ivLoading.visible()
    }

    private fun hideLoading() {
        binding.ivLoading.gone()
    }
}
