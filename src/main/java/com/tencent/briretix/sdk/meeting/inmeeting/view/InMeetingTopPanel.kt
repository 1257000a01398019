/*
 * Builds and drives the top bar of the in-meeting screen. It is a ConstraintLayout that inflates
 * InMeetingTopBinding and acts as an MVVM view: the view model pushes state into the @VMProperty
 * methods, which set texts, icons, visibility and tip bubbles. User actions flow back through
 * viewModel.handle with integer commands, through ExitCallback, or as EventBus events. Speaker,
 * audio-device and camera commands reach the view model only after enableInteraction has set the
 * interactive flag. When xcastTipsEnabled is on, taps on the bar and its info panel are counted in
 * short bursts, and a long enough burst posts XcastTipsVisibleEvent instead of opening meeting
 * info.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.content.res.Configuration
import android.os.Trace
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.locationInWindow
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.dialog.SpeakerSelectDialog
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.ImmersiveBarsLayout
import com.tencent.briretix.sdk.uikit.bubble.ArrowTipsBubble
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.sdk.view.visible

import app.activity.baseActivity
import app.ui.binding.InMeetingTopBinding
import app.events.PointerChangeConverter
import app.events.XcastTipsVisibleEvent
import org.greenrobot.eventbus.EventBus

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@BriretixModule(name = "app")
class InMeetingTopPanel(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {

    companion object {
        // 连续点击次数阈值
        private const val clickThreshold = 12
    }

    /**
     * Receives the exit button's click once set through setCallback; until then an exit tap only
     * posts the pointer event.
     */
    interface ExitCallback {
        fun onExit()
    }

    override val viewModelType get(): Int {
        return 20
    }

    /**
     * Last map passed to bindShowSpeakerHowlingTip; its contents are not read in this class.
     */
    private var howlingTipData: Variant.Map = Variant.newMap()
    /**
     * Howling-tip bubble currently showing, or null; its dismiss listener clears this only if it
     * is still the current bubble, so a late dismiss of an old bubble cannot drop a newer one.
     */
    private var popupWindow: ArrowTipsBubble? = null
    /**
     * Audio output picker currently open, or null; cleared by the same identity check on dismiss
     * as popupWindow.
     */
    private var speakerDialog: SpeakerSelectDialog? = null
    /**
     * Placeholder shown instead of the meeting code when it is hidden; filled by bindUiData and
     * reapplied by onBindHidePasswordAndMeetingCode.
     */
    private var hiddenMeetingCodeContent: String? = ""
    /**
     * Set by onXcastTipsEnable; when false, onPanelClick neither waits nor keeps its job, so taps
     * never count toward clickThreshold.
     */
    private var xcastTipsEnabled = false
    private var tipsBubble: ArrowTipsBubble? = null
    /**
     * Taps in the current burst; back to 0 when the burst times out or reaches clickThreshold.
     */
    private var tapCount = 0
    /**
     * Pending job of the latest counted tap; non-null means that tap's 400 ms window is still
     * open.
     */
    private var clickJob: Job? = null
    private var callback: ExitCallback? = null
    /**
     * Width of layoutLeftButtons at the last margin update, so the layout listener recomputes only
     * when that width changes; starting at 0 makes the first nonzero width trigger it.
     */
    private var lastPanelWidth = 0
    /**
     * Declared before init so it is already inflated when the init block uses it; passing this as
     * parent attaches the layout's views to this ConstraintLayout.
     */
    val binding = InMeetingTopBinding.inflate(LayoutInflater.from(context), this)
    /**
     * False until enableInteraction; gates the viewModel.handle calls from the hands-free button,
     * the device picker rows and the camera switch.
     */
    private var interactive = false


    init {
        // Marks only the bar itself as unimportant for accessibility; its children keep their own
        // setting.
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
        binding.inMeetingTitleInfo.binding.tvInMeetingMeetingCode.setOnThrottleClickListener(this, 2000)
        // Shows the type 2 icon until bindAudioOutputMode supplies the real mode.
        updateSpeakerIcon(2)
        binding.btnInMeetingExit.setOnClickListener(this)
        binding.btnInMeetingHandFree.setOnClickListener(this)
        binding.btnInMeetingHandFree.expandTouchArea()
        // The camera switch bypasses onClick, so it posts its own PointerChangeConverter event,
        // even when interaction is not yet enabled.
        binding.btnInMeetingCameraSwitch.setOnThrottleClickListener(1000) {
            if (interactive) {
                viewModel.handle(9)
            }
            EventBus.getDefault().post(PointerChangeConverter())
        }
        binding.btnInMeetingCameraSwitch.expandTouchArea()
        // Info panel taps reach onPanelClick(true) through onClick.
        binding.meetingInfoPanel.setOnClickListener(this)

        applyWindowInsets()
        setOnClickListener(this)
        // 让中心信息区始终居中
        binding.layoutLeftButtons.getViewTreeObserver()
            .addOnGlobalLayoutListener {
                if (lastPanelWidth != binding.layoutLeftButtons.width) {
                    lastPanelWidth = binding.layoutLeftButtons.width
                    val params: ViewGroup.MarginLayoutParams =
                        binding.meetingInfoPanel.layoutParams as ConstraintLayout.LayoutParams
                    // The margin is the left group's width minus the info-left dimension, but
                    // never less than the exit button's footprint (horizontal margin plus twice
                    // its padding plus its width). For example, a width of 300 and a dimension of
                    // 40 give 260; with a footprint of 24 + 2*8 + 120 = 160, 260 is kept, while a
                    // width of 150 gives 110, which is raised to 160.
                    val margin = (resources.getDimension(
                        R.dimen.in_meeting_top_panel_info_left
                    ).toInt().let {
                        binding.layoutLeftButtons.width - it
                    }).let {
                        // 左右边距对齐，避免中间区域被压缩
                        val exitWidth = resources.getDimension(
                            R.dimen.in_meeting_bottom_panel_margin_horizontal
                        ).toInt() + resources.getDimension(R.dimen.in_meeting_btn_exit_padding_top_bottom)
                            .toInt() * 2 + binding.btnInMeetingExit.getWidth()
                        if (it < exitWidth) exitWidth else it
                    }
                    // Both sides get the same margin, so the panel stays centred between the left
                    // group and the exit button.
                    params.leftMargin = margin
                    params.rightMargin = margin
                    binding.meetingInfoPanel.setLayoutParams(params)
                    binding.meetingInfoPanel.requestLayout()
                }
            }
    }

    /**
     * Invoked by bindFormattedMeetingCode with the new code while the code view is visible; the
     * default does nothing.
     */
    private var meetingCodeBlockText: (String) -> Unit = {}

    /**
     * Pads the bar by the system window insets on the left, top and right and leaves the bottom at
     * 0. The listener returns the insets unchanged rather than consumed, so they are still passed
     * on.
     */
    private fun applyWindowInsets() {
        // 应用安全区INSETS
        fun applyPaddingIfValid(target: View?, inset: WindowInsetsCompat?): WindowInsetsCompat? {
            if (inset != null && target != null) {
                target.setPadding(inset.systemWindowInsetLeft, inset.systemWindowInsetTop, inset.systemWindowInsetRight, 0)
            }
            return inset
        }
        ViewCompat.setOnApplyWindowInsetsListener(this) { view, inset ->
            applyPaddingIfValid(
                view,
                inset
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val value = TypedValue()
        // 顶部栏 Scale
        resources.getValue(R.dimen.in_meeting_panel_top_scale, value, true)
        // Requests a fresh layout pass after a configuration change; if the left group's width
        // changes, the global layout listener then recomputes the margins.
        requestLayout()
    }

    /**
     * Anchors the howling bubble to the hands-free button and records it in popupWindow, so the
     * next showHowlingTip can close it.
     */
    private fun showHowlingBubble() {
        val bubble = ArrowTipsBubble(context, 80)
        bubble.text = context.getString(R.string.in_meeting_bottom_panel_howling_detect_speaker)
        bubble.setOnDismissListener { if (popupWindow === bubble) popupWindow = null }
        popupWindow = bubble
        bubble.show(activity, binding.btnInMeetingHandFree)
    }

    /**
     * Closes any howling bubble still up, then hands the creation of the new one to
     * ImmersiveBarsLayout.runOnLeaveEnded, so the bubble is built only when that callback runs.
     */
    private fun showHowlingTip() {
        popupWindow?.dismiss()
        ImmersiveBarsLayout.runOnLeaveEnded(this) {
            showHowlingBubble()
        }
    }

    /**
     * Dispatches by view id. The hands-free branch returning early when not interactive is the
     * only path that skips the closing PointerChangeConverter post; unknown ids still post it.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnInMeetingExit -> callback?.onExit()
            R.id.tvInMeetingMeetingCode -> openMeetingInfo()
            R.id.btnInMeetingHandFree -> {
                if (!interactive) {
                    return
                }
                // Sends 8 and then 36 with no argument, unlike the device picker, which sends 8
                // with the chosen device code.
                viewModel.handle(8)
                viewModel.handle(36)
            }

            R.id.meetingInfoPanel -> onPanelClick(true)
            R.id.rlInMeetingTop -> onPanelClick(false)
        }
        EventBus.getDefault().post(PointerChangeConverter())
    }

    /**
     * With xcastTipsEnabled on, a tap within 400 ms of the previous one cancels that tap's job and
     * bumps tapCount, while a tap after the window starts a new burst at 1. The 12th tap in a
     * burst posts XcastTipsVisibleEvent and returns without launching a job, so meeting info is
     * not opened. A quiet 400 ms lets the last job clear the state and open meeting info if that
     * tap was on the info panel. With the flag off, every info panel tap opens meeting info
     * without waiting.
     */
    private fun onPanelClick(clickMeetingInfo: Boolean){
        if (clickJob == null) tapCount = 1 else {
            // 取消之前的任务并增加计数
            clickJob?.cancel()
            tapCount++

            // 检查是否达到阈值
            if (tapCount >= clickThreshold) {
                EventBus.getDefault().post(XcastTipsVisibleEvent())
                // 重置计数
                tapCount = 0
                return
            }
        }

        // 设置新的延迟任务
        val job = viewModelScope.launch {
            // 设置一个延迟时间，超过这个时间没有再次点击，就认为不是快速连续点击
            if(xcastTipsEnabled) delay(400)
            // Clearing clickJob closes the window, so the next tap starts a fresh burst.
            clickJob = null
            tapCount = 0
            if (clickMeetingInfo) {
                // 打开会议信息
                Trace.beginSection("meetingInfoPanel_Click_Event")
                openMeetingInfo()
                Trace.endSection()
            }
        }
        // Kept only while counting is on; otherwise the next tap always sees null and starts at 1.
        if (xcastTipsEnabled) {
            clickJob = job
        }
    }

    /**
     * One-way switch; nothing in this class sets interactive back to false.
     */
    fun enableInteraction() {
        interactive = true
    }

    fun setCallback(cb: ExitCallback) {
        callback = cb
    }

    /**
     * Closes and forgets the shortcut tips bubble, then by default shows the PIP button's tips;
     * bindImmersiveMode passes false to suppress them.
     */
    private fun dismissTips(showPIPTips: Boolean = true) {
        tipsBubble?.dismiss()
        tipsBubble = null
        if (showPIPTips) {
            binding.btnPIP.showTips()
        }
    }

    /**
     * The value is ignored; the cast requires the host activity to be an InMeetingActivity.
     */
    @VMProperty(260251)
    fun gotoMeetingInfoPage(value: Variant) {
        (activity as InMeetingActivity).showMeetingInfo()
    }

    /**
     * Applies the exit button's text, color (through toColorOrDefault) and visibility, and sets
     * the hidden-code placeholder. The placeholder is also stored so
     * onBindHidePasswordAndMeetingCode can reapply it later.
     */
    @VMProperty(260205)
    fun bindUiData(uiData: Variant.Map) {
        hiddenMeetingCodeContent = uiData.getString("hide_meeting_code_content")
        binding.btnInMeetingExit.apply {
            text = uiData.getString("exit_text")

            setTextColor(uiData.getString("exit_text_color").toColorOrDefault())

            visibility = if (uiData.getBoolean("hide_exit")) View.GONE else View.VISIBLE
        }
        binding.inMeetingTitleInfo.binding.tvInMeetingMeetingHideContent.text = hiddenMeetingCodeContent
    }

    /**
     * Shows the howling bubble first and only then stores the map; the debug log runs only when
     * debug logging is enabled.
     */
    @VMProperty(260206)
    fun bindShowSpeakerHowlingTip(newValue: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "detect speaker_howling", null,
                "InMeetingTopPanel.kt", "bindShowSpeakerHowlingTip", 327)
        }
        showHowlingTip()
        howlingTipData = newValue
    }

    /**
     * The description names the action the button would perform: with the front camera active it
     * announces switching to the back camera, and the reverse otherwise.
     */
    @VMProperty(260216)
    fun onBindSwitchFontCamera(front: Boolean) {
        binding.btnInMeetingCameraSwitch.apply {
            contentDescription = context.getString(
                if (front) R.string.abt_in_meeting_top_switch_back_camera else R.string.abt_in_meeting_top_switch_front_camera
            )
        }
    }

    /**
     * Modes outside 1 to 4 clear the icon in updateSpeakerIcon.
     */
    @VMProperty(260218)
    fun bindAudioOutputMode(newValue: Int) {
        updateSpeakerIcon(newValue)
    }

    /**
     * Reached from the meeting-code tap and from onPanelClick; sends 17 to the view model without
     * checking interactive.
     */
    fun openMeetingInfo() {
        viewModel.handle(17)
    }

    /**
     * current_device uses the same codes that showSelectDeviceDialog compares against: 1 earphone,
     * 2 speaker, 3 headset, 4 bluetooth.
     */
    @VMProperty(260219)
    fun onBindAudioSelect(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, " " + data + " ", null,
            "InMeetingTopPanel.kt", "onBindAudioSelect", 161)
        val bluetoothName = data.getString("bluetooth_name")
        val earphoneName = data.getString("earphone_name")
        val headsetName = data.getString("headset_name")
        val speakerName = data.getString("speaker_name")
        val currentDevice = data.getInt("current_device")
        showSelectDeviceDialog(bluetoothName, headsetName, speakerName, earphoneName, currentDevice)
    }

    /**
     * Maps 1 to hands-free off, 2 to hands-free on, 3 to head phone and 4 to bluetooth, setting
     * both the drawable and the description. Any other value passes resource id 0, which leaves
     * the button with no image and keeps the previous description.
     */
    private fun updateSpeakerIcon(type: Int) {
        val id = when (type) {
            1 -> {
                binding.btnInMeetingHandFree.contentDescription = context.getString(R.string.abt_in_meeting_top_switch_speaker_hand_free_off)
                R.drawable.btn_selector_panel_hand_free_off
            }
            2 -> {
                binding.btnInMeetingHandFree.contentDescription = context.getString(R.string.abt_in_meeting_top_switch_speaker_hand_free_on)
                R.drawable.btn_selector_panel_hand_free_on
            }
            3 -> {
                binding.btnInMeetingHandFree.contentDescription = context.getString(R.string.abt_in_meeting_top_switch_speaker_head_phone)
                R.drawable.btn_selector_panel_head_phone
            }
            4 -> {
                binding.btnInMeetingHandFree.contentDescription = context.getString(R.string.abt_in_meeting_top_switch_speaker_bluetooth)
                R.drawable.btn_selector_panel_bluetooth
            }
            else -> 0
        }
        binding.btnInMeetingHandFree.setImageResource(id)
    }

    /**
     * Closes a picker that is already open, so at most one shows at a time, then builds a new one.
     * Each row is marked selected when currentDevice matches its code. Picking a row dismisses the
     * dialog and, if interactive, sends 8 with that row's code.
     */
    private fun showSelectDeviceDialog(blueToothName: String, headsetName: String, speakerName: String, earphoneName: String, currentDevice: Int) {
        // 避免重复
        if (speakerDialog?.isShowing == true) {
            speakerDialog!!.dismiss()
        }
        if (context == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "start activity finished", null,
                "InMeetingTopPanel.kt", "showSelectDeviceDialog", 183)
            return
        }
        speakerDialog = SpeakerSelectDialog(context, R.style.BriretixCustomDialogV2)
        // Captured by the dismiss listener, so a late dismiss of this dialog clears speakerDialog
        // only if no newer dialog has replaced it.
        val selectDialog = speakerDialog!!
        speakerDialog!!.setOnDismissListener { if (speakerDialog === selectDialog) speakerDialog = null }
        speakerDialog!!.setCanceledOnTouchOutside(true)
        selectDialog.setBluetooth(blueToothName, currentDevice == 4) { dialog, id ->
            selectDialog.dismiss()
            if (interactive) {
                viewModel.handle(8, Variant.ofInt(4))
            }
        }
        selectDialog.setHeadset(headsetName, currentDevice == 3) { dialog, id ->
            selectDialog.dismiss()
            if (interactive) {
                viewModel.handle(8, Variant.ofInt(3))
            }
        }
        selectDialog.setEarphone(earphoneName, currentDevice == 1) { dialog, id ->
            selectDialog.dismiss()
            if (interactive) {
                viewModel.handle(8, Variant.ofInt(1))
            }
        }
        selectDialog.setSpeaker(speakerName, currentDevice == 2) { dialog, id ->
            selectDialog.dismiss()
            if (interactive) {
                viewModel.handle(8, Variant.ofInt(2))
            }
        }
        selectDialog.show()
    }

    /**
     * Closes any open picker when the view model refreshes the device list; the dialog's dismiss
     * listener then clears speakerDialog.
     */
    @VMProperty(260220)
    fun onAudioOutputDeviceRefresh(data: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, " ", null,
            "InMeetingTopPanel.kt", "onAudioOutputDeviceRefresh", 172)
        if (speakerDialog?.isShowing == true) {
            speakerDialog!!.dismiss()
        }
    }

    /**
     * A value of 0 hides the hands-free button as INVISIBLE, so it keeps its space in the layout;
     * any other value shows it.
     */
    @VMProperty(260221)
    fun bindAudioOuputOn(newValue: Variant) {
        binding.btnInMeetingHandFree.visibility = if (newValue.asInt() == 0) View.INVISIBLE else View.VISIBLE
    }

    /**
     * GONE removes the camera switch from the layout, unlike the INVISIBLE used for the hands-free
     * button.
     */
    @VMProperty(260223)
    fun bindCameraOn(newValue: Boolean) {
        binding.btnInMeetingCameraSwitch.visibility = if (newValue) View.VISIBLE else View.GONE
    }

    /**
     * Logs only the password length. An empty password changes nothing here, so text set by an
     * earlier call stays shown.
     */
    @VMProperty(260230)
    fun onBindPasswordShown(password: String) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "password length: " + password.length, null,
                "InMeetingTopPanel.kt", "onBindPasswordShown", 137)
        }
        if (password.isNotEmpty()) {
            binding.tvPassword.visibility = View.VISIBLE
            binding.tvPassword.text = password
        }
    }

    /**
     * Reveals the password and code only when hiding is off and a code has already been bound; an
     * empty code therefore always shows the placeholder stored by bindUiData.
     */
    @VMProperty(260236)
    fun onBindHidePasswordAndMeetingCode(hide: Boolean) {
        if (!hide && binding.inMeetingTitleInfo.binding.tvInMeetingMeetingCode.text.isNotEmpty()) {
            binding.tvPassword.visibility = VISIBLE
            binding.inMeetingTitleInfo.binding.tvInMeetingMeetingCode.visibility = VISIBLE
            binding.inMeetingTitleInfo.binding.tvInMeetingMeetingHideContent.visibility = GONE
            return
        }
        binding.tvPassword.visibility = GONE
        binding.inMeetingTitleInfo.binding.tvInMeetingMeetingCode.visibility = GONE
        binding.inMeetingTitleInfo.binding.tvInMeetingMeetingHideContent.visibility = VISIBLE
        binding.inMeetingTitleInfo.binding.tvInMeetingMeetingHideContent.text = hiddenMeetingCodeContent
    }

    /**
     * Passes the code to meetingCodeBlockText only while the code view is visible.
     */
    @VMProperty(260203)
    fun bindFormattedMeetingCode(code: String) {
        binding.inMeetingTitleInfo.binding.tvInMeetingMeetingCode.text = code
        if (binding.inMeetingTitleInfo.binding.tvInMeetingMeetingCode.visibility == View.VISIBLE) {
            meetingCodeBlockText.invoke(code)
        }
    }

    /**
     * Closes the shortcut tips without re-showing the PIP tips, then hides any PIP tips already
     * up.
     */
    @VMProperty(260239)
    fun bindImmersiveMode(variant: Variant) {
        dismissTips(false)
        binding.btnPIP.hideTips()
    }

    /**
     * Builds the shortcut bubble under inMeetingTitleBottom; dismissing it or tapping it runs
     * dismissTips(true), which passes over to the PIP tips. A positive show_time_ms goes to
     * setDelayMillis, while zero or a negative value keeps the default. The bubble is stored even
     * when the finishing activity prevents showing it, so a later dismissTips still clears it.
     */
    private fun showTipsBubble(data: Variant.Map) {
        val tipsView = ArrowTipsBubble(context, 80).apply {
            text = data.getString("content")
            setOnDismissListener { dismissTipsFromBubble() }
            onClickListener = View.OnClickListener { view -> dismissTipsFromView(view) }
            setTimeout(1002)
            if (data.has("show_time_ms")) {
                data.getInteger("show_time_ms").takeIf { it > 0 }?.also {
                    setDelayMillis(it)
                }
            }
        }
        if (!activity.isFinishing && !activity.isDestroyed) {
            tipsView.show(activity, binding.inMeetingTitleBottom)
        }
        tipsBubble = tipsView
    }

    private fun dismissTipsFromBubble() {
        dismissTips(true)
    }

    private fun dismissTipsFromView(view: View) {
        dismissTips(true)
    }

    /**
     * A not_show_meeting_info_tips key, whatever its value, shows the PIP tips at once. While the
     * permission notice is visible, no bubble appears and the notice's dismissal shows the PIP
     * tips instead. Otherwise the shortcut bubble shows and the PIP tips follow its dismissal.
     */
    @VMProperty(260237)
    fun bindMeetingInfoShortcutTips(variant: Variant.Map) {
        if (variant.has("not_show_meeting_info_tips")) {
            binding.btnPIP.showTips()
            return
        }
        if (baseActivity().permissionNotifyView.visible) {
            baseActivity().permissionNotifyView.setOnDismissListener { onMeetingInfoDismissed() }
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "${baseActivity().permissionNotifyView} shown", null,
                "InMeetingTopPanel.kt", "bindMeetingInfoShortcutTips", 353)
            return
        }
        showTipsBubble(variant)
    }

    private fun onMeetingInfoDismissed() {
        binding.btnPIP.showTips()
    }

    /**
     * Stores only the flag; it affects the next onPanelClick, and a job already pending keeps its
     * behaviour.
     */
    @VMProperty(260204)
    fun onXcastTipsEnable(variant: Variant) {
        xcastTipsEnabled = variant.asBoolean()
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onXcastTipsEnable: " + xcastTipsEnabled, null,
                "InMeetingTopPanel.kt", "onXcastTipsEnable", 362)
        }
    }

    /**
     * Anchors the rear camera hint to the camera switch and passes 3000 to setDelayMillis; the
     * bubble is not kept in a field, so nothing else in this class can dismiss it.
     */
    @VMProperty(260240)
    fun bindShowRearCameraTip(variant: Variant) {
        val bubble = ArrowTipsBubble(context, 80)
        bubble.text = variant.asString()
        bubble.setOnDismissListener { bubble.dismiss() }
        bubble.setTextMarginLeft(8f)
        bubble.setDelayMillis(3000L)
        bubble.show(activity, binding.btnInMeetingCameraSwitch)
    }

    /**
     * Hiding the icon also makes the meeting code and info panel unclickable, so taps on them no
     * longer reach onClick.
     */
    @VMProperty(260246)
    fun bindShowMeetingInfoIcon(isIconShow: Boolean) {
        val visibility = if (isIconShow) VISIBLE else GONE
        binding.inMeetingTitleInfo.binding.btnInMeetingProtect.visibility = visibility
        binding.inMeetingTitleInfo.binding.tvInMeetingMeetingCode.isClickable = isIconShow
        binding.meetingInfoPanel.isClickable = isIconShow
    }

    /**
     * Reports the target view's window bounds as left/top (x, y) and right/bottom (cx, cy) edges:
     * a 200 x 40 view at (100, 50) sends cx 300 and cy 90. Nothing is sent when no view model is
     * attached.
     */
    @VMProperty(260265)
    fun onCollectMeetingInfoExtraBtnPos(value: Variant) {
        val targetView = binding.inMeetingTitleInfo.getTargetView()
        val locationInWindow = targetView.locationInWindow
        val ox = locationInWindow.x
        val oy = locationInWindow.y
        val cx = targetView.width + ox
        val cy = targetView.height + oy
        if (isViewModelAttached()) {
            viewModel.handle(
                37,
                Variant.ofMap(
                    "meeting_info_x" to ox,
                    "meeting_info_y" to oy,
                    "meeting_info_cx" to cx,
                    "meeting_info_cy" to cy
                )
            )
        }
    }

    @VMProperty(260266)
    fun onAnimationInfoStop(value: Variant) {
        binding.inMeetingTitleInfo.stopInfoAnimation()
    }

    /**
     * Shows the icon and hint together or hides both with GONE; the hint is applied only when
     * visible, so hiding leaves the old text in place.
     */
    @VMProperty(260259)
    fun bindLivingTip(data: Variant.Map){
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bind living tip:$data", null,
            "InMeetingTopPanel.kt", "bindLivingTip", 394)
        val visible = data.getBoolean("visible")
        val hint = data.getString("hint")
        if (visible){
            binding.ivLiving.visibility = View.VISIBLE
            binding.tvLiving.visibility = View.VISIBLE
            binding.tvLiving.text = hint
        } else {
            binding.ivLiving.visibility = View.GONE
            binding.tvLiving.visibility = View.GONE
        }
    }

    /**
     * Takes the attendee label's text and visibility from the same map on each update.
     */
    @VMProperty(260250)
    fun onParticipantsCountChanged(data: Variant.Map) {
        binding.tvAttendeeCount.run {
            text = data.getString("text")
            setVisible(data.getBoolean("visibility"))
        }
    }

}
