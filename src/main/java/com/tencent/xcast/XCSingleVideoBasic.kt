/*
 * Wraps one XCRootView so that a single video stream is drawn into one host surface. Setters cache
 * each render parameter and push a changed value to the root view through an XCRootView.Config
 * commit only when a view id is set. A later addVideoView replays all cached values, so settings
 * made before the id arrives are kept. Surface callbacks bind and unbind the root surface and
 * re-apply the cached area. Size changes reported by the root view are passed on to an optional
 * listener and kept so they can be sent again.
 */
package com.tencent.xcast

import android.graphics.Rect
import android.text.TextUtils
import com.tencent.avlab.sdk.Platform

/**
 * XCSingleVideoBasic 提供单个 video 渲染基本能力，可以解决单个 video 渲染的相关问题
 */
class XCSingleVideoBasic : IRenderControl, IRenderControl.VideoViewEvent {

    /**
     * Built in init from TAG plus this instance's hash code; it names this instance's root view in
     * createRootView and in the log lines.
     */
    private val rootId: String
    /**
     * Read only by isSurfaceBound; set by the surface created and changed callbacks and cleared by
     * onSurfaceDestroyed.
     */
    private var mRootSurface: Any? = null
    private val mXCRootView: XCRootView
    // 输入参数
    private var viewId: String = ""
    /**
     * Changed in place by setVideoViewBounds and applied again each time a surface is bound or
     * resized.
     */
    private var area: Rect = Rect()
    private var rotation: XCRootView.Rotation = XCRootView.Rotation.XC_ROTATION_0
    private var scaleType: XCRootView.ScaleType = XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_INSIDE
    private var background: Int = -16777216
    private var isMirrored = false
    // 状态
    private var videoWidth = 0
    private var videoHeight = 0
    private var videoViewEvent: IRenderControl.VideoViewEvent? = null

    init {
        rootId = TAG + this.hashCode()
        mXCRootView = XCRootView()
        mXCRootView.createRootView(rootId, background)
        Platform.logDebug("XCRootView|$rootId created")
    }


    override fun setVideoViewEvent(videoViewEvent: IRenderControl.VideoViewEvent?) {
        this.videoViewEvent = videoViewEvent
    }

    override fun getVideoViewEvent(): IRenderControl.VideoViewEvent? {
        return videoViewEvent
    }


    /**
     * Adds the video with the cached area; only when that succeeds does it register this object
     * for size changes and apply the cached mirror, rotation, scale and background in one commit.
     */
    private fun addVideoView(videoId: String) {
        if (!mXCRootView.addVideoView(videoId, area)) {
            return
        }
        XCRootView.registerSizeChangeListener(this, videoId)
        XCRootView.Config(mXCRootView).bindVideoView(videoId)
            .setMirrored(isMirrored)
            .setRotation(rotation)
            .setScaleType(scaleType)
            .setBackgroundColor(background)
            .commit()
    }

    /**
     * The size listener is unregistered only when the root view confirms the removal.
     */
    private fun removeVideoView(videoId: String) {
        if (!mXCRootView.removeVideoView(videoId)) {
            return
        }
        XCRootView.unregisterSizeChangeListener(this)
    }

    /**
     * Rebinds the slot keyed by the current viewId to the new stream id, so its cached settings
     * stay in place; must run before viewId is overwritten, and the listener moves only if the
     * commit succeeds.
     */
    private fun updateVideoView(videoId: String) {
        if (!XCRootView.Config(mXCRootView).bindVideoView(viewId).setNewVideoId(videoId).commit()) {
            return
        }
        XCRootView.updateSizeChangeListener(this, videoId)
    }

    /**
     * Forwards the size first, then stores it so onSurfaceChanged can send it again.
     */
    override fun onImageSizeChange(width: Int, height: Int) {
        Platform.logDebug("video size of stream '${viewId}' on '${rootId}' updated ${width}x${height}")
        videoViewEvent?.onImageSizeChange(width, height)
        videoWidth = width
        videoHeight = height
    }

    override fun onPause() {
        mXCRootView.pause()
        Platform.logDebug("paused root_view|${rootId}")
    }

    override fun onResume() {
        mXCRootView.resume()
        Platform.logDebug("resume root_view|$rootId")
    }

    /**
     * The area is applied again after binding because the video may have been set up before any
     * surface existed.
     */
    fun onSurfaceCreated(surface: Any?, w: Int, h: Int) {
        mRootSurface = surface
        mXCRootView.bindRootSurface(surface, w, h)
        if (!TextUtils.isEmpty(viewId)) {
            XCRootView.Config(mXCRootView).bindVideoView(viewId).setArea(area).commit()
        }
        Platform.logDebug("bind surface|$surface on $rootId with size [${w}x${h}]")
    }

