/*
 * Shows one participant's large video, or their avatar when video is off, and lets the user pan,
 * pinch-zoom and double-tap-zoom screen-share and together-mode streams. Touch events go to a
 * GestureDetector and a ScaleGestureDetector, whose listeners change the mMainVideoDisplay*
 * rectangle (left, top, width and height in widget pixels). Each change ends in
 * applyMainVideoBounds, which sends even-aligned bounds to the render view and the
 * picture-in-picture overlay and reports them to the view model. The fitted 1x size, and the zoom
 * limits derived from it, are recomputed when the source frame size, the widget size or the
 * vertical anchor changes. applyUserInfo picks the stream, watermark, overlays and mode flags.
 */
package com.tencent.briretix.module.video.view

import app.activity.baseActivity
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.PointF
import android.os.Build
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.Toast
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.contentViewInvisibleHeight
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.uikit.toast.DialogToast
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.Size
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.GestureListenerWrapper
import com.tencent.briretix.sdk.view.NoOpGestureListener
import com.tencent.briretix.sdk.view.visible
import com.tencent.xcast.IRenderControl
import com.tencent.xcast.XCRootView
import video.binding.InMeetingVideosSpeakerBinding
import org.greenrobot.eventbus.EventBus
import app.events.VideoEvent
import app.events.VideoTouchEvent
import kotlinx.coroutines.launch
import share.BooleanStateProvider

/**
 * The view is both the speaker-view provider and the speaker view itself, since
 * getInMeetingSpeakerView returns this.
 */
