/*
 * Hosts a lazily created GLSingleVideoView behind an inflated overlay layout that holds two
 * watermark views, a portrait video view and a cooperation view. Accessors that touch the GL view
 * call ensureVideoView first and then dereference the field with !!. destroyVideoView detaches the
 * view and clears the field, so the next such accessor creates a new one. setWaterMarkContent
 * splits text into lines, stores them in waterMarkLabels and renders them through updateLabels.
 * onConfigurationChanged renders those labels again so the type 1 drawable picks up the new
 * orientation, and many setters simply forward to the overlay views.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.WaterMarkMultRowsDrawable
import com.tencent.briretix.sdk.util.BitmapUtil
import com.tencent.briretix.sdk.util.TextWrapper
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.xcast.GLSingleVideoView
import com.tencent.xcast.IRenderControl
import video.binding.InMeetingWaterMarkVideoBinding

@BriretixModule(name = "video")
class GLWaterMarkVideoView(ctx: Context, attributeSet: AttributeSet) : FrameLayout(ctx, attributeSet) {

    /**
     * Lines from the last non-empty watermark text, kept so a configuration change can redraw
     * them; emptied when empty text is set.
     */
    private val waterMarkLabels = arrayListOf<String>()
    // 0: labels shown in a text view
    // 1: labels drawn as a multi-row background
    private var waterMarkType = 0

    /**
     * Null until createVideoView runs, directly or through ensureVideoView, and null again after
     * destroyVideoView.
     */
    private var videoView: GLSingleVideoView? = null
    /**
     * Inflated with attachToParent true, so the overlay views are children of this frame; the GL
     * view is inserted at index 0 later, below them.
     */
    val binding: InMeetingWaterMarkVideoBinding =
        InMeetingWaterMarkVideoBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Clears any padding coming from attributes so the children reach the frame's edges.
        setPadding(0, 0, 0, 0)
    }

    /**
     * After this returns on the calling thread, videoView is non-null, which the !! in the
     * accessors relies on.
     */
    private fun ensureVideoView() {
        if (videoView == null) {
            createVideoView()
        }
    }

    private fun updateLabels(labels: List<String>) {
        // A type other than 0 or 1 changes neither view.
        when (waterMarkType) {
            0 -> {
                binding.watermarkText.visibility = GONE
                binding.watermark.visibility = VISIBLE
                // Example: ["a"] shows "a", ["a","b"] is joined by TextWrapper.joinLabels, and an
                // empty list clears the text while the view stays visible.
                binding.watermark.text = when (labels.size) {
                    0 -> ""
                    1 -> labels[0]
                    else -> TextWrapper.joinLabels(labels)
                }
            }
            1 -> {
                binding.watermark.visibility = GONE
                binding.watermarkText.visibility = VISIBLE
                // Rows are anchored right in landscape and left otherwise, which is why a rotation
                // has to rebuild the drawable.
                val waterMarkGravity = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    Gravity.RIGHT
                } else {
                    Gravity.LEFT
                }
                // A new drawable is built on each call and replaces the previous background.
                binding.watermarkText.background = WaterMarkMultRowsDrawable(
                    context,
                    labels,
                    13,
                    waterMarkGravity
                )
            }
        }
    }

    fun createVideoView() {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "try to create GLSingleVideoView", null, "GLWaterMarkVideoView.kt",
                "createGLSingleVideoView", 49)
        }
        // Checked after the debug log, so repeated calls are still logged but a second view is
        // never added while one exists.
        if (videoView != null) {
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "create GLSingleVideoView", null, "GLWaterMarkVideoView.kt",
            "createGLSingleVideoView", 51)
        val view = GLSingleVideoView(context)
        videoView = view
        view.overScrollMode = View.OVER_SCROLL_NEVER
        // Index 0 draws the GL view beneath the inflated watermark and overlay views.
        addView(view, 0)
    }

    fun destroyVideoView() {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "try to destroy GLSingleVideoView", null, "GLWaterMarkVideoView.kt",
                "destroyGLSingleVideoView", 99)
        }
        videoView?.let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "destroy GLSingleVideoView", null, "GLWaterMarkVideoView.kt",
                "destroyGLSingleVideoView", 102)
            // The id and the event callback are cleared before removal, so the detached view keeps
            // neither. A later accessor call creates a fresh view.
            it.viewId = ""
            it.setVideoViewEvent(null)
            removeView(it)
            videoView = null
        }
    }

    fun showVideoView() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show GLSingleVideoView", null, "GLWaterMarkVideoView.kt",
            "showGLSingleVideoView", 37)
        ensureVideoView()
        // Changes only the GL view's visibility; the container keeps its own.
        this.videoView!!.visibility = View.VISIBLE
    }

    fun stopStartState() {
        binding.portraitVideoView.setStartState(false)
    }

    fun setVideoState(isSpeaking: Boolean) {
        binding.cooperationView.updateBigViewSubVideo(isSpeaking)
    }

    /**
     * Returns null when there is no GL view, it has no child, or that child has zero width or
     * height. Otherwise the TextureView frame is copied into a new ARGB_8888 bitmap, and the
     * container capture and then the cooperation capture are drawn over it at the origin.
     */
    val bitmap: Bitmap?
        get() {
            val videoView = this.videoView ?: return null
            if (videoView.childCount == 0) {
                return null
            }
            // Requires the GL view's first child to be a TextureView; this cast sits outside the
            // try.
            val textureView = videoView.getChildAt(0) as TextureView
            if (textureView.width == 0 || textureView.height == 0) {
                return null
            }
            // Captured before the try so the finally block can recycle it on every path.
            val portraitViewBitmap = BitmapUtil.viewToBitmap(this)
            val cooperationViewBitmap = BitmapUtil.viewToBitmap(binding.cooperationView)
            var textureBitmap: Bitmap? = null
            var res: Bitmap? = null
            try {
                textureBitmap = Bitmap.createBitmap(
                    textureView.width,
                    textureView.height,
                    Bitmap.Config.ARGB_8888
                )
                // Fills the bitmap just created with the texture's current frame, at the texture's
                // own width and height.
                textureView.getBitmap(textureBitmap)

                // The texture bitmap itself becomes the result, so the overlays are painted
                // directly into it.
                res = textureBitmap
                val canvas = Canvas(res)
                portraitViewBitmap?.let {
                    canvas.drawBitmap(it, 0f, 0f, Paint())
                }
                cooperationViewBitmap?.let {
                    canvas.drawBitmap(it, 0f, 0f, Paint())
                }
            } catch (e: Throwable) {
                // Any throwable, including an allocation failure in createBitmap, is logged, and
                // the getter then returns null.
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "get bitmap error : $e", null, "GLWaterMarkVideoView.kt",
                    "getBitmap", 85)
                res = null
            } finally {
                // The container capture has been drawn by now or is unused, so it is recycled
                // whether or not the copy succeeded.
                if (portraitViewBitmap?.isRecycled == false) {
                    portraitViewBitmap.recycle()
                }
            }

            return res
        }

    /**
     * Creates the GL view on demand, so the result is never null; getGLSingleVideoViewMayNull
     * returns the field as it is, without creating.
     */
    fun getGLSingleVideoView(): GLSingleVideoView {
        ensureVideoView()
        return this.videoView!!
    }

    fun getGLSingleVideoViewMayNull(): GLSingleVideoView? {
        return this.videoView
    }

    /**
     * Asking for the size also creates the GL view if it is missing, and a view that has not been
     * laid out yet reports 0.
     */
    fun getVideoHeight(): Int {
        ensureVideoView()
        return this.videoView!!.height
    }

    fun getVideoWidth(): Int {
        ensureVideoView()
        return this.videoView!!.width
    }

    fun getViewId(): String {
        ensureVideoView()
        return this.videoView!!.viewId
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // isLandscape only feeds the log; updateLabels reads the orientation itself.
        val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on screen changed: $isLandscape", null, "GLWaterMarkVideoView.kt",
            "onConfigurationChanged", 240)

        // Skipped when no labels are stored, so a cleared watermark stays hidden after rotation.
        if (waterMarkLabels.isNotEmpty()) {
            updateLabels(waterMarkLabels)
        }
    }

    fun setContentDescription(viewId: String) {
        ensureVideoView()
        this.videoView!!.contentDescription = viewId
    }

    fun setCooperationScaleState(useLargeScale: Boolean) {
        binding.cooperationView.setCooperationScaleState(useLargeScale)
    }

    fun setIsTwoVideoMode(isTwoVideo: Boolean) {
        binding.cooperationView.setIsTwoVideoMode(isTwoVideo)
    }

    fun setPortraitPositionInfo(data: Variant.Map, isStart: Boolean) {
        binding.portraitVideoView.applyPosition(data, isStart)
    }

    fun setPortraitVideoShowState(isShow: Boolean) {
        // One flag drives both the portrait view's show state and the cooperation view's active
        // state.
        binding.portraitVideoView.setSingleViewShow(isShow)
        binding.cooperationView.setVideoActiveState(isShow)
    }

    fun setPortraitVideoStream(userId: String, videoStream: String) {
        binding.portraitVideoView.setUserStream(userId, videoStream)
    }

    fun setPortraitVideoViewBounds(
        widthSingleVideo: Int,
        heightSingleVideo: Int,
        leftSingleVideo: Int,
        topSingleVideo: Int,
        singleVideoScale: Float,
        displayMinWidth: Int,
        displayMinHeight: Int
    ) {
        binding.portraitVideoView.setSingleVideoInfo(
            widthSingleVideo,
            heightSingleVideo,
            leftSingleVideo,
            topSingleVideo,
            singleVideoScale,
            displayMinWidth,
            displayMinHeight
        )
    }

    fun setTargetViewSize(width: Int, height: Int) {
        binding.portraitVideoView.setTargetViewSize(width, height)
    }

    fun setVideoViewBounds(left: Int, top: Int, right: Int, bottom: Int) {
        ensureVideoView()
        this.videoView!!.setVideoViewBounds(left, top, right, bottom)
    }

    fun setVideoViewEvent(videoViewEvent: IRenderControl.VideoViewEvent?) {
        ensureVideoView()
        this.videoView!!.setVideoViewEvent(videoViewEvent)
    }

    fun setViewId(viewId: String) {
        ensureVideoView()
        this.videoView!!.viewId = viewId
    }

    /**
     * Mirrors visibility onto the GL view only if one exists; a view created later does not
     * receive this value.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        this.videoView?.let {
            it.visibility = visibility
        }
    }

    fun setWaterMarkContent(text: String, waterMarkType: Int) {
        // Empty text hides both watermarks, clears the stored labels and returns before the type
        // is stored, so the previous type is kept.
        if (text.isEmpty()) {
            waterMarkLabels.clear()
            binding.watermarkText.visibility = View.GONE
            binding.watermark.visibility = View.GONE
            return
        }

        // Stored before rendering so that updateLabels and later configuration changes use the new
        // type.
        this.waterMarkType = waterMarkType
        // Example: text that splits into two lines stores two labels, and type 0 then shows them
        // joined in one text view.
        val lines = TextWrapper.splitTextToLines(text, context)
        waterMarkLabels.clear()
        waterMarkLabels.addAll(lines)

        updateLabels(waterMarkLabels)
    }
}
