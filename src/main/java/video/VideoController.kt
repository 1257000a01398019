package video

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.ServiceDefine
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.TXLivePlayer
import com.tencent.rtmp.ui.TXCloudVideoView

/**
 * The watch-live page's stream player: the page binds its video view here; the core's watch-live
 * player service starts and stops the stream on it (its events StartPlay with the stream's "url",
 * StopPlay), and each event of the player goes back to that service (SDKPlayEvent, "event").
 */
object VideoController {
    private var service: Service? = null
    private var player: TXLivePlayer? = null

    /** The stream the player plays, null while stopped. */
    var playingUrl: String? = null
        private set

    fun bindView(activity: Activity, view: TXCloudVideoView) {
        // A page bound again replaces the player of the one before.
        stopPlay()
        service?.unsubscribeAll()
        player = TXLivePlayer(activity).apply {
            setPlayerView(view)
            setPlayListener(object : ITXLivePlayListener {
                override fun onPlayEvent(event: Int, param: Bundle?) {
                    service?.call(ServiceDefine.WatchLiveService_kCallFuncSDKPlayEvent, Variant.ofMap("event" to event))
                }

                override fun onNetStatus(status: Bundle?) {}
            })
        }
        service = ModuleRuntime.app.getService(ServiceDefine.kWatchLivePlayerService).apply {
            subscribe(ServiceDefine.WatchLiveService_kEventStartPlay, object : Service.OnEventCallback {
                override fun onEvent(params: Variant.Map) = startPlay(params.getString("url"))
            })
            subscribe(ServiceDefine.WatchLiveService_kEventStopPlay, object : Service.OnEventCallback {
                override fun onEvent(params: Variant.Map) = stopPlay()
            })
        }
        // The page's destruction lets go of its player and subscriptions unless another page bound since.
        val boundPlayer = player
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(destroyed: Activity) {
                if (destroyed !== activity) return
                activity.application.unregisterActivityLifecycleCallbacks(this)
                if (player !== boundPlayer) return
                stopPlay()
                player = null
                service?.unsubscribeAll()
                service = null
            }

            override fun onActivityCreated(created: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(started: Activity) {}
            override fun onActivityResumed(resumed: Activity) {}
            override fun onActivityPaused(paused: Activity) {}
            override fun onActivityStopped(stopped: Activity) {}
            override fun onActivitySaveInstanceState(saved: Activity, outState: Bundle) {}
        })
    }

    /**
     * The play type follows the address: rtmp:// is RTMP, an .m3u8 playlist HLS, any other http(s)
     * address FLV. An address of another scheme is not played.
     */
    private fun startPlay(url: String) {
        val type = when {
            url.startsWith("rtmp://") -> TXLivePlayer.PLAY_TYPE_LIVE_RTMP
            !url.startsWith("http://") && !url.startsWith("https://") -> return
            url.substringBefore('?').endsWith(".m3u8") -> TXLivePlayer.PLAY_TYPE_LIVE_HLS
            else -> TXLivePlayer.PLAY_TYPE_LIVE_FLV
        }
        stopPlay()
        if (player?.startLivePlay(url, type) == 0) playingUrl = url
    }

    private fun stopPlay() {
        if (playingUrl == null) return
        player?.stopPlay(true)
        playingUrl = null
    }
}