    fun onSurfaceChanged(surface: Any?, w: Int, h: Int) {
        Platform.logDebug("size of surface|${this} on ${rootId} changed to [${w}x${h}]")
        mRootSurface = surface
        mXCRootView.bindRootSurface(surface, w, h)
        if (!TextUtils.isEmpty(viewId)) {
            XCRootView.Config(mXCRootView).bindVideoView(viewId).setArea(area).commit()
            // Sends the last known size again, which is 0x0 if none has been reported yet.
            videoViewEvent?.onImageSizeChange(videoWidth, videoHeight)
        }

    }

    fun onSurfaceDestroyed() {
        mXCRootView.unbindRootSurface()
        mRootSurface = null
        Platform.logDebug("unbind surface on ${rootId}")
    }

    fun onVideoHide() {
        onPause()
    }

    fun onVideoShow() {
        onResume()
    }

    override fun onDestroy() {
        mXCRootView.destroyRootView()
        Platform.logDebug("XCRootView|$rootId destroyed")
    }

    /**
     * Resetting viewId to empty makes the next setViewId take the add path.
     */
    override fun clearContent() {
        if (!TextUtils.isEmpty(viewId)) {
            removeVideoView(viewId)
        }
        viewId = ""
    }

    /**
     * Picks the action from the old and new ids: "" to "a" adds a, "a" to "b" rebinds through
     * updateVideoView, "b" to "" removes b. viewId takes the new value whatever the root view call
     * returned.
     */
    override fun setViewId(value: String) {
        if (viewId == value) {
            return
        }
        if (!TextUtils.isEmpty(value)) {
            if (TextUtils.isEmpty(viewId)) {
                addVideoView(value)
            } else {
                // 新旧 viewId 都不为空，更新当前 view
                updateVideoView(value)
            }
        } else {
            // 新值为空，移除旧值
            removeVideoView(viewId)
        }
        viewId = value
    }

    override fun getViewId(): String = viewId

    override fun setVideoViewBounds(left: Int, top: Int, right: Int, bottom: Int) {
        // Equal bounds return early so no commit is repeated.
        if (area.left == left && area.top == top && area.right == right && area.bottom == bottom) {
            return
        }
        if (!TextUtils.isEmpty(viewId)) {
            XCRootView.Config(mXCRootView).bindVideoView(viewId)
                .setArea(Rect(left, top, right, bottom))
                .commit()
        }
        // The cache is updated even with no video, so a later addVideoView uses these bounds.
        area.set(left, top, right, bottom)
        Platform.logDebug("set render area $area for video|$viewId")
    }

    /**
     * Follows the bounds pattern: commit to the attached video if there is one, and always cache
     * the value for a later addVideoView.
     */
    override fun setRotation(rotate: XCRootView.Rotation) {
        if (rotation == rotate) {
            return
        }
        if (!TextUtils.isEmpty(viewId)) {
            XCRootView.Config(mXCRootView).bindVideoView(viewId).setRotation(rotate).commit()
        }
        rotation = rotate
        Platform.logDebug("set rotate $rotate for video|$viewId")
    }

    override fun setVideoViewMirrored(isMirrored: Boolean) {
        if (this.isMirrored == isMirrored) {
            return
        }
        if (!TextUtils.isEmpty(viewId)) {
            XCRootView.Config(mXCRootView).bindVideoView(viewId).setMirrored(isMirrored).commit()
        }
        this.isMirrored = isMirrored
        Platform.logDebug("set isMirrored $isMirrored for video|$viewId")
    }

    override fun setVideoViewScale(scale: XCRootView.ScaleType) {
        if (scaleType == scale) {
            return
        }
        if (!TextUtils.isEmpty(viewId)) {
            XCRootView.Config(mXCRootView).bindVideoView(viewId).setScaleType(scale).commit()
        }
        Platform.logDebug("set render scale $scale for video|$viewId")
        scaleType = scale
    }

    override fun setBackgroundColor(color: Int) {
        if (background == color) {
            return
        }
        // Applies to the root view itself rather than to a video, so it commits even when viewId
        // is empty.
        XCRootView.Config(mXCRootView).setBackgroundColor(color).commit()
        background = color
    }


    /**
     * True from the first surface callback until onSurfaceDestroyed.
     */
    fun isSurfaceBound(): Boolean {
        return mRootSurface != null
    }

    companion object {
        const val TAG = "XCSingleVideoBasic"
    }
}
