/*
 * A small in-meeting window that shows either a participant's video or their avatar. applyUserInfo
 * reads a Variant.Map of user state and switches between the two modes. In video mode it binds the
 * GL video view to the stream id; otherwise it shows the avatar and destroys the GL view. The
 * videoVisible flag it stores also drives updateLayoutSize on configuration changes and
 * isVoiceMode. binding is only set in onFinishInflate, so every method that touches it must run
 * after inflation, or the lateinit access throws.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import video.binding.SmallVideoBinding

/**
 * 会中小窗口
 */
@BriretixModule(name = "video")
class SmallVideoView constructor(ctx: Context, attrs: AttributeSet) : BaseVideoView(ctx, attrs),
    VideoViewCallback {

    // view绑定
    private lateinit var binding: SmallVideoBinding

    // 是否音视频
    private var videoVisible: Boolean = false

    // 是否有音视频流
    private var videoStream: Boolean = false

    override val viewItemType: Int
        get() = 3

    /**
     * Sets up view binding and clips the whole view to a rounded outline with an 8dp corner
     * radius.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = SmallVideoBinding.bind(this)
        val cornerRadius = DensityUtils.dpToPxInt(8)
        outlineProvider = RoundOutlineProvider(cornerRadius)
        clipToOutline = true
    }

    override fun updatePauseState(isPause: Boolean, pauseText: String) {
        binding.pauseText.text = pauseText
        // The mask is shown only while paused, but its background colour is set for both states,
        // so an unpaused mask keeps the default colour.
        binding.pauseMaskLayout.visibility = if (isPause) View.VISIBLE else View.GONE
        if (isPause) {
            binding.pauseMaskLayout.setBackgroundColor(resources.getColor(R.color.in_meeting_screen_pause_mask_bg))
        } else {
            binding.pauseMaskLayout.setBackgroundColor(resources.getColor(R.color.in_meeting_screen_pause_default_mask_bg))
        }
    }

    override fun setScaleType(scaleType: Int) {
        // Without an attached view model the scale type is dropped with no effect or error.
        if (isViewModelAttached()) {
            viewModel.handle(
                21,
                Variant.ofInt(scaleType)
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The size dimensions are resources, so they are read again here in case they differ under
        // the new configuration.
        updateLayoutSize()
    }

    private fun updateLayoutSize() {
        val params = layoutParams
        // Before the view has layout params, for example when not yet added to a parent, the size
        // is left unchanged.
        if (params != null) {
            val resources = resources
            // Video mode uses the video dimensions; audio-only mode uses the smaller audio
            // dimensions.
            if (videoVisible) {
                params.width = resources.getDimensionPixelSize(R.dimen.in_meeting_small_video_width)
                params.height = resources.getDimensionPixelSize(R.dimen.in_meeting_small_video_height)
            } else {
                params.width = resources.getDimensionPixelSize(R.dimen.in_meeting_small_audio_width)
                params.height = resources.getDimensionPixelSize(R.dimen.in_meeting_small_audio_height)
            }
        }
    }

    override fun onImageSizeChange(width: Int, height: Int) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onImageSizeChange width: $width, height $height", null, "SmallVideoView.kt", "onImageSizeChange", 127)
        }
        // Passes the view's current size along with the image size, so a call made before the
        // first layout passes a width and height of 0.
        setVideoAndWindowSize(getWidth(), getHeight(), width, height)
    }

    override fun applyMirror(enable: Boolean) {
        binding.videoWrapper.setMirrored(enable)
    }

    override fun applyUserInfo(item: Variant.Map) {
        // Both flags are stored so that updateLayoutSize, isVoiceMode and getVideoStream can use
        // them later.
        videoVisible = item.getBoolean("video_visible")
        videoStream = item.getBoolean("video_stream")
        if (videoVisible) {
            this.visibility = View.VISIBLE
            binding.avatarView.visibility = View.GONE
            binding.loadingLayout.visibility = if (item.getBoolean("loading")) View.VISIBLE else View.GONE

            if (item.getBoolean("video_stream")) {
                val streamId = item.getString("stream_id")
                val view = binding.videoWrapper.getGLSingleVideoView(this)
                // The view id is reassigned only when the stream changes. Two updates with the
                // same stream_id log and assign once.
                if (view.viewId != streamId) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "view_id_ ${view.hashCode()} $streamId", null, "SmallVideoView.kt", "onUserChanged", 62)
                    view.viewId = streamId
                    view.contentDescription = streamId
                }
            }
        } else {
            // Audio mode: the avatar replaces the video, and the GL view is destroyed.
            binding.avatarView.visibility = View.VISIBLE
            binding.avatarView.setBoarderWidth(DensityUtil.dpToPx(1f).toFloat())
            binding.avatarView.setUser(item)
            val glView = binding.videoWrapper.getGLSingleVideoViewMayNull()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "view_id_ ${glView?.hashCode()} ${glView?.viewId}", null, "SmallVideoView.kt", "onUserChanged", 73)
            binding.videoWrapper.destroyGLSingleVideoView()
            binding.loadingLayout.visibility = View.GONE
        }
        binding.avatarCoverLayout.visibility = if (item.getBoolean("is_phone_calling")) View.VISIBLE else View.GONE
        // This must run after videoVisible is updated above, because updateLayoutSize reads it.
        updateLayoutSize()
        updateHandsUpState(item)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SmallItemChanged $item", null, "SmallVideoView.kt", "onUserChanged", 80)
    }

    private fun updateHandsUpState(item: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "small video view, item:$item", null, "SmallVideoView.kt", "updateHandsUpState", 118)
        }
        // A map without is_raise_hand hides the icon.
        if (item.has("is_raise_hand") && item.getBoolean("is_raise_hand")) {
            binding.handsUpIcon.visibility = View.VISIBLE
        } else {
            binding.handsUpIcon.visibility = View.GONE
        }
    }

    /**
     * Frees the GL video view, the same call applyUserInfo makes when leaving video mode.
     */
    override fun releaseResources() {
        binding.videoWrapper.destroyGLSingleVideoView()
    }

    /**
     * videoVisible starts as false, so this returns true until applyUserInfo reports visible
     * video.
     */
    fun isVoiceMode(): Boolean = !videoVisible

    /**
     * Stays false until the first applyUserInfo call.
     */
    fun getVideoStream(): Boolean {
        return videoStream
    }

}
