/*
 * Links the in-meeting trailer player to its view model and to the hosting InMeetingActivity. The
 * view model pushes the play URL, a cached-file path and UI data maps through numbered VMProperty
 * callbacks, and onMapUiData combines them to show the trailer and start playback on the activity.
 * Requests going the other way (play, pause, close, minimize, fullscreen, play time) are sent to
 * the view model as numbered events. The activity reference is set only in onFinishInflate, so
 * calls that need it do nothing before then, and both URLs must arrive before the UI data that
 * starts playback.
 */
package com.tencent.briretix.sdk.media

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity as viewActivity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import java.io.File
import java.io.IOException

import kotlinx.coroutines.launch

@SuppressLint("ViewConstructor")
@BriretixModule(name = "app")
class InMeetingPlayerView @JvmOverloads constructor(
    context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr),
    MVVMView<StatefulViewModel> {
    @VMProperty(name = 305713)
    fun onGetCurrentPlayTime(value: Variant) {
        // Reads the player position from the activity and reports it back through
        // setCurrentPlayTime; the incoming value is not used, and nothing happens while the
        // activity is null.
        activity?.let {
            val pos: Int = it.playerPosition
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onGetCurrentPlayTime pos = $pos", null, "InMeetingPlayerView.kt", "onGetCurrentPlayTime", 60)
            setCurrentPlayTime(pos)
        }
    }

    override val viewModelType get() = 219

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Releases the shared surface texture once the view model is detached from this view.
        PlayerTextureViewManager.releaseSurfaceTexture()
    }

    @VMProperty(name = 772110)
    fun onPlayerURL(url: Variant) {
        // Kept for onMapUiData; also logs the value without changing what is stored.
        playUrl = url.asString().also { LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingPlayerView onPlayerURL = $it", null, "InMeetingPlayerView.kt", "onPlayerURL", 46) }
    }

    @VMProperty(name = 369156)
    fun onCacheVideoUrlUpdate(url: Variant) {
        // Used in onMapUiData only when it is non-empty and names an existing file.
        cacheUrl = url.asString().also { LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingPlayerView onCacheVideoUrlUpdate = $it", null, "InMeetingPlayerView.kt", "onCacheVideoUrlUpdate", 53) }
    }

    @Throws(IOException::class)
    @VMProperty(name = 292464)
    fun onMapUiData(data: Variant.Map) {
        // Nothing happens unless the show flag is present, and the playing flag is read only
        // inside that branch.
        if (data.has("TrailRoomUiDataFields_kBooleanVideoShow")) {
            val isShow = data.get("TrailRoomUiDataFields_kBooleanVideoShow").asBoolean()
            activity?.setTrailerVisible(isShow)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingPlayerView isShow = $isShow", null, "InMeetingPlayerView.kt", "onMapUiData", 101)
            if (data.has("TrailRoomUiDataFields_kBooleanVideoPlaying")) {
                val isPlay = data.get("TrailRoomUiDataFields_kBooleanVideoPlaying").asBoolean()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingPlayerView isShow = $isPlay", null, "InMeetingPlayerView.kt", "onMapUiData", 104)
                // Prefer the cached file when it exists, otherwise fall back to the player URL
                var url = if (!TextUtils.isEmpty(cacheUrl) && File(cacheUrl).exists()) {
                    cacheUrl
                } else {
                    // When falling back, event 270349 is sent only for a non-empty play URL; for
                    // example, cacheUrl naming a deleted file and playUrl "x" sends the event and
                    // plays "x".
                    if (!TextUtils.isEmpty(playUrl)) {
                        viewModel.handle(270349)
                    }
                    playUrl
                }
                // An empty result from both URLs, or a false playing flag, skips playback even
                // though the trailer visibility was already applied above.
                if (!TextUtils.isEmpty(url) && isPlay) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingPlayerView playVideo url = $url", null, "InMeetingPlayerView.kt", "onMapUiData", 114)
                    activity?.playTrailerVideo(url)
                }
            }
        }
    }

    private var activity: InMeetingActivity? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The cast throws if the view's activity is not an InMeetingActivity.
        activity = viewActivity as InMeetingActivity
    }

    fun setCurrentPlayTime(i: Int) {
        viewModel.handle(423408, Variant.ofInt(i))
    }

    fun setPlayedTime(seconds: Int) {
        // Sent from inside viewModelScope rather than directly, as setCurrentPlayTime does.
        viewModelScope.launch {
            viewModel.handle(642034, Variant.ofInt(seconds))
        }
    }

    /**
     * Both URLs stay empty until the view model calls onPlayerURL and onCacheVideoUrlUpdate.
     */
    private var playUrl: String = ""
    private var cacheUrl: String = ""
    fun requestPlayVideo() {
        viewModel.handle(625799)
    }

    fun requestPauseVideo() {
        viewModel.handle(572895)
    }

    fun requestCloseVideo() {
        viewModel.handle(784852)
    }

    fun requestMinimize() {
        viewModel.handle(406573)
    }

    fun requestFullscreen() {
        viewModel.handle(439256)
    }
}
