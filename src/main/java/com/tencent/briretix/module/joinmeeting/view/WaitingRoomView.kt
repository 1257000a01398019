/*
 * Shows a waiting-room screen made from an inflated layout binding. User clicks go to the view
 * model as numeric action ids through viewModel.handle, sometimes with a Variant payload. The view
 * model sends state back through the @VMProperty methods, which set texts, visibilities and
 * checkbox states. EventBus registration follows the view model's attach and detach, so the two
 * @Subscribe handlers only run while a view model is bound. The promotion bubble is state shared
 * by several methods: onShowPromotionTips creates it, the first window focus or a later create
 * shows it, and dismissBubble or its dismiss callback clears it.
 */
package com.tencent.briretix.module.joinmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.joinmeeting.binding.WaitingRoomBinding
import app.pip.RoomPaddingHost
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.module.joinmeeting.activity.ChangeWaitingUserNameFragment
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.meeting.inmeeting.BottomSheetHostHolder
import com.tencent.briretix.sdk.meeting.inmeeting.HostParamsPair
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ArrowTipsBubbleToolbar
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.permissionutils.PermissionGuideDelegate
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A LinearLayout that hosts the waiting room and also takes room padding through RoomPaddingHost.
 * Several handlers cast the host activity, so the activity must be a BaseActivity and, for the
 * return button, an InMeetingController, or the cast throws.
 */
@BriretixModule(name = "join_meeting")
class WaitingRoomView : LinearLayout, MVVMView<StatefulViewModel>, RoomPaddingHost {
    /**
     * 标记窗口是否已获得过焦点
     */
    private var hasFocused = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Declared above the init block because Kotlin runs property initializers and init blocks in
     * textual order, and init uses binding right away; attachToParent is true, so the layout
     * becomes this view's children.
     */
    val binding: WaitingRoomBinding = WaitingRoomBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds the last "hide_meeting_code_content" value, so the hidden label can be refreshed when
     * the hide flag arrives after the data.
     */
    private var hiddenMeetingCode: String = ""

    init {
        // CheckBox toggles itself before it calls its click listener, so each handler reads the
        // new checked state.
        binding.checkboxWaitingRoomEnableMic.setOnClickListener {
            onMicCheckClick(it)
        }
        binding.checkboxWaitingRoomEnableSpeaker.setOnClickListener {
            onSpeakerCheckClick(it)
        }
        binding.checkboxWaitingRoomEnableCamera.setOnClickListener {
            onCameraCheckClick(it)
        }
        binding.waitingRoomMsgView.setOnClickListener { onChatClick(it) }
        binding.btnWaitingRoomExit.setOnClickListener { onReturnToMeetingClick(it) }
        binding.waitingRoomGetHostImgView.setOnClickListener { onHostKeyClick(it) }
        binding.waitingRoomPromotionImgView.setOnThrottleClickListener {
            dismissBubble()
            viewModel.handle(1063810)
        }
        // An empty listener still makes the view clickable, so touches on blank areas are consumed
        // here and don't reach views behind the waiting room.
        setOnClickListener { }
    }

    private fun onModifyNicknameClick(view: View) {
        viewModel.handle(642429)
    }

    /**
     * Null means no pending bubble; showPromotionBubble checks it after its post delay, so
     * clearing it cancels a show that is still queued.
     */
    private var bubbleToolbar: ArrowTipsBubbleToolbar? = null

    private fun clearBubbleToolbar(){
        bubbleToolbar = null
    }


    private fun onPromotionTipsClick(view: View) {
        bubbleToolbar?.dismiss()
        // Handles only once the view model is attached, because this callback can fire from the
        // bubble after the view has been detached.
        doOnAttach {
            viewModel.handle(1063810)
        }
    }

    private fun tryShowPromotionTips() {
        // Skips a second show while one is already on screen, for example when focus is regained
        // and a new tips event arrives together.
        if (bubbleToolbar?.isShowing() == true) {
            return
        }
        // post run, to ensure view layout position updated.
        binding.waitingRoomPromotionImgView.post { showPromotionBubble() }
    }

