/*
 * Shows a cooperation whiteboard view over a meeting video tile and forwards its touches to the
 * view model. View-model callbacks and setters called by the host update six flags. Each change
 * that affects visibility goes through refreshViewVisibility, which uses four of those flags,
 * while viewEnabled decides whether the shared touch listener consumes events. Layout data arrives
 * as a map and is applied on the main thread. While two-video mode is set, the enable and hide
 * callbacks are ignored, so the host should set that mode before relying on them.
 */
package com.tencent.briretix.module.video.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setLayout
import video.binding.VideoCooperationViewBinding

@BriretixModule(name = "video")
class InMeetingVideoCooperationView : FrameLayout, MVVMView<StatefulViewModel> {

    /**
     * Read by the touch listener on each event; while false, the listener returns false and
     * touches are not consumed.
     */
    private var viewEnabled = false
    /**
     * While true, updateViewEnable and updateViewHidden return early and change no state.
     */
    private var twoVideoMode = false
    private var viewVisible = false
    private var videoActive = true //视频区域是否可见
    private var bigViewSubVideo = false
    private var videoFirstFrameDrawn = false//是否第一帧视频画面已经绘制

    /**
     * The whiteboard is GONE unless both viewVisible and videoActive are true. When both are true,
     * it is INVISIBLE if the big view is not showing sub video, and VISIBLE only once the first
     * frame is drawn. If sub video is shown but no frame is drawn yet, visibility is left as it
     * was: flags true, true, true, false keep the current state until videoFirstFrameDraw(true)
     * makes it VISIBLE.
     */
    private fun refreshViewVisibility() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[Signal Cooperation] checkShowView:${viewVisible} ${videoActive} ${bigViewSubVideo} isVideoFirstFrameDraw = ${videoFirstFrameDrawn}", null, "InMeetingVideoCooperationView.kt", "checkShowView", 141)
        if (viewVisible && videoActive) {
            if (bigViewSubVideo) {
                if (videoFirstFrameDrawn) {
                    binding.cooperationWbView.visibility = View.VISIBLE
                }
            } else {
                binding.cooperationWbView.visibility = View.INVISIBLE
            }
        } else {
            binding.cooperationWbView.visibility = View.GONE
        }
    }

    fun updateBigViewSubVideo(isBigViewSubVideo: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[Signal Cooperation] updateBigViewSubVideo:${isBigViewSubVideo}", null, "InMeetingVideoCooperationView.kt", "updateBigViewSubVideo", 77)
        bigViewSubVideo = isBigViewSubVideo
        // Leaving sub-video mode clears the first-frame flag, so a later switch back waits for a
        // new videoFirstFrameDraw(true) before turning VISIBLE.
        if (!isBigViewSubVideo) {
            videoFirstFrameDrawn = false
        }
        refreshViewVisibility()
    }

    @VMProperty(name = 537541)
    fun onDestroy() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tmboardKP:CooperationWhiteBoardViewContainer destroy", null, "InMeetingVideoCooperationView.kt", "onDestroy", 157)
        binding.cooperationWbView.releaseBitmaps()
    }

    @VMProperty(name = 803976)
    fun onReceiveCooperationViewInfo(info: Variant.Map) {
        // Returns at once in layout-editor preview, so AppGlobals is never touched there.
        if (isInEditMode) return
        info.copy().apply {
            // The layout is applied in a block posted to the main thread because it changes view
            // geometry. The four doubles are truncated toward zero by toInt (120.9 becomes 120)
            // and passed as width, height, left margin and top margin.
            AppGlobals.instance.postOnMain {
                binding.cooperationWbView.setLayout(
                    get("VideoCooperationVideoCooperationViewInfoFields_kDoubleWidth").asDouble().toInt(),
                    get("VideoCooperationVideoCooperationViewInfoFields_kDoubleHeight").asDouble().toInt(),
                    get("VideoCooperationVideoCooperationViewInfoFields_kDoubleMarginLeft").asDouble().toInt(),
                    get("VideoCooperationVideoCooperationViewInfoFields_kDoubleMarginTop").asDouble().toInt()
                )
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewModelAttached(vm: StatefulViewModel) {
        // The container and the whiteboard share one listener, so touches on either follow the
        // same viewEnabled rule.
        binding.container.setOnTouchListener(touchListener)
        binding.cooperationWbView.setOnTouchListener(touchListener)
    }

    /**
     * When enabled, every event is consumed. A down event notifies the view model and asks the
     * ancestor five levels up not to intercept the gesture, and up or cancel lifts that request.
     * Move and other actions are consumed with no further step. When disabled, returning false
     * lets the touch reach other views.
     */
    @SuppressLint("ClickableViewAccessibility")
    private val touchListener: OnTouchListener = OnTouchListener { v, event ->
        if (viewEnabled) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    viewModel.handle(947797)
                    parent.parent.parent.parent.parent?.requestDisallowInterceptTouchEvent(
                        true
                    )
                }
                MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_UP -> {
                    parent.parent.parent.parent.parent?.requestDisallowInterceptTouchEvent(
                        false
                    )
                }
            }
            return@OnTouchListener true
        }
        return@OnTouchListener false
    }

    fun setCooperationScaleState(state: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[Signal Cooperation] setCooperationScaleState:${state}", null, "InMeetingVideoCooperationView.kt", "setCooperationScaleState", 136)
        binding.cooperationWbView.setScalingMovingState(state)
    }

    fun setIsTwoVideoMode(state: Boolean) {
        twoVideoMode = state
    }

    fun setVideoActiveState(state: Boolean) {
        // Repeated values are ignored, so nothing is logged or refreshed unless the state actually
        // changes.
        if (state == videoActive) {
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[Signal Cooperation] setVideoActiveState:${state}", null, "InMeetingVideoCooperationView.kt", "setVideoActiveState", 129)
        videoActive = state
        refreshViewVisibility()
    }

    @VMProperty(name = 494887)
    fun updateViewEnable(enable: Boolean) {
        if (twoVideoMode) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[Signal Cooperation] updateViewEnable error in two video mode ", null, "InMeetingVideoCooperationView.kt", "updateViewEnable", 88)
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[Signal Cooperation] updateViewEnable:${enable}", null, "InMeetingVideoCooperationView.kt", "updateViewEnable", 91)
        viewEnabled = enable
        // viewEnabled controls the touch listener, while isEnabled is passed on to the whiteboard
        // view itself.
        binding.cooperationWbView.isEnabled = enable
    }

    @VMProperty(name = 871853)
    fun updateViewHidden(hide: Boolean) {
        if (twoVideoMode) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[Signal Cooperation] updateViewHidden error in two video mode ", null, "InMeetingVideoCooperationView.kt", "updateViewHidden", 99)
            return
        }
        // viewVisible equal to !hide means the request matches the current state (hide=true while
        // already hidden, for example), so duplicates return without clearing content.
        if (viewVisible != hide) {
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[Signal Cooperation] updateViewHidden:${hide} isBigViewSubVideo:${bigViewSubVideo}", null, "InMeetingVideoCooperationView.kt", "updateViewHidden", 103)
        viewVisible = !hide
        // Sets visibility through refreshViewVisibility, so videoActive and the first-frame flag
        // are checked here.
        refreshViewVisibility()
        // Hiding also clears the whiteboard content, after visibility has been refreshed.
        if (hide) {
            binding.cooperationWbView.clearAll()
        }
    }

    @VMProperty(name = 620736)
    fun videoFirstFrameDraw(isVideoFirstFrame: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[Signal Cooperation] videoFirstFrameDraw:${isVideoFirstFrame}", null, "InMeetingVideoCooperationView.kt", "videoFirstFrameDraw", 118)
        // A false value keeps the whiteboard from turning VISIBLE in sub-video mode but does not
        // hide one that is already visible.
        videoFirstFrameDrawn = isVideoFirstFrame
        refreshViewVisibility()
    }

    //<editor-fold desc="View Constructor">
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // Inflates the layout attached to this FrameLayout; binding must be set here because every
        // other method reads it.
        binding = VideoCooperationViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context) : this(context, null)

    val binding: VideoCooperationViewBinding

    //</editor-fold>

    //<editor-fold desc="MVVMView">
    private val viewModelTypeId = 743878029

    override val viewModelType get(): Int = viewModelTypeId
    //</editor-fold>
}
