/*
 * Connects the trailer player's views and buttons to PlayerManager playback and to the
 * InMeetingPlayerView requests. As a PlayerCallback subclass, it registers with PlayerManager when
 * constructed and receives playback events. The setters hand it views and the player; a null view
 * turns the related steps into no-ops. Clicks stop or resume playback, switch the layout between
 * big and small through PlayerTextureViewManager, and send requests to the player view. After the
 * controls show, a Runnable posted on the texture view polls the playback position and reports
 * played time at the 5 and 15 second marks.
 */
package com.tencent.briretix.sdk.media

import android.view.TextureView
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout

import com.tencent.briretix.sdk.R

class PlayerController : PlayerCallback(), View.OnClickListener {
    private var toggleButton: ImageView? = null
    private var switchButton: ImageView? = null
    private var trailerButton: ImageView? = null
    private var loadingBar: ProgressBar? = null
    private var container: RelativeLayout? = null
    private var coverImage: ImageView? = null
    private var textureView: TextureView? = null
    private var player: InMeetingPlayerView? = null
    private var playerView: View? = null
    /**
     * True means the next switch click applies the small layout; resetToSmall sets it back to
     * true.
     */
    private var expanded = true

    private var hideRunnable: Runnable? = null
    /**
     * Makes the 5-second report happen once per playback; it is reset on playback start and stop.
     */
    private var hintShown = false
    // Playback positions in ms between which the played time is reported once
    private val showDelayMs = 5000
    private val hideDelayMs = 15000

    fun getContainer(): View? = container

    fun getCoverImage(): ImageView? = coverImage

    fun getTextureView(): TextureView? = textureView

    fun getCurrentPosition(): Int = PlayerManager.currentPosition

    fun resetToSmall() {
        expanded = true
        toggleButton?.setImageResource(R.drawable.icon_player_small)
    }

    override fun onControlsShow() {
        super.onControlsShow()
        setLoadingVisibility(View.GONE)
        trailerButton?.visibility = View.GONE
        // Re-created on every onControlsShow and re-posted on the texture view until it reports or
        // ends.
        hideRunnable = Runnable {
            val current = PlayerManager.currentPosition
            // Example: a check at 6000 ms reports 5 and checks again later; if that check finds
            // 16000 ms, it reports 15 and stops, but if it is still within the range with the flag
            // set, polling ends.
            if (current in showDelayMs..hideDelayMs) {
                if (!hintShown) {
                    hintShown = true
                    player?.setPlayedTime(5)
                    // Re-checks after 5000 + 1000 * 5 = 10000 ms.
                    textureView?.postDelayed(hideRunnable, (showDelayMs + 1000 * 5).toLong())
                }
                return@Runnable
            }
            if (current > hideDelayMs) {
                player?.setPlayedTime(15)
                return@Runnable
            }
            // Below 5000 ms, the position is checked again every second.
            textureView?.postDelayed(hideRunnable, 1000)
        }
        // The first check runs 5000 ms after the controls show.
        textureView?.postDelayed(hideRunnable, showDelayMs.toLong())
    }

    fun setLoadingVisibility(visible: Int) {
        loadingBar?.visibility = visible
    }

    override fun onPlaybackStart() {
        super.onPlaybackStart()
        hintShown = false
        // Asks the view model to pause, resumes PlayerManager, then requests minimize, in that
        // order.
        player?.requestPauseVideo()
        PlayerManager.resume()
        player?.requestMinimize()
    }

    override fun onPlaybackEnd() {
        super.onPlaybackEnd()
        player?.requestPlayVideo()
    }

    override fun onPlaybackStop() {
        super.onPlaybackStop()
        hintShown = false
        // Removes the pending position check so no played-time report follows a stop.
        textureView?.removeCallbacks(hideRunnable)
    }

    override fun onError(what: Int, extra: Int) {
        super.onError(what, extra)
    }

    fun setContainer(container: RelativeLayout?) {
        this.container = container
    }

    fun setCoverImage(coverImage: ImageView?) {
        this.coverImage = coverImage
    }

    fun setSwitchButton(zoomButton: ImageView?) {
        switchButton = zoomButton
        switchButton?.setOnClickListener(this)
    }

    fun setTrailerButton(trailerButton: ImageView?) {
        this.trailerButton = trailerButton
        trailerButton?.setOnClickListener(this)
    }

    fun setPlayer(player: InMeetingPlayerView?) {
        this.player = player
    }

    fun setPlayerView(playerView: View?) {
        this.playerView = playerView
    }

    fun setTextureView(textureView: TextureView?) {
        this.textureView = textureView
    }

    fun setToggleButton(closeBtn: ImageView?) {
        toggleButton = closeBtn
        toggleButton?.setOnClickListener(this)
    }

    fun setLoadingBar(loading: ProgressBar) {
        this.loadingBar = loading
        loading.setOnClickListener(this)
    }

    fun setToggleVisibility(visible: Int) {
        toggleButton?.visibility = visible
    }

    override fun onClick(v: View?) {
        // Dispatches by view id; clicks from any other id, and null views, are ignored.
        when (v?.id) {
            R.id.inMeetingCloseBtn -> {
                // Close stops playback, hides the whole player view and tells the view model.
                PlayerManager.stop()
                playerView?.visibility = View.GONE
                player?.requestCloseVideo()
            }
            R.id.inMeetingSwitchBtn -> {
                // All three views must be set; otherwise the click returns before requesting
                // fullscreen, so the non-null assertions below cannot fail.
                if (container == null) {
                    return
                }
                if (coverImage == null) {
                    return
                }
                if (textureView == null) {
                    return
                }
                player?.requestFullscreen()
                // Example: with expanded true, the icon becomes big, all three views get the small
                // layout, and expanded becomes false; the next click reverses this.
                expanded = if (expanded) {
                    toggleButton?.setImageResource(R.drawable.icon_player_big)
                    PlayerTextureViewManager.updateControllerViewForSmall(container!!)
                    PlayerTextureViewManager.updateControllerViewForSmall(coverImage!!)
                    PlayerTextureViewManager.updateTextureViewForSmall(textureView!!)
                    false
                } else {
                    toggleButton?.setImageResource(R.drawable.icon_player_small)
                    PlayerTextureViewManager.updateControllerViewForBig(container!!)
                    PlayerTextureViewManager.updateControllerViewForBig(coverImage!!)
                    PlayerTextureViewManager.updateTextureViewForBig(textureView!!)
                    true
                }
            }
            R.id.inMeetingTrailerBtn -> {
                // The trailer button hides itself, then playback resumes and the view model is
                // asked to minimize.
                trailerButton?.visibility = View.GONE
                PlayerManager.resume()
                player?.requestMinimize()
            }
        }
    }
}
