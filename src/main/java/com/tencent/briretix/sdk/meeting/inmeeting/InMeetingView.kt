/*
 * Acts as the root view of the in-meeting screen. It reads the meeting code, join hints and join
 * parameters from the hosting activity's intent or saved params, and sends numbered actions with
 * Variant payloads to a StatefulViewModel through viewModel.handle. It reacts to view-model output
 * through its VMProperty-annotated methods and to stateful transitions in onStateChange, updating
 * child views from binding and fields on the hosting InMeetingActivity. A join moves through the
 * waiting room (activity state 2, portrait locked, waitingRoomJoinedFlow false) to the media room
 * (state 1, orientation unlocked, flow true). Only after the media room is joined does
 * layoutTypeFlow receive layout changes. Both flows are published as providers from init, and
 * EventBus registration is tied to view-model attach and detach.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Process
import android.text.Editable
import android.text.method.LinkMovementMethod
import android.widget.EditText
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import avatar.AvatarViewModel
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.app.ProcessLifecycleOwner
import com.tencent.briretix.sdk.appcommon.MainImmediateScope
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.dialog.InMeetingInputParamsDialog
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.lobby.LobbyBottomSheetActivity
import com.tencent.briretix.sdk.manager.DialogManager
import com.tencent.briretix.sdk.meeting.TipsPositionEvent
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.meeting.inmeeting.view.handsup.GuideListener
import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.ImmersiveBarsLayout
import com.tencent.briretix.sdk.meeting.inmeeting.view.video.SensorOrientationController
import com.tencent.briretix.sdk.meeting.premeeting.join.view.JoinPwdInputDialog
import com.tencent.briretix.sdk.meeting.premeeting.wechat.view.BindWeChatView
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.traffic.TrafficManager
import com.tencent.briretix.sdk.traffic.TrafficUtils
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.BitmapRoundHelper
import com.tencent.briretix.sdk.util.ColorUtils2
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.OrientationUtil
import com.tencent.briretix.sdk.util.AppUtil
import com.tencent.briretix.sdk.util.CleanupGuideUtil
import com.tencent.briretix.sdk.util.GaussianBlur
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import app.debug.TraceSpans
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import app.binding2.SpanHelper
import com.tencent.briretix.sdk.event.EmptyEventC
import com.tencent.briretix.sdk.provider.RegistryOwner
import app.events.NewValueEvent
import app.events.RawTouchPosition
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import meeting.MeetingRecord
import share.BooleanFlowProvider
import share.IntegerStateProvider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import storage.KvStore

@BriretixModule(name = "app")
class InMeetingView : InMeetingViewBase, MVVMView<StatefulViewModel>, ActionCallback {

    /**
     * Set to true when the stateful state reports a successful join. The join dialog's dismiss
     * listener reads it to decide whether a dismissal counts as a cancel, then clears it.
     */
    private var meetingJoined = false
    /**
     * Cache for the blurred and tinted avatar background built by getBlurBitmap. It stays null
     * while no avatar bitmap is cached or blurring yields null, so each later call tries to build
     * it again.
     */
    private var blurBitmap: Bitmap? = null

    private var orientation = 0
    /**
     * At most one join-parameters dialog is held. A new showJoinMeetingInputParamsDialog call
     * dismisses and replaces it, and states 2 and 15 dismiss it.
     */
    private var joinInputDialog: InMeetingInputParamsDialog? = null
    /**
     * Created in initViewWithViewModel only when a meeting code was found, and released on
     * view-model detach. It stays null when the view leaves early because the code is empty.
     */
    private var sensorOrientationController: SensorOrientationController? = null
    /**
     * Last layout type received from the view model, kept even when it cannot yet be applied.
     * Value 0 selects the audio branches in updateLayoutType and canScrollInDirection; any other
     * value selects the video branches.
     */
    private var layoutType = 0
    /**
     * Last traffic scene applied. It starts at 0, so a first scene change to 0 is treated as a
     * repeat and ignored.
     */
    private var trafficSceneMode = 0
    /**
     * Mirrors the loading overlay's visibility. While it is true, canScrollInDirection allows
     * scrolling in every direction.
     */
    private var showLoading = false

    /**
     * This and the next two views are created lazily, once each, in onMeetingJoinSuccess. The null
     * checks there keep repeated success calls from building them again.
     */
    private var inRoomsMeetingView: View? = null
    private var inMeetingThirdPartAppListContainerView: View? = null

    private var thirdPartAopCooperationView: View? = null

    /**
     * Delayed foreground-service start launched in onFinishInflate. cancelJoinJob cancels it.
     */
    private var job: Job? = null

    /**
     * Built once with the view's context and reused by every switchPasswordDialog call, so updates
     * refresh the same dialog instead of stacking new ones.
     */
    private val joinPwdDialog = JoinPwdInputDialog(context)

    /**
     * Filled in initView. An empty value means no code could be recovered, and
     * initViewWithViewModel then leaves the meeting.
     */
    var meetingCode: String = ""
    var formattedMeetingCode: String = ""

    /**
     * Starts true. It is set false on entering the waiting room or showing the join dialog, and
     * true once the media room is joined. Other components read it through the BooleanFlowProvider
     * registered in init.
     */
    private val waitingRoomJoinedFlow = MutableStateFlow(true)
    /**
     * Null before any layout is applied and after hideAudioLayoutIfNeeded. It only receives values
     * once the media stream is initialised.
     */
    private val layoutTypeFlow = MutableStateFlow<Int?>(null)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // 在本视图的作用域内注册布局类型与等候室状态的 provider
        @Suppress("UNCHECKED_CAST")
        val layoutTypeProvider = IntegerStateProvider(layoutTypeFlow as StateFlow<Int>)
        // The registration casts the view's context to RegistryOwner, so the hosting context must
        // implement it or construction throws. The unchecked cast means readers of the
        // IntegerStateProvider can still receive the initial null.
        ProviderRegistry.Registration(IntegerStateProvider::class.java) { layoutTypeProvider }
            .register(context as RegistryOwner)
        // Registers the waiting-room flow on the same owner, so consumers see each emission from
        // onWaitingRoomJoined, onMediaRoomJoined and the join dialog.
        val waitingRoomStateProvider = BooleanFlowProvider(waitingRoomJoinedFlow)
        ProviderRegistry.Registration(BooleanFlowProvider::class.java) { waitingRoomStateProvider }
            .register(context as RegistryOwner)
    }

    /**
     * Re-cast on every access, so the hosting activity must implement InMeetingController.
     */
    private val inMeetingController: InMeetingController
        get() = activity as InMeetingController

    @VMProperty(name = 260169)
    fun onCalling(joinMeetingTip: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "joinMeetingTip $joinMeetingTip", null,
            "InMeetingActivity.kt", "onCalling", 859)
        val tipPanel = binding.rlInMeetingTip
        if (!(activity as InMeetingActivity).isShowing() && joinMeetingTip.isNotEmpty()) {
            val tip = tipPanel.context.getString(R.string.in_meeting_joining_meeting_tip)
            tipPanel.setTipText("$tip\n$joinMeetingTip")
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        (activity as? InMeetingActivity)?.inMeetingRootView = this
        // Runs in the process-wide lifecycle scope, so it outlives this view. Six seconds after
        // inflation it starts the foreground service, unless cancelJoinJob runs first.
        job = ProcessLifecycleOwner.lifecycleScope.launch {
            delay(6000L)
            InMeetingForegroundService.startInMeetingService(context)
        }
    }

    override val viewModelType: Int
        get() = 16

    override fun onViewModelAttached(vm: StatefulViewModel) {
        // Registering here delivers any sticky EmptyEventC or TipsPositionEvent at once. initView
        // must then run before initViewWithViewModel, because the latter exits the meeting when
        // initView left meetingCode empty.
        EventBus.getDefault().register(this)
        super.onViewModelAttached(vm)
        initView()
        initViewWithViewModel()
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Undoes what attach set up: the orientation controller is released and the EventBus
        // subscription is dropped.
        sensorOrientationController?.release()
        EventBus.getDefault().unregister(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "", null, "InMeetingActivity.kt", "onAttachedToWindow", 426)
        }
        // Clicks within 500 ms of the previous one are dropped, so a fast double tap on the
        // red-packet entry sends the action only once. The listener is set again on every window
        // attach.
        binding.clRedPacketPersisentEnter.setOnThrottleClickListener(500) {
            viewModel.handle(23)
        }
    }

    fun initView() {
        val intent = activity.intent
        // The meeting code and formatted code are read before anything else so that the log below
        // and initViewWithViewModel can use them.
        meetingCode = getMeetingCodeFromIntent(intent)
        formattedMeetingCode = getFormattedMeetingCodeFromIntent(intent)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "meeting code = $meetingCode, state = ${(activity as InMeetingActivity).state}", null,
            "InMeetingActivity.kt", "initView", 549)
        orientation = resources.configuration.orientation
        // The joining tip is shown by default; only a join made with a rooms code, flagged by the
        // extra, skips it.
        if (!intent.getBooleanExtra("is_join_with_rooms_code", false)) {
            val tipPanel = binding.rlInMeetingTip
            val joinMeetingTip = getJoinMeetingTipFromIntent(intent)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "joinMeetingTip: $joinMeetingTip", null,
                "InMeetingActivity.kt", "initView", 555)
            val tip = tipPanel.context.getString(R.string.in_meeting_joining_meeting_tip)
            // Without an extra tip only the localized joining message shows; otherwise the tip is
            // placed under it on a second line.
            if (joinMeetingTip.isEmpty()) {
                tipPanel.setTipText(tip)
            } else {
                tipPanel.setTipText("$tip\n$joinMeetingTip")
            }
            tipPanel.show()
        }
        val cornerButtonGroup = binding.cornerButtons
        // The main and floating containers are both bound to the same corner button group.
        binding.mainContainer.bindCategoryHost(cornerButtonGroup)
        binding.floatContainer.bindHost(cornerButtonGroup)
        binding.headerView.initHeader()
        binding.headerView.setOnMoreClickListener { inMeetingController.onHeaderMoreClick() }
        // From API 23 the content is laid out behind the status bar in a stable way, so padding
        // from the layout listener below can position the waiting-room content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        // On every layout pass the view's current padding is forwarded to the waiting-room
        // provider. Nothing is forwarded while the provider is null.
        addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            binding.topContainer.waitingRoomProvider?.setRoomPadding(paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom)
        }
        binding.bindWeChatView.setOnBindWeChat(object : BindWeChatView.OnBindWeChatListener {
            override fun onBindResult(state: Boolean) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onWeChatBindResult:$state", null,
                    "InMeetingActivity.kt", "onWeChatBindResult", 589)
                // The bind result is forwarded as an is_success flag, and the view model decides
                // what follows.
                val params = Variant.ofMap(
                    "is_success" to state
                )
                viewModel.handle(34, params)
            }

        })
        // Positions the red-packet entry for the orientation current at setup. Configuration
        // changes call this again.
        updateRedPacketFrameLayoutParams()
    }

    private fun getMeetingCodeFromIntent(intent: Intent?): String {
        // Lookup order is the parsed meeting item, then all intent extras as a Variant, then the
        // activity's saved params. If none exists the result is "", which initViewWithViewModel
        // treats as an unrecoverable restore.
        val meetingItem = getMeetingItem(intent) ?: intent?.extras?.toVariant()
        if (meetingItem != null) {
            return meetingItem.getString("meeting_code")
        }
        val savedParams = (activity as InMeetingActivity).savedParams
        if (savedParams != null) {
            return savedParams.getString("meeting_code") ?: ""
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "empty meeting code: may be killed by system", null,
            "InMeetingActivity.kt", "getMeetingCodeFromIntent", 477)
        return ""
    }

    private fun getFormattedMeetingCodeFromIntent(intent: Intent?): String {
        // Unlike the plain code, raw intent extras are not consulted, and the meeting item is used
        // only if it has the key. Otherwise the saved params supply the value, or "" when they are
        // absent.
        val meetingItem = getMeetingItem(intent)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "meetingItem = ${meetingItem != null}, mSavedInstanceState = ${(activity as InMeetingActivity).savedParams}",
            null, "InMeetingActivity.kt", "getFormattedMeetingCodeFromIntent", 494)
        if (meetingItem != null && meetingItem.has("formatted_meeting_code")) {
            return meetingItem.getString("formatted_meeting_code")
        }
        val savedParams = (activity as InMeetingActivity).savedParams
        if (savedParams != null) {
            Variant.newMap()
            return savedParams.getString("formatted_meeting_code") ?: ""
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "empty meeting code: may be killed by system", null,
            "InMeetingActivity.kt", "getFormattedMeetingCodeFromIntent", 504)
        return ""
    }

    private fun getJoinMeetingTipFromIntent(intent: Intent?): String {
        // Uses the same sources as the meeting code, minus saved params, so a restored activity
        // always gets an empty tip.
        val meetingItem = getMeetingItem(intent) ?: intent?.extras?.toVariant()
        return if (meetingItem != null && meetingItem.has("join_meeting_tip")) {
            meetingItem.getString("join_meeting_tip")
        } else {
            ""
        }
    }

    private fun initViewWithViewModel() {
        // With no meeting code the view sends its action, routes to the startup page and finishes
        // the activity. It returns before handleLaunchIntent and the sensor controller run.
        if (meetingCode.isEmpty()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "Restore InMeetingActivity: meeting code is empty, may the" +
                    " activity was killed, we cannot restore, exit meeting and go to home page",
                null, "InMeetingActivity.kt", "initViewWithViewModel", 671)
            viewModel.handle(13)
            ModuleRuntime.app.routerService.navigate("briretix://page/startup")
            activity.finish()
            return
        }
        handleLaunchIntent()
        sensorOrientationController = SensorOrientationController(activity as BaseActivity)
        // State 2 is the waiting-room state set by onWaitingRoomJoined, so a view re-attached in
        // that state asks the view model to refresh the meeting state.
        if ((activity as InMeetingActivity).state == 2) {
            requestMeetingStateUpdate()
        }
    }

    // 处理一些特殊的入会信息
    private fun handleLaunchIntent() {
        val intent = activity.intent
        // The waiting-room flag defaults to true when the extra is missing. A fresh launch (no
        // saved params) with the flag true starts a full join and skips the branches below.
        val waitingRoom =
            intent.getBooleanExtra(InMeetingController.WAITING_ROOM_KEY, true)
        val cached = (activity as InMeetingActivity).savedParams != null
        if (!cached && waitingRoom) {
            joinMeetingInternal()
            return
        }

        // Reached on a restore or when the waiting-room flag is false. NEED_JOIN_KEY wins: it
        // enters the waiting room and makes the top container visible after pending layout.
        // Without it, a restore is treated as already in the media room.
        if (intent.getBooleanExtra(InMeetingController.NEED_JOIN_KEY, false)) {
            onWaitingRoomJoined()
            post { binding.topContainer.setWaitingRoomVisible() }
        } else if (cached) {
            onMeetingJoinSuccess()
            onMediaRoomJoined()
        } else if (!waitingRoom) {
            onMeetingJoinSuccess()
            viewModel.handle(5)
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun onWaitingRoomJoined() {
        // Portrait is both requested and locked, so the sensor controller cannot rotate the screen
        // while in the waiting room. onMediaRoomJoined undoes both.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        OrientationUtil.setLocked(activity, true)
        // The emit runs in the view-model scope, so it can land after the state and PiP changes
        // below.
        viewModelScope.launch {
            waitingRoomJoinedFlow.emit(false)
        }
        (activity as InMeetingActivity).state = 2
        (activity as InMeetingActivity).setPipAllowed(false)
        // onAction clears popups, dialogs, bullets and layout so nothing from the meeting UI stays
        // on screen over the waiting room.
        onAction()
        // Posted so the top container's visibility changes after any pending layout has run.
        post {
            binding.topContainer.setVisibility(true)
        }
    }

    fun onMediaRoomJoined() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onMediaRoomJoined", null, "InMeetingActivity.kt",
            "onMediaRoomJoined", 1319)
        // The unspecified orientation and unlocking hand rotation back to the sensor and user
        // after the portrait lock of the waiting room.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        OrientationUtil.setLocked(activity, false)
        binding.rlInMeetingTip.hide()
        binding.rlInMeetingToolBar.onMediaRoomJoined()
        binding.rlInMeetingTop.enableInteraction()
        // show() comes from the base class.
        show()
        viewModelScope.launch {
            waitingRoomJoinedFlow.emit(true)
        }
        (activity as InMeetingActivity).state = 1
        (activity as InMeetingActivity).mediaStreamInited = true
        (activity as InMeetingActivity).setCooperationBarShown(true)
        // mediaStreamInited is set first, so this call is no longer ignored by updateLayoutType
        // and applies the layout type stored while waiting.
        updateLayoutType(layoutType)
        binding.floatContainer.bulletProvider?.let {
            it.setBulletVisibility(true)
        }
        // releaseMeetingResources runs last and hides the activity's trailer again after the media
        // room UI is shown.
        LobbyBottomSheetActivity.send(context)
        releaseMeetingResources()
    }

    fun refreshLayout() {
        // Re-applies the stored layout type, for example after hideAudioLayoutIfNeeded emitted
        // null.
        updateLayoutType(layoutType)
    }

    private fun updateLayoutType(layoutType: Int) {
        // Before the media stream is ready only the log happens. The caller's stored layoutType is
        // applied later by onMediaRoomJoined.
        if (!(activity as InMeetingActivity).mediaStreamInited) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "xcast not ready!", null,
                "InMeetingActivity.kt", "updateLayoutType", 1229)
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "layoutType = $layoutType", null,
            "InMeetingActivity.kt", "updateLayoutType", 1232)
        viewModelScope.launch {
            layoutTypeFlow.emit(layoutType)
        }

        // The audio layout (0) gets the blurred avatar background, or the dark colour when none
        // can be built. Every other type gets the plain meeting background colour.
        if (layoutType == 0) {
            applyBlurBackground()
        } else {
            setBackgroundColor(
                ContextCompat.getColor(
                    activity,
                    R.color.in_meeting_background
                )
            )
        }
    }

    // 有触摸事件
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only down events are logged, and only up events publish the raw screen position,
        // truncated to Int. The event is always passed to super, so this override never consumes
        // it.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "freq_scroll InMeetingTouchDown", null,
                "InMeetingActivity.kt", "dispatchTouchEvent", 510)
        } else if (ev.actionMasked == MotionEvent.ACTION_UP) {
            EventBus.getDefault().post(RawTouchPosition(ev.rawX.toInt(), ev.rawY.toInt()))
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 当前页面是否允许 root page 左右滑动
     */
    override fun canScrollInDirection(dir: Int): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mLayoutType = $layoutType  mShowLoading = $showLoading",
            null, "InMeetingActivity.kt", "isRootPageScrollEnabled", 439)
        // While loading, the root page may scroll either way. Otherwise the active layout's
        // provider decides. A missing provider counts as "cannot scroll", which makes the result
        // false.
        if (showLoading) {
            return true
        }

        if (layoutType == 0) { // 音频布局
            if (binding.mainContainer.audioProvider?.canScroll(dir) == true) {
                return true
            }
        } else { // 视频布局
            if (binding.mainContainer.videoProvider?.canScrollBullets(dir) == true) {
                return true
            }
        }

        return false
    }

    fun setBottomBarVisible(visible: Boolean) {
        binding.rlInMeetingToolBar.isVisible = visible
    }

    fun applyBlurBackground() {
        // When no blurred bitmap can be built the view falls back to the dark background colour
        // and skips cropping.
        val srcBitmap = getBlurBitmap()
        if (srcBitmap == null) {
            setBackgroundColor(
                ContextCompat.getColor(
                    activity,
                    R.color.wm_bg_dark
                )
            )
            return
        }

        val screenWidth = DeviceUtil.getScreenWidth()
        val screenHeight = DeviceUtil.getScreenHeight()
        // 计算背景目标尺寸
        var x = 0
        var y = 0
        var newWidth = srcBitmap.width
        var newHeight = srcBitmap.height
        // Crops a centred strip matching the screen's aspect ratio. For a 1000x1000 bitmap on a
        // 1080x2340 portrait screen, newWidth is 1000*(1080/2340) = 461 and x is (1000-461)/2 =
        // 269.5, truncated to 269 then lowered to 268. A screen as wide as it is tall takes the
        // landscape branch with ratio 1, so the crop is the whole bitmap.
        if (screenHeight > screenWidth) {
            //竖屏
            newWidth = (newWidth * (screenWidth * 1.0f / screenHeight)).toInt()
            x = ((srcBitmap.width - newWidth) / 2.0f).toInt()
            // 起点取偶数
            if (x % 2 != 0) x -= 1
        } else {
            //横屏
            newHeight = (newHeight * (screenHeight * 1.0f / screenWidth)).toInt()
            y = ((srcBitmap.height - newHeight) / 2.0f).toInt()
            // 起点取偶数
            if (y % 2 != 0) y -= 1
        }
        // For a landscape 2340x1080 screen and the same 1000x1000 bitmap, the crop is 1000 wide
        // and 461 high starting at y = 268.
        val resultSrc = Bitmap.createBitmap(srcBitmap, x, y, newWidth, newHeight)

        val drawable = BitmapDrawable(resources, resultSrc)
        background = drawable
    }

    private fun getBlurBitmap(): Bitmap? {
        // Builds the background once from the cached avatar bitmap. It blurs with the radius from
        // resources, then overlays an 85%-alpha dark bitmap sized to the screen.
        var bitmap = blurBitmap
        if (bitmap == null) {
            val cachedBitmap = AvatarViewModel.getCachedBitmap()
            if (cachedBitmap != null) {
                val blurred = GaussianBlur.blurBitmap(
                    cachedBitmap,
                    resources.getInteger(R.integer.dialog_custom_gaussian_blur_radius),
                    ColorUtils2.getColorHexString(activity, R.color.wm_bg_dark)
                )
                val bg = BitmapRoundHelper.createColorBitmap(
                    ContextCompat.getColor(
                        activity,
                        R.color.wm_bg_dark_alpha_85
                    ),
                    DeviceUtil.getScreenWidth(),
                    DeviceUtil.getScreenHeight()
                )
                // A null blur result leaves the cache empty, so the method returns null and the
                // next call tries again.
                if (blurred != null) {
                    blurBitmap = BitmapRoundHelper.overlay(blurred, bg)
                }
                bitmap = blurBitmap
            }
        }
        return bitmap
    }

    // 加入会议
    fun joinMeetingInternal() {
        val intent = activity.intent
        var fromWhere = ""
        var meetingItem: Variant.Map? = null
        if (intent != null) {
            // When the intent carries a parsed meeting item the source key is "fromWhere". Without
            // one, the bundle's "from_where" key replaces it below, and all extras become the
            // meeting item.
            fromWhere = intent.extras?.getString("fromWhere", "").toString()
            meetingItem = getMeetingItem(intent)
        }
        if (meetingItem == null) {
            val bundle = intent.extras
            if (bundle != null) {
                fromWhere = bundle.getString("from_where", "")
                meetingItem = bundle.toVariant()
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "meetingItem = ${meetingItem != null}", null,
                        "InMeetingActivity.kt", "joinMeetingInternal", 1128)
                }
            }
        }
        val isExternalLinkFrom =
            fromWhere == InMeetingActivity.Companion.FromWhere.EXTERNAL_LINK.type
        val isActivatePendingFrom =
            fromWhere == InMeetingActivity.Companion.FromWhere.PENDING.type
        val isSdkFrom =
            fromWhere == InMeetingActivity.Companion.FromWhere.SDK.type
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "from_where = $fromWhere", null,
                "InMeetingActivity.kt", "joinMeetingInternal", 1134)
        }
        // External-link and pending sources forward the meeting item unchanged, and nothing is
        // sent when there is none. The SDK source rebuilds its payload from plain extras instead.
        if (isExternalLinkFrom || isActivatePendingFrom) {
            if (meetingItem != null) {
                viewModel.handle(6, meetingItem)
            }
        } else if (isSdkFrom) {
            joinMeetingFromExtras()
        } else {
            // The default path builds the payload from the meeting item and extras. Missing keys
            // become "", 0 or false. Without any meeting item, join_from and join_from_join_view
            // become null rather than 0 or false.
            val nickname = activity.intent.extras?.getString("nickname") ?: ""
            val fromJoinRoom =
                activity.intent.extras?.getBoolean("join_from_join_view", false)
            val joinFrom: Int? =
                meetingItem?.let { if (it.has("join_from")) it.getInt("join_from") else 0 }
            val subject: String? =
                if (meetingItem != null && meetingItem.has("subject")) meetingItem.getString("subject") else ""
            val quietSwitch: Boolean
            quietSwitch =
                meetingItem != null && meetingItem.has("quiet_switch") && meetingItem.getBoolean("quiet_switch")

            val inviteToken =
                if (meetingItem != null && meetingItem.has("invite_token")) meetingItem.getString("invite_token") else ""
            val inviteId =
                if (meetingItem != null && meetingItem.has("invite_id")) meetingItem.getString("invite_id") else ""

            val password =
                if (meetingItem != null && meetingItem.has("password")) meetingItem.getString("password") else ""

            val joinMeetingType =
                if (meetingItem != null && meetingItem.has("join_meeting_type")) meetingItem.getInt(
                    "join_meeting_type") else 0
            val inmeetingAction =
                if (meetingItem != null && meetingItem.has("inmeeting_action")) meetingItem.getInt(
                    "inmeeting_action") else 0
            val instanceID =
                if (meetingItem != null && meetingItem.has("instance_id")) meetingItem.getString(
                    "instance_id") else ""

            val cd =
                if (meetingItem != null && meetingItem.has("cd")) meetingItem.getString("cd") else ""

            val openAppId = activity.intent.extras?.getString("open_app_id") ?: ""
            // in_app is read as a Long extra and truncated to Int; a missing key or missing extras
            // gives 0.
            val inApp = intent.extras?.getLong("in_app", 0L)?.toInt() ?: 0
            val data = Variant.ofMap(
                "meeting_code" to meetingCode,
                "subject" to subject,
                "quiet_switch" to quietSwitch,
                "nickname" to nickname,
                "join_from_join_view" to fromJoinRoom,
                "mic_adapt" to true,
                "join_from" to joinFrom,
                "invite_token" to inviteToken,
                "invite_id" to inviteId,
                "join_meeting_type" to joinMeetingType,
                "join_switch_instance" to instanceID,
                "password" to password,
                "customer_data" to cd,
                "inmeeting_action" to inmeetingAction,
                "in_app" to inApp
            )
            // open_app_id is added only when non-empty, so the payload omits the key entirely
            // otherwise.
            if (openAppId.isNotEmpty()) {
                data.set("open_app_id", openAppId)
            }
            viewModel.handle(
                6,
                data
            )
        }
    }

    private fun sendMeetingCodeAction() {
        // Used only as the visitor-login click handler of the join dialog, sending the current
        // meeting code.
        val params = Variant.ofMap("meeting_code" to meetingCode)
        viewModel.handle(2, params)
    }

    // 显示加入会议参数dialog
    @SuppressLint("SourceLockedOrientationActivity")
    @VMProperty(name = 260113)
    fun showJoinMeetingInputParamsDialog(value: Variant.Map) {
        val type = value.getInt("alert_type")
        val nickname = value.getString("nickname")
        val isVisitor = value.getBoolean("is_visitor")
        val visitorLoginText = value.getString("visitor_login_desc")
        // Dismissing the previous dialog runs its dismiss listener, so replacing a dialog counts
        // as a cancel unless the join already succeeded.
        joinInputDialog?.let {
            if (it.isShowing) it.dismiss()
            joinInputDialog = null
        }

        val dialog = InMeetingInputParamsDialog(activity)
        dialog.setTitle(value.getString("join_meeting_title"))
        val allDeviceVisible =
            value.getBoolean("switch_visible")
        // Camera, mic and speaker defaults and titles are applied only when switch_visible is set;
        // otherwise the dialog keeps its own values.
        if (allDeviceVisible) {
            dialog.cameraSwitch =
                value.getBoolean(
                    "camera_on"
                )
            dialog.micSwitch = value.getBoolean("mic_on")
            dialog.speakerSwitch =
                value.getBoolean(
                    "speaker_on"
                )
            dialog.setCameraTitle(value.getString("camera_switch_title"))
            dialog.setMicTitle(value.getString("mic_switch_title"))
            dialog.setSpeakerTitle(value.getString("speaker_switch_title"))
            dialog.setJoinMeetingParamsTitle(value.getString("join_meeting_params_title"))
        }
        // Portrait is requested but not locked here, unlike onWaitingRoomJoined.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        viewModelScope.launch {
            waitingRoomJoinedFlow.emit(false)
        }

        dialog.setAllSwitchVisible(allDeviceVisible)
        dialog.setDialogClickListener()
        dialog.setDialogWatcher()
        dialog.setPasswordInputFilter(value.getString("match_regular"))
        dialog.setSupportLetter(value.getBoolean("en_letter_enable"))
        dialog.setInputParamsType(type)
        // Only visitors get a clickable login entry that sends the meeting code. Others get a null
        // listener.
        val visitorLoginListener: View.OnClickListener? = if (isVisitor) {
            View.OnClickListener { sendMeetingCodeAction() }
        } else {
            null
        }
        dialog.setVisitorLogin(visitorLoginText, visitorLoginListener)
        dialog.show()
        // A dismissal before a successful join tells the view model the join was abandoned. The
        // flag is then reset, so the next dialog starts undecided.
        dialog.setOnDismissListener {
            if (!meetingJoined) {
                viewModel.handle(7)
            }
            meetingJoined = false
        }
        joinInputDialog = dialog
        // The nickname is set after show(), on the already visible dialog.
        dialog.nickname = nickname
    }

    @VMProperty(name = 260125)
    fun enableEditViewJoin(enable: Boolean) {
        // Does nothing when no join dialog exists. Otherwise it re-enables or disables the join
        // button that the positive click turned off.
        joinInputDialog?.enablePositiveButton(enable)
    }

    private fun InMeetingInputParamsDialog.setDialogClickListener() {
        this.setPositiveButton(R.string.join_meeting_dialog_join_meeting) { view ->
            enablePositiveButton(false)
            this@InMeetingView.sendJoinMeeting(
                this.nickname,
                meetingCode,
                this.password,
                this.cameraSwitch,
                this.micSwitch,
                this.speakerSwitch
            )
        }
        // Cancel dismisses first, which runs the dismiss listener and its abandon action, then
        // finishes the activity.
        this.setNegativeButton(R.string.cancel) {
            this.dismiss()
            this@InMeetingView.activity.finish()
        }
        // Back is consumed and handled like cancel. The check looks only at the key code, so the
        // first back event already closes the screen; other keys pass through.
        this.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                this.dismiss()
                this@InMeetingView.activity.finish()
                return@OnKeyListener true
            } else {
                return@OnKeyListener false

            }
        })
    }

    private fun InMeetingInputParamsDialog.setDialogWatcher() {
        // Every edit is reported with type 2 for the nickname field and type 1 for the password
        // field, so the view model can validate and toggle the join button.
        this.addNicknameWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                this@InMeetingView.viewModel.handle(
                    22, Variant.ofMap(
                        "type" to 2,
                        "content" to s.toString()
                    )
                )
            }
        })
        this.addPasswordWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                this@InMeetingView.viewModel.handle(
                    22, Variant.ofMap(
                        "type" to 1,
                        "content" to s.toString()
                    )
                )
            }
        })
    }

    fun hideAudioLayoutIfNeeded() {
        // Only clears the published layout when it is the audio layout (0). The layoutType field
        // stays as it was, so refreshLayout can restore it.
        if (layoutTypeFlow.value == 0) {
            viewModelScope.launch {
                layoutTypeFlow.emit(null)
            }
        }
    }

    @VMProperty(name = 260161)
    fun needBindWechat(data: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "needBindWechat $data", null,
            "InMeetingActivity.kt", "needBindWechat", 876)
        // A false value is ignored; true starts binding on the binding view, whose result comes
        // back through the listener set in initView.
        if (data) binding.bindWeChatView.bindWeChat()
    }

    fun setSpeakerVisible(visible: Boolean) {
        binding.handDownAlert.setContentVisible(visible)
    }

    fun bindHandsUpData(data: Variant.Map) {
        // The alert's confirm lowers the floating raised hand, and cancel withdraws the lowering.
        binding.handDownAlert.bindData(data, object : GuideListener {
            override fun onConfirm() {
                binding.floatingHandsUp.putHandsDown()
            }

            override fun onCancel() {
                binding.floatingHandsUp.cancelHandsDown()
            }
        })
    }

    @VMProperty(name = 905158)
    fun onLayoutTypeChange(layoutType: Int) {
        // The value is stored before updateLayoutType runs, so a change that arrives before the
        // media stream is ready still applies later.
        this.layoutType = layoutType
        updateLayoutType(layoutType)
    }

    override fun onAction() {
        // Called on entering the waiting room. It clears tool-bar tips, every managed dialog, the
        // trailer, bullets and the activity layout, and dismisses the bottom sheet.
        ToolBarTipsHelper.dismissPopupWindows()
        DialogManager.getInstance().dismissAll()
        releaseMeetingResources()
        // Bullets are hidden and reset here. onMediaRoomJoined shows them again.
        binding.floatContainer.bulletProvider?.let {
            it.setBulletVisibility(false)
            it.resetState()
        }
        resetController()
        dismissSweetSheet()
    }

    fun releaseMeetingResources() {
        (activity as InMeetingActivity).setTrailerVisible(false)
    }

    private fun resetController() {
        (activity as InMeetingActivity).resetLayout()
    }

    private fun dismissSweetSheet() {
        binding.rlInMeetingToolBar.dismissSweetSheet()
    }

    private fun requestMeetingStateUpdate() {
        // Called from initViewWithViewModel only when the activity is already in state 2.
        viewModel.handle(32)
    }

    @VMProperty(name = 441500)
    fun bindSchemeUrl(url: String) {
        // The URL is only logged; any value disposes the meeting with true.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "scheme_url = $url", null,
            "InMeetingActivity.kt", "bindSchemeUrl", 403)
        (activity as InMeetingActivity).disposeInMeeting(true)
    }

    @VMProperty(name = 260133)
    fun downloadSecure(enable: Boolean) {
        // A false value is ignored. For true the download page opens only when the view model asks
        // for it.
        if (enable) {
            CleanupGuideUtil.openDownloadPage(activity)
        }
    }

    @VMProperty(name = 260131)
    fun guideDiskCleanup(enable: Boolean) {
        // The reply depends on whether the cleanup app is installed: with it, action 31 carries
        // true; without it, action 30 is sent.
        if (enable) {
            if (CleanupGuideUtil.isSecureAppInstalled(activity)) {
                viewModel.handle(31, Variant.ofBoolean(true))
            } else {
                viewModel.handle(30)
            }
        }
    }

    @VMProperty(name = 260132)
    fun jumpToDiskCleanup(enable: Boolean) {
        if (enable) {
            CleanupGuideUtil.jumpToDiskCleanup(activity)
        }
    }

    @VMProperty(name = 260110)
    fun inMeetingTips(tips: String) {
        // Replaces the quality tip text outright; an empty string clears it.
        binding.qualityTipsView.text = tips
    }

    fun getPageIndicatorDescentHeight(): Int {
        // Returns 0 until the tool bar has been laid out.
        return binding.rlInMeetingToolBar.height
    }

    @VMProperty(name = 260103)
    fun onImmersiveModeChanged(immersiveMode: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onImmersiveModeChanged:$immersiveMode", null,
            "InMeetingActivity.kt", "onImmersiveModeChanged", 704)
        // The tool bar updates first, then other subscribers learn the new mode through an
        // EventBus value event.
        binding.rlInMeetingToolBar.onImmersiveModeChanged(immersiveMode)
        EventBus.getDefault().post(NewValueEvent(immersiveMode))
    }

    /**
     * 会议内蒙层点击
     * 1、如果键盘弹起，关闭键盘
     * 2、键盘没有起，隐藏/显示会中控制栏
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onInMeetingEmptyAreaClickEvent(event: EmptyEventC) {
        // Because the subscription is sticky, the last empty-area click posted before registration
        // is replayed when the view model attaches.
        if (!KeyboardUtil.isSoftInputShown(activity)) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "handle(ViewModelDefine.InMeeting_kActionSwitchImmersiveMode)", null,
                    "InMeetingActivity.kt", "onInMeetingEmptyAreaClickEvent", 1350)
            }
            viewModel.handle(11)
        } else {
            KeyboardUtil.hideSoftInput(this)
        }
    }

    /**
     * 收到背景动效层激活事件，通知动效层显示对应的动画
     * @param event
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAnimationLayerActivate(event: TipsPositionEvent) {
        // Also sticky, so the latest animation event reaches the animation layer even if it was
        // posted before the view registered.
        val animationContent = event.animationInfo
        binding.flAnimationView.sendAnimationInfo(animationContent)
    }

    @VMProperty(name = 260158)
    fun onShowPrivacyAlert(params: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, params.toString(), null,
                "InMeetingActivity.kt", "onShowPrivacyAlert", 744)
        }
        // The button list is read from a copy. Buttons are matched by colour: white becomes the
        // positive title and blue the negative one. A missing colour gives an empty title.
        val map = params.copy()
        val btnListAsList = map["btn_list"].asList()
        val first =
            btnListAsList.find { it ->
                val btn = it.asMap()
                btn.getString("color") == "white"
            }?.asMap()
        val firstTitle = first?.getString("content") ?: ""

        val second =
            btnListAsList.find { it ->
                val btn = it.asMap()
                btn.getString("color") == "blue"
            }?.asMap()
        val secondTitle = second?.getString("content") ?: ""
        // For btn_list [{color: blue, content: Cancel}, {color: white, content: OK}] the dialog
        // shows OK as positive and Cancel as negative. Both buttons have empty handlers. The
        // clickable part of the content dismisses the dialog.
        WmDialog(context).show {
            title(params.getString("title"))
            map.getMap("alert_content")?.let { content ->
                content(generatePrivacyContent(context, content) { dismiss() }, method = LinkMovementMethod.getInstance())
            }
            positiveBtn(firstTitle, true) { _, _ -> }
            negativeBtn(secondTitle, true) { _, _ -> }
        }
    }

    @VMProperty(name = 260171)
    fun onShowRequestBluetoothPermissionDialog(data: Variant) {
        // The payload is only logged, and the activity always shows its own permission dialog.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ShowRequestBluetoothPermissionDialog $data", null,
            "InMeetingActivity.kt", "onShowRequestBluetoothPermissionDialog", 870)
        (activity as InMeetingActivity).showBluetoothPermissionDialogByUser()
    }

    @VMProperty(name = 585196)
    fun onStickEarModeChange(values: Variant.Map) {
        // The flag under that key decides whether the activity turns stick-ear mode on or off.
        val isOpen = values.getBoolean("StickEarModeStickEarEnableFields_kBooleanStickEarDataIsOpenMode")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onEarModeData, $isOpen", null,
            "InMeetingActivity.kt", "onStickEarModeChange", 717)
        (activity as InMeetingActivity).setStickEarMode(isOpen)
    }

    @VMProperty(name = 260114)
    fun onCalling(calling: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "calling $calling", null,
            "InMeetingActivity.kt", "onCalling", 851)
        if (calling) {
            // Only true produces the phone-call toast; false does nothing.
            WmToast.makeText(context, R.string.in_meeting_phone_calling_tip).show()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isDebugLogEnabled()) {
            // The notch check is limited to API 28 and later because isNotchScreen2 reads
            // displayCutout. Older devices always log false.
            val message = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                "isNotchScreen()\uff1a" + isNotchScreen2()
            } else {
                "isNotchScreen(): false"
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, tag.name, message, null, "InMeetingActivity.kt", "onConfigurationChanged", 1364)
        }
        // Re-applies the red-packet position and tells the mic frame whether the new orientation
        // is landscape. Both read the context's current configuration, not newConfig.
        updateRedPacketFrameLayoutParams()
        binding.floatingMicFrame.setLandscape(
            context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        )
    }

    @VMProperty(name = 260127)
    fun switchPasswordDialog(newValue: Variant.Map) {
        // A hidden state dismisses the shared dialog and returns. Each visible state re-applies
        // every field, so one dialog follows all updates in place.
        if (!newValue.getBoolean("dialog_visible")) {
            joinPwdDialog.dismiss()
            return
        }
        joinPwdDialog.let {
            it.setTitle(newValue.getString("dialog_title"))
            val hint = newValue.getString("dialog_edittext_hint")
            it.setHint(hint)
            // The positive button does not dismiss the dialog, so it stays up to show the error or
            // loading state while the typed password from etPassword is checked.
            it.positiveBtn(
                newValue.getString("dialog_positive_text"),
                dismiss = false
            ) { _, _ ->
                viewModel.handle(
                    26, Variant.ofString(
                        it.findViewById<EditText>(R.id.etPassword).text.toString()
                    )
                )
            }
            it.negativeBtn(
                newValue.getString("dialog_negative_text")
            ) { _, _ ->
                viewModel.handle(24)
            }
            it.setErrorHint(newValue.getString("dialog_err_pwd"))
            it.setErrorHintVisibility(newValue.getBoolean("dialog_err_pwd_visible"))
            it.negativeBtnEnable(newValue.getBoolean("dialog_negative_enable"))
            it.positiveBtnEnable(newValue.getBoolean("dialog_positive_enable"))
            it.setLoading(newValue.getBoolean("dialog_loading_visible"))
            it.addTextChangedListener(object : JoinPwdInputDialog.OutsideWatcher {
                override fun afterTextChanged(s: Editable?) {
                    viewModel.handle(
                        25, Variant.ofMap(
                            "password" to s.toString()
                        )
                    )
                }
            })
            it.setPasswordInputFilter(newValue.getString("match_regular"))
            it.setSupportLetter(newValue.getBoolean("en_letter_enable"))
            // show() runs only when the dialog is not already showing, so updates while visible
            // only refresh its content.
            if (!it.isShowing) it.show()
        }

    }


    // 加入会议
    private fun joinMeetingFromExtras() {
        val bundle = activity.intent.extras
        // Defaults apply when the intent has no extras: speaker on, mic and camera off, and empty
        // nickname and password.
        var nickname = ""
        var micOn = false
        var cameraOn = false
        var joinFromJoinView = false
        var cameraAdapt = false
        var isOpenSpeaker = true
        var password = ""
        if (bundle != null) {
            nickname = bundle.getString("nickname", "")
            micOn = bundle.getBoolean("mic_on", false)
            cameraOn = bundle.getBoolean("camera_on", false)
            joinFromJoinView = bundle.getBoolean("join_from_join_view", false)
            cameraAdapt = bundle.getBoolean("camera_adapt", false)
            isOpenSpeaker = bundle.getBoolean("speaker_on", true)
            password = bundle.getString("password", "")
        }
        val data = Variant.ofMap(
            "meeting_code" to meetingCode,
            "nickname" to nickname,
            "mic_on" to micOn,
            "camera_on" to cameraOn,
            "speaker_on" to isOpenSpeaker,
            "join_from_join_view" to joinFromJoinView,
            "camera_adapt" to cameraAdapt,
            "password" to password
        )
        viewModel.handle(6, data)
    }

    private fun sendJoinMeeting(
        nickname: String,
        meetingCode: String,
        password: String,
        cameraSwitch: Boolean,
        micSwitch: Boolean,
        speakerOn: Boolean
    ) {
        var nicknameWrap = nickname
        // An empty nickname from the dialog falls back to the intent's nickname extra, keeping ""
        // if neither has one.
        if (nickname.isEmpty()) {
            val bundle = activity.intent.extras
            if (bundle != null)
                nicknameWrap = bundle.getString("nickname", nicknameWrap)
        }
        // Join-dialog submissions always mark join_from_join_view true and camera_adapt false, and
        // they use a different action id from the direct join paths.
        val data = Variant.ofMap(
            "meeting_code" to meetingCode,
            "nickname" to nicknameWrap,
            "camera_on" to cameraSwitch,
            "camera_adapt" to false,
            "password" to password,
            "join_from_join_view" to true,
            "mic_on" to micSwitch,
            "speaker_on" to speakerOn
        )
        viewModel.handle(1, data)
    }

    @VMProperty(name = 260112)
    fun onDisposeInMeetingView(dispose: Boolean) {
        (activity as InMeetingActivity).disposeInMeeting(dispose)
    }

    @VMProperty(name = 260104)
    fun onLoadingStateChange(values: Variant.Map) {
        val isShow = values.getBoolean("show")
        // The text defaults to "" when absent, and showLoading is updated so canScrollInDirection
        // reflects the overlay.
        val text = if (values.has("text")) values.getString("text") else ""
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loading_state shown $isShow, text $text", null,
            "InMeetingActivity.kt", "onLoadingStateChange", 796)
        showLoading = isShow
        binding.tvLoading.text = text
        if (isShow) {
            binding.viewLoading.visibility = View.VISIBLE
        } else {
            binding.viewLoading.visibility = View.GONE
        }
    }

    //---------------------------------------------开始红包相关处理
    @VMProperty(name = 260126)
    fun onPersistentChanged(data: Variant.Map) {
        // The count string is used both in the accessibility description and as the badge text.
        // Entry and badge visibility are set independently from their own flags.
        val availableRedPacketNum = data.getString("available_red_packet_num")
        binding.clRedPacketPersisentEnter.visibility =
            if (data.getBoolean("red_packet_entrance_visible")) View.VISIBLE else View.GONE
        binding.clRedPacketPersisentEnter.contentDescription =
            context.getString(R.string.abt_in_meeting_received_red_packet, availableRedPacketNum)
        binding.tvRedPacketNums.text = availableRedPacketNum
        binding.tvRedPacketNums.visibility =
            if (data.getBoolean("available_red_packet_num_visible")) View.VISIBLE else View.GONE
        updateRedPacketFrameLayoutParams()
    }

    fun updateRedPacketFrameLayoutParams() {
        fun Resources.getPixelOffset(id: Int): Int {
            return getDimensionPixelOffset(id)
        }

        val res = resources
        // Both casts assume specific parents: the entry must sit in an ImmersiveBarsLayout and the
        // count text in a ConstraintLayout, or the cast throws.
        val clLp = binding.clRedPacketPersisentEnter.layoutParams as ImmersiveBarsLayout.LayoutParams
        val clRpLp = binding.tvRedPacketNums.layoutParams as ConstraintLayout.LayoutParams
        // Portrait and landscape use different margins and drawables. Any other orientation value
        // only logs a fault and leaves the margins unchanged.
        when (context.resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                clLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                clLp.bottomMargin =
                    res.getPixelOffset(R.dimen.redpacket_margin_bottom)
                clLp.leftMargin =
                    res.getPixelOffset(R.dimen.in_meeting_floating_red_packet_frame_margin_left)
                clRpLp.topMargin = 0
                binding.ivRedPacketResidentEnter.setImageResource(R.drawable.ic_rp_resident_enter)
                binding.tvRedPacketNums.setBackgroundResource(R.drawable.ic_rp_resident_count_bg)
            }

            Configuration.ORIENTATION_LANDSCAPE -> {
                clLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                clLp.leftMargin =
                    res.getPixelOffset(R.dimen.in_meeting_floating_red_packet_enter_margin_left_landscape)
                clLp.bottomMargin =
                    res.getPixelOffset(R.dimen.in_meeting_floating_red_packet_frame_margin_bottom)
                clRpLp.topMargin =
                    res.getPixelOffset(R.dimen.drawable_padding)
                binding.ivRedPacketResidentEnter.setImageResource(R.drawable.ic_rp_resident_enter_land)
                binding.tvRedPacketNums.setBackgroundResource(R.drawable.ic_rp_resident_count_bg_land)
            }

            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                    "unknown orientation ${context.resources.configuration}", null,
                    "InMeetingActivity.kt", "updateRedPacketFrameLayoutParams", 1403)
            }
        }
        // Reassigning the layout params makes the edited margins and rule take effect on the next
        // layout pass.
        binding.clRedPacketPersisentEnter.layoutParams = clLp
    }

    //---------------------------------------------结束红包相关处理

    // stateful 状态切换处理器
    override fun onStateChange(value: Variant.Map) {
        // The MVVMView default is called explicitly to choose between the supertypes that both
        // declare onStateChange.
        super<MVVMView>.onStateChange(value)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "stateful: newValue $value", null,
                "InMeetingActivity.kt", "onStateChange", 604)
        }
        when (value["state"].asInt()) {
            2 -> {
                onMeetingJoinSuccess()
                // meetingJoined is set before the dialog is dismissed, so the dismiss listener
                // does not report the join as abandoned.
                meetingJoined = true
                joinInputDialog?.dismiss()
            }
            3 -> {
                // A failure state must carry a data map; a missing one throws here.
                val data = value.getMap("data")!!
                val retCode = data.getInt("result")
                val errMsg = data.getString("error_msg")
                onMeetingJoinError(retCode, errMsg)
            }
            8 -> onMediaRoomJoined()
            // Posted so waiting-room setup runs after the current state dispatch and pending
            // layout.
            9 -> post { onWaitingRoomJoined() }
            // Unlike state 2, meetingJoined is not set here, so dismissing the dialog still sends
            // the abandon action. States not listed are ignored.
            15 -> joinInputDialog?.dismiss()
        }
    }

    fun onMeetingJoinError(retCode: Int, errMsg: String) {
        (activity as InMeetingActivity).showToast(errMsg)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "retCode = $retCode, errMsg = $errMsg", null,
            "InMeetingActivity.kt", "onMeetingJoinError", 1340)
    }

    /**
     * May run more than once, from handleLaunchIntent and from state 2. Each auxiliary view is
     * created only while its field is null.
     */
    private fun onMeetingJoinSuccess() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, null, null, "InMeetingActivity.kt",
            "onMeetingJoinSuccess", 1295)
        if (inRoomsMeetingView == null) {
            logInfo("mInRoomsMeetingView init.", "InMeetingActivity.kt", "onMeetingJoinSuccess", 1297)
            inRoomsMeetingView = (activity as InMeetingActivity).createScreenShareView()
        }
        if (inMeetingThirdPartAppListContainerView == null) {
            logInfo("mInMeetingThirdPartAppListContainerView init.", "InMeetingActivity.kt",
                "onMeetingJoinSuccess", 1302)
            inMeetingThirdPartAppListContainerView =
                (activity as InMeetingActivity).createThirdPartAppListView()
        }

        if (thirdPartAopCooperationView == null) {
            logInfo("mThirdPartAopCooperationView init.", "InMeetingActivity.kt",
                "onMeetingJoinSuccess", 1307)
            thirdPartAopCooperationView =
                (activity as InMeetingActivity).createThirdAppCooperationView()
        }

        (activity as InMeetingActivity).state = 1
        // The code is saved to the key-value store and the meeting record, and trace and traffic
        // scenes are switched to the meeting context.
        KvStore.putString(activity,
            "current_meeting_code",
            meetingCode)
        MeetingRecord.setLastMeetingCode(meetingCode)
        TraceSpans.setScene("in_meeting")
        TraceSpans.setMeetingCode(meetingCode)
        TrafficManager.setScene("meeting")
    }

    @VMProperty(name = 260163)
    fun onNeedShowBottomExitMeetingDialog(needShow: Boolean) {
        (activity as InMeetingActivity).needShowBottomExitDialog = needShow
    }

    @VMProperty(name = 260137)
    fun onTrafficSceneChanged(sceneMode: Int) {
        // A repeat of the current scene is ignored. Otherwise the old and new names are logged and
        // the traffic manager moves to the new scene.
        if (trafficSceneMode == sceneMode) {
            return
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "traffic changed, old=" + TrafficUtils.getSceneName(trafficSceneMode) +
                " new=" + TrafficUtils.getSceneName(sceneMode),
            null, "InMeetingActivity.kt", "onTrafficSceneChanged", 732)
        TrafficManager.setScene(TrafficUtils.getSceneName(sceneMode))
        trafficSceneMode = sceneMode
    }

    @VMProperty(name = 260170)
    fun switchPIPModel(isEnterPIP: Boolean) {
        // Without the PiP app-op, the view reports code -1032 and stops before any activity flags
        // change.
        if (!hasPipPermission()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no pip permission", null,
                "InMeetingActivity.kt", "switchPIPModel", 1041)
            viewModel.handle(
                53,
                Variant.ofMap("code" to -1032)
            )
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isEnterPIP: $isEnterPIP", null,
            "InMeetingActivity.kt", "switchPIPModel", 1045)
        // The local value shadows the activity property and requires the view's context itself to
        // be the InMeetingActivity.
        val activity = context as InMeetingActivity
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isInPictureInPictureMode: ${activity.isInPictureInPictureMode}",
            null, "InMeetingActivity.kt", "switchPIPModel", 1047)
        activity.pipSwitching = (true)
        val inPictureInPictureMode = activity.isInPictureInPictureMode
        // A request to enter while already in PiP ends without sending any result code.
        if (isEnterPIP && inPictureInPictureMode) {
            activity.pipSwitching = (false)
            return
        }

        // In the background with no managed activities counted, the request is refused with code
        // -1030.
        if (!AppUtil.isAppForeground(activity) &&
            DialogManager.getInstance().getActivityCount() == 0
        ) {
            activity.pipSwitching = (false)
            viewModel.handle(
                53,
                Variant.ofMap("code" to -1030)
            )
            return
        }

        // Runs on the main thread right away. PiP parameters are refreshed first. Entering waits
        // 500 ms and closes managed dialogs before calling enterPip, then reports 0 on success or
        // -1031 on failure. Every other request reports 0.
        MainImmediateScope().launch {
            val controller = (context as InMeetingController).pipController
            controller.updatePip()
            activity.pipSwitching = (false)

            if (isEnterPIP && !inPictureInPictureMode) {
                delay(500L)
                DialogManager.getInstance().dismissAll()
                val enterPIP = controller.enterPip()
                viewModel.handle(
                    53,
                    Variant.ofMap(
                        "code" to (if (enterPIP) 0 else -1031)
                    )
                )
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enterPIP success=$enterPIP", null,
                    "InMeetingActivity.kt", "invokeSuspend", 1073)
            } else {
                viewModel.handle(
                    53,
                    Variant.ofMap(
                        "code" to 0
                    )
                )
            }
        }
        activity.pipSwitching = (false)
    }

    private fun hasPipPermission(): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Below API 26 the permission is treated as granted. Otherwise only MODE_ALLOWED for this
        // uid and the application's package counts, so the default mode is treated as denied.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
                Process.myUid(),
                AppGlobals.application.packageName
            ) == AppOpsManager.MODE_ALLOWED
    }

    private fun generatePrivacyContent(
        context: Context, map: Variant.Map, invoke: () -> Unit
    ): CharSequence {
        // 富文本显示，click_content 部分可点击
        val content = map.getString("content")
        val clickContent = map.getString("click_content")
        // The link covers the first occurrence of click_content. For content "Read the policy" and
        // click_content "policy", the clickable range is 9 to 15.
        val startIndex = content.indexOf(clickContent)
        return SpanHelper.createClickableSpan(
            context,
            content,
            startIndex,
            startIndex + clickContent.length
        ) { invoke.invoke() }
    }

    fun isNotchScreen2(): Boolean {
        // Returns false while the decor view has no window insets, such as before attachment.
        // Otherwise a present display cutout means true.
        val windowInsets = activity.window.decorView.rootWindowInsets ?: return false
        return windowInsets.displayCutout != null
    }

    fun setInteractiveEmojiAnimVisible(visible: Boolean) {
        binding.floatingInteractiveAnim.setAnimVisible(visible)
    }

    fun setInteractiveGuideVisible(visible: Boolean) {
        binding.floatingInteractiveGuide.setGuideVisible(visible)
    }

    fun cancelJoinJob() {
        // Cancels the pending foreground-service start if the six-second delay has not passed;
        // afterwards it has no effect.
        job?.cancel()
    }

    fun setPanelVisible(visible: Boolean) {
        binding.rlInMeetingTip.isVisible = visible
    }

    companion object
}
