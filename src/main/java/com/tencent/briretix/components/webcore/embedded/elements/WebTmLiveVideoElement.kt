/*
 * Shows a live video stream inside an embedded web element by drawing an XCRootView onto the
 * element's Surface. Surface callbacks build and tear down the root view, while region and
 * visibility callbacks resize, pause and resume it. The ElementId-tagged setters supply the stream
 * id and scale type. Those values may arrive before the surface, so they are stored and applied
 * when the root view is built. The current stream lives in a VideoView bound to that root view,
 * and destroying the surface or the element clears all of this state, stream id included.
 */
package com.tencent.briretix.components.webcore.embedded.elements

import android.graphics.Color
import android.graphics.Rect
import android.view.Surface

import androidx.annotation.Keep

import com.tencent.briretix.components.webcore.embedded.ElementAttributes
import com.tencent.briretix.components.webcore.embedded.ElementId
import com.tencent.briretix.components.webcore.embedded.TmEmbeddedElement
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.xcast.XCRootView

import kotlinx.coroutines.delay

@Keep
class WebTmLiveVideoElement @JvmOverloads constructor(
    attrs: ElementAttributes? = null,
) : TmEmbeddedElement(attrs) {

    companion object {
        internal const val NAME = "tm-live-video-internal"
    }

    /**
     * Element size in dp, starting at 100x100 until the first size change; width and height below
     * convert it to pixels.
     */
    private var region: Rect = Rect(0, 0, 100, 100)
    private var surface: Surface? = null
    private var rootView: XCRootView? = null

    // videoView 是由 videoId 管理
    private var videoId: String? = null
    /**
     * Exists only while both a root view and a stream id are known.
     */
    private var videoView: VideoView? = null
    /**
     * Kept even when there is no video, so that VideoView can apply it when it attaches.
     */
    private var scaleType: XCRootView.ScaleType = XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_CROP

    override suspend fun onMainThreadDestroy() {
        super.onMainThreadDestroy()
        destroyXCRootView()
    }

    override suspend fun onMainThreadRegionChanged(rect: Rect) {
        super.onMainThreadRegionChanged(rect)
        // Only a size change counts, so a move with the same width and height leaves region
        // untouched. For example, going from 100x100 to 100x200 dp updates region. Region is
        // assigned before width and height are read, so the root view and video get the new pixel
        // size.
        if (rect.width() != region.width() || rect.height() != region.height()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "region = $region: ($this)", null,
                "WebTmLiveVideoElement.kt", "onMainThreadRegionChanged", 93)
            region = rect
            rootView?.let {
                XCRootView.Config(it).setRootViewSize(width, height).commit()
                videoView?.resizeVideoView(width, height)
            }
        }
    }

    override suspend fun onMainThreadSurfaceCreated(surface: Surface) {
        super.onMainThreadSurfaceCreated(surface)
        this.surface = surface

        // The delay plus identity check drops stale calls. If another surface arrives within 500
        // ms, or the surface is destroyed (which nulls the field), this call builds nothing.
        delay(500L)
        if (this.surface !== surface) return
        val rootView = XCRootView().also {
            it.createRootView(id, Color.BLACK)
        }.also {
            this.rootView = it
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bindRootSurface: $region ($this)", null,
            "WebTmLiveVideoElement.kt", "onMainThreadSurfaceCreated", 50)
        rootView.bindRootSurface(surface, width, height)

        // A stream id that was set before the surface existed gets its VideoView here.
        videoId?.let {
            videoView = VideoView(rootView, it)
        }
    }

    override suspend fun onMainThreadSurfaceDestroyed(surface: Surface) {
        super.onMainThreadSurfaceDestroyed(surface)
        destroyXCRootView()
    }

    override suspend fun onMainThreadVisibilityChanged(visible: Boolean) {
        super.onMainThreadVisibilityChanged(visible)
        if (visible) {
            rootView?.resume()
        } else {
            rootView?.pause()
        }
    }

    @ElementId(name = 3)
    fun onScaleTypeChanged(scaleType: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "scaleType = $scaleType", null,
            "WebTmLiveVideoElement.kt", "onScaleTypeChanged", 76)
        // Codes 1 to 3 select crop, inside and fit, and any other value falls back to center crop.
        // The choice is always stored, but it is applied now only when both a video id and a root
        // view exist.
        this.scaleType = when (scaleType) {
            1 -> XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_CROP
            2 -> XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_INSIDE
            3 -> XCRootView.ScaleType.XC_SCALE_TYPE_FIT
            else -> XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_CROP
        }

        val vid = videoId ?: return
        val rv = rootView ?: return
        XCRootView.Config(rv).bindVideoView(vid).setScaleType(this.scaleType).commit()
    }

    @ElementId(name = 1)
    fun onStreamIdChanged(stream: Variant.Map) {
        val vid = stream.getString("stream_id")
        val streamIdChanged = stream.getBoolean("stream_id_changed")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "videoId = $vid， streamIdChanged = $streamIdChanged", null,
            "WebTmLiveVideoElement.kt", "onStreamIdChanged", 59)
        videoId = vid
        // Without a root view the id just waits, and onMainThreadSurfaceCreated builds the
        // VideoView later.
        val rv = rootView ?: return

        videoView.let {
            if (it == null) {
                videoView = VideoView(rv, vid)
            } else {
                // A new stream removes the old video view and adds a fresh one; otherwise the
                // existing binding is only renamed to the new id.
                if (streamIdChanged) {
                    it.replaceVideoView(vid)
                } else {
                    it.updateVideoId(vid)
                }
            }
        }
    }

    override fun toString(): String {
        return "TMLiveVideo@${Integer.toHexString(hashCode())}(id=${id}, video=${videoId}, w=$width, h=$height)"
    }

    /**
     * This also clears the stream id, so a later surface shows no video until onStreamIdChanged
     * runs again.
     */
    private fun destroyXCRootView() {
        rootView?.destroyRootView()
        rootView = null
        surface = null
        videoView = null
        videoId = null
    }

    private val height: Int get() = DensityUtils.dpToPxInt(region.height())
    private val width: Int get() = DensityUtils.dpToPxInt(region.width())


    /**
     * Reads the outer element's current width, height and scaleType, so each attach or resize uses
     * the latest region.
     */
    private inner class VideoView(private val rootView: XCRootView, initialVideoId: String) {
        private var videoId: String = initialVideoId

        init {
            attachVideoView(initialVideoId)
        }

        private fun attachVideoView(videoId: String) {
            rootView.addVideoView(videoId, Rect(0, 0, width, height))
            XCRootView.Config(rootView).bindVideoView(videoId).setScaleType(scaleType).commit()
        }

        fun replaceVideoView(videoId: String) {
            // The old view is removed under its stored id before that field is overwritten.
            rootView.removeVideoView(this.videoId)
            attachVideoView(videoId)
            this.videoId = videoId
        }

        fun resizeVideoView(width: Int, height: Int) {
            XCRootView.Config(rootView).bindVideoView(videoId)
                .setArea(Rect(0, 0, width, height))
                .commit()
        }

        fun updateVideoId(videoId: String) {
            XCRootView.Config(rootView).bindVideoView(this.videoId).setNewVideoId(videoId).commit()
            this.videoId = videoId
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, this@WebTmLiveVideoElement.toString(), null,
                "WebTmLiveVideoElement.kt", "setVideoId", 141)
        }
    }
}
