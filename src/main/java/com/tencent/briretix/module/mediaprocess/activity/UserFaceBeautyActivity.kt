/*
 * Drives the face-beauty settings page by wiring the immersive toolbox buttons, seek bars, mirror
 * switch panel and camera preview held by aiSettingsView's binding, and forwarding user choices to
 * the page view model as numbered commands. Seek bar changes and camera switches go through the
 * base handler as delayed messages, so rapid input collapses into one call and preview mirroring
 * is recomputed after a camera reset. Mirror state arrives in two pushes: updateState supplies the
 * button texts and panel visibility, and updateUiData supplies the switch state and the
 * perspective flag. Orientation changes re-place the toolbox and reset its animator.
 */
package com.tencent.briretix.module.mediaprocess.activity

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.os.Message
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import com.tencent.briretix.components.reddot.CommonRedDotView
import com.tencent.briretix.ktextensions.isLandScape
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.module.mediaprocess.view.MirrorSwitchPanel
import com.tencent.briretix.module.mediaprocess.view.PendantPayGuideFragment
import com.tencent.briretix.module.mediaprocess.view.UserFaceBeautyToolBoxAnimator
import com.tencent.briretix.module.mediaprocess.view.VideoDecorationPayGuideFragment
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.ScreenUtils
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.dpToPxInt
import com.tencent.xcast.XCRootView
import org.greenrobot.eventbus.EventBus
import databinding.ActivityUserFaceBeautyBinding

/**
 * @brief 美颜设置
 */