    private fun showPromotionBubble() {
        // The bubble may be dismissed or cleared between post and run; in that case nothing is
        // shown.
        if (this.bubbleToolbar == null) return
        bubbleToolbar?.setBackgrounds(BaseR.drawable.wm_arrow_tips_bubble_blue_bg, BaseR.drawable.ic_tips_bubble_blue_arrow)
        bubbleToolbar?.show(binding.waitingRoomPromotionImgView)
    }

    private fun onMicCheckClick(view: View) {
        // Programmatic isChecked changes in onUICheckStateChanged don't fire OnClickListener, so
        // only real taps reach the view model.
        val enable = binding.checkboxWaitingRoomEnableMic.isChecked
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "click enable mic: $enable", null, "WaitingRoomView.kt", "_init_\$lambda\$1", 51)
        viewModel.handle(194395699, Variant.ofBoolean(enable))
    }

    private fun onSpeakerCheckClick(view: View) {
        val enable = binding.checkboxWaitingRoomEnableSpeaker.isChecked
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "click enable speaker: $enable", null, "WaitingRoomView.kt", "_init_\$lambda\$3", 56)
        viewModel.handle(247348578, Variant.ofBoolean(enable))
    }

    private fun onCameraCheckClick(view: View) {
        val enable = binding.checkboxWaitingRoomEnableCamera.isChecked
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "click enable camera: $enable", null, "WaitingRoomView.kt", "_init_\$lambda\$5", 61)
        viewModel.handle(481169452, Variant.ofBoolean(enable))
    }

    /**
     * 会议消息按钮点击事件
     * */
    private fun onChatClick(view: View) {
        viewModel.handle(684914764)
    }

    /**
     * 点击“返回会议”按钮，返回到原会议
     * */
    private fun onReturnToMeetingClick(view: View) {
        (activity as InMeetingController).hideMainView()
    }

    @VMProperty(name = 91958965)
    fun onDisposeinMeetingView(newValue: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WaitingRoomVm_kDisposeInMeetingView $newValue", null, "WaitingRoomView.kt", "onDisposeinMeetingView", 182)
        if (newValue.asBoolean()) {
            // Only a true value closes the screen: the activity finishes and the foreground
            // service is stopped; false is just logged.
            activity.finish()
            ModuleBaseConfig.foregroundServiceCtrl.stop()
        }
    }

    /**
     * 设置请求主持人的状态
     * */
    private fun onHostKeyClick(view: View) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "click get host by key", null, "WaitingRoomView.kt", "_init_\$lambda\$9", 73)
        viewModel.handle(197972860)
    }

    /**
     * 会议号每三位插入一个空格
     */
    private fun formatMeetingCode(code: String) : String {
        // Every complete group of three characters gets a space after it. For example, "123456789"
        // becomes "123 456 789 " with a trailing space, "12345678" becomes "123 456 78", and an
        // empty code stays empty.
        val reg = "(.{3})"
        val replace = "$1 "
        val formatValue = code.replace(reg.toRegex(),replace)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "the formated value is $formatValue", null, "WaitingRoomView.kt", "formatCode", 354)
        return formatValue
    }

    /**
     * 关闭气泡
     */
    private fun dismissBubble(){
        // Dismisses only a showing bubble, but always drops the reference, so a queued
        // showPromotionBubble finds null and does nothing.
        bubbleToolbar?.let {
            if (it.isShowing()){
                it.dismiss()
            }
            bubbleToolbar = null
        }
    }

    /**
     * 以下是会议主题编辑icon的逻辑
     */
    override fun onFinishInflate() {
        // Runs only when this view itself is inflated from XML; only then does the theme content
        // get its click listener.
        super.onFinishInflate()
        setupMeetingSubjectClick()
    }

    private fun setupMeetingSubjectClick() {
        binding.waitingRoomThemeContent.setOnClickListener {
            onMeetingSubjectClick(it)
        }
    }

    private fun onMeetingSubjectClick(view: View) {
        // Sends the theme text currently on screen, so an edit starts from what the user sees.
        viewModel.handle(
            354340057, Variant.ofMap(
                "meeting_subject" to binding.waitingRoomThemeContent.text
            )
        )
        // Asks for a fade in and fade out on the activity's pending transition.
        activity.overridePendingTransition(
            android.R.anim.fade_in, android.R.anim.fade_out
        )
    }

    /**
     * 以上是会议主题编辑icon的逻辑
     */

    @VMProperty(name = 497341507)
    fun onWaitingRoomVisibility(params: Variant.Map) {
        val show = params.getBoolean("show")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "waitingroom visibility: $show", null, "WaitingRoomView.kt", "onWaitingRoomVisibility", 217)

        // Entering sets the waiting-room status bar colour; leaving restores the activity's own
        // bar through initStatusBar.
        visibility = if (show) {
            activity.setStatusBarColor(R.color.waiting_room_status_color)
            View.VISIBLE
        } else {
            (activity as BaseActivity).initStatusBar()
            View.GONE
        }
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        // Only the first gain of focus triggers the tips, because the bubble is anchored to the
        // promotion icon and needs a window that has focused and been laid out.
        if (!hasFocused && hasWindowFocus) {
            hasFocused = true
            tryShowPromotionTips()
        }
    }

    @VMProperty(name = 727883813)
    fun onUICheckStateChanged(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WaitingRoomVm_kCheckState $newValue", null, "WaitingRoomView.kt", "onUICheckStateChanged", 174)
        binding.checkboxWaitingRoomEnableMic.isChecked = newValue.getBoolean("check_state_open_mic")
        binding.checkboxWaitingRoomEnableSpeaker.isChecked = newValue.getBoolean("check_state_speaker_on")
        binding.checkboxWaitingRoomEnableCamera.isChecked = newValue.getBoolean("check_state_open_camera")
    }

    @VMProperty(name = 482110633)
    fun onUIDataChanged(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onUIDataChanged", null, "WaitingRoomView.kt", "onUIDataChanged", 110)
        binding.apply {
            waitingRoomStartTimeTitle.text = newValue.getString("title_start_time")
            waitingRoomThemeTitle.text = newValue.getString("title_theme")
            tvWaitingroomEnableMicTitle.text = newValue.getString("title_checkbox_open_mic")
            tvWaitingRoomEnableSpeakerTitle.text = newValue.getString("title_checkbox_speaker_on")
            tvWaitingroomEnableCameraTitle.text = newValue.getString("title_checkbox_open_camera")
            tvWaitingRoomSettingsTitle.text = newValue.getString("title_setting")
            // Stored and applied to the hidden label here. The label is made visible when
            // onBindHidePasswordAndMeetingCode receives true.
            hiddenMeetingCode = newValue.getString("hide_meeting_code_content")
            tvWaitingRoomHideContent.text = hiddenMeetingCode
            tvWaitingRoomMeetingCode.text = formatMeetingCode(newValue.getString("meeting_code"))
            waitingRoomNameTitle.text = newValue.getString("title_nickname")
        }
    }

    @VMProperty(name = 313952873)
    fun onWaitingRoomInfoChanged(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WaitingRoomVm_kWaitingRoomInfo $newValue", null, "WaitingRoomView.kt", "onWaitingRoomInfoChanged", 143)
        binding.apply {
            waitingRoomTips.text = newValue.getString("content_waiting_wording")
            // The waiting wording uses INVISIBLE and keeps its space, while the other rows use
            // GONE and collapse.
            waitingRoomTips.visibility = if (newValue.getBoolean("visible_of_waiting_wording")) View.VISIBLE else View.INVISIBLE
            waitingRoomStartTime.visibility = if (newValue.getBoolean("visible_of_start_time")) View.VISIBLE else View.GONE
            waitingRoomTheme.visibility = if (newValue.getBoolean("visible_of_theme")) View.VISIBLE else View.GONE
            waitingRoomEnableMic.visibility = if (newValue.getBoolean("visible_of_checkbox_open_mic")) View.VISIBLE else View.GONE
            waitingRoomEnableSpeaker.visibility = if (newValue.getBoolean("visible_of_checkbox_speaker_on")) View.VISIBLE else View.GONE
            waitingRoomEnableCamera.visibility = if (newValue.getBoolean("visible_of_checkbox_open_camera")) View.VISIBLE else View.GONE
            waitingRoomMsgView.visibility = if (newValue.getBoolean("visible_of_button_chat")) View.VISIBLE else View.GONE
            // Enabled state is only updated while the chat button is visible. It is disabled only
            // when "enabled_of_chat" is present and false; a missing key leaves chat enabled.
            if (waitingRoomMsgView.visibility == View.VISIBLE) {
                if (newValue.has("enabled_of_chat") && !newValue.getBoolean("enabled_of_chat")) {
                    waitingRoomMsgView.isEnabled = false
                    waitingRoomMsgImgView.setImageResource(R.drawable.icon_tools_member_msg_disable)
                    waitingRoomMsgView.setBackgroundResource(R.drawable.shape_watingroom_circle_press_bg)
                } else {
                    waitingRoomMsgView.isEnabled = true
                    waitingRoomMsgImgView.setImageResource(R.drawable.icon_tools_member_normal)
                    waitingRoomMsgView.setBackgroundResource(R.drawable.waitingroom_msg_bg)
                }
            }
        }
    }

    @VMProperty(name = 1208303927)
    fun onHostKeyIconStateChange(params: Variant.Map) {
        val isVisible = params.getBoolean("show")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WaitingRoomView: the hostKeyIcon is $isVisible", null, "WaitingRoomView.kt", "onHostKeyIconStateChange", 276)
        // Shows or hides the get-host icon whose click sends the host-key action.
        binding.waitingRoomGetHostImgView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 186300873)
    fun onLoadingStateChange(params: Variant.Map) {
        val isLoadVisible = params.getBoolean("show")
        val loadingTxt = params.getString("text")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WaitingRoomView: the loading is $isLoadVisible", null, "WaitingRoomView.kt", "onLoadingStateChange", 269)
        // The text is applied even when the spinner is hidden.
        setLoading(isLoadVisible, loadingTxt)
    }

    override fun setRoomPadding(left: Int, top: Int, right: Int, bottom: Int) {
        setPadding(left, top, right, bottom)
    }

    override fun setWaitingRoomVisible() {
        // Without an attached view model, viewModel can't be used, so the request is dropped and
        // logged at fault level.
        if (isViewModelAttached()) {
            viewModel.handle(551022868, Variant.ofMap(
                "is_visible" to true
            ))
            activity.setStatusBarColor(R.color.waiting_room_status_color)
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "view is detach!", null, "WaitingRoomView.kt", "setWaitingRoomVisible", 261)
        }
    }

    fun setLoading(showLoading: Boolean, text : String) {
        binding.apply {
            if (showLoading) {
                // The loading label is set outside this branch, so it is updated whether the
                // spinner shows or hides.
                waitingRoomViewLoading.visibility = View.VISIBLE
            } else {
                waitingRoomViewLoading.visibility = View.GONE
            }
            waitingRoomTvLoading.text = text
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun onShowUserChat(event: HostParamsPair){
        // Delivered on the main thread, as the dialog call needs, and only while registered
        // between view-model attach and detach.
        ChangeWaitingUserNameFragment.tryShowDialog(event.host,event.params)
    }


    @VMProperty(name = 118918874)
    fun onNewMessageCount(count: Int) {
        // Caps the badge text. For example, 150 shows "99+", 7 shows "7", and 0 hides the badge.
        binding.waitingRoomMsgCount.text = if (count > 99) "99+" else count.toString()
        binding.waitingRoomMsgCount.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 232352545)
    fun onShowMessageIcon(show: Boolean) {
        binding.waitingRoomMsgView.visibility = if (show) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 580474)
    fun onShowPromotionTips(newValue: Variant.Map) {
        val isShow = newValue.getBoolean("WaitingRoomShowPromotionTipsFields_kBooleanIsShow")
        // Any old bubble is dismissed first, so a repeated event never leaves two bubbles, and a
        // hide event removes the tip.
        binding.waitingRoomPromotionImgView.visibility = if (isShow) View.VISIBLE else View.GONE
        dismissBubble()
        if (isShow) {
            // show promotion icon
            val icpnImageLocalPath = newValue.getString("WaitingRoomShowPromotionTipsFields_kStringIconImageLocalPath")
            ImageLoader.instance.loadImage(activity.application,"file://$icpnImageLocalPath", ImageTarget(binding.waitingRoomPromotionImgView,R.drawable.waitingroom_msg_bg))

            // show bubble tips
            val guideText: CharSequence = newValue.getString("WaitingRoomShowPromotionTipsFields_kStringGuideText")
            // With empty guide text only the icon appears, and bubbleToolbar stays null from the
            // dismissBubble above.
            if (guideText.isEmpty()) return
            val tips = Variant.ofMap("tips_content" to guideText)
            // The first callback clears the reference when the bubble closes; the second sends a
            // bubble tap to onPromotionTipsClick.
            bubbleToolbar = ToolBarTipsHelper.createBubbleToolbar(
                tips, { clearBubbleToolbar() },
                { onPromotionTipsClick(it) }, Gravity.BOTTOM
            )

            // If the window hasn't focused yet, onWindowFocusChanged shows the bubble at first
            // focus instead.
            if (hasFocused) {
                tryShowPromotionTips()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDismissUserList(event: BottomSheetHostHolder) {
        ChangeWaitingUserNameFragment.showDialog(event.host)
    }

    @VMProperty(name = 965562341)
    fun onMeetingInfoChanged(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WaitingRoomVm_kUiMeetingInfo $newValue", null, "WaitingRoomView.kt", "onMeetingInfoChanged", 136)
        binding.apply {
            waitingRoomStartTimeContent.text = newValue.getString("content_start_time")
            // The theme text set here is what onMeetingSubjectClick later sends back.
            waitingRoomThemeContent.text = newValue.getString("content_theme")
        }
    }

    @VMProperty(name = 303372558)
    fun onMediaNotAccessible(params: Variant.Map) {
        (activity as BaseActivity).requestPermissionWithHandler(object : PermissionGuideDelegate(
            view = this@WaitingRoomView,
            params = params,
            positiveAction = 1122547059,
            negativeAction = 1187276139
        ) {
            // Only a grant is handled here; the positive and negative action ids are given to the
            // delegate for its own guide buttons.
            override fun onGranted(permission: String) {
                this@WaitingRoomView.viewModel.handle(324885244)
            }
        })
    }

    @VMProperty(name = 432248)
    fun onBindChangeNickName(params: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onBindChangeNickName = $params", null, "WaitingRoomView.kt", "onBindChangeNickName", 229)
        val isVisibleName = params.getBoolean("WaitingRoomWaitingNicknameInfoFields_kBooleanVisibleNickname")
        val visibleModifyButton = params.getBoolean("WaitingRoomWaitingNicknameInfoFields_kBooleanVisibleNicknameModifyButton")
        val realName = params.getString("WaitingRoomWaitingNicknameInfoFields_kStringNickname")
        binding.apply {
            // The title and the clickable row share the visibility flag, while the edit icon
            // follows the separate modify flag.
            waitingRoomNameTitle.visibility = if (isVisibleName) View.VISIBLE else View.GONE
            nameChangeLinear.visibility = if (isVisibleName) View.VISIBLE else View.GONE
            waitingRoomNameIcon.visibility = if (visibleModifyButton) View.VISIBLE else View.GONE
            waitingRoomNameContent.text = realName
            // The listener is attached only when the modify button is visible, and removed otherwise.
            if (visibleModifyButton)
                nameChangeLinear.setOnClickListener {
                    onModifyNicknameClick(it)
                }
            else
                nameChangeLinear.setOnClickListener(null)
        }
    }

    @VMProperty(name = 643425881)
    fun onBindHidePasswordAndMeetingCode(hide: Boolean) {
        if (hide) {
            binding.apply {
                tvWaitingRoomMeetingCode.visibility = View.GONE
                tvWaitingRoomHideContent.visibility = View.VISIBLE
                // Shows the value stored by the last onUIDataChanged; onUIDataChanged also keeps
                // the text current.
                tvWaitingRoomHideContent.text = hiddenMeetingCode
            }
        } else {
            binding.apply {
                tvWaitingRoomMeetingCode.visibility = View.VISIBLE
                tvWaitingRoomHideContent.visibility = View.GONE
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Pairs with unregister in onViewModelDetached, so EventBus doesn't keep a reference to a
        // detached view.
        EventBus.getDefault().register(this)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onViewModelDetached", null, "WaitingRoomView.kt", "onViewModelDetached", 365)
        // Unregisters after the super call, so events stop once the view model is gone.
        EventBus.getDefault().unregister(this)
    }

    override val viewModelType get(): Int = 818294783
}
