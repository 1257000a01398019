/*
 * Shows one user's video stream in a texture view placed inside a larger single-video area, and is
 * tied to a view model through MVVMView. The texture view exists only while both the start state
 * and the single-view flag are true. updateVideoView creates or destroys it whenever either flag
 * changes, and reports the user id and stream id to the view model, sending an empty stream id on
 * teardown. Position scales and the single-video rectangle feed updateLayout, and frames arrive
 * through onReceiverImageRedraw.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setLayout

@BriretixModule(name = "video")
class PortraitVideoView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs), MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 453019148

    private var videoTextureView: VideoTextureView? = null

    private var singleViewShown = false
    private var startState = false
    private val positionInfo = PositionInfo()
    private var streamId = ""
    private var userId = ""

    private fun updateVideoView() {
        // Nothing happens when the texture view already exists, or is already gone, so repeated
        // calls with the same flags send no extra messages.
        if (startState && singleViewShown) {
            if (videoTextureView == null) {
                createTextureView()
                Variant.newMap().also {
                    it.set("PictureInPictureRecvVmSetUserInfoFields_kStringUserId", userId)
                    it.set("PictureInPictureRecvVmSetUserInfoFields_kStringStreamId", streamId)
                    // If no view model is attached, the message is skipped without logging, but
                    // the view is still created and shown.
                    if (isViewModelAttached()) {
                        viewModel.handle(
                            705613,
                            it
                        )
                    }
                }
                visibility = View.VISIBLE
            }
        } else {
            if (videoTextureView != null) {
                Variant.newMap().also {
                    it.set("PictureInPictureRecvVmSetUserInfoFields_kStringUserId", userId)
                    // Teardown sends the same user id with an empty stream id, using the same
                    // message code as creation.
                    it.set("PictureInPictureRecvVmSetUserInfoFields_kStringStreamId", "")
                    if (isViewModelAttached()) {
                        viewModel.handle(
                            705613,
                            it
                        )
                    }
                    destroyTextureView()
                    visibility = View.GONE
                }
            }
        }
    }

    private fun createTextureView() {
        if (videoTextureView == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "",
                null,
                "PortraitVideoView.kt",
                "createPortraitTextureView",
                122
            )
            val textureView = VideoTextureView(context)
            videoTextureView = textureView
            textureView.apply {
                setHasTransparent(true)
                setFormat(2)
            }
            // Index 0 places the texture view below any other child of this layout.
            addView(textureView, 0)
        }
        // Layout is applied right after creation so that the new view starts at the current
        // position rather than at its default size.
        updateLayout()
    }

    private fun destroyTextureView() {
        if (videoTextureView != null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "",
                null,
                "PortraitVideoView.kt",
                "destroyPortraitVideoView",
                133
            )
            removeView(videoTextureView)
            videoTextureView = null
        }
    }

    /**
     * The left and right scales select a horizontal slice of the single-video width, and top and
     * bottom select a vertical slice of its height, offset from the single-video top-left corner.
     * Example: a width of 1000, left 0.1, right 0.6 and a left edge of 20 give a 500-pixel-wide
     * view at x = 20 + 100 = 120.
     */
    private fun updateLayout() {
        videoTextureView?.also {
            it.setLayout(
                width = ((positionInfo.rightPositionScale - positionInfo.leftPositionScale) *
                        positionInfo.mWidthSingleVideo).toInt(),
                height = ((positionInfo.bottomPositionScale - positionInfo.topPositionScale) *
                        positionInfo.mHeightSingleVideo).toInt(),
                x = (positionInfo.mLeftSingleVideo + positionInfo.mWidthSingleVideo *
                        positionInfo.leftPositionScale).toInt(),
                y = (positionInfo.mTopSingleVideo + (positionInfo.mHeightSingleVideo *
                        positionInfo.topPositionScale)).toInt()
            )
        }
    }

    fun setSingleViewShow(state: Boolean) {
        singleViewShown = state
        updateVideoView()
    }

    fun setStartState(state: Boolean) {
        startState = state
        updateVideoView()
    }

    fun setTargetViewSize(width: Int, height: Int) {
        Variant.newMap().also {
            it.set("PictureInPictureRecvVmSetTargetViewSizeFields_kIntegerWidth", width)
            it.set(
                "PictureInPictureRecvVmSetTargetViewSizeFields_kIntegerHeight",
                height
            )
            // Unlike updateVideoView, this method logs a detached view model instead of silently
            // skipping it.
            if (isViewModelAttached()) {
                viewModel.handle(
                    286647,
                    it
                )
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "view model detached!!!",
                    null,
                    "PortraitVideoView.kt",
                    "setTargetViewSize",
                    48
                )
            }
        }
    }

    /**
     * isStart only turns the start state on, which may create the texture. Either way this call
     * relays out the texture with the new scales and never clears the start state.
     */
    fun applyPosition(data: Variant.Map, isStart: Boolean) {
        // The scales are stored before setStartState so that any texture view created by that call
        // is laid out with them.
        positionInfo.leftPositionScale = data.getDouble("left")
        positionInfo.topPositionScale = data.getDouble("top")
        positionInfo.bottomPositionScale = data.getDouble("bottom")
        positionInfo.rightPositionScale = data.getDouble("right")
        if (isStart) {
            setStartState(true)
        }
        updateLayout()
    }

    /**
     * The ids are only stored here; they are sent on the next creation or teardown of the texture
     * view.
     */
    fun setUserStream(userId: String, stream: String) {
        this.userId = userId
        streamId = stream
    }

    fun setSingleVideoInfo(
        widthSingleVideo: Int, heightSingleVideo: Int,
        leftSingleVideo: Int, topSingleVideo: Int,
        singleVideoScale: Float,
        displayMinWidth: Int, displayMinHeight: Int
    ) {
        // Only the rectangle fields feed updateLayout; the scale and the minimum display sizes are
        // stored in positionInfo alongside them.
        with(positionInfo) {
            this.mSingleVideoScale = singleVideoScale
            this.mWidthSingleVideo = widthSingleVideo
            this.mHeightSingleVideo = heightSingleVideo
            this.mLeftSingleVideo = leftSingleVideo
            this.mTopSingleVideo = topSingleVideo
            this.mDisplayMixWidth = displayMinWidth
            this.mDisplayMixHeight = displayMinHeight
        }
        updateLayout()
    }

    /**
     * A mutable holder for the four edge scales and the single-video rectangle; one instance is
     * updated in place by applyPosition and setSingleVideoInfo.
     */
    data class PositionInfo(
        var leftPositionScale: Double = 0.0,
        var topPositionScale: Double = 0.0,
        var bottomPositionScale: Double = 0.0,
        var rightPositionScale: Double = 0.0,
        var mWidthSingleVideo: Int = 0,
        var mHeightSingleVideo: Int = 0,
        var mLeftSingleVideo: Int = 0,
        var mTopSingleVideo: Int = 0,
        var mDisplayMixWidth: Int = 0,
        var mDisplayMixHeight: Int = 0,
        var mSingleVideoScale: Float = 0f
    )

    @VMProperty(name = 961336)
    fun onReceiverImageRedraw(data: Variant.Map) {
        val width = data.getInt("width")
        val height = data.getInt("height")
        /**
         * Frames that arrive while no texture view exists are dropped by the safe call; each frame
         * carries its own width and height.
         */
        videoTextureView?.renderFrame(data.getInteger("data"), width, height)
    }
}
