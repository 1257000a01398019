/*
 * Connects host-supplied Android views to a VodPlayerController, registering itself with
 * setViewController as the view side that receives the controller's side effects. Host code first
 * injects context, views and buttons through the setters. startPlayback then builds the controller
 * on demand, loads the stored path and restarts it. dispatchSideEffect answers each side effect by
 * showing or hiding the trailer button and loading spinner, or by recording the video size.
 * dismiss drops the controller so the next trailer click rebuilds it from the saved path, while
 * toggleSize and resetSize share the isCompact flag with the size toggle icon.
 */
package com.tencent.briretix.module.misc.view

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.rtmp.TXLiveBase
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.briretix.module.misc.R
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.liteav.PlayerSideEffect
import com.tencent.briretix.sdk.liteav.PlayerState
import com.tencent.briretix.sdk.liteav.VodPlayerController
import com.tencent.briretix.sdk.liteav.VodViewController
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible
import layout.VideoLayoutManager

class WebinarTrailPlayerControllerView : VodViewController {
    /**
     * Throws if the controller reads it before setVideoView has supplied a view.
     */
    override val tXCloudVideoView: TXCloudVideoView
        get() = videoView!!

    private var trailerButton: ImageView? = null
    private var dismissButton: ImageView? = null
    private var sizeToggleButton: ImageView? = null
    private var loadingProgress: ProgressBar? = null
    private var containerLayout: RelativeLayout? = null
    private var playerLayout: RelativeLayout? = null
    private var playerView: View? = null
    private var videoView: TXCloudVideoView? = null
    private var coverImage: ImageView? = null

    private var vodPlayer: VodPlayerController? = null

    private var context: Context? = null
    private var videoWidth: Int = 0
    private var videoHeight: Int = 0
    /**
     * Written together with aspectRatio only when the HideLoading side effect arrives.
     */
    private var sizeReady: Boolean = false
    private var aspectRatio: Float = 0f
    private var path: String? = null
    private var playEventListener: PlayEventListener? = null

    val container: View?
        get() = containerLayout
    val cover: View?
        get() = coverImage
    /**
     * Casts the stored context, so setContext must have been given an Activity before this is
     * read, or the cast throws.
     */
    override val activity: Activity
        get() = context as Activity
    val player: View?
        get() = playerLayout


    override val isLooping: Boolean
        get() = false
    override val renderRotation: Int
        get() = 0
    /**
     * True is the state in which the next toggleSize switches to the small layout; startPlayback
     * returns it to true through resetSize.
     */
    var isCompact = true
        private set

