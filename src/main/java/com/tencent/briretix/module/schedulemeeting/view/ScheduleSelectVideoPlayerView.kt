/*
 * Plays a video from a URL that the view model supplies, with a loading overlay and close, mute
 * and fullscreen buttons on top. Button taps are throttled and sent to the view model with the
 * current state. The view model calls back into the @VMProperty methods, which change the player,
 * the local flags and the icons. The VodPlayerController renders into binding.videoView and
 * reports loading and start back through this view as its VodViewController. Fullscreen follows
 * the activity's requested orientation by swapping the video container between saved original and
 * match-parent layout params, so those params must be captured before any refresh.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.schedulemeeting.binding.SelectVideoPlayerBinding
import com.tencent.rtmp.TXLiveBase
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.liteav.PlayerSideEffect
import com.tencent.briretix.sdk.liteav.VodPlayerController
import com.tencent.briretix.sdk.liteav.VodViewController
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.ifVisible
import com.tencent.briretix.sdk.view.visible

@BriretixModule(name = "schedule_meeting")
class ScheduleSelectVideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), MVVMViewGroup<ScheduleSelectVideoPlayerView>, MVVMStatefulView, VodViewController {
    companion object {
        init {
            // Runs once when the class is first loaded, before any instance exists, so the device
            // model is set on the player library before a player is created.
            TXLiveBase.setExtID("buildModel", DeviceUtil.getDeviceModel())
        }
    }

    /**
     * Inflated with this view as parent, so the child views exist from construction on.
     */
    private val binding = SelectVideoPlayerBinding.inflate(LayoutInflater.from(context), this)

    override val renderRotation: Int = 0
    private var muted: Boolean = false
    private var fullscreen: Boolean = false
    /**
     * Nothing here reassigns this flag, so isLooping stays true.
     */
    private var attached: Boolean = true
    /**
     * Both param fields stay null until initLayoutParams runs from onViewTreeInflated.
     */
    private var originalLayoutParams: ViewGroup.LayoutParams? = null
    private var fullscreenLayoutParams: ViewGroup.LayoutParams? = null
    private val player = VodPlayerController()
    /**
     * Empty means there is no source, and updatePlayerSource then loads nothing.
     */
    private var videoUrl: String = ""

    override val isLooping: Boolean get() = attached
    override fun onLoading() = showLoading()
    override fun dispatchSideEffect(sideEffect: PlayerSideEffect) {
    }

    override fun onProgress(progress: Bundle?) {
    }

    override val activity: Activity
        get() = (this as MVVMView<*>).activity

    override fun onNetStatus(status: Bundle?) {
    }

    override fun onPlayEvent(event: Int, param: Bundle?) {
    }

    override val tXCloudVideoView: TXCloudVideoView
        get() = binding.videoView

    override fun onPlayStart() = hideLoading()

    override val viewModelMetadata get(): ViewModelMetadata =
        ViewModelMetadata.of(350648020)

    @VMProperty(name = 47779122)
    fun onCloseClicked() {
        activity.finish()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @VMProperty(name = 868240636)
    fun onFullscreenClicked() {
        // Toggles the requested orientation. On API 26 both branches request UNSPECIFIED, so
        // isLandscape then reads false and the normal layout is kept.
        if (isLandscape) {
            activity.requestedOrientation =
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED else ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        } else {
            activity.requestedOrientation =
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED else ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
        // Reads the orientation that was just requested, so the icon and layout change at once
        // instead of waiting for a configuration change.
        updateFullscreenState()
    }

    @VMProperty(name = 318670607)
    fun onMuteClicked(result: Variant) {
        // handleMuteClick only reports the current value, so the player and icon change only when
        // this callback delivers the new one.
        muted = result.asBoolean()
        player.setMute(muted)
        updateMuteState()
    }

    fun onPause() {
        // isPlaying is nullable, and comparing with true treats null the same as not playing.
        if (player.isPlaying == true) {
            player.pause()
        }
    }

    fun onResume() {
        val isPlaying = player.isPlaying
        // Resumes only when the player is ready and is known to be stopped. A null playing state
        // skips the call.
        if (player.isPlayerReady && isPlaying != null && !isPlaying) {
            player.play()
        }
    }

    @VMProperty(name = 388837868)
    fun onVideoUrl(result: Variant) {
        videoUrl = result.asString()
        updatePlayerSource()
    }

    override fun onViewModelDetached() {
        // Stops playback before the base detach logic runs.
        player.reset()
        super<MVVMViewGroup>.onViewModelDetached()
    }

    override fun onViewTreeInflated() {
        super<MVVMViewGroup>.onViewTreeInflated()
        // Must run first, because refreshControls applies the saved layout params.
        initLayoutParams()
        refreshControls()
        bindClickListeners()
        updatePlayerSource()
    }

    /**
     * For example, after a landscape request this sets fullscreen to true, shows the quit icon and
     * makes the container match its parent.
     */
    private fun updateFullscreenState() {
        if (isLandscape) {
            fullscreen = true
            binding.fullScreenIcon.setBackgroundResource(R.drawable.superplayer_ic_icon_vod_fullscreen_quit)
            binding.videoContainer.layoutParams = fullscreenLayoutParams
        } else {
            fullscreen = false
            binding.fullScreenIcon.setBackgroundResource(R.drawable.superplayer_ic_icon_vod_fullscreen)
            binding.videoContainer.layoutParams = originalLayoutParams
        }
    }

    private fun updateMuteState() {
        if (muted) {
            binding.muteIcon.setBackgroundResource(R.drawable.superplayer_ic_icon_vod_mute)
        } else {
            binding.muteIcon.setBackgroundResource(R.drawable.superplayer_ic_icon_vod_sound)
        }
    }

    private fun initLayoutParams() {
        originalLayoutParams = binding.videoContainer.layoutParams
        // Uses reflection to build a new instance of the container's own LayoutParams class
        // through its (int, int) constructor, so the type still matches the parent layout. The
        // original margins and constraints are not copied. If the class has no such constructor,
        // this throws.
        fullscreenLayoutParams =
            binding.videoContainer.layoutParams::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
            ).newInstance(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun bindClickListeners() {
        // Each listener passes 1000 as the throttle window so that quick repeat taps are dropped.
        binding.closeIcon.setOnThrottleClickListener(
            { handleCloseClick() }, 1000
        )
        binding.muteIcon.setOnThrottleClickListener(
            { handleMuteClick() }, 1000
        )
        binding.fullScreenIcon.setOnThrottleClickListener(
            { handleFullscreenClick() }, 1000
        )
    }

    private fun handleCloseClick() {
        viewModel.handle(1026014150)
    }

    private fun handleMuteClick() {
        // Sends the current mute state and leaves the local flag unchanged until onMuteClicked
        // arrives.
        viewModel.handle(966426974, Variant.newMap().apply {
            set("is_mute", muted)
        })
    }

    private fun handleFullscreenClick() {
        // Fullscreen switching is not requested on Android 8.0 (API 26)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            return
        }
        viewModel.handle(890859046, Variant.newMap().apply {
            set("is_fullscreen", fullscreen)
        })
    }

    /**
     * The controller is reattached on every call. A player that is playing is reset before the new
     * URL loads. With an empty URL, nothing is loaded after that reset.
     */
    private fun updatePlayerSource() {
        player.setViewController(this)
        val isPlaying = player.isPlaying == true
        if (isPlaying) player.reset()
        if (!TextUtils.isEmpty(videoUrl)) {
            player.loadUrl(videoUrl)
            player.restart()
        }
    }

    private fun refreshControls() {
        updateMuteState()
        updateFullscreenState()
    }

    /**
     * Only SENSOR_LANDSCAPE counts as landscape. UNSPECIFIED and every other value read as
     * portrait, whatever the actual device rotation is.
     */
    private val isLandscape: Boolean
        get() {
            // 通过屏幕方向来判断的
            return activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }

    private fun showLoading() {
        binding.loadingLayout.visible()
        // The reload button is hidden only when the overlay really ended up visible.
        binding.loadingLayout.ifVisible {
            binding.reloadButton.gone()
        }
    }

    private fun hideLoading() {
        binding.loadingLayout.gone()
        binding.reloadButton.gone()
    }
}