class UserFaceBeautyActivity @JvmOverloads constructor(
    private val layoutId: Int = R.layout.wm_media_process_activity_user_face_beauty
) : BaseActivity(), SeekBar.OnSeekBarChangeListener, ScheduledPreviewListener,
    BaseBottomSheetFragment.FragmentHost {

    /**
     * Set from updateUiData; the preview is mirrored only when this is true and the current camera
     * is the front one, checked both there and on each MSG_MIRROR_REFRESH.
     */
    private var renderMirrorWithPerspective: Boolean = false
    /**
     * Last id passed to setCameraId; a repeated id is ignored, and resetCameraView binds the video
     * view to this value.
     */
    private var cameraId = ""

    /**
     * Message codes sent to the base handler and dispatched in handleMessageImpl.
     */
    private val MSG_PROGRESS = 1001
    private val MSG_MIRROR_REFRESH = 1002
    private val MSG_RESET_VIEW = 1003
    private val MSG_RESERVED = 1004
    /**
     * Wait in milliseconds before a camera reset that setCameraId defers while isCameraReady is
     * still true.
     */
    private val CAMERA_DELAY = 500L
    private val LONG_DELAY = 3000L

    /**
     * True between onPause and onStop; onResume refreshes the preview data only while it is still
     * set.
     */
    private var mNeedResumeCamera = false

    /**
     * Texts for the mirror panel's on and off states, filled by updateState and reused by
     * refreshMirrorText and applyMirrorState.
     */
    private var mirrors_bubble_open_text = ""
    private var mirrors_bubble_close_text = ""
    /**
     * Starts true and is set false by resetCameraView; nothing in this class sets it back, so only
     * the first id change waits CAMERA_DELAY and later ones reset at once.
     */
    private var isCameraReady = true

    /**
     * Holds the binding and view model that nearly every method here reads; it is lateinit and not
     * assigned in this class, so reading it before assignment throws.
     */
    lateinit var aiSettingsView: AiSettingsView

    /**
     * Created in bindImmersiveToolbox; until then setImmersive returns without effect and
     * onConfigurationChanged skips the reset.
     */
    private var toolBoxAnimator: UserFaceBeautyToolBoxAnimator? = null

    override fun getLayoutResId() = layoutId

    /**
     * Stores both mirror texts before tryUpdateMirrorInfo runs, so the refreshed label already
     * uses the new strings.
     */
    override fun updateState(data: Variant.Map) {

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "showScheduledBackgroundBubble $data", null,
            "UserFaceBeautyActivity.kt", "updateMirrorsInfo", 1697)
        mirrors_bubble_open_text = data.getString("mirror_open_btn")
        mirrors_bubble_close_text = data.getString("mirror_close_btn")
        tryUpdateMirrorInfo(data.copy())
    }

    override fun prepareHost() {

    }

    /**
     * Relabels the panel from its current checked state, then shows it only when the map's visible
     * entry is true and otherwise removes it from layout with GONE.
     */
    private fun tryUpdateMirrorInfo(data: Variant.Map) {
        val binding = aiSettingsView.binding
        val mirrorPanel = binding.weightMirrorSwitchPanel
        refreshMirrorText(mirrorPanel)
        val hasMirrorFeature = data.get("visible").asBoolean()
        binding.weightMirrorSwitchPanel.visibility = if (hasMirrorFeature) View.VISIBLE else View.GONE
    }

    /**
     * The label follows the switch's own checked state, not the last mirror_on value pushed
     * through updateUiData.
     */
    private fun refreshMirrorText(mirrorPanel: MirrorSwitchPanel) {
        val isOpen = mirrorPanel.isMirrorSwitchChecked()
        mirrorPanel.setMirrorText(
            if (isOpen) {
                mirrors_bubble_open_text
            } else {
                mirrors_bubble_close_text
            }
        )
    }


    /**
     * 根据横屏/竖屏重新定位工具箱的位置
     */
    @SuppressLint("RtlHardcoded")
    private fun updateToolBoxLayout(isLandScape: Boolean) {
        // The lookup is null-safe, so a layout without this view skips repositioning but still
        // updates the control height; if its params are not FrameLayout params the margins stay
        // unchanged.
        findViewById<View>(R.id.inImmersiveToolsBox)?.let { view ->
            (view.layoutParams as? FrameLayout.LayoutParams)?.apply {
                // Landscape places it below the header plus 20 dp, 44 dp from the right and
                // vertically centred; portrait places it 44 dp above the bottom, horizontally
                // centred, clearing top and right margins so landscape values do not carry over.
                if (isLandScape) { // 横屏
                    topMargin =
                        resources.getDimensionPixelOffset(R.dimen.briretix_header_height) + 20.dpToPxInt()
                    bottomMargin = 20.dpToPxInt()
                    rightMargin = 44.dpToPxInt()
                    gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
                } else { // 竖屏
                    topMargin = 0
                    bottomMargin = 44.dpToPxInt()
                    rightMargin = 0
                    gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                }
            }
            view.requestLayout()
        }
        updateControlHeight(isLandScape)
    }


    /**
     * Picks the landscape or portrait list height from dimension resources; requestLayout is
     * needed because the params are changed in place.
     */
    private fun updateControlHeight(isLandScape: Boolean) {
        findViewById<View>(R.id.userFaceBeautyControl)?.also { view ->
            (view.layoutParams as? ViewGroup.LayoutParams)?.apply {
                val heightDimenId =
                    if (isLandScape) R.dimen.beauty_effect_landscape_list_view_height else R.dimen.beauty_effect_portrait_list_view_height
                this.height = resources.getDimensionPixelOffset(heightDimenId)
            }
            view.requestLayout()
        }
    }

    private fun bindImmersiveToolbox() {
        // Unlike updateToolBoxLayout this lookup has no null guard, so the layout must contain the
        // immersive toolbox.
        val toolsBoxView: View = findViewById(R.id.inImmersiveToolsBox)

        // 初始化工具箱：隐藏非沉浸式工具箱，显示沉浸式工具箱
        val binding = aiSettingsView.binding
        binding.flNonImmersiveToolsBox.visibility = View.GONE
        toolsBoxView.visibility = View.VISIBLE
        // The animator must exist before the setImmersive call below, which otherwise returns
        // early and leaves the toolbox in its initial state.
        toolBoxAnimator = UserFaceBeautyToolBoxAnimator(toolsBoxView, binding.flNonImmersiveToolsBox)

        // Starts the toolbox in whatever immersive state the page currently reports.
        setImmersive(binding.activityUserFaceBeauty.immersive)
        // Tapping the click area enters immersive mode, passing -1 in place of a tab type.
        binding.immersiveClickArea.setOnClickListener { view: View ->
            onToolsBoxClick(
                binding,
                view
            )
        }
        // 美颜
        binding.inImmersiveToolsBox.acolBeautyToolBox.setOnThrottleClickListener {
            // Beauty and filter open the settings panel with the default argument while pendant
            // and sticker pass false; each button also updates its own red dot's touch state.
            onBeautyTabSelected(BeautyType.Beauty)
            aiSettingsView.setPanelVisible()
            onRedDotClicked(binding.inImmersiveToolsBox.beautyToolRedDot)
        }
        // 滤镜
        binding.inImmersiveToolsBox.acolFilterToolBox.setOnThrottleClickListener {
            onBeautyTabSelected(BeautyType.Filter)
            aiSettingsView.setPanelVisible()
            onRedDotClicked(binding.inImmersiveToolsBox.filterToolRedDot)
        }
        // 挂件
        binding.inImmersiveToolsBox.acolPendantToolBox.setOnThrottleClickListener {
            onBeautyTabSelected(BeautyType.Pendant)
            aiSettingsView.setPanelVisible(false)
            onRedDotClicked(binding.inImmersiveToolsBox.pendantToolRedDot)
        }
        // 贴纸
        binding.inImmersiveToolsBox.acolVideoDecorationToolBox.setOnThrottleClickListener {
            onBeautyTabSelected(BeautyType.VideoDecoration)
            aiSettingsView.setPanelVisible(false)
            onRedDotClicked(binding.inImmersiveToolsBox.videoDecorationToolRedDot)
        }
    }

    private fun onToolsBoxClick(
        binding: ActivityUserFaceBeautyBinding,
        view: View,
    ) {
        binding.activityUserFaceBeauty.setImmersive(true, -1)
    }

    /**
     * Leaves immersive mode for the chosen type, records it as selected and sends command 28 with
     * the type's integer; pendant first sends command 27 as well, and the switch is reported last.
     */
    private fun onBeautyTabSelected(type: BeautyType) = with(aiSettingsView) {
        binding.activityUserFaceBeauty.setImmersive(false, type.type)
        binding.activityUserFaceBeauty.selectBeautyType = type
        if (type == BeautyType.Pendant) {
            binding.activityUserFaceBeauty.viewModel.handle(27)
        }
        binding.activityUserFaceBeauty.viewModel.handle(
            28,
            Variant.CREATOR.ofInt(type.type)
        )
        reportTabSwitch(type)
    }

    private fun onRedDotClicked(redDot: CommonRedDotView) {
        redDot.updateViewTouchState()
    }

    /**
     * 上报美颜面板上的 Tab 切换
     */
    private fun reportTabSwitch(type: BeautyType) {
        // Maps type values 0, 1 and 2 plus VideoDecoration's own value to a title; any other value
        // is reported with its number and an empty title. For example, a type whose value is 1
        // reports tab_filter.
        val tabTitle = when {
            type.type == 0 -> "tab_beauty"
            type.type == 1 -> "tab_filter"
            type.type == 2 -> "tab_pendant"
            type.type == BeautyType.VideoDecoration.type -> "tab_video_decoration"
            else -> ""
        }
        val arg = Variant.CREATOR.newMap().apply {
            set("tab_type", type.type)
            set("tab_title", tabTitle)
        }
        // Sends command 29 with a map holding the type number and title.
        aiSettingsView.binding.activityUserFaceBeauty.viewModel.handle(
            29,
            arg
        )
    }

    override fun setImmersive(immersive: Boolean) {
        // Animates into the immersive or toolbox layout for the current orientation, and does
        // nothing before bindImmersiveToolbox has created the animator.
        val toolBoxAnimator = toolBoxAnimator ?: return
        if (immersive) {
            toolBoxAnimator.enterImmersive(this.isLandScape())
        } else {
            toolBoxAnimator.enterToolsBox(this.isLandScape())
        }
    }

    override fun onPreCreate(savedInstanceState: Bundle?) {
        // Adjusts display metrics before the base class continues creation; onDestroy syncs
        // density back with the system.
        ScreenUtils.adaptDisplayMetricsIfNeeded(this)
        super.onPreCreate(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        with(aiSettingsView.binding) {
            // All three seek bars share this activity as listener, and onProgressChanged tells
            // them apart by id.
            inBeautyVersionWeightLayout.seekBeautyLevel.setOnSeekBarChangeListener(this@UserFaceBeautyActivity)
            inBeautyVersionWeightLayout.seekFilterLevel.setOnSeekBarChangeListener(this@UserFaceBeautyActivity)
            inBeautyVersionLiteLayout.seekBeautyLevelSimple.setOnSeekBarChangeListener(this@UserFaceBeautyActivity)
        }
        bindImmersiveToolbox()
    }

    /**
     * 重置相机视图，并延迟刷新镜像状态
     */
    private fun resetCameraView(): Unit = with(aiSettingsView.binding) {
        // Marks the camera not ready, asks for fresh data and binds the preview to cameraId; any
        // pending mirror refresh is replaced by one 100 ms later, so mirroring is evaluated after
        // the reset.
        isCameraReady = false
        activityUserFaceBeauty.requestInitialData()
        videoView.setViewId(cameraId)
        handler.removeMessages(MSG_MIRROR_REFRESH)
        handler.sendEmptyMessageDelayed(MSG_MIRROR_REFRESH, 100)
    }

    override fun setCameraId(cameraID: String) {
        // While isCameraReady is true the reset is deferred by CAMERA_DELAY through
        // MSG_RESET_VIEW; otherwise it runs at once. Earlier queued resets are not removed, so two
        // quick changes can each trigger one.
        if (cameraID != cameraId) {
            cameraId = cameraID
            if (isCameraReady) {
                handler.sendEmptyMessageDelayed(MSG_RESET_VIEW, CAMERA_DELAY)
            } else {
                resetCameraView()
            }
        }
    }

    override fun handleMessageImpl(msg: Message) {
        super.handleMessageImpl(msg)
        val binding = aiSettingsView.binding
        when (msg.what) {
            // Only the last value of a drag arrives here, because onProgressChanged removes the
            // queued message before posting a new one.
            MSG_PROGRESS -> {
                val progress = msg.arg1
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "progress = $progress", null,
                    "UserFaceBeautyActivity.kt", "baseHandleMessage", 1524)
                binding.activityUserFaceBeauty.onSeekProgressChanged(progress)
            }
            MSG_MIRROR_REFRESH -> {
                // For example, a front camera with the perspective flag true is mirrored; a back
                // camera, or a false flag, is shown unmirrored.
                val shouldMirror = binding.activityUserFaceBeauty.isCameraFrontFlag() && renderMirrorWithPerspective
                binding.videoView.setVideoViewMirrored(shouldMirror)
            }
            MSG_RESET_VIEW -> {
                resetCameraView()
            }
        }
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = with(aiSettingsView.binding) {
        // A change counts as beauty when it comes from either beauty seek bar, in the weight or
        // lite layout; anything else is treated as the filter bar.
        val beauty = seekBar.id == inBeautyVersionWeightLayout.seekBeautyLevel.id || seekBar.id == inBeautyVersionLiteLayout.seekBeautyLevelSimple.id
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "progress = $progress  fromuser = $fromUser  beautychange = $beauty",
            null, "UserFaceBeautyActivity.kt", "onProgressChanged", 1539)
        aiSettingsView.updateSeekText(progress, if (beauty) BeautyType.Beauty else BeautyType.Filter)
        // User changes are debounced: each cancels the queued MSG_PROGRESS and posts a new one 100
        // ms later, so dragging through 30, 31 and 32 within 100 ms applies only 32. Changes made
        // in code update only the label.
        if (fromUser) {
            handler.removeMessages(MSG_PROGRESS)
            val msg = Message.obtain()
            msg.what = MSG_PROGRESS
            msg.arg1 = progress
            handler.sendMessageDelayed(msg, 100)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }

    override fun onBackPressed() {
        // Does not call super; the system back press and the header back button both send command
        // 38 to the view model.
        aiSettingsView.viewModel.handle(38)
    }

    override fun setupViewModel() {
        super.setupViewModel()
        aiSettingsView.binding.headerView.apply {
            setLeftImage(R.drawable.wm_media_process_user_beauty_activity_back_bg, R.string.abt_common_back)
            setLeftClickListener(this@UserFaceBeautyActivity::onBackClicked)
        }
    }

    private fun onBackClicked(v: View) {
        aiSettingsView.viewModel.handle(38)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // Makes the status bar transparent, sets its style and places the toolbox for the
        // orientation the page starts in.
        this.setStatusBarColor(android.R.color.transparent)
        ScreenUtil.setStatusBarStyle(this, true)
        updateToolBoxLayout(resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-places the toolbox for the new orientation, then resets the animator.
        updateToolBoxLayout(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
        toolBoxAnimator?.reset()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        releaseResources()
        // Restores the system density, undoing the adjustment made in onPreCreate.
        ScreenUtils.syncDensityWithSystem(this)
        EventBus.getDefault().unregister(this)
    }

    /**
     * Drops the queued level, mirror and camera-reset messages, so none of them runs after the
     * page is gone.
     */
    private fun releaseResources() {
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        try {
            // The try stops a failure here, such as an unassigned aiSettingsView, from breaking
            // resume; the error is logged and super.onResume still runs.
            aiSettingsView.notifyPendantTipsShown()
        } catch (e: Exception) {
            e.printStackTrace()
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "view not init:$e", null,
                "UserFaceBeautyActivity.kt", "onResume", 1723)
        }
        super.onResume()
        try {
            logInfo("onResume mCameraId = $cameraId, mNeedResumeCamera = $mNeedResumeCamera",
                "UserFaceBeautyActivity.kt", "onResume", 1727)
            // For example, a pause without a stop leaves the flag true, so the data refreshes on
            // resume; going fully to the background runs onStop, which clears the flag first.
            if (mNeedResumeCamera) {
                aiSettingsView.binding.activityUserFaceBeauty.requestDataRefresh()
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "resumeCamera error = $e", null,
                "UserFaceBeautyActivity.kt", "onResume", 1733)
        }
    }

    override fun onPause() {
        super.onPause()
        // 只做一个标记不做任何操作，此时 Activity 正在退到后台状态
        mNeedResumeCamera = true
    }

    override fun onStop() {
        super.onStop()
        // 在 onStop 中重置标识 mNeedResumeCamera
        mNeedResumeCamera = false
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplies centre-inside scaling on every focus change, whether focus is gained or lost.
        aiSettingsView.binding.videoView.setVideoViewScale(XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_INSIDE)
    }

    override fun castActivity()= this


    override fun updateUiData(data: Variant.Map) {
        // Mirroring is applied from the new flag at once rather than through MSG_MIRROR_REFRESH;
        // the switch panel then takes the mirror_on state.
        renderMirrorWithPerspective = data.get("render_mirror_with_perspective").asBoolean()
        val shouldMirror = aiSettingsView.binding.activityUserFaceBeauty.isCameraFrontFlag() && renderMirrorWithPerspective
        aiSettingsView.binding.videoView.setVideoViewMirrored(shouldMirror)
        applyMirrorSwitch(data.get("mirror_on").asBoolean())
    }

    private fun applyMirrorSwitch(isOn: Boolean) = with(aiSettingsView.binding.weightMirrorSwitchPanel) {
        applyMirrorState(isOn, this)
    }

    private fun applyMirrorState(isOn: Boolean, panel: MirrorSwitchPanel) {
        // Sets check state, perspective tab visibility, text colour and label together; the label
        // uses the texts last stored by updateState.
        panel.setMirrorSwitchChecked(isOn)
        panel.showPerspectiveTabVisible(isOn)
        panel.updateMirrorTextColor(isOn)
        panel.setMirrorText(if (isOn) mirrors_bubble_open_text else mirrors_bubble_close_text)
    }

    private companion object {}

    override fun pushFragment(params: RouterParams) {
        // Base handling runs first; these two schemes additionally show a pay guide sheet with
        // this activity as host, and any other scheme gets only the base handling.
        super.pushFragment(params)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "push ===> ${params.scheme}", null,
            "UserFaceBeautyActivity.kt", "pushFragment", 1809)
        when (params.scheme) {
            "briretix://page/inmeeting/setting/facebeauty/pendant_pay_guide" -> PendantPayGuideFragment.show(this, null)
            "briretix://page/inmeeting/setting/facebeauty/video_decoration_pay_guide" -> VideoDecorationPayGuideFragment.show(this, null)
        }
    }

}