    fun setTrailerButton(imageView: ImageView?) {
        trailerButton = imageView
        imageView?.setOnClickListener {
            // With no controller, for example after dismiss, a click replays the saved path
            // without auto layout; nothing happens if no path was ever played.
            if (vodPlayer == null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "click onCurrent state Idle", null,
                    "WebinarTrailPlayerControllerView.kt", "setTrailerButton\$lambda\$3", 96)
                path?.apply {
                    startPlayback(this, false)
                }
                return@setOnClickListener
            } else if (vodPlayer?.isPlayerReady != true) {
                return@setOnClickListener
            }
            // Only Seeking and Failed act: Seeking resumes playback and Failed stops it, each then
            // passing a code to the player view's view model when one is attached.
            val state = vodPlayer?.stateMachine?.state
            when (state) {
                is PlayerState.Seeking -> {
                    vodPlayer?.play()
                    if ((playerLayout as? WebinarTrailPlayerView)?.isViewModelAttached() == true) {
                        (playerLayout as? WebinarTrailPlayerView)?.viewModel?.handle(991182733)
                    }
                }
                is PlayerState.Failed -> {
                    vodPlayer?.stop()
                    if ((playerLayout as? WebinarTrailPlayerView)?.isViewModelAttached() == true) {
                        (playerLayout as? WebinarTrailPlayerView)?.viewModel?.handle(821983749)
                    }
                }
                else -> {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                        "click onCurrent state is:${vodPlayer?.stateMachine?.state}", null,
                        "WebinarTrailPlayerControllerView.kt", "setTrailerButton\$lambda\$3", 119)
                }
            }
        }
    }

    /**
     * Despite the name, only the loading progress bar's visibility changes.
     */
    private fun setControlVisibility(visible: Int) {
        loadingProgress?.visibility = visible
    }

    fun setSizeToggleButton(imageView: ImageView?, viewClickBack: () -> Unit) {
        sizeToggleButton = imageView
        imageView?.setOnClickListener {
            // Both the cover and the video view must already be injected, or the click does
            // nothing and the callback is not invoked.
            if (!(coverImage != null && videoView != null)) {
                return@setOnClickListener
            }

            toggleSize()
            viewClickBack.invoke()
        }
    }

    fun setPlayerLayout(layout: RelativeLayout?) {
        playerLayout = layout
        // Tapping the player area runs the trailer button's click logic, so it does nothing if no
        // trailer button was set.
        layout?.setOnClickListener {
            trailerButton?.performClick()
        }
    }

    fun startPlayback(path: String, autoLayout: Boolean): Boolean {
        trailerButton?.gone()
        onLoading()

        // The controller is created once and reused; the device model is passed to TXLiveBase
        // before the first one is built.
        vodPlayer ?: run {
            TXLiveBase.setExtID("buildModel", DeviceUtil.getDeviceModel())
            val controller = VodPlayerController()
            vodPlayer = controller
            controller.setViewController(this)
        }

        // Stored so a later trailer click can rebuild playback after dismiss has dropped the
        // controller.
        this.path = path
        path?.apply {
            vodPlayer?.loadUrl(this)
        }

        // resetSize below assumes this big layout, since it sets isCompact back to true with the
        // small icon.
        if (autoLayout) {
            containerLayout?.let { VideoLayoutManager.layoutBigScreenView(it) }
            playerLayout?.let { VideoLayoutManager.layoutBigScreenView(it) }
        }
        resetSize()
        vodPlayer?.restart()
        return true
    }

    fun dismiss(isAllowDismiss: Boolean) {
        // dismiss(false), used on errors, keeps the views on screen while the controller is still
        // torn down.
        if (isAllowDismiss) {
            trailerButton?.gone()
            playerLayout?.gone()
        }
        // The controller is dropped after reset and pause, so the next trailer click builds a
        // fresh one from the saved path. It lets go of this view first: the reset's Cleared would
        // otherwise hide the player that dismiss(false) keeps.
        vodPlayer?.release()
        vodPlayer?.reset()
        vodPlayer?.pause()
        vodPlayer = null
    }

    /**
     * Starting from true: the icon becomes big, both layouts shrink and isCompact becomes false; a
     * second call restores the big layout and true.
     */
    fun toggleSize() {
        if (isCompact) {
            sizeToggleButton?.setImageResource(R.drawable.icon_player_big)
            containerLayout?.let { VideoLayoutManager.layoutSmallScreenView(it, true) }
            playerLayout?.let { VideoLayoutManager.layoutSmallScreenView(it, false) }
        } else {
            sizeToggleButton?.setImageResource(R.drawable.icon_player_small)
            containerLayout?.let { VideoLayoutManager.layoutBigScreenView(it) }
            playerLayout?.let { VideoLayoutManager.layoutBigScreenView(it) }
        }
        isCompact = !isCompact
    }

    override fun dispatchSideEffect(sideEffect: PlayerSideEffect) {
        when (sideEffect) {
            PlayerSideEffect.ShowLoading -> { }

            PlayerSideEffect.HideLoading -> {
                // If the controller is null the previous width and height are kept.
                vodPlayer?.videoWidth?.let { videoWidth = it.toInt() }
                vodPlayer?.videoHeight?.let { videoHeight = it.toInt() }
                // Float division, so 1920 by 1080 gives about 1.78; a zero height yields Infinity
                // or NaN rather than an exception.
                aspectRatio = videoWidth.toFloat() / videoHeight
                sizeReady = true
            }

            PlayerSideEffect.ShowCover -> { }
            PlayerSideEffect.HideCover -> {
                setControlVisibility(View.GONE)
                trailerButton?.gone()
            }
            PlayerSideEffect.Ready -> {
                trailerButton?.visible()
            }
            PlayerSideEffect.Finished -> {
                trailerButton?.gone()
            }
            PlayerSideEffect.Rendering -> {
                trailerButton?.gone()
            }
            PlayerSideEffect.Cleared -> {
                // Hides the trailer button and player layout and drops the controller.
                dismiss(true)
            }
            PlayerSideEffect.ShowError -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "TXVodPlayerSideEffect.OnError", null,
                    "WebinarTrailPlayerControllerView.kt", "onHandleUI", 218)
                // Keeps the player visible but drops the controller, then hides the spinner and
                // shows the trailer button so a click rebuilds playback from the saved path.
                dismiss(false)
                onPlayStart()
                trailerButton?.visible()
            }
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "not support", null,
                    "WebinarTrailPlayerControllerView.kt", "onHandleUI", 224)
            }
        }
    }

    fun onConfigurationChanged(newConfig: Configuration) {
        // Orientations other than landscape and portrait leave the island state unchanged but
        // still show the toggle button.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                VideoLayoutManager.applyIslandState(true, this)
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                VideoLayoutManager.applyIslandState(false, this)
            }
        }
        sizeToggleButton?.visible()
    }


    /**
     * Same as pressing the dismiss button, but without its click callback.
     */
    fun close() {
        dismiss(true)
    }

    fun resetSize() {
        isCompact = true
        sizeToggleButton?.setImageResource(R.drawable.icon_player_small)
    }

    /**
     * The controller calls these two to hide or show the loading spinner.
     */
    override fun onPlayStart() {
        setControlVisibility(View.GONE)
    }

    override fun onLoading() {
        setControlVisibility(View.VISIBLE)
    }

    fun setCoverImage(imageView: ImageView?) {
        coverImage = imageView
    }

    override fun onProgress(progress: Bundle?) {
    }

    /**
     * Events are dropped when no listener has been set.
     */
    override fun onPlayEvent(event: Int, param: Bundle?) {
        playEventListener?.onPlayEvent(event, param)
    }

    override fun onNetStatus(status: Bundle?) {
    }

    fun setContainerLayout(layout: RelativeLayout?) {
        containerLayout = layout
    }

    fun setDismissButton(imageView: ImageView?, viewClickBack: () -> Unit) {
        dismissButton = imageView
        // Teardown runs before the host callback, so the callback sees no controller.
        imageView?.setOnClickListener {
            dismiss(true)
            viewClickBack.invoke()
        }
    }

    fun setLoadingProgress(loading: ProgressBar) {
        loadingProgress = loading
    }

    fun setPlayEventListener(listener: PlayEventListener) {
        playEventListener = listener
    }

    fun setPlayerView(playerView: View?) {
        this.playerView = playerView
    }

    fun setVideoView(textureView: TXCloudVideoView?) {
        videoView = textureView
    }

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * Lets the host receive raw player events with their bundle parameters, forwarded unchanged by
     * onPlayEvent.
     */
    interface PlayEventListener {
        fun onPlayEvent(event: Int, param: Bundle?)
    }

}
