package com.tencent.briretix.module.joinmeeting.view

import android.content.Context
import android.content.pm.ActivityInfo
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui3.FullScreenChangeListener
import app.ui3.isLandscape
import app.ui3.setActivityOrientation
import app.ui3.setFullScreen
import com.bumptech.glide.Glide
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.voov.R
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView

/**
 * Plays the warm-up video or music stream in a loop; music shows its cover image over the video
 * view. The full-screen button rotates the activity and tells the listener.
 */
class WarmUpMediaPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val videoView: TXCloudVideoView
    private val coverView: ImageView
    private val fullScreenButton: ImageView
    private var player: TXVodPlayer? = null
    private var fullScreenListener: FullScreenChangeListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_warm_up_media_player_view, this)
        videoView = findViewById(R.id.txCVodVideoView)
        coverView = findViewById(R.id.ivMusicCover)
        fullScreenButton = findViewById(R.id.ivFullScreen)
        fullScreenButton.setOnThrottleClickListener {
            val toFullScreen = !isLandscape()
            (context as? AppCompatActivity)?.setFullScreen(toFullScreen)
            context.setActivityOrientation(
                if (toFullScreen) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                else ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            )
            fullScreenListener?.onFullScreenChanged(toFullScreen)
        }
    }

    /**
     * Plays streamUrl, or webUrl when the stream is empty. For music the image is shown as the
     * cover; for video the cover is hidden.
     */
    fun setUrl(webUrl: String, streamUrl: String, imageUrl: String = "", isMusic: Boolean = false) {
        if (isMusic) {
            Glide.with(context).load(imageUrl).into(coverView)
            coverView.visible()
        } else {
            coverView.gone()
        }
        val vodPlayer = player ?: TXVodPlayer(context).also {
            it.setPlayerView(videoView)
            it.setLoop(true)
            it.setAutoPlay(true)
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
