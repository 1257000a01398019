/*
 * Drives a floating small-video window whose content and hidden state are pushed in by a view
 * model through the VMProperty setters. setSmallViews stores the user data, and setSmallViewHidden
 * shows or hides the window and then pushes that data into the video cell and the sleep-mode view.
 * uiMode selects which of the two is shown. The drag and hide logic inherited from
 * SmallVideoBaseView reports its progress through applyHideState, which redraws the edge hot
 * areas, arrows and mask. The BulletWindow callback and visibleRefresher let the outside collect
 * the current data whenever visibility or content changes.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import com.tencent.briretix.ktextensions.marginParams
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.dpToPxInt
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import video.binding.SmallVideoExtensionBinding
import app.pip.BulletWindow

@BriretixModule(name = "video")
class SmallVideoExtensionView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyle: Int = 0
) :
    SmallVideoBaseView(context, attr, defStyle),
    MVVMView<StatefulViewModel> {
    /**
     * Top-margin floor used by fixSmallVideoLocationShowWebApp.
     */
    private val marginLimit = 55.dpToPxInt()
    /**
     * Bound in onFinishInflate; any setter that reaches binding before inflation would throw.
     */
    private lateinit var binding: SmallVideoExtensionBinding
    /**
     * Run at the end of setSmallViewHidden and setSmallViews so the collector can pick up the new
     * state.
     */
    private var visibleRefresher: Runnable? = null
    /**
     * Kept so onTapAction can tell a tap on a hidden window from a normal tap.
     */
    private var hideState: HideState = HideState.NORMAL // 吸附 隐藏 等状态
    /**
     * 1 shows the sleep-mode view; 0 and 2 show the video cell, and 2 is set when the cell reports
     * voice mode.
     */
    private var uiMode = 0
    /**
     * Last user info from setSmallViews; also mutated by collectVisibleVideos to carry
     * small_view_mode.
     */
    var data: Variant? = null
    private var popovers: WMPopovers? = null
    /**
     * Starts true, so setSmallViews does not push data into the cells until
     * setSmallViewHidden(false) arrives.
     */
    var smallVideoHidden = true

    override val viewModelType: Int
        get() {
            return 1044825883
        }

    /**
     * Background is transparent only when video_stream exists and is true; a missing key gives
     * DKGRAY.
     */
    private fun applyStreamBackground(rootView: View?, userInfo: Variant.Map?) {
        if (rootView == null || userInfo == null) return
        val color = if (userInfo.has("video_stream") &&
            userInfo.getBoolean("video_stream")
        ) {
            Color.TRANSPARENT
        } else {
            Color.DKGRAY
        }
        rootView.setBackgroundColor(color)
    }

    /**
     * With init true, modes 0 and 2 show the cell and mode 1 shows the sleep view; other values
     * leave both as they are.
     */
    private fun updateUiModeViews(init: Boolean) {
        if (init) {
            when (uiMode) {
                0 -> {
                    binding.smallVideoCell.root.visibility = View.VISIBLE
                    binding.sleepMode.root.visibility = View.GONE
                }
                1 -> {
                    binding.smallVideoCell.root.visibility = View.GONE
                    binding.sleepMode.root.visibility = View.VISIBLE
                }
                2 -> {
                    binding.smallVideoCell.root.visibility = View.VISIBLE
                    binding.sleepMode.root.visibility = View.GONE
                }
                else -> {
                }
            }
        } else {
            binding.smallVideoCell.root.visibility = View.INVISIBLE
            binding.sleepMode.root.visibility = View.INVISIBLE
        }
    }

    private fun clearPopovers() {
        popovers = null
    }

    /**
     * The switch flag is checked only here, so a later setWindowSwitchEnable changes the stored
     * flag but does not re-hide these widgets.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = SmallVideoExtensionBinding.bind(this)
        if (!smallWindowSwitchEnable) {
            binding.ivHidingLeft.visible = false
            binding.ivHidingRight.visible = false
            binding.hideMask.alpha = 0f
            binding.hotAreaLeft.visible = false
            binding.hotAreaRight.visible = false
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Starts hidden until the view model sends setSmallViewHidden(false).
        visible = false
    }

    override val iCollectVisibleVideoCallback: BulletWindow.CollectVisibleVideoCallback
        get() {
            return object : BulletWindow.CollectVisibleVideoCallback {
                override fun onCollected(result: Variant.List?) {
                    // Only a visible window contributes its data, and it adds the stored object
                    // itself rather than a copy.
                    if (visible) {
                        data?.also { result?.add(it) }
                    }
                }

                /**
                 * Writes the current uiMode into data before returning a copy; null or empty data
                 * yields a fresh empty map.
                 */
                override fun collectVisibleVideos(): Variant.Map {
                    data?.apply {
                        if (asMap().isNotEmpty()) {
                            asMap()["small_view_mode"] = uiMode
                            return copy().asMap()
                        }
                    }
                    return Variant.newMap()
                }
            }
        }

    override fun setVisibleRefresher(cb: Runnable) {
        visibleRefresher = cb
    }

    @VMProperty(name = 981074642)
    fun setSmallViewHidden(hidden: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hidden = $hidden", null,
            "SmallVideoExtensionView.kt", "setSmallViewHidden", 134
        )
        // Stored first so that later setSmallViews calls know whether to refresh the cells.
        smallVideoHidden = hidden
        if (!hidden) {
            visible = true
            data?.also {
                binding.smallVideoCell.apply {
                    root.setUser(it)
                }
                binding.sleepMode.apply {
                    root.setUser(it)
                }
                applyStreamBackground(binding.smallVideoCell.root, it.asMap())
            }
            // Voice mode wins: the cell is forced visible with the sleep view gone and mode 2, and
            // the view model gets the same id that ACTION_DOWN sends.
            if (binding.smallVideoCell.root.isVoiceMode()) {
                binding.smallVideoCell.root.visibility = View.VISIBLE
                binding.sleepMode.root.visibility = View.GONE
                uiMode = 2

                viewModel.handle(64650328)
            } else if (binding.smallVideoCell.videoWrapper.visibility == View.VISIBLE &&
                uiMode != 1
            ) {
                uiMode = 0
                viewModel.handle(787613675)
            }
        } else {
            // Hiding always resets to mode 0 with the cell visible, so the next show starts from
            // the video layout.
            visible = false
            binding.smallVideoCell.root.visibility = View.VISIBLE
            uiMode = 0
            binding.sleepMode.root.visibility = View.GONE
        }
        visibleRefresher?.run()
    }

    @VMProperty(name = 1098452137)
    fun setSmallViews(info: Variant) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "info = $info", null,
            "SmallVideoExtensionView.kt", "setSmallViews", 176
        )
        // Stored even while hidden; setSmallViewHidden(false) applies it later.
        data = info.copy()
        if (!smallVideoHidden) {
            data?.also {
                binding.smallVideoCell.apply {
                    root.setUser(it)
                }
                binding.sleepMode.apply {
                    root.setUser(it)
                }
                applyStreamBackground(binding.smallVideoCell.root, it.asMap())
            }
        }
        visibleRefresher?.run()
    }

    @VMProperty(name = 1182652143)
    fun setUIMode(mode: Int) {

        logInfo("UI View visiable ， ${visible}", "SmallVideoExtensionView.kt", "setUIMode", 190)
        // A mode sent while the window is invisible is dropped, and uiMode keeps its old value.
        if (!visible) {
            return
        }

        logInfo("set ui mode to  $mode", "SmallVideoExtensionView.kt", "setUIMode", 194)
        uiMode = mode
        updateUiModeViews(true)
    }

    @VMProperty(name = 284433493)
    fun setWindowSwitchEnable(enable: Boolean) {
        logInfo("small window hide witch on $enable", "SmallVideoExtensionView.kt", "setWindowSwitchEnable", 201)
        smallWindowSwitchEnable = enable
    }

    override fun onTapAction() {
        // A tap on a hidden window clears both hot areas and returns it to normal; nothing is sent
        // to the view model.
        if (hideState == HideState.HIDE) {
            binding.hotAreaLeft.visible = false
            binding.hotAreaRight.visible = false
            setHideStateToNormal(true)
            logInfo("Switch hide UI to normal", "SmallVideoExtensionView.kt", "onClickEvent", 94)
        } else {
            when (uiMode) {
                0 -> {
                    logInfo("SwitchUIMode to 2", "SmallVideoExtensionView.kt", "onClickEvent", 96)
                }
                2 -> {
                    logInfo("SwitchUIMode to 0", "SmallVideoExtensionView.kt", "onClickEvent", 98)
                }
                // Only sleep mode 1 sends the view model a request, with Int 0 as the argument;
                // modes 0 and 2 only log.
                1 -> {
                    viewModel.handle(
                        1136417375,
                        Variant.ofInt(0)
                    )
                    logInfo("SwitchUIMode to 0", "SmallVideoExtensionView.kt", "onClickEvent", 101)
                }
            }
        }
    }

    override fun applyHideState(
        dire: HideDirection,
        state: HideState,
        progress: Float
    ) {
        super.applyHideState(dire, state, progress)
        // Recorded before the widgets are updated, so onTapAction sees the latest state.
        hideState = state

        // While dragging from normal both hot areas are hidden; any other non-NORMAL state shows
        // only the hot area on the side given by dire. NORMAL leaves them untouched.
        if (state == HideState.NORMAL_DRAGING) {
            binding.hotAreaLeft.visible = false
            binding.hotAreaRight.visible = false
        } else if (state != HideState.NORMAL) {
            if (dire == HideDirection.LEFT) {
                binding.hotAreaLeft.visible = true
                binding.hotAreaRight.visible = false
            } else if (dire == HideDirection.RIGHT) {
                binding.hotAreaRight.visible = true
                binding.hotAreaLeft.visible = false
            }
        }
        if (state == HideState.NORMAL) {
            binding.ivHidingLeft.visible = false
            binding.ivHidingRight.visible = false
            binding.hideMask.alpha = 0f
        } else if (state == HideState.WILL_HIDE) {
            if (dire == HideDirection.LEFT) {
                binding.ivHidingRight.visible = false
                binding.ivHidingLeft.visible = true
                binding.ivHidingLeft.alpha = 1f
            } else if (dire == HideDirection.RIGHT) {
                binding.ivHidingRight.visible = true
                binding.ivHidingLeft.visible = false
                binding.ivHidingRight.alpha = 1f
            }
            binding.hideMask.alpha = 1f
        } else if (state == HideState.HIDE) {
            if (dire == HideDirection.RIGHT) {
                binding.ivHidingRight.alpha = 1f
            } else if (dire == HideDirection.LEFT) {
                binding.ivHidingLeft.alpha = 1f
            }
            binding.hideMask.alpha = 1f
        } else if (state == HideState.HIDING && progress != -1f) {
            binding.hideMask.alpha = progress
            if (dire == HideDirection.LEFT) {
                binding.ivHidingLeft.visible = true
                // Arrow alpha climbs only in the last 2% of progress: 0.98 gives 0, 0.99 gives
                // 0.5, and 1.0 gives 1.
                binding.ivHidingLeft.alpha = ((progress - 0.98f) * 50).coerceIn(0f, 1f)
            } else if (dire == HideDirection.RIGHT) {
                binding.ivHidingRight.visible = true
                binding.ivHidingRight.alpha = ((progress - 0.98f) * 50).coerceIn(0f, 1f)
            }
        }
    }

    @VMProperty(name = 472254239)
    fun showWebShareTips(data: Variant.Map) {
        // A destroyed activity cannot host the popup, so the call is ignored.
        if (activity.isDestroyed) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "destroyed, ignore", null,
                "SmallVideoExtensionView.kt", "showWebShareTips", 108
            )
            return
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null,
            "SmallVideoExtensionView.kt", "showWebShareTips", 111
        )
        val tips = data.getString("tips")
        // This local shadows the View property visible; it decides whether to show or dismiss the
        // tip.
        val visible = data.getBoolean("visible")
        val duration = data.getInteger("duration")

        // duration is applied only when a new popover is built; a reused one keeps its earlier
        // timeout.
        if (popovers == null) {
            popovers =
                WMPopovers(
                    context,
                    Gravity.TOP, false
                ).apply { setTimeout(duration) }
        }
        popovers?.also {
            it.popupText = tips
            // On dismissal the reference is dropped, so the next call builds a new popover.
            it.dismissListener = PopupWindow.OnDismissListener {
                clearPopovers()
            }
            if (visible) {
                it.show(this@SmallVideoExtensionView)
            } else {
                it.dismiss()
            }
        }
    }

    @VMProperty(name = 1007903980)
    fun fixSmallVideoLocationShowWebApp(show: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "fix sv location, show = $show", null,
            "SmallVideoExtensionView.kt", "fixSmallVideoLocationShowWebApp", 163
        )
        // Only the show case adjusts position; hiding the web app leaves the margin as it is.
        if (!show) return
        val params =
            marginParams ?: return
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "fix sv location, topMargin = ${params.topMargin}", null,
            "SmallVideoExtensionView.kt", "fixSmallVideoLocationShowWebApp", 166
        )
        val topMargin = params.topMargin
        // A top margin at or below marginLimit is pushed down to exactly marginLimit; larger
        // margins are kept.
        if (topMargin <= marginLimit) {
            marginVertical = marginLimit
        }
    }

    override fun onDragPositionPrepare() {
        super.onDragPositionPrepare()
        // A tip anchored to the window is closed before the window starts moving.
        popovers?.dismiss()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // In mode 0 a press and its release or cancel send a matching pair of ids to the view
        // model.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (uiMode == 0) {
                    viewModel.handle(64650328)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (uiMode == 0) {
                    viewModel.handle(787613675)
                }
            }
            else -> {}
        }
        // The event always continues to the base class, so dragging and taps still work there.
        return super.onTouchEvent(event)
    }
}
