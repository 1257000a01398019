/*
 * Hosts the in-meeting screen and connects its root view, toolbar, player, picture-in-picture
 * controller and permission prompts to the rest of the SDK, mostly through EventBus posts and
 * view-model commands. Creation happens in two phases: onPreCreate picks the saved state and
 * registers providers, then onViewReady subscribes to events, phone and Bluetooth monitors, wires
 * callbacks and restores that state. Router pushes and pops are dispatched by scheme, either to
 * bottom-sheet fragments or to events that other modules handle. Screen sharing is a chain of
 * activity results: capture consent leads to the overlay-permission check, which then posts
 * ScreenCaptureEvent. Time spent in the foreground and background is added up across onPause and
 * onResume, reported in onDestroy, and then reset.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.text.method.ScrollingMovementMethod
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.tencent.av.utils.PhoneStatusTools
import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.module.base.ViewStubInflater
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcontext.ApplicationPausedEvent
import com.tencent.briretix.sdk.appcontext.ApplicationResumedEvent
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.QQSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.base.widget.dialog.WmNativeDialog
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.giftcard.CapacityCardListFragment
import com.tencent.briretix.sdk.media.PlayerController
import com.tencent.briretix.sdk.media.PlayerManager
import com.tencent.briretix.sdk.media.PlayerTextureViewManager
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingFloatContainerView
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingTopPanel
import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.ImmersiveBarsLayout
import com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.permission.WebinarPermissionFragment
import com.tencent.briretix.sdk.permissionutils.ICustomPermissionHandler.Companion.RationaleDialogType
import com.tencent.briretix.sdk.permissionutils.PermissionHandler
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.security.Privacy
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.traffic.TrafficManager
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.MemoryLeakUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.DeviceModelUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.sdk.view.visible
import com.tencent.xcast.GLSingleVideoView
import com.tencent.xcast.GLViewHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import app.events.ActivityResultEvent
import app.events.ShowingChangedEvent
import events.BusinessCardDetailEvent
import events.BusinessCardSelectEvent
import app.events.ScreenCaptureCancelEvent
import app.events.ScreenCaptureEvent
import app.events.XcastTipsVisibleEvent
import app.pip.ImmersiveBarsHost
import share.IntegerFlowProvider
import share.BooleanStateProvider
import tracker.SceneTracker

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.ThreadMode

/**
 * layoutId is only returned by getLayoutResId, so callers can swap the root layout. The activity
 * is also its own controller and host for many interfaces, and castActivity returns this same
 * instance.
 */
