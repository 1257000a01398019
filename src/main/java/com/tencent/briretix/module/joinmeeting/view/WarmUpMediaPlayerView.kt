package com.tencent.briretix.module.joinmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui3.FullScreenChangeListener
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.voov.R
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView

/**
 * Plays the warm-up video or music stream. The full-screen button tells the listener, which
 * switches the page.
 */
class WarmUpMediaPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val videoView: TXCloudVideoView
    private val fullScreenButton: ImageView
    private var player: TXVodPlayer? = null
    private var fullScreenListener: FullScreenChangeListener? = null
    private var isFullScreen = false

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_warm_up_media_player_view, this)
        videoView = findViewById(R.id.txCVodVideoView)
        fullScreenButton = findViewById(R.id.ivFullScreen)
        fullScreenButton.setOnThrottleClickListener {
            isFullScreen = !isFullScreen
            fullScreenListener?.onFullScreenChanged(isFullScreen)
        }
    }

    /**
     * Plays streamUrl, or webUrl when the stream is empty.
     */
    fun setUrl(webUrl: String, streamUrl: String, imageUrl: String = "", isMusic: Boolean = false) {
        val vodPlayer = player ?: TXVodPlayer(context).also {
            it.setPlayerView(videoView)
            player = it
        }
        vodPlayer.stopPlay(true)
        vodPlayer.startPlay(streamUrl.ifEmpty { webUrl })
    }

    fun stopPlayback() {
        player?.stopPlay(true)
    }

    fun setFullScreenListener(listener: FullScreenChangeListener) {
        fullScreenListener = listener
    }

    fun performFullScreenClick() {
        fullScreenButton.performClick()
    }
}