@BriretixModule(name = "video")
class InMeetingVideosSpeakerView(ctx: Context, attrs: AttributeSet) :
    BaseVideoView(ctx, attrs),
    InMeetingSpeakerViewProvider, InMeetingSpeakerViewProvider.SpeakerView {

    /**
     * The flag lives in the companion, so it is shared by every instance in the process. Once any
     * instance shows the gesture tip, no instance shows it again until
     * setScreenShareTipShown(false) clears it.
     */
    companion object {
        // 默认情况下为 false
        private var sHasShowShareScreenTips: Boolean = false

        fun setScreenShareTipShown(isShow: Boolean) {
            sHasShowShareScreenTips = isShow
        }
    }

    /**
     * It is resolved again on each access rather than cached, so it follows whatever parent chain
     * the view has when a double tap arrives.
     */
    private val bigViewDoubleClickCallback: Refreshable
        get() {
            var p = parent as ViewGroup
            // Walks up the parents until one is a Refreshable. Reaching a parent that is not
            // a ViewGroup before then makes the cast throw.
            while (p !is Refreshable) {
                p = p.parent as ViewGroup
            }
            return p as Refreshable
        }

    /**
     * Below API 24 this is always false. On newer releases the context must be an Activity, or the
     * cast at the next step throws.
     */
    private val isMultiWindow: Boolean
        get() {
            var isInMWMode = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                isInMWMode = (context as Activity).isInMultiWindowMode
            }
            return isInMWMode
        }

    private var relayData: InMeetingVideoContainer.ViewOffsetProvider? = null
    /**
     * Rotation is rounded to whole degrees by adding 0.5 before truncating, so 89.7 becomes 90.
     * Share and together mode always get the share colour. A camera feed at 0 or 180 degrees gets
     * the camera colour, and a feed at 90 or 270 gets 0, a fully transparent colour.
     */
    private val glViewBackgroundColor: Int
        get() {
            val rotation = (binding.inMeetingWatermarkVideoView.rotation + 0.5f).toInt()
            return if (isScreenShare || mIsTogetherMode) {
                resources.getColor(R.color.in_meeting_video_view_bg_color_share_screen)
            } else {
                if (rotation % 180 == 0) {
                    resources.getColor(R.color.in_meeting_video_view_bg_color_user_camera)
                } else {
                    0
                }
            }
        }

    /**
     * Zero means the anchor has not been set by setBulletMaxTop. In that case it falls back to the
     * widget's middle, so a widget 1600 high gives 800.
     */
    private val screenShareMidY: Int
        get() = if (mScreenShareMidY == 0) mMainVideoWidgetHeight / 2 else mScreenShareMidY

    /**
     * A paused screen share cannot be zoomed, but together mode can be zoomed regardless of the
     * pause flag.
     */
    private fun isZoomable(): Boolean = (isScreenShare && !mScreenIsPause) || mIsTogetherMode

    /**
     * 对MainVideo的坐标校验,防止超出边界
     */
    private fun clamPMainVideoPosition() {
        // Only the fields are read here. The widget size comes from onLayout and the display
        // rectangle from the fit or zoom code.
        val mainWidth = mMainVideoWidgetWidth
        val mainHeight = mMainVideoWidgetHeight
        // Before the first fit the display size is zero, so there is nothing to clamp and no
        // bounds are pushed.
        if (mMainVideoDisplayHeight == 0 || mMainVideoDisplayWidth == 0) {
            return
        }

        // 如果宽溢出
        if (mMainVideoDisplayLeft > 0) {
            mMainVideoDisplayLeft = 0
        } else if (mMainVideoDisplayLeft + mMainVideoDisplayWidth < mainWidth) {
            mMainVideoDisplayLeft = mainWidth - mMainVideoDisplayWidth
        }

        // 高度溢出且另一端留有空隙时，按上下边界对齐
        val last = mMainVideoDisplayTop + mMainVideoDisplayHeight
        // This only acts when the video sticks out on one side and leaves a gap on the other. The
        // sum top+last is compared with the height, which is the same as comparing the video's
        // centre with the widget's middle. Example: height 1000, display 1500, top -800, so last
        // is 700. The sum is -100, under 1000, and the video is taller, so top becomes -500 and
        // the bottom edge sits at 1000. A shorter video centred below the middle is aligned to the
        // bottom.
        if ((mMainVideoDisplayTop < 0 || last > mainHeight) && (mMainVideoDisplayTop > 0 || last < mainHeight)) {
            mMainVideoDisplayTop =
                if (mMainVideoDisplayTop + last < mainHeight) {
                    // 上边界溢出
                    if (mMainVideoDisplayHeight >= mainHeight) mainHeight - mMainVideoDisplayHeight else 0
                } else {
                    // 下边界溢出
                    if (mMainVideoDisplayHeight <= mainHeight) mainHeight - mMainVideoDisplayHeight else 0
                }
        }

        // 宽度不足时重新居中
        if (mMainVideoDisplayWidth < mainWidth) {
            // This runs after the horizontal snapping above and overrides it, so a narrower video
            // always ends up centred. Example: widget 1000, display 600 gives left 200.
            mMainVideoDisplayLeft = (mainWidth - mMainVideoDisplayWidth) / 2
        }
        applyMainVideoBounds()
    }


    /**
     * 是否可移动（共享或一起看模式下有视频溢出）
     */
    fun isMovable(): Boolean = ((isScreenShare && !mScreenIsPause) || mIsTogetherMode) && (mMainVideoDisplayWidth > mMainVideoWidgetWidth || mMainVideoDisplayHeight > mMainVideoWidgetHeight)

    /**
     * 是否不可移动（可以是非共享或一起看模式下，也可以是未溢出时）
     */
    private fun isNotMovableOf(): Boolean = !isMovable()

    /**
     * 共享和一起看模式下是否按照共享的布局展示大视频
     * 1.控件为竖向
     * 2.视频为横向
     * 3.非分屏
     */
    private fun shouldUseScreenShareLayout(): Boolean = (isScreenShare || mIsTogetherMode) && mMainVideoWidgetHeight > mMainVideoWidgetWidth && mMainVideoDisplayWidth > mMainVideoDisplayHeight && !isMultiWindow


    /**
     * 给定一个中心点，检测并取消超出阈值的缩放
     */
    private fun scaleMainVideoWithinBounds(focusX: Float, focusY: Float) {
        // This is applied once, when a pinch ends. The max values are 4x the fitted size and the
        // min values are the fitted size. Above 4x the video is shrunk to exactly 4x around the
        // pinch focus; below 1x it is refitted and re-anchored.
        if (mMainVideoDisplayWidth > mMainVideoDisplayMaxWidth) {
            // 缩放到最大
            scaleMainVideoToTarget(
                mMainVideoDisplayMaxWidth.toFloat(),
                mMainVideoDisplayMaxHeight.toFloat(),
                focusX,
                focusY
            )
        } else if (mMainVideoDisplayWidth < mMainVideoDisplayMinWidth) {
            // 小于最小，还原适应视图
            adaptMainVideoImageToWidget()
        }
    }

    /**
     * 将目前的mainDisplay信息转为bounds设置到视频渲染上
     */
    private fun applyMainVideoBounds() {
        // 1. 视频流的边界需对齐到2的倍数
        val left = 2 * (mMainVideoDisplayLeft / 2)
        // Integer division truncates toward zero, so left and top are rounded toward zero. For
        // example, 101 becomes 100 and -101 becomes -100.
        val top = 2 * (mMainVideoDisplayTop / 2)
        // Adding 1 before halving rounds the right and bottom edges up. Left 101 and width 300
        // give right 2*((401+1)/2) = 402, so the aligned box never becomes narrower than the
        // display rectangle.
        val right = 2 * ((mMainVideoDisplayLeft + mMainVideoDisplayWidth + 2 - 1) / 2)
        val bottom = 2 * ((mMainVideoDisplayTop + mMainVideoDisplayHeight + 2 - 1) / 2)

        // If the render view has not been created yet, this step is skipped and only the
        // picture-in-picture sync and the report run. Center crop makes the frame fill the given
        // bounds.
        binding.inMeetingWatermarkVideoView.getGLSingleVideoViewMayNull()
            ?.apply {
                setVideoViewBounds(
                    left,
                    top,
                    right,
                    bottom
                )
                setVideoViewScale(
                    XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_CROP
                )
                requestLayout()
            }

        // 2. 同步画中画画面的位置和缩放
        if (mMainVideoDisplayWidth > 0) {
            // Unlike the render view, this receives the unrounded width and height together with
            // the aligned left and top. The zoom is passed as current width over fitted width, so
            // 2160 over 1080 gives 2.0.
            binding.inMeetingWatermarkVideoView.setPortraitVideoViewBounds(
                mMainVideoDisplayWidth,
                mMainVideoDisplayHeight,
                left,
                top,
                mMainVideoDisplayWidth.toFloat() / mMainVideoDisplayMinWidth,
                mMainVideoDisplayMinWidth,
                mMainVideoDisplayMinHeight
            )
        }
        // The report has its own guards, so calling it on every bounds change is enough to keep
        // the view model in step.
        reportVideoDisplayInfo()
    }


    /**
     * 根据屏幕方向更新布局
     */
    private fun updateLayoutByOrientation() {
        // The orientation is read from the current resources. onConfigurationChanged and
        // onFinishInflate instead pick the branch from the configuration they are given.
        val config = resources.configuration
        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            applyLandscapeMargins()
        } else {
            applyPortraitMargins()
        }
    }

    /**
     * 应用横屏模式下的边距
     */
    private fun applyLandscapeMargins() {
        // In both immersive and normal mode the start margin uses the immersive dimension. Only
        // the top margin depends on isMImmersiveMode.
        val layoutParams = binding.handsUpIcon.layoutParams as RelativeLayout.LayoutParams
        if (isMImmersiveMode) {
            layoutParams.marginStart = resources.getDimensionPixelSize(R.dimen.in_meeting_immersive_big_video_hands_up_margin_start)
            layoutParams.topMargin = resources.getDimensionPixelSize(R.dimen.in_meeting_immersive_big_video_hands_up_margin_top)
        } else {
            layoutParams.marginStart = resources.getDimensionPixelSize(R.dimen.in_meeting_immersive_big_video_hands_up_margin_start)
            layoutParams.topMargin = resources.getDimensionPixelSize(R.dimen.in_meeting_big_video_hands_up_margin_top)
        }

        // Assigning the parameters back, rather than only mutating them, is what makes the icon
        // lay out again with the new margins.
        binding.handsUpIcon.layoutParams = layoutParams
    }

    /**
     * 应用竖屏模式下的边距
     */
    private fun applyPortraitMargins() {
        // The portrait branches currently set the same two dimensions as the landscape method.
        val layoutParams = binding.handsUpIcon.layoutParams as RelativeLayout.LayoutParams
        if (isMImmersiveMode) {
            layoutParams.marginStart = resources.getDimensionPixelSize(R.dimen.in_meeting_immersive_big_video_hands_up_margin_start)
            layoutParams.topMargin = resources.getDimensionPixelSize(R.dimen.in_meeting_immersive_big_video_hands_up_margin_top)
        } else {
            layoutParams.marginStart = resources.getDimensionPixelSize(R.dimen.in_meeting_immersive_big_video_hands_up_margin_start)
            layoutParams.topMargin = resources.getDimensionPixelSize(R.dimen.in_meeting_big_video_hands_up_margin_top)
        }
        binding.handsUpIcon.layoutParams = layoutParams
    }

    /**
     * The focus point stays fixed on screen: new left = focus - (focus - left) * scale. Example:
     * left -100, focus 400, scale 1.5 gives a focus offset of 500, so the new left is 400 - 750 =
     * -350.
     */
    private fun scaleMainVideo(scale: Float, focusX: Float, focusY: Float) {
        // 将焦点换算为相对视频左上角的坐标
        val viewFocusX = focusX - mMainVideoDisplayLeft
        val viewFocusY = focusY - mMainVideoDisplayTop

        mMainVideoDisplayLeft = (focusX - viewFocusX * scale).toInt()
        mMainVideoDisplayTop = (focusY - viewFocusY * scale).toInt()

        // Width and height are truncated on every step, so repeated small pinch steps can drift
        // the size by a few pixels from an exact product.
        mMainVideoDisplayWidth = (mMainVideoDisplayWidth * scale).toInt()
        mMainVideoDisplayHeight = (mMainVideoDisplayHeight * scale).toInt()

        // 缩小并且有边缘的时候回到分屏布局居中
        if (scale < 1 && (mMainVideoDisplayTop > 0 || mMainVideoDisplayTop + mMainVideoDisplayHeight < mMainVideoWidgetHeight)) {
            mMainVideoDisplayTop =
                (if (shouldUseScreenShareLayout()) screenShareMidY else mMainVideoWidgetHeight / 2) - mMainVideoDisplayHeight / 2
        }

        if (BaseSDKContext.instance.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "\nmMainVideoDisplayWidth = $mMainVideoDisplayWidth mMainVideoDisplayHeight = $mMainVideoDisplayHeight\nmMainVideoDisplayLeft = $mMainVideoDisplayLeft mMainVideoDisplayTop = $mMainVideoDisplayTop",
                null, "InMeetingVideosSpeakerView.kt", "scaleMainVideo", 972
            )
        }
        // 视图调整
        applyMainVideoBounds()
    }

    private fun scaleMainVideoToTarget(
        targetWidth: Float,
        targetHeight: Float,
        focusX: Float,
        focusY: Float
    ) {
        // The scale comes from width alone. Height is then set straight to the target, so the
        // result takes the target's aspect, which matches the fitted one because the max values
        // are 4x both fitted dimensions.
        val scale = targetWidth / (mMainVideoDisplayWidth)

        // 将焦点换算为相对视频左上角的坐标
        val viewFocusX: Float = focusX - mMainVideoDisplayLeft
        val viewFocusY: Float = focusY - mMainVideoDisplayTop

        // This keeps the tap or pinch focus under the finger, the same way scaleMainVideo does.
        mMainVideoDisplayLeft = (focusX - viewFocusX * scale).toInt()
        mMainVideoDisplayTop = (focusY - viewFocusY * scale).toInt()

        mMainVideoDisplayWidth = targetWidth.toInt()
        mMainVideoDisplayHeight = targetHeight.toInt()

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "\nmMainVideoDisplayWidth = $mMainVideoDisplayWidth mMainVideoDisplayHeight = $mMainVideoDisplayHeight\nmMainVideoDisplayLeft = $mMainVideoDisplayLeft mMainVideoDisplayTop = $mMainVideoDisplayTop",
            null, "InMeetingVideosSpeakerView.kt", "scaleMainVideoToTarget", 1000
        )
        // 视图调整
        applyMainVideoBounds()
    }


    private fun applyWaterMark(content: String, type: Int) {
        binding.inMeetingWatermarkVideoView.setWaterMarkContent(content, type)
    }

    // ViewModel 未绑定时暂存的用户信息
    private var pendingUser: Variant.Map? = null

    // 视频是否镜像
    private var mirrored = true

    // 是否正在上传视频信息
    private var uploadingVideo = false

    /////////////////////////////////////////////////////- PIP 上报逻辑

    private fun updateRaiseHandState(user: Variant.Map) {
        // A missing is_raise_hand key counts as not raised.
        val isRaiseHand =
            user.has("is_raise_hand") && user.getBoolean("is_raise_hand")
        binding.handsUpIcon.visibility = if (isRaiseHand) VISIBLE else GONE
        // Margins are applied again so the icon, when it becomes visible, sits correctly for the
        // current orientation and immersive state.
        updateLayoutByOrientation()
    }

    /**
     * This is invoked through the view model property binding. The only difference from the modify
     * handler is that it passes true as the second argument.
     */
    @VMProperty(name = 787860452)
    fun onRecevierPicInPicStart(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onRecevierPicInPicStart data$data", null,
            "InMeetingVideosSpeakerView.kt", "onRecevierPicInPicStart", 1059
        )
        binding.inMeetingWatermarkVideoView.setPortraitPositionInfo(data, true)
    }

    @VMProperty(name = 628693425)
    fun onRecevierPicInPicStop() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null,
            "InMeetingVideosSpeakerView.kt", "onRecevierPicInPicStop", 1065
        )
        binding.inMeetingWatermarkVideoView.stopStartState()
    }

    @VMProperty(name = 1143388645)
    fun onRecevierPicInPicModify(data: Variant.Map) {
        binding.inMeetingWatermarkVideoView.setPortraitPositionInfo(data, false)
    }

    /**
     * The context must be an InMeetingController, or the cast throws. This runs on the main thread
     * when the frame size changes.
     */
    private fun updatePipSize() {
        val inMeetingController = (context as InMeetingController)
        val pipController = inMeetingController.pipController
        val rotation = binding.inMeetingWatermarkVideoView.rotation
        val isRotation0 = (rotation + 0.5).toInt() % 180 == 0
        // When the view is rotated 90 or 270 degrees, width and height are swapped. A 1920x1080
        // source rotated 90 gives a 1080x1920 aspect ratio.
        if (isRotation0) {
            pipController.setAspectRatio2(
                mMainVideoSrcWidth,
                mMainVideoSrcHeight
            )
        } else {
            pipController.setAspectRatio2(
                mMainVideoSrcHeight,
                mMainVideoSrcWidth
            )
        }
    }

    /**
     * This stays empty while there is no stream and is set from the render view's id in
     * applyUserInfo.
     */
    private var mStreamId = ""

    /**
     * Nothing is sent until the view model is attached, a frame size is known and a fit has
     * happened. Only streams whose id contains "sub-video" are reported.
     */
    private fun reportVideoDisplayInfo() {
        if (!isViewModelAttached()) return
        if (mMainVideoSrcWidth == 0 || mMainVideoDisplayWidth == 0) return
        if (!mStreamId.contains("sub-video")) return
        // The request is sent with code 3, and every number is converted to Double. The actual
        // scale is display width over fitted width, so a display 2160 wide with a fit of 1080
        // gives 2.0.
        viewModel.handle(
            3,
            Variant.ofMap(
                "video_widget_width" to mMainVideoWidgetWidth.toDouble(),
                "video_widget_height" to mMainVideoWidgetHeight.toDouble(),
                "video_display_width" to mMainVideoDisplayWidth.toDouble(),
                "video_display_height" to mMainVideoDisplayHeight.toDouble(),
                "video_display_left" to mMainVideoDisplayLeft.toDouble(),
                "video_display_top" to mMainVideoDisplayTop.toDouble(),
                "video_first_src_scale" to mFirstSrcScale,
                "video_actual_display_scale" to mMainVideoDisplayWidth.toDouble() / mMainVideoDisplayMinWidth,
                "stream_id" to mStreamId
            )
        )
    }

    @VMProperty(name = 656586267)
    fun onUploadVideoInfoChanged(isUploadingVideo: Boolean) {
        // Only a change to true triggers an immediate report. Later reports come from
        // applyMainVideoBounds whether or not this flag is set.
        uploadingVideo = isUploadingVideo
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onUploadVideoInfoChanged: $uploadingVideo", null,
            "InMeetingVideosSpeakerView.kt", "onUploadVideoInfoChanged", 658
        )

        if (uploadingVideo) {
            // 刷新一次视图信息
            reportVideoDisplayInfo()
        }
    }

    override fun applyMirror(mirrored: Boolean) {
        // The value is stored so that a render view created later in applyUserInfo gets the same
        // mirroring.
        this.mirrored = mirrored
        val glView = binding.inMeetingWatermarkVideoView.getGLSingleVideoViewMayNull()
        glView?.setVideoViewMirrored(mirrored)
    }

    // region 双指缩放

    private var mCooperationScrolling = false
    private var mCooperationScaling = false
    /**
     * This holds the detector's scale factor from the previous onScale call in the current pinch.
     * onScaleBegin resets it to 1.
     */
    private var mScale = 0f

    /**
     * The scrolling and the scaling flags both feed this single state, so whichever gesture
     * changes last decides the value.
     */
    fun setCooperationScaleState(isScaling: Boolean) {
        binding.inMeetingWatermarkVideoView.setCooperationScaleState(isScaling)
    }

    fun setIsTwoVideoMode(isTwoVideoMode: Boolean) {
        binding.inMeetingWatermarkVideoView.setIsTwoVideoMode(isTwoVideoMode)
    }

    // 记录当前所有手指位置
    private var currentPointers = mutableMapOf<Int, PointF>()

    // 记录上个手指位置
    private var lastPointers = mutableMapOf<Int, PointF>()

    /**
     * The wrapper also receives double-tap callbacks, because setupListeners registers it as the
     * double-tap listener.
     */
    private val gestureListener =
        GestureListenerWrapper(
            this,
            object : NoOpGestureListener() {
                // Returning true keeps the detector delivering scroll and tap callbacks for this
                // touch sequence.
                override fun onDown(e: MotionEvent): Boolean {
                    if (BaseSDKContext.instance.isDebug()) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onDown", null,
                            "InMeetingVideosSpeakerView.kt", "onDown", 194
                        )
                    }
                    // When the video overflows and can be panned, the parent is asked not to
                    // intercept, so the drag reaches onScroll.
                    if (!isNotMovableOf()) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                    return true
                }

                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent?,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    // When not movable, the event is passed on without touching the rectangle.
                    if (!isMovable()) return super.onScroll(e1, e2, distanceX, distanceY)
                    mCooperationScrolling = true
                    setCooperationScaleState(
                        mCooperationScrolling
                    )

                    // The distances are previous position minus current position. A finger moving
                    // right by 30 px gives distanceX -30, which adds 30 to left.
                    if (mMainVideoDisplayWidth > mMainVideoWidgetWidth) {
                        // 宽度溢出时才可水平移动
                        mMainVideoDisplayLeft -= distanceX.toInt()
                    }

                    // Vertical panning only happens while the video overflows vertically. Panning
                    // is not clamped here: the touch listener clamps on ACTION_UP or
                    // ACTION_CANCEL.
                    if (mMainVideoDisplayTop < 0 || mMainVideoDisplayTop + mMainVideoDisplayHeight > mMainVideoWidgetHeight) {
                        // 高度出现溢出时才可移动
                        mMainVideoDisplayTop -= distanceY.toInt()
                    }
                    // 移动视图
                    applyMainVideoBounds()
                    return super.onScroll(e1, e2, distanceX, distanceY)
                }

                override fun onDoubleTap(e: MotionEvent): Boolean {
                    if (BaseSDKContext.instance.isDebug()) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onDoubleTap x = ${e.x} y = ${e.y}", null,
                            "InMeetingVideosSpeakerView.kt", "onDoubleTap", 202
                        )
                    }
                    // Outside share and together mode, the double tap goes to the nearest
                    // Refreshable ancestor and the video is not zoomed.
                    if (!isScreenShare && !mIsTogetherMode) {
                        // 非共享状态下交给外层处理双击
                        bigViewDoubleClickCallback.refresh()
                        return true
                    }

                    // A paused share falls through here, so the double tap has no effect.
                    if (!isZoomable()) {
                        return super.onDoubleTap(e)
                    }

                    // At or below the fitted size, the video jumps to 4x around the tap point;
                    // otherwise it returns to the fitted size.
                    if (mMainVideoDisplayWidth <= mMainVideoWidgetWidth && mMainVideoDisplayHeight <= mMainVideoWidgetHeight) {
                        scaleMainVideoToTarget(
                            mMainVideoDisplayMaxWidth.toFloat(),
                            mMainVideoDisplayMaxHeight.toFloat(),
                            e.x,
                            e.y
                        )
                        clamPMainVideoPosition() // 放大的时候做下校验，使得四周更不容易出现空隙
                    } else {
                        // 恢复到铺满状态
                        adaptMainVideoImageToWidget()
                    }
                    return super.onDoubleTap(e)
                }

                // This fires only once the detector is sure no second tap follows, so it does not
                // also fire for a double tap.
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    if (BaseSDKContext.instance.isDebug()) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onSingleTapConfirmed", null,
                            "InMeetingVideosSpeakerView.kt", "onSingleTapConfirmed", 248
                        )
                    }
                    // 单击通知外层
                    EventBus.getDefault().post(VideoEvent())
                    return super.onSingleTapConfirmed(e)
                }
            })

    private val scaleListener: ScaleGestureDetector.SimpleOnScaleGestureListener =
        object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            // For a SimpleOnScaleGestureListener, super returns true, so the pinch continues even
            // when zooming is disabled. onScale then returns early.
            override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
                if (!isZoomable()) return super.onScaleBegin(detector)
                if (!isNotMovableOf()) {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                if (BaseSDKContext.instance.isDebug()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onScaleBegin", null,
                        "InMeetingVideosSpeakerView.kt", "onScaleBegin", 264
                    )
                }
                mCooperationScaling = true
                setCooperationScaleState(mCooperationScaling)
                // Resetting to 1 makes the first onScale step relative to the pinch's starting
                // size.
                mScale = 1f
                return super.onScaleBegin(detector)
            }

            override fun onScaleEnd(detector: ScaleGestureDetector) {
                if (!isZoomable()) {
                    super.onScaleEnd(detector)
                    return
                }
                if (BaseSDKContext.instance.isDebug()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onScaleEnd", null,
                        "InMeetingVideosSpeakerView.kt", "onScaleEnd", 276
                    )
                }
                val focusX: Float = detector.focusX
                val focusY: Float = detector.focusY
                // The focus at the end of the pinch anchors the snap back to the 1x–4x range.
                scaleMainVideoWithinBounds(focusX, focusY)
                mCooperationScaling = false
                setCooperationScaleState(mCooperationScaling)
                // The pointer maps are cleared so the next pinch does not compare against this
                // pinch's finger positions.
                currentPointers.clear()
                lastPointers.clear()
                super.onScaleEnd(detector)
            }

            // Returning super, which is false for SimpleOnScaleGestureListener, means the detector
            // treats the event as unhandled. scaleFactor therefore keeps accumulating from the
            // start of the pinch, which is why mScale is subtracted to get the step.
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                if (!isZoomable()) return super.onScale(detector)
                // 校正缩放系数
                val scaleFactor = detector.scaleFactor - mScale
                // A shrinking step is doubled, so shrinking goes twice as fast as growing. From a
                // cumulative 1.2, going to 1.3 gives 1.1 and going to 1.1 gives 0.8.
                var realScale = if (scaleFactor > 0f) scaleFactor else scaleFactor * 2
                realScale += 1

                // 重新记录缩放系数
                mScale = detector.scaleFactor

                if (BaseSDKContext.instance.isDebug()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onScale realScale = $realScale", null,
                        "InMeetingVideosSpeakerView.kt", "onScale", 301
                    )
                }
                // The step limits are 128x and 0.5x the fitted width. A step that would cross
                // either limit is dropped entirely rather than clipped.
                val scaledWidth = (mMainVideoDisplayWidth * realScale).toInt()
                if (scaledWidth > mMainVideoDisplayMaxEdgeWidth) {
                    // 超过最大上限时，不再处理缩放
                    if (BaseSDKContext.instance.isDebug()) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onScale too big", null,
                            "InMeetingVideosSpeakerView.kt", "onScale", 304
                        )
                    }
                    return super.onScale(detector)
                } else if (scaledWidth < mMainVideoDisplayMinEdgeWidth) {
                    // 比最小还要小时，不再处理，一般不会
                    if (BaseSDKContext.instance.isDebug()) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onScale too small", null,
                            "InMeetingVideosSpeakerView.kt", "onScale", 309
                        )
                    }
                    return super.onScale(detector)
                }

                // 若有手指位置未变，以该手指为缩放中心
                if (lastPointers.isNotEmpty() && currentPointers.isNotEmpty() && lastPointers.size == currentPointers.size) {
                    // The first finger whose coordinates are exactly equal on both axes becomes
                    // the pivot. Only one scale step is applied, and the method then returns.
                    currentPointers.forEach { (id, cur) ->
                        if (cur.x == lastPointers[id]?.x && cur.y == lastPointers[id]?.y) {
                            scaleMainVideo(realScale, cur.x, cur.y)
                            lastPointers.putAll(currentPointers)
                            return super.onScale(detector)
                        }
                    }
                }
                scaleMainVideo(realScale, detector.focusX, detector.focusY)
                lastPointers.putAll(currentPointers)
                return super.onScale(detector)
            }
        }

    private var gestureDetector: GestureDetector = GestureDetector(ctx, gestureListener)

    private var scaleGestureDetector: ScaleGestureDetector = ScaleGestureDetector(ctx, scaleListener)


    /**
     * Showing is posted to the view's message queue. Hiding runs at once and drops the reference.
     */
    private fun tryShowShareScreenTips(show: Boolean) {
        if (show) {
            post {
                val pipController =
                    (context as InMeetingController).pipController
                // Nothing is shown while the activity is finishing or destroyed, or while
                // picture-in-picture is active.
                if (activity.isDestroyed || activity.isFinishing || pipController.isInPipMode()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "The activity has been destroyed.", null,
                        "InMeetingVideosSpeakerView.kt", "tryShowShareScreenTips\$lambda\$21", 1024
                    )
                    return@post
                }
                // 仅在共享画面未暂停或一起看模式下首次提示手势
                if (!sHasShowShareScreenTips && (isScreenShare && !mScreenIsPause || mIsTogetherMode)) {
                    val dialog =
                        WmToast.makeText(
                            context,
                            R.string.in_meeting_screen_share_gesture_tips,
                            Toast.LENGTH_LONG
                        )
                    (dialog as DialogToast).setCancelOnTouchOutside(true)
                    dialog.show()
                    mShareScreenTipsToast = dialog
                    sHasShowShareScreenTips = true
                }
            }
        } else {
            mShareScreenTipsToast?.cancel()
            mShareScreenTipsToast = null
        }
    }

    /**
     * This runs from init, after the detectors and binding above are initialised.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setupListeners() {
        setOnClickListener { EventBus.getDefault().post(VideoEvent()) }
        contentDescription =
            context.getString(R.string.abt_in_meeting_video_panel)
        // The same wrapper also becomes the double-tap listener, so onDoubleTap and
        // onSingleTapConfirmed are delivered.
        gestureDetector.setOnDoubleTapListener(gestureListener)
        binding.inMeetingWatermarkVideoView.setOnTouchListener { _: View?, event: MotionEvent ->
            if ((isScreenShare || mIsTogetherMode) && event.actionMasked != MotionEvent.ACTION_MOVE) {
                // 除移动事件外，通知触摸事件
                EventBus.getDefault().post(VideoTouchEvent())
            }
            // Any touch on the video hides the gesture tip.
            tryShowShareScreenTips(false)
            // Comparing the raw action means only the last finger lifting, or a cancel, ends a
            // pan. That is when the position is clamped back inside the widget.
            if ((event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) && mCooperationScrolling) {
                mCooperationScrolling = false
                setCooperationScaleState(
                    mCooperationScrolling
                )

                // 移动后校验坐标
                clamPMainVideoPosition()
            }
            // 手势和缩放检测器都需要处理该事件
            val gestureResponded = gestureDetector.onTouchEvent(event)
            val scaleResponded = scaleGestureDetector.onTouchEvent(event)
            // Both detectors run before the OR, so the scale detector sees every event even when
            // the gesture detector has consumed it.
            val isHandleTouchEvent = scaleResponded || gestureResponded
            val pointerCount = event.pointerCount
            // Positions are recorded only during a two-finger pinch in share or together mode.
            // They feed the stationary-finger pivot in onScale.
            if ((isScreenShare || mIsTogetherMode) && scaleGestureDetector.isInProgress && pointerCount == 2) {
                for (index in 0 until pointerCount) {
                    val x = event.getX(index)
                    val y = event.getY(index)
                    val pointerId = event.getPointerId(index)
                    currentPointers[pointerId] = PointF(x, y)
                }
            }
            isHandleTouchEvent
        }
        // The view starts with no pause mask. applyUserInfo sets the real state through
        // updatePauseState.
        binding.pauseText.text = ""
        binding.pauseMaskLayout.visibility = GONE
    }

    /**
     * Each emission of the activity's boolean state rebuilds the left-bottom extension's layout
     * parameters, whose margins depend on picture-in-picture mode. Collection runs in
     * viewModelScope.
     */
    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        val boolProvider = ProviderRegistry.ClassProvider(BooleanStateProvider::class.java)
            .provide(this.baseActivity()) as BooleanStateProvider
        viewModelScope.launch {
            boolProvider.stateFlow.collect {
                mLeftBottomExtensionView?.layoutParams = leftBottomExtensionLayoutParams
            }
        }
    }

    @VMProperty(name = 1102693184)
    fun onEnterImmersiveMode(isMImmersiveMode: Boolean) {
        if (BaseSDKContext.instance.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on enter immersive mode:$isMImmersiveMode", null,
                "InMeetingVideosSpeakerView.kt", "onEnterImmersiveMode", 1076
            )
        }
        // Margins are reapplied at once because both orientation branches read this flag.
        this.isMImmersiveMode = isMImmersiveMode
        // 更新布局
        updateLayoutByOrientation()
    }

    private var isMImmersiveMode = false

    /**
     * An empty map is ignored. If the view model is not attached yet, only the latest user is
     * kept, and it is applied in onViewModelAttached.
     */
    fun setUserInfoOrPend(user: Variant.Map) {
        if (user.isNotEmpty()) {
            if (isViewModelAttached()) {
                setUser(user.variant)
            } else {
                pendingUser = user
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // The pending user is cleared after use, so it is applied only once.
        pendingUser?.let {
            this.setUser(it.variant)
            this.pendingUser = null
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            applyLandscapeMargins()
        } else {
            applyPortraitMargins()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            applyLandscapeMargins()
        } else {
            applyPortraitMargins()
        }
    }

    /**
     * The render view is destroyed. A later applyUserInfo with a stream gets a new one from
     * getGLSingleVideoView.
     */
    override fun releaseResources() {
        binding.inMeetingWatermarkVideoView.destroyVideoView()
    }

    /**
     * This holds the tip toast while it is shown, so a later touch or pause can cancel it.
     */
    private var mShareScreenTipsToast: DialogToast? = null
    /**
     * This is the vertical anchor for the share layout in widget pixels. Zero means not set.
     */
    private var mScreenShareMidY = 0
    /**
     * The video child's size, updated in onLayout.
     */
    private var mMainVideoWidgetWidth = 0
    private var mMainVideoWidgetHeight = 0
    /**
     * The decoded frame size, taken from onImageSizeChange.
     */
    private var mMainVideoSrcWidth = 0
    private var mMainVideoSrcHeight = 0
    /**
     * The display rectangle in widget coordinates. When zoomed in, left and top can be negative.
     */
    private var mMainVideoDisplayWidth = 0
    private var mMainVideoDisplayHeight = 0
    private var mMainVideoDisplayTop = 0
    private var mMainVideoDisplayLeft = 0
    /**
     * Four times the fitted size: the target for double-tap zoom and the cap applied when a pinch
     * ends.
     */
    private var mMainVideoDisplayMaxWidth = 0
    private var mMainVideoDisplayMaxHeight = 0
    /**
     * 128 times the fitted size: the limit a single pinch step may not exceed.
     */
    private var mMainVideoDisplayMaxEdgeWidth = 0
    private var mMainVideoDisplayMaxEdgeHeight = 0
    /**
     * The fitted size, treated as 1x by reports, the picture-in-picture sync and the snap back.
     */
    private var mMainVideoDisplayMinWidth = 0
    private var mMainVideoDisplayMinHeight = 0
    /**
     * Half the fitted size: the lower limit for a single pinch step.
     */
    private var mMainVideoDisplayMinEdgeWidth = 0
    private var mMainVideoDisplayMinEdgeHeight = 0
    private var mScreenIsPause = false
    private var isScreenShare = false
    private var mIsTogetherMode = false

    /**
     * A refit happens only when the child's size actually changes and a frame size is known. For
     * example, a rotation from 1080x1920 to 1920x1080 refits.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val mainVideoView: View = binding.inMeetingWatermarkVideoView
        if (mMainVideoWidgetWidth != mainVideoView.width || mMainVideoWidgetHeight != mainVideoView.height) {
            mMainVideoWidgetWidth = mainVideoView.width
            mMainVideoWidgetHeight = mainVideoView.height
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "onLayout mMainVideoWidgetWidth=$mMainVideoWidgetWidth mMainVideoWidgetHeight=$mMainVideoWidgetHeight",
                null, "InMeetingVideosSpeakerView.kt", "onLayout", 464
            )
            if (mMainVideoWidgetWidth > 0 && mMainVideoSrcWidth > 0) {
                adaptMainVideoImageToWidget()
            }
        }
    }

    // 记录第一次显示的缩放
    private var mFirstSrcScale: Double = 0.0


    /**
     * The work is sent to the main thread because onImageSizeChange, from the renderer, also calls
     * this. It resets the rectangle to the fitted 1x size and the default anchor.
     */
    private fun adaptMainVideoImageToWidget() {
        AppGlobals.instance.runOnMainThread {
            if (mMainVideoWidgetWidth <= 0 || mMainVideoSrcWidth <= 0) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                    "mMainVideoWidgetWidth=$mMainVideoWidgetWidth mMainVideoSrcWidth=$mMainVideoSrcWidth",
                    null, "InMeetingVideosSpeakerView.kt", "invoke", 795
                )
                return@runOnMainThread
            }
            val resultSize = calcMainVideoImageAdaptToWidgetSize()
            mMainVideoDisplayWidth = resultSize.width
            mMainVideoDisplayHeight = resultSize.height
            // 共享布局下视频竖直方向以 screenShareMidY 为中心，不总是居中
            if (shouldUseScreenShareLayout()) {
                // The video is centred on screenShareMidY but never placed above the top. Anchor
                // 600 and height 608 give top 296, while anchor 200 gives 0.
                mMainVideoDisplayTop =
                    (screenShareMidY - mMainVideoDisplayHeight / 2).coerceAtLeast(0)
                mMainVideoDisplayLeft = (mMainVideoWidgetWidth - mMainVideoDisplayWidth) / 2
            } else {
                // Outside the share layout, the video is centred in the widget on both axes.
                mMainVideoDisplayTop = (mMainVideoWidgetHeight - mMainVideoDisplayHeight) / 2
                mMainVideoDisplayLeft = (mMainVideoWidgetWidth - mMainVideoDisplayWidth) / 2
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "adaptMainVideoImageToWidget\nmMainVideoDisplayWidth = $mMainVideoDisplayWidth mMainVideoDisplayHeight = $mMainVideoDisplayHeight\nmMainVideoDisplayLeft = $mMainVideoDisplayLeft mMainVideoDisplayTop = $mMainVideoDisplayTop\nmScreenShareMidY = $mScreenShareMidY\nscale = ${binding.inMeetingWatermarkVideoView.scaleX}",
                null, "InMeetingVideosSpeakerView.kt", "invoke", 814
            )
            // 视图调整
            applyMainVideoBounds()
        }
    }

    /**
     * The fitted size is computed, and the zoom limits and the watermark view's target size are
     * set from it.
     */
    private fun calcMainVideoImageAdaptToWidgetSize(): Size {
        val resultSize = Size(0, 0)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "calcMainVideoImageAdaptToWidgetSize\n" +
                    "mMainVideoWidgetWidth = $mMainVideoWidgetWidth mMainVideoWidgetHeight = $mMainVideoWidgetHeight\n" +
                    "mMainVideoSrcWidth = $mMainVideoSrcWidth mMainVideoSrcHeight = $mMainVideoSrcHeight",
            null, "InMeetingVideosSpeakerView.kt", "calcMainVideoImageAdaptToWidgetSize", 711
        )
        // Without a widget or frame width this returns 0x0 and leaves the previous limits
        // unchanged.
        if (mMainVideoWidgetWidth <= 0 || mMainVideoSrcWidth <= 0) {
            return resultSize
        }

        // The view's scale is reset so the fit is done in unscaled pixels.
        binding.inMeetingWatermarkVideoView.scaleX = 1.0f
        binding.inMeetingWatermarkVideoView.scaleY = 1.0f

        // 直接距边展示还是铺满屏幕？
        // 1.共享时一律直接铺满或者自适应
        // 2.相机特殊处理，使得不同比例拉扯成用户看到的宫格比例
        if (isScreenShare || mIsTogetherMode) {
            // Aspect fit: widget 1080x2000 and source 1920x1080 give a video ratio of 1.78 and a
            // container ratio of 0.54. Width limits, so the result is 1080x607.
            val fitW = mMainVideoWidgetWidth
            val fitH = mMainVideoWidgetHeight
            val videoRatio = mMainVideoSrcWidth.toFloat() / mMainVideoSrcHeight
            val containerRatio = fitW.toFloat() / fitH.toFloat()

            if (containerRatio > videoRatio) {
                //限制的是高度，拉伸宽度
                resultSize.height = fitH
                resultSize.width = (mMainVideoWidgetHeight * videoRatio).toInt()
            } else {
                //限制的是宽度，拉伸高度
                resultSize.width = fitW
                resultSize.height = (mMainVideoWidgetWidth / videoRatio).toInt()
            }
        } else {
            // Camera feeds take their size from VideoScaleHelper.fitSizeInto, which writes into
            // resultSize.
            VideoScaleHelper.fitSizeInto(
                mMainVideoSrcWidth,
                mMainVideoSrcHeight,
                mMainVideoWidgetWidth,
                mMainVideoWidgetHeight,
                resultSize
            )
        }
        // 记录当前初始展示大小占原始比例大小
        if (mMainVideoSrcWidth > 0) {
            // The ratio of the initial fit to the source, such as 1080/1920 = 0.5625, is reported
            // to the view model as the first scale.
            mFirstSrcScale = resultSize.width.toDouble() / mMainVideoSrcWidth
        }

        // 提前算好四个等级的大小，以后直接放大使用
        mMainVideoDisplayMaxWidth = (resultSize.width * 4f).toInt()
        // For a 1080x607 fit the limits are 4320x2428 (max), 138240 wide (max edge), 1080 (min)
        // and 540 (min edge).
        mMainVideoDisplayMaxHeight = (resultSize.height * 4f).toInt()

        mMainVideoDisplayMaxEdgeWidth = (resultSize.width * 128f).toInt()
        mMainVideoDisplayMaxEdgeHeight = (resultSize.height * 128f).toInt()

        mMainVideoDisplayMinWidth = (resultSize.width * 1f).toInt()
        mMainVideoDisplayMinHeight = (resultSize.height * 1f).toInt()

        mMainVideoDisplayMinEdgeWidth = (resultSize.width * 0.5f).toInt()
        mMainVideoDisplayMinEdgeHeight = (resultSize.height * 0.5f).toInt()

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "calcMainVideoImageAdaptToWidgetSize\n" +
                    "resultSize.width = ${resultSize.width} resultSize.height = ${resultSize.height}\n" +
                    "mMainVideoDisplayMaxWidth = $mMainVideoDisplayMaxWidth mMainVideoDisplayMaxHeight = $mMainVideoDisplayMaxHeight\n" +
                    "mMainVideoDisplayMaxEdgeWidth = $mMainVideoDisplayMaxEdgeWidth mMainVideoDisplayMaxEdgeHeight = $mMainVideoDisplayMaxEdgeHeight\n" +
                    "mMainVideoDisplayMinWidth = $mMainVideoDisplayMinWidth mMainVideoDisplayMinHeight = $mMainVideoDisplayMinHeight\n" +
                    "mMainVideoDisplayMinEdgeWidth = $mMainVideoDisplayMinEdgeWidth mMainVideoDisplayMinEdgeHeight = $mMainVideoDisplayMinEdgeHeight",
            null, "InMeetingVideosSpeakerView.kt", "calcMainVideoImageAdaptToWidgetSize", 765
        )

        // The watermark view is told the fitted size only when the fit is not empty.
        if (mMainVideoDisplayMinWidth > 0) {
            binding.inMeetingWatermarkVideoView.setTargetViewSize(
                mMainVideoDisplayMinWidth,
                mMainVideoDisplayMinHeight
            )
        }


        return resultSize
    }

    override fun setRelayData(data: InMeetingVideoContainer.ViewOffsetProvider?) {
        this.relayData = data
        // The layout request lets setBulletMaxTop and onLayout run again with the new offsets.
        requestLayout()
    }

    /**
     * This is declared before init, so the binding exists when setupListeners uses it. Property
     * initialisers run in order.
     */
    val binding: InMeetingVideosSpeakerBinding =
        InMeetingVideosSpeakerBinding.inflate(LayoutInflater.from(context), this)

    init {
        setupListeners()
    }

    /**
     * 左下角扩展视图的布局参数
     */
    override val leftBottomExtensionLayoutParams: RelativeLayout.LayoutParams
        get() {
            // A new parameter object is built on each access. The margins apply only outside
            // picture-in-picture, and the view is always aligned to the bottom.
            val pipController =
                (context as InMeetingController).pipController
            val params = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            if (!(pipController.isInPipMode())) {
                params.setMargins(
                    DensityUtils.dpToPxInt(12),
                    resources.getDimensionPixelSize(R.dimen.in_meeting_top_panel_video_master_status_margin_top),
                    0,
                    DensityUtils.dpToPxInt(10)
                )
            }
            return params
        }

    override fun setBulletMaxTop(bulletMaxTop: Int) {
        // This runs only in portrait and only once, since any nonzero anchor returns early. It
        // also does nothing while the keyboard hides content or no relay data is set.
        if (mMainVideoWidgetWidth > mMainVideoWidgetHeight) {
            // 非竖屏不处理此展示逻辑
            return
        }
        if (mScreenShareMidY != 0) {
            return
        }
        if (activity.contentViewInvisibleHeight > 0) {
            // 有键盘，直接居中
            return
        }
        if (relayData == null) return
        // left holds getChildViewOffsetTop's value, and top subtracts it from getCurrentPage().
        val left = (relayData?.getChildViewOffsetTop(this) ?: 0)
        val top = (relayData?.getCurrentPage() ?: 0) - left
        // Example: top 100, margin 16 and small-video height 300 give bottom 416. With
        // bulletMaxTop 1200 the anchor becomes (416+1200)/2 = 808; otherwise it is half the widget
        // height.
        val bottom =
            top +
                    resources.getDimensionPixelOffset(R.dimen.video_speaker_small_video_margin_vertical) +
                    resources.getDimensionPixelOffset(R.dimen.in_meeting_small_video_height)
        // 检测下这个小视频的的top-bottom距离是否会遮挡本地视频
        val newMidY: Int = if (bottom < bulletMaxTop) {
            // 如果没有遮挡，就默认选最中间
            (bottom + bulletMaxTop) / 2
        } else {
            // 如果可能遮挡，就默认用屏幕中间
            mMainVideoWidgetHeight / 2
        }
        // A refit happens only when the anchor really changes.
        if (mScreenShareMidY != newMidY) {
            mScreenShareMidY = newMidY
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "mScreenShareMidY:" + newMidY + " " + top + " " + bottom + " " + bulletMaxTop,
                null, "InMeetingVideosSpeakerView.kt", "passOnBulletMaxTop", 449
            )
            adaptMainVideoImageToWidget()
        }
    }

    override fun showIxreNo(badgeLeft: Int, badgeBottom: Int, userInfo: Variant.Map) {
        binding.ixreNoView.visible = true
        binding.ixreNoView.setUserInfo(userInfo)
        // Posted so ixreNoView is measured with the new user info. The top margin places its
        // bottom badgeBottom pixels above this view's bottom: height 1600, badgeBottom 100 and
        // badge height 40 give 1460.
        binding.ixreNoView.post {
            val layoutParams: ViewGroup.MarginLayoutParams =
                binding.ixreNoView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                badgeLeft,
                height - badgeBottom - binding.ixreNoView.height,
                layoutParams.rightMargin,
                layoutParams.bottomMargin
            )
            binding.ixreNoView.requestLayout()
        }
    }

    override fun hideIxreNo() {
        binding.ixreNoView.visible = false
    }

    override fun onAvatarSizeChanged(avatarSize: Float) {
        val size = avatarSize.toInt()
        // The parameters are changed in place for both views, followed by one layout request.
        binding.bigViewAvatar.layoutParams.width = size
        binding.bigViewAvatar.layoutParams.height = size
        binding.avatarCoverLayout.layoutParams.width = size
        binding.avatarCoverLayout.layoutParams.height = size
        binding.bigViewAvatar.requestLayout()
    }

    override fun updatePauseState(isMScreenPause: Boolean, pauseText: String) {
        // A paused share turns off isZoomable and isMovable, so pinch, pan and double-tap zoom
        // stop.
        mScreenIsPause = isMScreenPause
        binding.pauseText.text = pauseText
        binding.pauseMaskLayout.visibility = if (isMScreenPause) VISIBLE else GONE
        if (isMScreenPause) {
            // The gesture tip is cancelled when the share pauses.
            tryShowShareScreenTips(false)
            binding.pauseMaskLayout.setBackgroundColor(resources.getColor(R.color.in_meeting_screen_pause_mask_bg))
        } else {
            binding.pauseMaskLayout.setBackgroundColor(resources.getColor(R.color.in_meeting_screen_pause_default_mask_bg))
        }
    }

    override fun getInMeetingSpeakerView(): InMeetingVideosSpeakerView = this

    override val viewItemType: Int
        get() = 2


    override fun applyUserInfo(user: Variant.Map) {
        // Mode flags are set first, because the background colour and the zoom logic below read
        // them.
        val videoVisible = user.getBoolean("video_visible")
        val hasVideoStream = user.getBoolean("video_stream")
        isScreenShare = user.getBoolean("is_screen_item")
        mIsTogetherMode = user.getBoolean("is_together_mode_stream")
        if (mIsTogetherMode) {
            val togetherModeLoadingText = user.getString("together_mode_loading_text")
            // The together-mode loading block is shown only while its video is not visible.
            binding.togetherModeLoadingLL.visibility = if (videoVisible) GONE else VISIBLE
            binding.togetherLoadingText.text = togetherModeLoadingText
        } else {
            binding.togetherModeLoadingLL.visibility = GONE
        }

        // With a video stream and a watermark id, the window gets FLAG_SECURE, which blocks
        // screenshots and recording. Otherwise the flag is cleared and the watermark emptied.
        if (hasVideoStream && user.has("watermark_id")) {
            val glView = binding.inMeetingWatermarkVideoView.getGLSingleVideoViewMayNull()
            if (BaseSDKContext.instance.isDebug()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                    "streamID:" + user.getString("stream_id") + " viewID:" + glView?.viewId + " watermark id:" + user.getString(
                        "watermark_id"
                    ),
                    null, "InMeetingVideosSpeakerView.kt", "onUserChanged", 501
                )
            }
            val activity = context.asActivity()
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            applyWaterMark(user.getString("watermark_id"), user.getInt("watermark_type"))
        } else {
            val activity = context.asActivity()
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            applyWaterMark("", 0)
        }

        if (hasVideoStream) {
            val streamID = user.getString("stream_id")
            val glSingleVideoViewMayNull =
                binding.inMeetingWatermarkVideoView.getGLSingleVideoViewMayNull()
            if (glSingleVideoViewMayNull != null) {
                // If the stream id differs, the old render view is destroyed before
                // getGLSingleVideoView returns one for the new stream.
                if (streamID != glSingleVideoViewMayNull.viewId) {
                    // 流变化时先销毁旧的视频视图
                    binding.inMeetingWatermarkVideoView.destroyVideoView()
                }
            }
            val glView = binding.inMeetingWatermarkVideoView.getGLSingleVideoView()
            glView.viewId = streamID
            // The id stored here gates reportVideoDisplayInfo and the sub-video state below.
            mStreamId = glView.viewId
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "view_id_ " + glView.hashCode() + " " + glView.viewId, null,
                "InMeetingVideosSpeakerView.kt", "onUserChanged", 523
            )
            glView.contentDescription = glView.viewId
            glView.setVideoViewMirrored(mirrored)
            // The render view's size callbacks go to mainVideoViewEvent, which drives the fit.
            binding.inMeetingWatermarkVideoView.setVideoViewEvent(WeakVideoViewEvent(mainVideoViewEvent))
            if (user.has("pic_in_pic_stream")) {
                binding.inMeetingWatermarkVideoView.setPortraitVideoStream(
                    user.getString("user_id"),
                    user.getString("pic_in_pic_stream")
                )
            }
        } else {
            // Without a stream the id is cleared, which also stops reports.
            binding.inMeetingWatermarkVideoView.destroyVideoView()
            mStreamId = ""
        }

        // The watermark view gets true only for streams whose id contains "sub-video".
        binding.inMeetingWatermarkVideoView.setVideoState(mStreamId.contains("sub-video"))
        val loading = user.getBoolean("loading")
        val stream_active = user.getBoolean("stream_active")

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "videoVisible = $videoVisible, hasVideoStream = $hasVideoStream, loading = $loading, streamActive = $stream_active" + " (" + this + ")",
            null, "InMeetingVideosSpeakerView.kt", "onUserChanged", 539
        )
        // 视频不可见时显示头像
        if (videoVisible) {
            // When the video is visible it is shown with the mode-dependent background and the
            // avatar is hidden; otherwise the avatar and dark background are shown.
            val glSingleVideoView: View = binding.inMeetingWatermarkVideoView.getGLSingleVideoView()
            glSingleVideoView.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
            glSingleVideoView.setBackgroundColor(glViewBackgroundColor)
            binding.inMeetingWatermarkVideoView.visibility = VISIBLE
            binding.inMeetingWatermarkVideoView.showVideoView()
            binding.bigViewAvatar.visibility = GONE
            background = null
        } else {
            binding.inMeetingWatermarkVideoView.visibility = GONE
            binding.bigViewAvatar.visibility = VISIBLE
            binding.bigViewAvatar.setUser(user)
            setBackgroundResource(R.color.wm_bg_dark)
        }

        // The general loading layout shows only if loading and the together-mode loading block is
        // not visible.
        binding.loadingLayout.visibility =
            if (loading && !binding.togetherModeLoadingLL.visible) VISIBLE else GONE
        binding.inMeetingWatermarkVideoView.setPortraitVideoShowState(stream_active)
        val hideMemberUserInfo = user.getBoolean("hide_member_user_info")
        // The phone-call label is suppressed when member user info is hidden.
        val isPhoneCalling = user.getBoolean("is_phone_calling") && !hideMemberUserInfo
        binding.phoneCallingText.visibility = if (isPhoneCalling) VISIBLE else GONE
        binding.phoneCallingText.text =
            if (isPhoneCalling) user.getString("phone_calling_text") else ""
        binding.avatarCoverLayout.visibility = if (isPhoneCalling) VISIBLE else GONE
        updateRaiseHandState(user)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "big_view = $user", null,
            "InMeetingVideosSpeakerView.kt", "onUserChanged", 567
        )
        // Pause is applied last, with an empty text when pause_text is absent.
        updatePauseState(
            user.getBoolean("is_screen_pause"),
            if (user.has("pause_text")) user.getString("pause_text") else ""
        )
    }

    /**
     * This is the start of the size pipeline: it stores the frame size, then updates
     * picture-in-picture, refits and tries the tip.
     */
    private val mainVideoViewEvent: IRenderControl.VideoViewEvent =
        object : IRenderControl.VideoViewEvent {
            override fun onImageSizeChange(w: Int, h: Int) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onImageSizeChange width: $w, height $h", null,
                    "InMeetingVideosSpeakerView.kt", "onImageSizeChange", 689
                )

                mMainVideoSrcWidth = w
                mMainVideoSrcHeight = h
                // The source fields are written on the calling thread, while the
                // picture-in-picture update and the refit are sent to the main thread.
                AppGlobals.instance.runOnMainThread { this@InMeetingVideosSpeakerView.updatePipSize() }
                adaptMainVideoImageToWidget()
                tryShowShareScreenTips(true)
                setVideoSize(w, h)
            }
        }

}