class InMeetingActivity(private val layoutId: Int = R.layout.activity_in_meeting_root) :
    BaseActivity(),
    BaseBottomSheetFragment.FragmentHost,
    InMeetingController,
    CapacityCardListFragment.CapacityCardListHost,
    PipModeListener,
    CallStateListener,
    WmDialog.DialogShowGuard,
    QqWebpageSharing.IUiListenerSetter,
    InMeetingViewBase.InMeetingViewCallback {

    /**
     * Saved under "State" and restored with it. restoreInstanceState calls onMediaRoomJoined only
     * for 1 while mediaStreamInited is true, and onTransitionEnd hides the system bars for 2.
     */
    var state: Int = 0
    /**
     * Saved and restored with state. After recreation, the media-room-joined view callback is
     * replayed only when this is true.
     */
    var mediaStreamInited: Boolean = false
    var needShowBottomExitDialog = false
    var pipSwitching = false
    private var orientation: Int = 0
    /**
     * Set once in onPreCreate, either from the system bundle or from the foreground service's
     * saved state. It is readable from outside but written only here.
     */
    var savedParams: Bundle? = null
        private set
    /**
     * Receives this activity for both constructor arguments. It is also added as a layout-change
     * listener on the root layout in onViewReady and removed again in onDestroy.
     */
    override val pipController: PIPController = PIPController(this, this)
    /**
     * Filled only when the screen-capture result (request 10002) is RESULT_OK. Both values travel
     * in ScreenCaptureEvent and are kept through recreation via the instance-state bundle.
     */
    private var screenCaptureResultCode = 0
    private var screenCaptureResultData: Intent? = null
    /**
     * Cached overlay-permission answer. On M and later, floatingWindowAuthorized and the 10001
     * result path recompute it from Settings.canDrawOverlays. requestFloatingWindowPermission sets
     * it to true when no settings page is needed.
     */
    private var floatingWindowGranted = false
    /**
     * True only while the overlay-settings page launched with request 10001 is pending.
     * onActivityResult acts on 10001 only while this is set and clears it first, so each launch is
     * processed once. It is saved in the bundle so the answer is still handled if the activity was
     * recreated in the meantime.
     */
    private var startFloatingWindowActivity = false
    private var wakeLockController: StickEarModeController? = null
    /**
     * Mirrors onWindowFocusChanged. onTransitionEnd leaves the system bars untouched in its
     * fallback branch while the window is not focused.
     */
    private var windowFocused = true
    /**
     * Set by showCards and cleared by onDismissed. The four card callbacks forward to it and do
     * nothing while it is null.
     */
    private var capacityCardListener: CapacityCardListFragment.CapacityCardListCallbacks? = null
    /**
     * Time of the last ACTION_DOWN while the quality tips are visible. dispatchTouchEvent compares
     * it with ACTION_UP to detect a short tap.
     */
    private var lastTouchTime = 0L
    private var cooperationBarShown = false
    /**
     * Set only when createWhiteBoardView inflates a view that implements ImmersiveBarsHost.
     * onTransitionEnd reads its visibility, and getPanelProvider returns it.
     */
    private var whiteBoardView: ImmersiveBarsHost? = null
    private var mPlayerController: PlayerController? = null
    private var bluetoothStateReceiver: BroadcastReceiver? = null
    /**
     * The four timing fields form one stopwatch. onResume at t=1000 ms starts the foreground
     * clock. onPause at t=6000 ms, when another app is on top, adds 5000 to totalForegroundTime
     * and starts the background clock. onResume at t=9000 ms adds 3000 to totalBackgroundTime. A
     * start value of 0 means the clock is not running.
     */
    private var foregroundStartTime = 0L
    private var backgroundStartTime = 0L
    private var totalForegroundTime = 0L
    private var totalBackgroundTime = 0L
    /**
     * Created with no replay and no buffer, so emit suspends until current collectors take the
     * value, and a value emitted with no collector is dropped. Collectors reach this flow through
     * the IntegerFlowProvider registered in registerProviders.
     */
    private val interactiveAnimFlow: MutableSharedFlow<Int> = MutableSharedFlow()
    /**
     * Starts at false and is published as BooleanStateProvider. Being a StateFlow, it keeps only
     * the latest PiP state and skips re-emitting an equal value.
     */
    private val pipModeFlow = MutableStateFlow(false)

    /**
     * Most methods dereference this directly and throw UninitializedPropertyAccessException if
     * they run before it is assigned. onKeyboardVisibilityChanged checks isInitialized first,
     * while onConfigurationChanged, updateToolbarForFragment and onDestroy look the view up by id
     * instead.
     */
    lateinit var inMeetingRootView: InMeetingView

    @Suppress("unused")
    private val handlePropChangedV1: StatefulViewModel.PrimitivePropChangedHandler =
        object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                disposeInMeeting(newValue.asBoolean())
            }
        }

    @Suppress("unused")
    private val floatingWindowCheckInterval = 500L
    private var pipAllowed: Boolean = true
    /**
     * Bound to the main looper. Its pending callbacks and messages are removed in onNewIntent and
     * again at the end of onDestroy.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var floatingPermissionPending = false
    /**
     * Stored by setIUListener and passed to QQSdk.handleActivityResult for any request code that
     * onActivityResult does not handle itself.
     */
    private var sharingListener: QqWebpageSharing? = null

    override fun castActivity(): InMeetingActivity {
        return this
    }

    override fun onEnterPip() {
        pipController.enterPip()
    }

    /**
     * Reports the controller's own PiP flag, not the platform's isInPictureInPictureMode.
     */
    override fun isInPip(): Boolean = pipController.isInPipMode()

    override fun getVideoView(): View? = inMeetingRootView.binding.mainContainer

    override fun getRootView(): View = inMeetingRootView

    /**
     * Builds the rationale and settings texts, the rationale including the current app name, and
     * hands them to requestPermissionWithListener through a BluetoothPermissionHandler. The type
     * decides which guide dialog requestWithCustomRationale shows.
     */
    private fun showBluetoothPermissionRationale(type: RationaleDialogType) {
        val appName = PackageUtil.getCurrentAppName(this)
        val message = getString(R.string.permission_blue_connect_rationale, appName)
        val settings = getString(R.string.permission_blue_connect_settings)

        requestPermissionWithListener(BluetoothPermissionHandler(settings, message, type))
    }

    /**
     * Checks has(key) first, so a missing key yields null instead of reaching getString.
     * onNewIntent uses this to fall back to an empty meeting code.
     */
    private fun Variant.Map.getStringOrNull(key: String): String? {
        return if (has(key)) getString(key) else null
    }

    /**
     * Falls back to 0 when initMediaPlayer has not created the controller yet.
     */
    val playerPosition: Int
        get() = mPlayerController?.getCurrentPosition() ?: 0

    /**
     * Returns the already inflated caption view when the stub was inflated before. Otherwise it
     * inflates the stub by the caption class name. Any exception is printed, logged as an error
     * and turned into a null result.
     */
    fun createCaptionView(): View? {
        return try {
            if (inMeetingRootView.isCaptionStubInflated()) {
                findViewById<View>(R.id.inMeetingCaption)
            } else {
                ViewStubInflater.inflateView(
                    this,
                    inMeetingRootView.binding.clInmeetingCaptionStub,
                    "com.tencent.briretix.module.caption.view.CaptionView"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "inMeetingCaption is not find", null,
                "InMeetingActivity.kt", "createCaptionView", 2303)
            null
        }
    }

    /**
     * setBarVisible, setVideoVisible and setSpeakerVisible each forward straight to a single
     * root-view setter.
     */
    override fun setBarVisible(visible: Boolean) = inMeetingRootView.setInteractiveEmojiAnimVisible(visible)

    override fun getPanelProvider(): ImmersiveBarsHost? = whiteBoardView

    override fun prepareHost() = updateToolbarForFragment()

    /**
     * Runs before the base class's pre-create step. savedInstanceState wins over the foreground
     * service's copy, and takeSavedState is called in both cases. The providers are registered
     * here, ahead of the base step and of onViewReady.
     */
    override fun onPreCreate(savedInstanceState: Bundle?) {
        // 取出保存的状态
        val serviceSavedState = InMeetingForegroundService.takeSavedState()
        savedParams = savedInstanceState ?: serviceSavedState
        registerProviders()
        super.onPreCreate(savedInstanceState)
    }

    /**
     * The order matters. EventBus registration immediately delivers any sticky
     * XcastTipsVisibleEvent, which toggles the tips view, so the root view must already be bound.
     * The player and callbacks are wired before restoreInstanceState, which can call
     * onMediaRoomJoined and set the tips visibility from the bundle. updatePhoneCall runs last
     * with fromListener = false.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        requestBluePermissionJoinMeeting()
        EventBus.getDefault().register(this)
        PhoneCallMonitor.register(this)
        registerBluetoothStateReceiver()
        initWakeLockController()
        initToolbarCallback()
        initTopPanelCallback()
        GLViewHelper.setDebugFlags(256)
        // Paired with the listen call that passes 0 in onDestroy, which stops the same
        // PhoneCallMonitor.
        PhoneStatusTools.listen(AppGlobals.application, PhoneCallMonitor, 32)
        inMeetingRootView.binding.roomSwitchView.windowCleanup = inMeetingRootView
        initMediaPlayer()
        inMeetingRootView.setCallback(this)
        // The toast view and layout-change events go to pipController. The listener is removed
        // again in onDestroy.
        pipController.toastView = findViewById<TextView>(R.id.pipToast)
        findViewById<FrameLayout>(R.id.inMeetingRootLayout).addOnLayoutChangeListener(pipController)
        // Both a system bundle and the service's saved state go through the same restore path.
        val params = savedParams
        if (params != null) {
            restoreInstanceState(params)
        }
        updatePhoneCall(false)
    }

    /**
     * T is the cooperation-bar height and current is the present translationY. With T=120 and a
     * bottom margin of 40: showing sets translationY to 120 and the bullet margin to 160. Hiding
     * from 120 resets translationY to 0 and the margin to 40. Hiding from any other offset keeps
     * that offset.
     */
    override fun setCooperationBarShow(isCooperationBarShow: Boolean) {
        val current = inMeetingRootView.binding.floatContainer.translationY
        val translation =
            resources.getDimensionPixelOffset(R.dimen.cooperation_bar_container_height).toFloat()
        val old = if (current == translation) 0F else current
        inMeetingRootView.binding.floatContainer.translationY = if (isCooperationBarShow) translation else old
        val margin = resources.getDimensionPixelOffset(R.dimen.core_corner_button_group_margin_bottom)
        val value = if (isCooperationBarShow) margin + translation else margin.toFloat()
        inMeetingRootView.binding.floatContainer.bulletProvider?.applyMargin(value.toInt())
    }

    /**
     * Reports only the flag written by setCooperationBarShown, not the bar's actual visibility.
     */
    override fun isShowing() = cooperationBarShown

    fun setCooperationBarShown(shown: Boolean) {
        cooperationBarShown = shown
    }

    /**
     * After the base push, the scheme chooses a local follow-up. Schemes not listed here get only
     * the base behaviour. The member_list and invite_list branches require a non-null bundle and
     * throw on null.
     */
    override fun pushFragment(params: RouterParams) {
        super.pushFragment(params)

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "push ===> ${params.scheme}", null,
            "InMeetingActivity.kt", "pushFragment", 1723)

        when (params.scheme) {
            "briretix://page/simultaneous/setting" -> {
                val tag = params.scheme
                val fragmentManager = castActivity().supportFragmentManager
                val oldFragment = fragmentManager.findFragmentByTag(tag) as? BaseBottomSheetFragment
                val oldDialog = oldFragment?.dialog
                // 如果已经显示则忽略显示，否则先关闭旧弹框
                if (oldDialog != null) {
                    if (oldDialog.isShowing) return
                    oldDialog.dismiss()
                }
                // 隐藏上一层弹框
                val previousFragment = castActivity().supportFragmentManager.fragments
                    .lastOrNull { it is BaseBottomSheetFragment }
                (previousFragment as? BottomSheetFragment)?.dialog?.hide()
                // The target class is instantiated and cast to BottomSheetFragment, which throws
                // if the target is another type. No arguments are attached here, unlike
                // showMeetingInfoPage. commitAllowingStateLoss lets the add run after state was
                // saved, but then it may be missing if the activity is recreated.
                fragmentManager.beginTransaction().add(
                    params.target.fragment.newInstance() as BottomSheetFragment,
                    tag
                ).commitAllowingStateLoss()
            }
            "briretix://page/inmeeting/member_list" -> showMemberListPage(params.params!!)
            "briretix://page/inmeeting/business_card_choose" -> showBusinessCardSelectPage(
                params.target,
                params.params
            )
            "briretix://page/inmeeting/invite_list" -> showInviteListPage(params.params!!)
            "briretix://page/inmeeting/business_card_detail" -> showBusinessCardDetailPage(
                params.target,
                params.params
            )
            "briretix://page/inmeeting/chat" -> pushChatPage(params.params)
            "briretix://page/inmeeting/meetinginfo" -> showMeetingInfoPage(params)
            "briretix://page/user_change_nickname" -> showChangeNickName(params.params)
            "briretix://page/inmeeting/member/specified_host_list" ->
                EventBus.getDefault().post(ShowSpecifiedHost(params.params))
            "briretix://page/profile/business_card_switch" -> showBusinessCardSwitchPage(params.target)
        }
    }

    /**
     * Runs after the base pop. For each listed scheme it triggers the matching follow-up: hiding
     * the loading state, showing the exit dialog, reporting that the nickname page closed, or
     * dismissing the specified-host list.
     */
    override fun popFragment(params: RouterParams) {
        super.popFragment(params)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "scheme = ${params.scheme}", null,
            "InMeetingActivity.kt", "popFragment", 2679)

        when (params.scheme) {
            "briretix://page/inmeeting/member_list" -> hideLoading()
            "briretix://page/inmeeting/chat" -> showExitDialog()
            "briretix://page/user_change_nickname" -> postChangeNickNameRequest()
            "briretix://page/inmeeting/member/specified_host_list" ->
                EventBus.getDefault().post(DismissSpecifiedHost(params.params))
        }
    }

    override fun setToolbarVisible(visible: Boolean) = inMeetingRootView.setBottomBarVisible(visible)

    /**
     * Becoming VISIBLE also emits 0 on interactiveAnimFlow. The emit is launched in lifecycleScope
     * because it may suspend, and it is cancelled if the lifecycle ends first.
     */
    override fun setPanelVisibility(visibility: Int) {
        inMeetingRootView.binding.floatContainer.bulletProvider?.setWhiteboardVisibility(visibility)
        if (visibility == View.VISIBLE) {
            lifecycleScope.launch {
                interactiveAnimFlow.emit(0)
            }
        }
    }

    override fun setVideoVisible(visible: Boolean) = inMeetingRootView.setInteractiveGuideVisible(visible)

    override fun setSpeakerVisible(visible: Boolean) = inMeetingRootView.setSpeakerVisible(visible)

    fun setStickEarMode(isOpenStickEarMode: Boolean) {
        wakeLockController?.setStickEarEnabled(isOpenStickEarMode)
    }

    override fun setIUListener(listener: QqWebpageSharing) {
        sharingListener = listener
    }

    override fun onKeyboardVisibilityChanged(show: Boolean) {
        // Keyboard changes can be reported before the root view is assigned, so the call is
        // skipped in that case.
        if (::inMeetingRootView.isInitialized) {
            inMeetingRootView.binding.floatContainer.bulletProvider?.setBulletVisibility(show)
        }
    }

    /**
     * Only the two Bluetooth guide types show a dialog; for any other type nothing is shown and
     * userPermitPermission is never called. Both dialogs are non-cancelable, so only a button
     * closes them. The positive button runs userPermitPermission, and the negative one passes the
     * handler to setPermissionHandler.
     */
    override fun requestWithCustomRationale(
        permissionHandler: PermissionHandler,
        customRationaleDialogType: RationaleDialogType,
        userPermitPermission: () -> Unit
    ) {
        if (customRationaleDialogType == RationaleDialogType.BLUETOOTH_PERMISSION_GUIDE_TYPE_JOIN_MEETING) {
            WmDialog(this).apply {
                show {
                    title(
                        getString(
                            R.string.join_meeting_bluetooth_permission_guide_title,
                            AppGlobals.appName
                        )
                    )
                    content(getString(R.string.join_meeting_bluetooth_permission_guide_content))
                    setCancelable(false)
                    positiveBtn(
                        getString(R.string.join_meeting_bluetooth_permission_guide_positive_btn)
                    ) { _, _ ->
                        userPermitPermission()
                    }
                    negativeBtn(
                        getString(R.string.join_meeting_bluetooth_permission_guide_negative_btn)
                    ) { _, _ ->
                        this@InMeetingActivity.setPermissionHandler(permissionHandler)
                    }
                }
            }

            // Written right after the join-meeting dialog is shown, whatever the user picks, so
            // the "don't ask again" choice of the click dialog is cleared again.
            AppGlobals.application.appSettings().edit()
                .putBoolean("briretix_ignore_check_bluetooth_permission", false).apply()
        }

        if (customRationaleDialogType == RationaleDialogType.BLUETOOTH_PERMISSION_GUIDE_TYPE_CLICK) {
            WmDialog(this).apply {
                show {
                    title(
                        getString(
                            R.string.user_request_bluetooth_permission_guide_title,
                            AppGlobals.appName
                        )
                    )
                    content(
                        getString(
                            R.string.user_request_bluetooth_permission_guide_content,
                            AppGlobals.appName
                        )
                    )
                    setCancelable(false)

                    positiveBtn(
                        getString(R.string.user_request_bluetooth_permission_guide_positive_btn)
                    ) { _, _ ->
                        userPermitPermission()
                    }
                    // Each toggle stores the current checked() value.
                    // showBluetoothPermissionDialogByUser reads it and stops offering the guide
                    // while it is true.
                    checkBox(
                        getString(R.string.user_request_bluetooth_permission_guide_checkbox),
                        false
                    ) { _, _ ->
                        AppGlobals.application.appSettings().edit()
                            .putBoolean("briretix_ignore_check_bluetooth_permission", checked()).apply()
                    }
                    negativeBtn(
                        getString(R.string.user_request_bluetooth_permission_guide_negative_btn)
                    ) { _, _ ->
                        this@InMeetingActivity.setPermissionHandler(permissionHandler)
                    }
                }
            }
        }
    }

    fun handlePermissionRequest(permissionHandler: PermissionHandler) = setPermissionHandler(permissionHandler)

    /**
     * Loading is signalled by posting DismissUserList with true, and hideLoading posts it with
     * false, so the user-list module reacts to both.
     */
    override fun showLoading() {
        EventBus.getDefault().post(DismissUserList(true))
    }

    override fun hideLoading() {
        EventBus.getDefault().post(DismissUserList(false))
    }

    override fun updateMeetingData(data: Variant.Map) = inMeetingRootView.bindHandsUpData(data)

    /**
     * Does nothing when there is no config, no controller or no player container. Landscape and
     * portrait each relayout the texture view, show the toggle and set the guide's top margin to 5
     * dp or 29 dp. An undefined orientation leaves everything as it is.
     */
    fun updateLayoutForOrientation(newConfig: Configuration?) {
        if (null == newConfig) {
            return
        }
        val player = mPlayerController ?: return
        if (null == player.getContainer()) {
            return
        }
        if (Configuration.ORIENTATION_LANDSCAPE == newConfig.orientation) {
            PlayerTextureViewManager.updateLayout(true, mPlayerController)
            mPlayerController?.setToggleVisibility(View.VISIBLE)
            inMeetingRootView.binding.guideFloatingView.setMarginTop(DensityUtils.dpToPxInt(5))
        } else if (Configuration.ORIENTATION_PORTRAIT == newConfig.orientation) {
            PlayerTextureViewManager.updateLayout(false, mPlayerController)
            mPlayerController?.setToggleVisibility(View.VISIBLE)
            inMeetingRootView.binding.guideFloatingView.setMarginTop(DensityUtils.dpToPxInt(29))
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (BaseSDKContext.isDevBuild()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "mOrientation = $orientation orientation = ${newConfig.orientation}",
                null, "InMeetingActivity.kt", "onConfigurationChanged", 2173)
        }
        // Looked up by id rather than through the lateinit property, so a configuration change
        // that arrives before the property is set is simply skipped here.
        val rootView: InMeetingViewBase? = findViewById<InMeetingView>(R.id.inMeetingRootView)
        if (rootView != null) {
            rootView.binding.orientationLayout.updateConfiguration(newConfig)
        }
        updateLayoutForOrientation(newConfig)
    }

    /**
     * Binds every player sub-view from the layoutPlayer binding into a new controller, then sizes
     * the control layout and cover for the large mode. It must run after inMeetingRootView is
     * bound; onViewReady calls it after that point.
     */
    private fun initMediaPlayer() {
        mPlayerController = PlayerController()
        val layoutPlayerBinding = inMeetingRootView.binding.layoutPlayer
        mPlayerController!!.apply {
            setPlayerView(findViewById<View>(R.id.layoutPlayer))
            setPlayer(inMeetingRootView.binding.inMeetingPlayerLogicView)
            setToggleButton(layoutPlayerBinding.inMeetingCloseBtn)
            setLoadingBar(layoutPlayerBinding.inMeetingTrailerLoading)
            setContainer(layoutPlayerBinding.inMeetingPlayerCtrLayout)
            setCoverImage(layoutPlayerBinding.layoutPlayerBg)
            setTextureView(layoutPlayerBinding.inMeetingPlayerView)
            setSwitchButton(layoutPlayerBinding.inMeetingSwitchBtn)
            setTrailerButton(layoutPlayerBinding.inMeetingTrailerBtn)
        }
        PlayerTextureViewManager.updateControllerViewForBig(layoutPlayerBinding.inMeetingPlayerCtrLayout)
        PlayerTextureViewManager.updateControllerViewForBig(layoutPlayerBinding.layoutPlayerBg)
    }

    /**
     * 显示成员列表
     */
    private fun showMemberListPage(params: Bundle) {
        EventBus.getDefault().post(ShowUserList(false, false, params))
    }

    /**
     * 显示聊天页面
     */
    private fun pushChatPage(params: Bundle?) {
        EventBus.getDefault().post(HostParamsBundle(params, this))
    }

    /**
     * 显示修改昵称页面
     */
    private fun showChangeNickName(params: Bundle?) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "showChangeNickName", null,
            "InMeetingActivity.kt", "showChangeNickName", 2726)
        EventBus.getDefault().post(HostParamsPair(params, this))
    }

    private fun postChangeNickNameRequest() {
        EventBus.getDefault().post(ChangeNickNameClosed(this))
    }

    /**
     * Works like the simultaneous-settings branch of pushFragment: a dialog already showing under
     * the same tag blocks a second copy, a hidden one is dismissed, and the top bottom sheet is
     * hidden. The difference is that the router bundle is passed as the new fragment's arguments.
     */
    private fun showMeetingInfoPage(params: RouterParams) {
        val tag = params.scheme
        val fragmentManager = castActivity().supportFragmentManager
        val oldFragment = fragmentManager.findFragmentByTag(tag) as? BaseBottomSheetFragment
        val oldDialog = oldFragment?.dialog
        // 如果已经显示则忽略显示，否则先关闭旧弹框
        if (oldDialog != null) {
            if (oldDialog.isShowing) return
            oldDialog.dismiss()
        }
        // 隐藏上一层弹框
        val previousFragment = castActivity().supportFragmentManager.fragments
            .lastOrNull { it is BaseBottomSheetFragment }
        (previousFragment as? BottomSheetFragment)?.dialog?.hide()
        val transaction = fragmentManager.beginTransaction()
        val fragment = params.target.fragment.newInstance() as BottomSheetFragment
        fragment.arguments = params.params
        transaction.add(fragment, tag).commitAllowingStateLoss()
    }

    /**
     * Does nothing until the common app layer is loaded. The prompt is rate-limited: the stored
     * interval, or 172800000 ms (48 h) when that value is 0 or below, must pass since the last
     * denial. With no denial stored, lastTime is 0, so the prompt is due. If the permission is
     * granted, or the device is below Android S, the call state is pushed straight away without a
     * prompt.
     */
    private fun updatePhoneCall(fromListener: Boolean) {
        if (!isAppCommonLoaded()) return

        val lastTime = AppGlobals.application.appSettings().getLong("briretix_phone_permission_time", 0L)
        val sp = AppGlobals.application.appSettings()
        var limit = 172800000L
        val timeLimit = sp.getLong("briretix_phone_permission_interval", 172800000L)
        if (timeLimit > 0L) {
            limit = timeLimit
        }
        val needShowDialog = System.currentTimeMillis() - lastTime > limit
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "need show phone permission dialog : $needShowDialog , limitTime=$limit",
            null, "InMeetingActivity.kt", "updatePhoneCall", 2593)

        // Only reached on Android S and later while READ_PHONE_STATE is missing. If the interval
        // has not passed, nothing happens and the call state is not pushed.
        if (!isPermissionGranted("android.permission.READ_PHONE_STATE") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (needShowDialog) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "request read phone state permission", null,
                    "InMeetingActivity.kt", "updatePhoneCall", 2599)
                val appName = PackageUtil.getCurrentAppName(this)
                val rationale = getString(R.string.permission_call_phone_rationale, appName)
                val settings = getString(R.string.permission_call_phone_settings)
                requestPermissionWithRationale(
                    "android.permission.READ_PHONE_STATE",
                    rationale,
                    settings,
                    object : BaseActivity.PermissionCallback {
                        // The denial time is saved so that later calls wait a full interval before
                        // asking again.
                        override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                            AppGlobals.application.appSettings().edit()
                                .putLong("briretix_phone_permission_time", System.currentTimeMillis()).apply()
                            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "permission onDenied", null,
                                "InMeetingActivity.kt", "onDenied", 2614)
                        }

                        override fun onPermissionGranted(permission: String) {
                            updatePhoneCallState(fromListener)
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "permission granted", null,
                                "InMeetingActivity.kt", "onGranted", 2610)
                        }
                    }
                )
            }
        } else {
            updatePhoneCallState(fromListener)
        }
    }

    /**
     * Packs the current calling flag, plus sync_remote (true only when triggered by the
     * phone-state listener), into a map and hands it to the application view model with command 8.
     */
    private fun updatePhoneCallState(fromListener: Boolean) {
        val signal = Variant.ofMap()
        val callState = PhoneStatusTools.isCalling(AppGlobals.application)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "calling $callState, from listener $fromListener", null,
            "InMeetingActivity.kt", "updatePhoneCallState", 2627)
        signal.set("calling", callState)
        signal.set("sync_remote", fromListener)
        AppInitializer.applicationVm.handle(8, signal)
    }

    /**
     * 显示业务名片选择列表
     * @param target 名片列表目标fragment
     * @param params 参数
     */
    private fun showBusinessCardSelectPage(target: RouterFragmentTarget, params: Bundle?) {
        // Any activityState other than 2 is logged and the page is not shown. The arguments
        // configure the sheet's icons and bottom area. The parameters are sent as a sticky event,
        // so a subscriber that registers after show() still receives the latest value. When params
        // is null, no event is posted.
        if (activityState != 2) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "activity not resume, state=$activityState", null,
                "InMeetingActivity.kt", "showBusinessCardSelectPage", 1963)
            return
        }

        // Instantiated as a plain Fragment and cast to BaseBottomSheetFragment only when shown; a
        // target of another type throws at that cast.
        val fragment = target.fragment.newInstance() as Fragment
        fragment.arguments = Bundle().apply {
            putBoolean("show_back_icon", true)
            putBoolean("show_bottom", true)
            putBoolean("show_close_icon", false)
        }
        (fragment as BaseBottomSheetFragment).show(supportFragmentManager, "dialog_business_card_list")

        val vParams = params?.toVariant()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: params = $vParams", null,
            "InMeetingActivity.kt", "showBusinessCardSelectPage", 1975)
        if (vParams != null) {
            EventBus.getDefault().postSticky(BusinessCardSelectEvent(vParams))
        }
    }

    /**
     * 显示业务名片详情列表
     * @param params 参数
     */
    private fun showBusinessCardDetailPage(target: RouterFragmentTarget, params: Bundle?) {
        if (activityState != 2) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "activity not resume, state=$activityState", null,
                "InMeetingActivity.kt", "showBusinessCardDetailPage", 1949)
            return
        }
        // Same guard and sticky hand-off as the select page, but the detail sheet gets no
        // arguments.
        val fragment = target.fragment.newInstance() as BaseBottomSheetFragment
        fragment.show(supportFragmentManager, "dialog_business_card_detail")
        val vParams = params?.toVariant()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: params = $vParams", null,
            "InMeetingActivity.kt", "showBusinessCardDetailPage", 1955)
        if (vParams != null) {
            EventBus.getDefault().postSticky(BusinessCardDetailEvent(vParams))
        }
    }

    /**
     * 显示业务切换页面
     * @param target 切换列表目标fragment
     */
    private fun showBusinessCardSwitchPage(target: RouterFragmentTarget) {
        if (activityState != 2) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "activity not resume, state=$activityState", null,
                "InMeetingActivity.kt", "showBusinessCardSwitchPage", 1981)
            return
        }
        // No parameters or events are passed; the switch sheet is only shown under its tag.
        val fragment = target.fragment.newInstance() as BaseBottomSheetFragment
        fragment.show(supportFragmentManager, "dialog_business_card_switch")
    }

    /**
     * 显示邀请成员列表
     */
    private fun showInviteListPage(params: Bundle) {
        EventBus.getDefault().post(ShowUserList(false, true, params))
    }

    /**
     * The keys match those read in restoreInstanceState. meeting_code is written here but not read
     * back by restoreInstanceState, so it reaches later code only through savedParams.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("mediaStreamInited", mediaStreamInited)
        outState.putBoolean("tipsEnable", inMeetingRootView.binding.qualityTipsView.isShown)
        outState.putInt("State", state)
        outState.putString("meeting_code", inMeetingRootView.meetingCode)
        outState.putBoolean("startFloatingWindowActivity", startFloatingWindowActivity)
        outState.putInt("screenCaptureResultCode", screenCaptureResultCode)
        outState.putParcelable("screenCaptureResultData", screenCaptureResultData)
        super.onSaveInstanceState(outState)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "save meeting code: ${inMeetingRootView.meetingCode}, state: $state",
            null, "InMeetingActivity.kt", "onSaveInstanceState", 2006)
    }

    /**
     * Returns without restoring anything until the common app layer is loaded. Missing keys read
     * as false, 0 or null. The media-room-joined callback replays only for state 1 with the stream
     * already initialised, and the tips visibility is forced to its saved value.
     */
    private fun restoreInstanceState(savedInstanceState: Bundle) {
        if (!isAppCommonLoaded()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "appCommon not loaded", null,
                "InMeetingActivity.kt", "restoreInstanceState", 2011)
            return
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "restore: $savedInstanceState", null,
            "InMeetingActivity.kt", "restoreInstanceState", 2014)
        mediaStreamInited = savedInstanceState.getBoolean("mediaStreamInited")
        state = savedInstanceState.getInt("State")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "state: $state, init: $mediaStreamInited", null,
            "InMeetingActivity.kt", "restoreInstanceState", 2020)
        if (1 == state && mediaStreamInited) {
            inMeetingRootView.onMediaRoomJoined()
        }
        setTipsVisible(savedInstanceState.getBoolean("tipsEnable"))
        startFloatingWindowActivity = savedInstanceState.getBoolean("startFloatingWindowActivity", false)
        screenCaptureResultCode = savedInstanceState.getInt("screenCaptureResultCode")
        screenCaptureResultData = savedInstanceState.getParcelable("screenCaptureResultData")
    }

    /**
     * The card-list callbacks forward to the listener registered by showCards. onDismissed drops
     * that listener, so later callbacks are ignored.
     */
    override fun onItemsDismissed(items: Variant.List) {
        capacityCardListener?.onItemsDismissed(items)
    }

    override fun onDismissed() {
        capacityCardListener = null
    }

    override fun onCardSelected(cardId: String, cardItem: Variant) {
        capacityCardListener?.onCardSelected(cardId, cardItem)
    }

    override fun onClearRequested() {
        capacityCardListener?.onClearRequested()
    }

    fun showMeetingInfo() {
        showMeetingInfoFragment()
    }

    /**
     * Tapping the header's more button and calling showMeetingInfo both end up in
     * MeetingInfoFragment.showAndHideOthers.
     */
    override fun onHeaderMoreClick() = showMeetingInfo()

    fun showMeetingInfoFragment() {
        MeetingInfoFragment.showAndHideOthers(this)
    }

    /**
     * Hiding the trailer layout also stops PlayerManager. Showing it does not start playback;
     * playTrailerVideo does that.
     */
    fun setTrailerVisible(visible: Boolean) {
        inMeetingRootView.binding.layoutPlayer.root.visibility =
            if (visible) View.VISIBLE else View.GONE
        if (!visible) {
            PlayerManager.stop()
        }
    }

    /**
     * The container and cover were set by initMediaPlayer, and the !! calls throw if they are
     * missing. The player is reset to the small layout and the loading bar is shown before
     * playback of url starts.
     */
    fun playTrailerVideo(url: String) {
        findViewById<View>(R.id.layoutPlayer).visibility = View.VISIBLE
        mPlayerController?.run {
            PlayerTextureViewManager.updateControllerViewForBig(getContainer()!!)
            PlayerTextureViewManager.updateControllerViewForBig(getCoverImage()!!)
            resetToSmall()
        }
        mPlayerController?.setLoadingVisibility(View.VISIBLE)
        PlayerTextureViewManager.start(inMeetingRootView.binding.layoutPlayer.inMeetingPlayerView, url)
    }

    /**
     * At the end of an exit transition the bars are always hidden. At the end of an enter
     * transition the first matching case wins: a visible whiteboard shows only the status bar,
     * state 2 or an active bullet input hides both bars, and otherwise the bars are shown, but
     * only while the window has focus.
     */
    override fun onTransitionEnd(isEnterEnded: Boolean) {
        if (isEnterEnded) {
            if (whiteBoardView?.isVisible == true) {
                ScreenUtil.setStatusBarHidden(this, false)
            } else if (state == 2) {
                ScreenUtil.setSystemBarsHidden(this, true)
            } else if (inMeetingRootView.binding.floatContainer.bulletProvider?.isSending == true) {
                ScreenUtil.setSystemBarsHidden(this, true)
            } else {
                if (!windowFocused) return
                ScreenUtil.setSystemBarsHidden(this, false)
            }
        } else {
            ScreenUtil.setSystemBarsHidden(this, true)
        }
    }

    /**
     * Showing the share view also sets the meeting background colour and may hide the audio
     * layout. Hiding it only asks the root view to refresh its layout.
     */
    fun setShareViewVisibility(visibility: Int) {
        inMeetingRootView.binding.floatContainer.bulletProvider?.setWhiteboardVisibility(visibility)
        if (visibility == View.VISIBLE) {
            inMeetingRootView.setBackgroundColor(ContextCompat.getColor(this, R.color.in_meeting_background))
            inMeetingRootView.hideAudioLayoutIfNeeded()
        } else {
            inMeetingRootView.refreshLayout()
        }
    }

    override fun setOverlayViews(views: List<View>) {
        inMeetingRootView.binding.rlInMeetingToolBar.onThirdPartAppListChanged(views)
    }

    /**
     * The list is shown before the callback is stored, and a later call replaces the previous
     * listener.
     */
    fun showCards(
        items: Variant.List,
        cb: CapacityCardListFragment.CapacityCardListCallbacks
    ) {
        CapacityCardListFragment.showCardList(this, items)
        capacityCardListener = cb
    }

    /**
     * Turns a missing view or one without an attached view model into null, so callers can chain
     * ?. and skip the call.
     */
    private fun <VM : StatefulViewModel, T : MVVMView<VM>> T?.takeIfViewModelAttached(): T? {
        return if (this == null || !isViewModelAttached()) null else this
    }

    /**
     * With a fragment argument (from onAttachFragment), only that fragment decides. Attaching a
     * non-sheet fragment therefore shows the toolbar even while another bottom sheet is open.
     * Without an argument, any BottomSheetFragment in the manager collapses the toolbar.
     */
    private fun updateToolbarForFragment(newFragment: Fragment? = null) {
        val hasBottomSheet = if (newFragment != null) {
            newFragment is BottomSheetFragment
        } else {
            supportFragmentManager.fragments.any { it is BottomSheetFragment }
        }

        val inMeetingRoot: InMeetingViewBase? = findViewById<InMeetingView>(R.id.inMeetingRootView)
        if (inMeetingRoot != null) {
            if (hasBottomSheet) {
                inMeetingRoot.binding.rlInMeetingToolBar.takeIfViewModelAttached()?.collapse()
            } else {
                inMeetingRoot.binding.rlInMeetingToolBar.takeIfViewModelAttached()?.showView()
            }
        }
    }

    /**
     * The scene end and traffic scene are updated in both cases. With dispose true, the foreground
     * service is stopped. In PiP on O and later only this activity finishes; otherwise activities
     * are cleared through ActivityStackManager with a predicate that is always true. With dispose
     * false, finishActivity(10003) finishes the activity started earlier with that request code.
     */
    fun disposeInMeeting(dispose: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dispose = $dispose", null,
            "InMeetingActivity.kt", "disposeInMeeting", 1546)

        SceneTracker.endScene("in_meeting")
        TrafficManager.setScene("meeting")
        if (dispose) {
            if (BaseSDKContext.isDevBuild()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "finishAndClearTop", null,
                    "InMeetingActivity.kt", "disposeInMeeting", 1550)
            }

            InMeetingForegroundService.cancelNotification()
            InMeetingForegroundService.stop()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && pipController.isInPipMode()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dispose when in pip", null,
                    "InMeetingActivity.kt", "disposeInMeeting", 1554)
                finish()
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "InMeeting: the top activity is : ${ActivityStackManager.getTopActivity()?.javaClass?.name}", null,
                    "InMeetingActivity.kt", "disposeInMeeting", 1557)
                with(ActivityStackManager) { clearTopTillCertainActivity { true } }
            }
        } else {
            finishActivity(10003)
        }
    }

    /**
     * Whether a dialog may appear is left entirely to the PiP controller.
     */
    override fun canShowDialog(dialog: Dialog): Boolean {
        return pipController.shouldShowDialog(dialog)
    }

    /**
     * The screen-share chain runs as follows. A RESULT_OK for 10002 stores the capture grant and
     * checks the overlay permission, and any other result posts ScreenCaptureCancelEvent. A 10001
     * result after the settings page rechecks the overlay permission and then starts sharing
     * whether or not it was granted. The 20000–20002 codes post ActivityResultEvent only for OK or
     * CANCELED; other result codes post nothing. All other codes go to the QQ SDK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10001 && startFloatingWindowActivity) {
            startFloatingWindowActivity = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                floatingWindowGranted = if (Settings.canDrawOverlays(this)) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "floatingWindow permission authorized", null,
                        "InMeetingActivity.kt", "onActivityResult", 2210)
                    true
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "floatingWindow permission denied by user", null,
                        "InMeetingActivity.kt", "onActivityResult", 2213)
                    false
                }
                startScreenShare()
            }
        } else if (requestCode == 10002) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "request screen capture permission result:$resultCode", null,
                "InMeetingActivity.kt", "onActivityResult", 2219)
            if (resultCode == Activity.RESULT_OK) {
                screenCaptureResultCode = Activity.RESULT_OK
                screenCaptureResultData = data
                requestFloatingWindowPermission()
            } else {
                EventBus.getDefault().post(ScreenCaptureCancelEvent())
            }
        } else if (requestCode == 10008) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "request pip permission result:$resultCode", null,
                "InMeetingActivity.kt", "onActivityResult", 2228)
        } else if (requestCode == 20000) {
            if (Activity.RESULT_OK == resultCode) {
                // Only the file chooser passes its data string on. The image and video capture
                // results always post a null URI.
                val fileUri = data?.dataString
                if (fileUri != null) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:$fileUri", null,
                        "InMeetingActivity.kt", "onActivityResult", 2236)
                    EventBus.getDefault().post(ActivityResultEvent(requestCode, resultCode, fileUri))
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:file chooser request result is null",
                        null, "InMeetingActivity.kt", "onActivityResult", 2239)
                    EventBus.getDefault().post(ActivityResultEvent(requestCode, resultCode, null))
                }
            } else if (Activity.RESULT_CANCELED == resultCode) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:file chooser request canceled", null,
                    "InMeetingActivity.kt", "onActivityResult", 2231)
                EventBus.getDefault().post(ActivityResultEvent(requestCode, resultCode, null))
            }
        } else if (requestCode == 20001) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:image capture $requestCode", null,
                "InMeetingActivity.kt", "onActivityResult", 2244)
            if (Activity.RESULT_OK == resultCode) {
                EventBus.getDefault().post(ActivityResultEvent(requestCode, resultCode, null))
            } else if (Activity.RESULT_CANCELED == resultCode) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:image capture request canceled", null,
                    "InMeetingActivity.kt", "onActivityResult", 2246)
                EventBus.getDefault().post(ActivityResultEvent(requestCode, resultCode, null))
            }
        } else if (requestCode == 20002) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:video capture $requestCode", null,
                "InMeetingActivity.kt", "onActivityResult", 2252)
            if (Activity.RESULT_OK == resultCode) {
                EventBus.getDefault().post(ActivityResultEvent(requestCode, resultCode, null))
            } else if (Activity.RESULT_CANCELED == resultCode) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:video capture request canceled", null,
                    "InMeetingActivity.kt", "onActivityResult", 2254)
                EventBus.getDefault().post(ActivityResultEvent(requestCode, resultCode, null))
            }
        } else {
            QQSdk.handleActivityResult(requestCode, resultCode, data, sharingListener)
        }
    }

    fun setFloatingPermissionPendingFlag(pending: Boolean) {
        floatingPermissionPending = pending
    }

    /**
     * The back action delegates to dismissing MeetingInfoFragment for this activity.
     */
    override fun handleBack() = MeetingInfoFragment.dismiss(this)

    fun setPipAllowed(allowed: Boolean) {
        pipAllowed = allowed
    }

    /**
     * The platform callback is forwarded to pipController, which tracks the mode itself.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        pipController.onPipModeChanged(isInPictureInPictureMode)
    }

    /**
     * Entering PiP attaches the video provider to pipContainer, moves the global watermark out of
     * the float container into it, hides the root view and sends command 40. Leaving detaches the
     * video, moves whatever view sits at index 0 of pipContainer back into floatContainer, shows
     * the root view and sends command 41.
     */
    override fun onPipModeChanged(isInPIPMode: Boolean) {
        lifecycleScope.launch {
            pipModeFlow.emit(isInPIPMode)
        }

        inMeetingRootView.binding.rlInMeetingToolBar.onPipModeChanged(isInPIPMode)
        val rootLayout = findViewById<FrameLayout>(R.id.inMeetingRootLayout)
        val pipContainer = rootLayout.findViewById<ViewGroup>(R.id.pipContainer)
        val floatContainer = rootLayout.findViewById<InMeetingFloatContainerView>(R.id.floatContainer)
        if (isInPIPMode) {
            inMeetingRootView.binding.mainContainer.videoProvider?.attachPipContainer(pipContainer)
            val watermark = floatContainer.inMeetingGlobalWatermarkView
            if (watermark != null) {
                floatContainer.removeView(watermark)
                pipContainer.addView(watermark)
            }
            inMeetingRootView.gone()
            inMeetingRootView.viewModel.handle(40)
        } else {
            inMeetingRootView.binding.mainContainer.videoProvider?.detachPipContainer(pipContainer)

            val v: View? = pipContainer.getChildAt(0)
            if (v != null) {
                pipContainer.removeView(v)
                floatContainer.addView(v)
            }
            inMeetingRootView.visible()
            inMeetingRootView.viewModel.handle(41)
        }
    }

    /**
     * 注册 Provider
     */
    private fun registerProviders() {
        val interactiveAnimProvider = IntegerFlowProvider(interactiveAnimFlow)
        ProviderRegistry.Registration(IntegerFlowProvider::class.java) { interactiveAnimProvider }
            .register(this)
        ProviderRegistry.Registration(InMeetingController::class.java) { this@InMeetingActivity }.register(this)
        val pipModeStateProvider = BooleanStateProvider(pipModeFlow)
        ProviderRegistry.Registration(BooleanStateProvider::class.java) { pipModeStateProvider }.register(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setTipsVisible(visible: Boolean = !inMeetingRootView.binding.qualityTipsView.isShown) {
        val tipsView = inMeetingRootView.binding.qualityTipsView
        tipsView.visibility = if (visible) View.VISIBLE else View.GONE
        tipsView.movementMethod = if (visible) ScrollingMovementMethod() else null

        inMeetingRootView.viewModel.handle(4, Variant.ofBoolean(visible))
    }

    /**
     * Each create method inflates its ViewStub by the given view class name and returns the
     * result, which can be null.
     */
    fun createScreenShareView(): View? {
        return ViewStubInflater.inflateView(
            this,
            inMeetingRootView.binding.screenShareInitInRoomsSub,
            "com.tencent.briretix.module.screenshare.view.InRoomsMeetingView"
        )
    }

    fun createWhiteBoardView(): View? {
        val view = ViewStubInflater.inflateView(
            this,
            inMeetingRootView.binding.rlInMeetingWhiteBoardStub,
            "com.tencent.briretix.module.screenshare.view.whiteboard.InMeetingWhiteBoardView"
        )
        // Views that provide immersive bars register their bottom, side and top bars with the root
        // layout and are kept as the panel provider.
        if (view is ImmersiveBarsHost) {
            whiteBoardView = view
            val root: ImmersiveBarsLayout = inMeetingRootView
            root.addBar(view.bottomBar)
            root.addBar(view.sideBar)
            root.addBar(view.topBar)
        }
        return view
    }

    fun createThirdPartAppListView(): View? {
        return ViewStubInflater.inflateView(
            this,
            inMeetingRootView.binding.thirdPartAppListContainerViewStub,
            "com.tencent.briretix.module.appbox.view.InMeetingThirdPartAppListContainerView"
        )
    }

    fun createThirdAppCooperationView(): View? {
        return ViewStubInflater.inflateView(
            this,
            inMeetingRootView.binding.cooperationView,
            "com.tencent.briretix.module.appbox.view.ThirdAppCooperationView"
        )
    }

    fun createCooperationView(): View? {
        return ViewStubInflater.inflateView(
            this,
            inMeetingRootView.binding.rlInmeetingCooperationStub,
            "com.tencent.briretix.module.screenshare.view.whiteboard.InMeetingCooperationView"
        )
    }

    /**
     * A ViewStub leaves its parent once inflated, so a null parent means the view already exists.
     * That makes this and the two similar inflate methods do nothing on repeated calls.
     */
    private fun inflateInteractiveGuideView() {
        if (inMeetingRootView.binding.interactiveGuideStub.parent == null) {
            return
        }
        ViewStubInflater.inflateView(
            inMeetingRootView.context, inMeetingRootView.binding.interactiveGuideStub,
            "com.tencent.briretix.module.member.view.interactive.InteractiveGuideParentView"
        )
    }

    private fun inflateInteractiveAnimView() {
        if (inMeetingRootView.binding.interactiveAnimStub.parent == null) {
            return
        }
        ViewStubInflater.inflateView(
            inMeetingRootView.context, inMeetingRootView.binding.interactiveAnimStub,
            "com.tencent.briretix.module.member.view.InteractiveAnimPlayerContainer"
        )
    }

    private fun inflateInteractiveEmojiView() {
        if (inMeetingRootView.binding.interactiveEmojiStub.parent == null) {
            return
        }
        ViewStubInflater.inflateView(
            inMeetingRootView.context, inMeetingRootView.binding.interactiveEmojiStub,
            "com.tencent.briretix.module.member.view.FloatingInteractiveEmojiRecyclerView"
        )
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }

    /**
     * Status-bar and full-screen flags for the base activity: transparent status bar, no status
     * bar colour, full-screen layout.
     */
    override fun isStatusBarTransparent(): Boolean {
        return true
    }

    override fun shouldUseStatusBarColor() = false

    override fun isFullScreenLayout(): Boolean {
        return true
    }

    /**
     * 判断应用是位于前台还是后台
     *
     * @return true 判断应用位于前台，否则位于后台
     */
    @Suppress("DEPRECATION")
    private fun isInForeground(): Boolean {
        // Compares the package of the top activity in the first running task with this app's
        // package. An empty task list gives null and therefore false. Below M it always returns
        // false, so onPause then treats every pause as going to the background.
        val am = AppGlobals.application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "isMainProcessAlive os not support", null,
                "InMeetingActivity.kt", "isInForeground", 2161)
            return false
        }
        val runningTasks = am.getRunningTasks(1)
        val cn = runningTasks.getOrNull(0)?.topActivity

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "top Activity = ${runningTasks.getOrNull(0)?.topActivity?.className} applicationContext.packageName = ${applicationContext.packageName}",
            null,
            "InMeetingActivity.kt",
            "isInForeground",
            2166
        )

        return cn?.packageName == applicationContext.packageName
    }

    /**
     * A NullPointerException from the power manager counts as the proximity wake lock not being
     * supported.
     */
    private fun isWakeLockLevelSupported(powerMgr: PowerManager): Boolean = try {
        powerMgr.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)
    } catch (ex: NullPointerException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, ex.message, null,
            "InMeetingActivity.kt", "isSupportWakeLock", 1874)
        false
    }

    /**
     * The controller exists only when the proximity screen-off wake lock is supported. Otherwise
     * it stays null, and the stick-ear, refresh, stop and release calls do nothing.
     */
    private fun initWakeLockController() {
        val mPowerMgr = getSystemService(Context.POWER_SERVICE) as? PowerManager
        if (mPowerMgr != null) {
            if (isWakeLockLevelSupported(mPowerMgr)) {
                wakeLockController = StickEarModeController(this)
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "is not support wake lock", null,
                    "InMeetingActivity.kt", "initWakeLockController", 1865)
            }
        }
    }

    /**
     * A request is needed only on Android S and later, with a Bluetooth adapter present and
     * switched on, and with at least one of CONNECT or SCAN still missing. Every other case
     * returns false.
     */
    private fun needRequestBluetoothPermission(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return false
        }
        val adapter = BluetoothAdapter.getDefaultAdapter()
        if (adapter == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "This device does not support bluetooth", null,
                "InMeetingActivity.kt", "needRequestBluetoothPermission", 2475)
            return false
        }
        if (!adapter.isEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "This device  bluetooth adapter disable", null,
                "InMeetingActivity.kt", "needRequestBluetoothPermission", 2479)
            return false
        }
        if (isPermissionGranted("android.permission.BLUETOOTH_CONNECT") &&
            isPermissionGranted("android.permission.BLUETOOTH_SCAN")
        ) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bluetooth permission all granted", null,
                "InMeetingActivity.kt", "needRequestBluetoothPermission", 2486)
            return false
        }
        return true
    }

    /**
     * The null check means a second call registers nothing. On TIRAMISU and later the receiver is
     * registered with RECEIVER_EXPORTED. It is unregistered and cleared in onDestroy.
     */
    private fun registerBluetoothStateReceiver() {
        if (bluetoothStateReceiver == null) {
            bluetoothStateReceiver = object : BroadcastReceiver() {
                @SuppressLint("MissingPermission")
                override fun onReceive(context: Context, intent: Intent) {
                    if ("android.bluetooth.adapter.action.STATE_CHANGED" == intent.action) {
                        if (BluetoothAdapter.getDefaultAdapter() == null) {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "This device does not support Bluetooth", null,
                                "InMeetingActivity.kt", "onReceive", 2826)
                        } else {
                            // Turning the adapter on re-runs the rate-limited join-meeting request.
                            // Other states and a missing extra are ignored.
                            when (intent.getIntExtra("android.bluetooth.adapter.extra.STATE", 0)) {
                                BluetoothAdapter.STATE_ON -> {
                                    logInfo("bluetooth is on", "InMeetingActivity.kt", "onReceive", 2830)
                                    requestBluePermissionJoinMeeting()
                                }
                                // STATE_OFF is only logged and no permission state changes.
                                BluetoothAdapter.STATE_OFF -> LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bluetooth off", null,
                                    "InMeetingActivity.kt", "onReceive", 2833)
                            }
                        }
                    }
                }
            }
            val filter = IntentFilter()
            filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(bluetoothStateReceiver, filter, Context.RECEIVER_EXPORTED)
            } else {
                registerReceiver(bluetoothStateReceiver, filter)
            }
        }
    }

    /**
     * The toolbar's immersive enter and exit are mapped to showing and hiding the root view, and
     * its dispose flag feeds disposeInMeeting.
     */
    private fun initToolbarCallback() {
        inMeetingRootView.binding.rlInMeetingToolBar.setCallback(object : InMeetingToolbarModuleView.Callback {
            override fun onImmersiveEnter() {
                inMeetingRootView.show()
            }

            override fun onDisposeFlagChanged(dispose: Boolean) {
                disposeInMeeting(dispose)
            }

            override fun onImmersiveExit() {
                inMeetingRootView.hide()
            }
        })
    }

    private fun initTopPanelCallback() {
        inMeetingRootView.binding.rlInMeetingTop.setCallback(object : InMeetingTopPanel.ExitCallback {
            override fun onExit() {
                requestExitMeeting()
            }
        })
    }

    /**
     * On devices in the blocked-model list with the keyboard open, any bullet being typed is ended
     * first. In every case the exit itself is left to the toolbar.
     */
    fun requestExitMeeting() {
        val privacyMode = Privacy.model()
        val sensitive = DeviceModelUtil.isBlockedModel()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "$privacyMode, $sensitive, visible ${KeyboardUtil.isKeyboardVisible(this)}", null,
            "InMeetingActivity.kt", "requestExitMeeting", 2638)
        if (DeviceModelUtil.isBlockedModel() && KeyboardUtil.isKeyboardVisible(this)) {
            inMeetingRootView.binding.floatContainer.bulletProvider?.endSendBullet()
        }
        inMeetingRootView.binding.rlInMeetingToolBar.exitMeeting()
    }

    /**
     * resetLayout and hideToolbar expand or collapse the toolbar; the same two calls are used in
     * updateToolbarForFragment.
     */
    override fun resetLayout() {
        inMeetingRootView.binding.rlInMeetingToolBar.showView()
    }

    fun hideToolbar() {
        inMeetingRootView.binding.rlInMeetingToolBar.collapse()
    }

    /**
     * The two user-list entry points differ only in the first ShowUserList flag: false for the
     * mini window, true for the panel.
     */
    override fun showMiniWindow() {
        EventBus.getDefault().post(ShowUserList(false, false, null))
    }

    fun showPanelUserList() {
        EventBus.getDefault().post(ShowUserList(true, false, null))
    }

    override fun showExitDialog() {
        EventBus.getDefault().post(HostHolder(this))
    }

    /**
     * The prompt is skipped if the last denial lies within the stored interval, or within
     * 172800000 ms (48 h) when none is set. For example, a denial one hour ago blocks it, and one
     * three days ago lets it through. After the guide is shown, the user's ignore choice is
     * cleared.
     */
    private fun requestBluePermissionJoinMeeting() {
        if (!needRequestBluetoothPermission()) return
        val lastTimeDenied = AppGlobals.application.appSettings()
            .getLong("briretix_bluetooth_permission_time", 0L)
        val intervalPre = AppGlobals.application.appSettings()
            .getLong("briretix_bluetooth_permission_interval", 172800000L)
        val interval = if (intervalPre > 0L) intervalPre else 172800000L

        if (System.currentTimeMillis() - lastTimeDenied < interval) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "bluetooth permission request ignore, lastDeniedTime=$lastTimeDenied", null,
                "InMeetingActivity.kt", "requestBluePermissionJoinMeeting", 2451)
            return
        }

        showBluetoothPermissionRationale(RationaleDialogType.BLUETOOTH_PERMISSION_GUIDE_TYPE_JOIN_MEETING)

        AppGlobals.application.appSettings().edit()
            .putBoolean("briretix_ignore_check_bluetooth_permission", false).apply()
    }

    /**
     * Path started by the user. It honours the checkbox flag stored by the click dialog and shows
     * the guide only while a permission is still needed.
     */
    fun showBluetoothPermissionDialogByUser() {
        val ignoreCheckPermission = AppGlobals.application.appSettings()
            .getBoolean("briretix_ignore_check_bluetooth_permission", false)

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "bluetooth permission, ignoreCheckPermission=$ignoreCheckPermission", null,
            "InMeetingActivity.kt", "showRequestBluetoothPermissionDialogByUser", 2462)

        if (!ignoreCheckPermission && needRequestBluetoothPermission()) {
            showBluetoothPermissionRationale(RationaleDialogType.BLUETOOTH_PERMISSION_GUIDE_TYPE_CLICK)
        }
    }

    /**
     * On M and later without the overlay permission, the settings page for this package is opened
     * with request 10001. The pending flag is set only after the launch succeeds. If the launch
     * throws, the error is logged and sharing never starts. Otherwise the permission counts as
     * granted and sharing starts at once.
     */
    private fun requestFloatingWindowPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(applicationContext)) {
                try {
                    startActivityForResult(
                        Intent(
                            "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.parse("package:" + applicationContext.packageName)
                        ),
                        10001
                    )
                    startFloatingWindowActivity = true
                } catch (e: Exception) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "Exception:$e", null,
                        "InMeetingActivity.kt", "requestFloatingWindowPermission", 2426)
                }
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "floatingWindow permission authorized", null,
                    "InMeetingActivity.kt", "requestFloatingWindowPermission", 2429)
                floatingWindowGranted = true
                startScreenShare()
            }
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "android buildNo <6.0, default has floatingWindow permission", null,
                "InMeetingActivity.kt", "requestFloatingWindowPermission", 2434)
            floatingWindowGranted = true
            startScreenShare()
        }
    }

    /**
     * Passes the stored capture result code and data, which stay 0 and null if no successful
     * capture result was recorded.
     */
    private fun startScreenShare() {
        EventBus.getDefault().post(ScreenCaptureEvent(true, false, screenCaptureResultCode, screenCaptureResultData))
    }

    /**
     * On M and later the cached flag is refreshed from Settings.canDrawOverlays before being
     * returned. Below M the cached value is returned unchanged.
     */
    fun floatingWindowAuthorized(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            floatingWindowGranted = if (Settings.canDrawOverlays(this)) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "floatingWindow permission authorized", null,
                    "InMeetingActivity.kt", "floatingWindowAuthorized", 1513)
                true
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "floatingWindow permission denied by user", null,
                    "InMeetingActivity.kt", "floatingWindowAuthorized", 1516)
                false
            }
        }
        return floatingWindowGranted
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun canMoveInMeetingActivityToFront(event: InMeetingPlaceholder) {
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt < Build.VERSION_CODES.O) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Build.VERSION.SDK_INT \uff1a $sdkInt ", null,
                "InMeetingActivity.kt", "canMoveInMeetingActivityToFront", 1597)
            return
        }
        if (pipController.pipEntered) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isEnterPIP \uff1a ${pipController.pipEntered} ", null,
                "InMeetingActivity.kt", "canMoveInMeetingActivityToFront", 1602)
            return
        }
        if (!isInPictureInPictureMode) {
            throw NullPointerException()
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isInPictureInPictureMode \uff1a $isInPictureInPictureMode", null,
            "InMeetingActivity.kt", "canMoveInMeetingActivityToFront", 1607)
    }

    /**
     * GL video rendering is paused and resumed with the application-wide pause and resume events,
     * both handled on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppPause(event: ApplicationPausedEvent) {
        GLSingleVideoView.onPause()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppResumed(event: ApplicationResumedEvent) {
        GLSingleVideoView.onResume()
    }

    /**
     * Being sticky, the event is also delivered when onViewReady registers, and each delivery
     * toggles the tips view rather than setting a fixed state.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onXcastTipsVisibleChangeEvent(event: XcastTipsVisibleEvent) {
        setTipsVisible()
    }

    /**
     * The guide view, and the emoji and animation views in finishMeeting, are inflated lazily; a
     * repeated call does nothing because the stub has already left its parent.
     */
    override fun dismissAll() {
        inflateInteractiveGuideView()
    }

    override fun finishMeeting() {
        inflateInteractiveEmojiView()
        inflateInteractiveAnimView()
    }

    /**
     * Returns this activity only while it is in PiP on O or later, and null otherwise.
     */
    override fun getCurrentActivity(): Activity? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && pipController.isInPipMode()) this else null

    /**
     * Only WmNativeDialog results get extra listeners. Showing posts ShowingChangedEvent(true).
     * Dismissing first reports action -1 with an empty Variant to the view-model listener, then
     * posts ShowingChangedEvent(false). Other dialogs are returned unchanged.
     */
    override fun buildAlert(
        listener: StatefulViewModel.UIActionListener,
        param: Variant.Map
    ): StatefulViewModel.IAlertDialog {
        val dialog = super.buildAlert(listener, param)
        if (dialog is WmNativeDialog) {
            dialog.setOnShowListener {
                EventBus.getDefault().post(ShowingChangedEvent(true))
            }
            dialog.setOnDismissListener {
                listener.onAction(-1, Variant.empty())
                EventBus.getDefault().post(ShowingChangedEvent(false))
            }
        }
        return dialog
    }

    /**
     * Call-state changes reach the same path as startup, but with fromListener = true so the
     * remote side is synced.
     */
    override fun onPhoneStateChanged(callState: Int, phoneNumber: String?) {
        updatePhoneCall(true)
    }

    /**
     * While the quality tips are visible, a tap shorter than 100 ms that ends below the top panel
     * hides them. For example, down at 0 ms and up at 80 ms with y=500 below a 200 px panel hides
     * them; an up at 150 ms does not. The event is always passed on to super.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (inMeetingRootView.binding.qualityTipsView.visibility == View.VISIBLE) {
            if (event.action == MotionEvent.ACTION_DOWN) {
                lastTouchTime = System.currentTimeMillis()
            } else if (event.action == MotionEvent.ACTION_UP &&
                System.currentTimeMillis() - lastTouchTime < 100L &&
                event.y > inMeetingRootView.binding.rlInMeetingTop.height
            ) {
                inMeetingRootView.binding.qualityTipsView.visibility = View.GONE
            }
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Each attached fragment re-evaluates whether the toolbar should collapse for a bottom sheet.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        updateToolbarForFragment(fragment)
    }

    /**
     * Back never reaches super, so it never finishes the activity directly. It closes the bullet
     * input, brings back a hidden toolbar and root view, then starts the exit flow.
     */
    override fun onBackPressed() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, null, null, "InMeetingActivity.kt", "onBackPressed", 2650)
        inMeetingRootView.binding.floatContainer.bulletProvider?.onBulletClosed()
        val toolbar = inMeetingRootView.binding.rlInMeetingToolBar
        if (!toolbar.isVisible) {
            inMeetingRootView.binding.rlInMeetingToolBar.showView()
            inMeetingRootView.show()
        }
        requestExitMeeting()
    }

    override fun onDestroy() {
        // The view-model cleanup (command 39) runs only when the activity got past its initial
        // state and the root view still has a view model. The join job is cancelled first.
        if (activityState > 0) {
            val view: InMeetingView? = findViewById(R.id.inMeetingRootView)
            if (view != null) {
                view.cancelJoinJob()
                if (view.isViewModelAttached()) {
                    view.viewModel.handle(39)
                }
            }
        }
        EventBus.getDefault().unregister(this)
        wakeLockController?.release()
        PhoneStatusTools.listen(AppGlobals.application, PhoneCallMonitor, 0)
        PhoneCallMonitor.unregister(this)
        MemoryLeakUtil.fixInputMethod(this)
        MemoryLeakUtil.fixMemoryLeak(this)
        PlayerManager.stop()
        val receiver = bluetoothStateReceiver
        if (receiver != null) {
            unregisterReceiver(receiver)
            bluetoothStateReceiver = null
        }
        val rootLayout: FrameLayout? = findViewById(R.id.inMeetingRootLayout)
        rootLayout?.removeOnLayoutChangeListener(pipController)
        // Both totals are reported in whole seconds by integer division, e.g. 5999 ms becomes 5:
        // "1" is the background total and "0" the foreground total. The counters are reset
        // afterwards.
        Statistics.stat(
            "e#meeting_page#all#exposure",
            mutableMapOf("foreback" to "1", "duration" to (totalBackgroundTime / 1000).toString())
        )
        Statistics.stat(
            "e#meeting_page#all#exposure",
            mutableMapOf("foreback" to "0", "duration" to (totalForegroundTime / 1000).toString())
        )
        foregroundStartTime = 0L
        backgroundStartTime = 0L
        totalForegroundTime = 0L
        totalBackgroundTime = 0L
        InMeetingForegroundService.stop()
        super.onDestroy()
        // Callbacks are removed after super.onDestroy, so nothing queued on the main handler runs
        // after this point.
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * child_view_page opens the members, permissions or hand-up list. The meeting code then comes
     * from the meeting item, or else from the extras. An empty code, or UPDATE_MEETING_CODE_KEY
     * set to false, keeps the current code. The formatted code is read only from the meeting item
     * and falls back to "".
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (BaseSDKContext.isDevBuild()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, intent.toString(), null,
                "InMeetingActivity.kt", "onNewIntent", 1917)
        }
        mainHandler.removeCallbacksAndMessages(null)
        if (intent.extras?.getString("child_view_page") == "members") {
            showMiniWindow()
        } else if (intent.extras?.getString("child_view_page") == "permissions") {
            WebinarPermissionFragment.show(this)
        } else if (intent.extras?.getString("child_view_page") == "handup") {
            HandupListMeetingFragment.showHandupList(this)
        }
        val params = getMeetingItem(intent) ?: intent.extras?.toVariant()
        val meetingCode = params?.getStringOrNull("meeting_code") ?: ""
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "meetingCode: $meetingCode", null,
            "InMeetingActivity.kt", "onNewIntent", 1930)
        if (meetingCode.isEmpty()) {
            return
        }
        if (!intent.getBooleanExtra(InMeetingController.UPDATE_MEETING_CODE_KEY, true)) {
            return
        }
        inMeetingRootView.meetingCode = meetingCode
        inMeetingRootView.formattedMeetingCode =
            getMeetingItem(intent)?.getString("formatted_meeting_code") ?: ""
        inMeetingRootView.binding.rlInMeetingTop.bindFormattedMeetingCode(inMeetingRootView.formattedMeetingCode)
    }

    /**
     * The pause counts as going to the background only when another package is on top. In that
     * case the running foreground interval is added, and the background clock starts. The screen
     * is no longer kept on, and the wake-lock controller is stopped.
     */
    override fun onPause() {
        super.onPause()
        if (!isInForeground()) {
            if (foregroundStartTime > 0L) {
                totalForegroundTime += System.currentTimeMillis() - foregroundStartTime
                foregroundStartTime = 0L
            }
            backgroundStartTime = System.currentTimeMillis()
        }
        wakeLockController?.stop()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        InMeetingForegroundService.onPause()
    }

    /**
     * Any background interval started in onPause is added, the foreground clock restarts, and the
     * screen is kept on again while the activity is resumed.
     */
    override fun onResume() {
        super.onResume()
        if (backgroundStartTime > 0L) {
            totalBackgroundTime += System.currentTimeMillis() - backgroundStartTime
            backgroundStartTime = 0L
        }
        foregroundStartTime = System.currentTimeMillis()
        wakeLockController?.refresh()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        InMeetingForegroundService.onResume()
    }

    /**
     * Startup time is recorded and uploaded on every gain of window focus, not only the first.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        windowFocused = hasFocus
        if (hasFocus) {
            StartupTimeStatisticUtil.putStageTimeToMap("main")
            StartupTimeStatisticUtil.uploadStartupTime(StartupTimeStatisticUtil.StartSceneType.SCENE_LINK_TO_INMEETING)
        }
    }

    companion object {
        /**
         * Each source constant carries its string form in type.
         */
        enum class FromWhere(val type: String) {
            EXTERNAL_LINK("externalLink"),
            PENDING("pending"),
            SDK("sdk")
        }
    }
}
