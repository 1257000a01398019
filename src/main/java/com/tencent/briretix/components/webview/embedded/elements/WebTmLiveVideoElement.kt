/*
 * Hosts a live video stream in an embedded web element by drawing it through an XCRootView onto
 * the Surface the host supplies. Surface callbacks create and tear down the root view, region
 * changes resize it, visibility pauses or resumes it, and two native handlers set the scale type
 * and stream id. A VideoBinding ties one stream id to the current root view. Stream id and surface
 * may arrive in either order: whichever comes second creates the binding.
 */
package com.tencent.briretix.components.webview.embedded.elements

import android.graphics.Color
import android.graphics.Rect
import android.view.Surface
import androidx.annotation.Keep
import com.tencent.briretix.components.webview.embedded.ElementAttributes
import com.tencent.briretix.components.webview.embedded.NativeEventHandler
import com.tencent.briretix.components.webview.embedded.TmEmbeddedElement
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.xcast.XCRootView
import kotlinx.coroutines.delay

@Keep
/**
 * Web Embedded Live Video Element
 */
class WebTmLiveVideoElement @JvmOverloads constructor(
  attrs: ElementAttributes? = null
) : TmEmbeddedElement(attrs) {

  companion object {
    const val NAME = "tm-live-video-internal"
  }

  private var rootView: XCRootView? = null
  private var surface: Surface? = null
  /**
   * Held in dp and turned into pixels by width and height; until a region event arrives, a 100 by
   * 100 dp area is used.
   */
  private var region = Rect(0, 0, 100, 100)
  private var scaleType = XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_CROP
  private var videoView: VideoBinding? = null

  // video view id
  private var videoId: String? = null

  private val height: Int
    get() = DensityUtils.dpToPxInt(region.height())

  private val width: Int
    get() = DensityUtils.dpToPxInt(region.width())

  /**
   * Keeps videoId, so a recreated surface binds the known stream again.
   */
  private fun destroyXCRootView() {
    rootView?.destroyRootView()
    rootView = null
    surface = null
    videoView = null
  }

  override suspend fun onMainThreadDestroy() {
    super.onMainThreadDestroy()
    destroyXCRootView()
    videoId = null
  }

  override suspend fun onMainThreadRegionChanged(rect: Rect) {
    super.onMainThreadRegionChanged(rect)
    // Only size is compared, so a move with unchanged size returns before region is updated.
    if (rect.width() == region.width() && rect.height() == region.height()) return
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "region = $region: ($this)", null,
      "WebTmLiveVideoElement.kt", "onMainThreadRegionChanged", 93
    )
    region = rect
    // Without a root view the new size is only stored, and the next surface binding uses it.
    rootView?.let {
      XCRootView.Config(it).setRootViewSize(width, height).commit()
      videoView?.resize(width, height)
    }
  }

  override suspend fun onMainThreadSurfaceCreated(surface: Surface) {
    super.onMainThreadSurfaceCreated(surface)
    this.surface = surface

    // Wait before binding the new root view to the surface
    delay(500)
    // A surface destroyed or replaced during the wait has changed this.surface (destroy sets it to
    // null), so the stale call stops here.
    if (this.surface !== surface) return

    val view = XCRootView()
    view.createRootView(id, Color.BLACK)
    rootView = view
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bindRootSurface: $region ($this)", null,
      "WebTmLiveVideoElement.kt", "onMainThreadSurfaceCreated", 50
    )
    view.bindRootSurface(
      surface, width, height
    )
    // If the stream id arrived before the surface, the binding is made now; otherwise
    // onStreamIdChanged makes it.
    videoId?.let {
      videoView = VideoBinding(view, it)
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

  @NativeEventHandler(name = 3)
  fun onScaleTypeChanged(scaleType: Int) {
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "scaleType = $scaleType", null,
      "WebTmLiveVideoElement.kt", "onScaleTypeChanged", 76
    )
    // Example: 2 gives CENTER_INSIDE, while 0 or any value above 3 falls back to CENTER_CROP; the
    // value is kept so later attaches use it.
    this.scaleType = when (scaleType) {
      1 -> XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_CROP
      2 -> XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_INSIDE
      3 -> XCRootView.ScaleType.XC_SCALE_TYPE_FIT
      else -> XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_CROP
    }
    // Applied at once only when both a stream and a root view exist.
    videoId?.let {
      rootView?.let { root ->
        XCRootView.Config(root).bindVideoView(it).setScaleType(this.scaleType).commit()
      }
    }
  }

  @NativeEventHandler(name = 1)
  fun onStreamIdChanged(stream: Variant.Map) {
    val streamId = stream.getString("stream_id")
    val streamIdChanged = stream.getBoolean("stream_id_changed")
    LoggerHolder.log(
      BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "videoId = $streamId， streamIdChanged = $streamIdChanged", null,
      "WebTmLiveVideoElement.kt", "onStreamIdChanged", 59
    )
    videoId = streamId
    // With no root view only videoId is stored, and the binding is made on the next surface
    // creation.
    rootView?.let { root ->
      videoView?.let { view ->
        if (streamIdChanged) {
          view.switchVideo(streamId)
        } else {
          view.updateVideoId(streamId)
        }
      } ?: let {
        videoView = VideoBinding(root, streamId)
      }
    }
  }

  override fun toString(): String {
    return "TMLiveVideo@${Integer.toHexString(hashCode())}(id=$id, video=$videoId, w=$width, h=$height)"
  }

  /**
   * attachVideo reads the element's current width, height and scaleType at call time, not values
   * fixed at construction.
   */
  private inner class VideoBinding(private val rootView: XCRootView, videoId: String) {
    private var videoId = videoId

    init {
      attachVideo(videoId)
    }

    private fun attachVideo(videoId: String) {
      rootView.addVideoView(videoId, Rect(0, 0, width, height))
      XCRootView.Config(rootView).bindVideoView(videoId).setScaleType(scaleType).commit()
    }

    fun switchVideo(videoId: String) {
      rootView.removeVideoView(this.videoId)
      attachVideo(videoId)
      this.videoId = videoId
    }

    fun resize(width: Int, height: Int) {
      XCRootView.Config(rootView)
        .bindVideoView(this.videoId)
        .setArea(Rect(0, 0, width, height))
        .commit()
    }

    fun updateVideoId(videoId: String) {
      // The old id selects the view to rename, so this.videoId changes only after the commit.
      XCRootView.Config(rootView)
        .bindVideoView(this.videoId)
        .setNewVideoId(videoId)
        .commit()
      this.videoId = videoId
      LoggerHolder.log(
        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, this@WebTmLiveVideoElement.toString(), null,
        "WebTmLiveVideoElement.kt", "setVideoId", 141
      )
    }
  }
}
