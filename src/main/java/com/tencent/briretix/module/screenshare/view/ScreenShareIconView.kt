/*
 * Drives the meeting toolbar's screen-share button and the start and stop flow behind it, bound to
 * a stateful view model. The view model pushes state into the @VMProperty handlers, and the view
 * answers with numeric commands through viewModel.handle. To start sharing, the view asks for
 * microphone permission first, then for screen-capture permission through startActivityForResult.
 * The hosting activity's result comes back as a ScreenCaptureEvent on EventBus, and its grant data
 * is written into Xcast capture-device properties. EventBus registration is tied to view-model
 * attach and detach. The foreground-service controller is prepared, updated and stopped along the
 * way.
 */
package com.tencent.briretix.module.screenshare.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.DeadSystemException
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.tencent.avlab.sdk.Xcast
import com.tencent.avlab.sdk.XcastVariant
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.screenshare.R as ScreenShareR
import com.tencent.briretix.module.screenshare.view.whiteboard.InMeetingCooperationView
import com.tencent.briretix.module.screenshare.view.whiteboard.InMeetingWhiteBoardView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wwlink.IWeWorkLinkSDK
import wework.link.WeWorkLinkSdkProxy
import app.screenshare.binding.ScreenShareIconBinding
import app.activity.baseActivity
import app.events.CloseSelfScreenShareEvent
import app.events.FloatingClickEvent
import app.events.RoomsScreenShareEvent
import app.events.ScreenCaptureEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "screen_share")
class ScreenShareIconView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    /**
     * Passing this as parent attaches the inflated children straight to the view, so no addView
     * call is needed.
     */
    private val binding = ScreenShareIconBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Stays null until setCallback is called; red-dot paths that arrive before then are dropped.
     */
    private var redDotCallback: RedDotCallback? = null

    /**
     * Assigned only in onStartCapture and read in onStartAudioCapture, so an audio-capture push
     * before any capture event throws UninitializedPropertyAccessException.
     */
    private lateinit var captureEvent: ScreenCaptureEvent
    /**
     * Together with screenOn, written only by handleScreenOn and read by handlePopup to turn a tap
     * into a stop instead of the start menu.
     */
    private var webSharingBySelf: Boolean = false
    private var screenOn: Boolean = false
    /**
     * Cleared after the first toast, so the share-audio toast shows at most once for each view
     * instance.
     */
    private var shareAudioToastPending = true  // 共享音频的toast只弹一次

    /**
     * Passed to setOnThrottleClickListener in onFinishInflate as the click throttle window, in
     * milliseconds.
     */
    private val throttleIntervalMs = 1000

    /**
     * Package and class of the system projection-permission activity; used only as a probe in
     * isProjectionActivityResolvable.
     */
    private val systemUiPackage = "com.android.systemui"
    private val projectionActivityClass = "com.android.systemui.media.MediaProjectionPermissionActivity"

    /**
     * Builds a new metadata object on each read; only the id is carried.
     */
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(128094176)

    /**
     * Returns whether the package manager can resolve the explicit systemui component. On API 33
     * and up it passes MATCH_ALL through ResolveInfoFlags, and on API 24 to 32 it passes flag 0.
     */
    private fun isProjectionActivityResolvable(): Boolean {
        val intent = Intent().apply { setClassName(systemUiPackage, projectionActivityClass) }
        // DeadSystemException only exists from API 24, so the catch can only sit inside this
        // branch; below 24 nothing is caught.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                val resolveInfo: ResolveInfo? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.packageManager.resolveActivity(
                        intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL.toLong())
                    )
                } else {
                    context.packageManager.resolveActivity(intent, 0)
                }
                resolveInfo != null
            } catch (dse: DeadSystemException) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "DeadSystemException:${dse}", null,
                    "ScreenShareIconView.kt", "isValid", 398
                )
                // A dead system process counts as resolvable, so the click still goes on to the
                // view model instead of being blocked.
                true
            }
        } else {
            context.packageManager.resolveActivity(intent, 0) != null
        }
    }

    /**
     * MediaProjectionManager needs API 21, which the lint check cannot see here.
     */
    @SuppressLint("NewApi")
    private fun requestCapturePermission() {
        val mediaProjectionManager =
            context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        try {
            // The result goes to the hosting activity with request code 10002, not to this view.
            // If asActivity returns null, no prompt appears, and any exception is only logged, so
            // callers get no signal either way.
            val intent: Intent = mediaProjectionManager.createScreenCaptureIntent()
            context.asActivity()?.startActivityForResult(
                intent, 10002
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "$ex", null,
                "ScreenShareIconView.kt", "requestCapturePermission", 434
            )
        }
    }

    /**
     * The only caller of requestCapturePermission. Every start path (menu action 0, touch
     * exploration, shareScreen(true), the rooms event) goes through here, so the capture prompt
     * only comes after RECORD_AUDIO is granted. A denial ends the flow.
     */
    private fun requestAudioPermission() {
        val applicationName: String? = PackageUtil.instance.getCurrentAppName(baseActivity())
        // applicationName may be null; it is still substituted into the rationale string.
        val rationaleMessage: String = baseActivity().getString(R.string.permission_mic_rationale, applicationName)
        val settingMessage: String = baseActivity().getString(R.string.permission_mic_settings)
        (activity as BaseActivity).requestPermissionWithRationale(Manifest.permission.RECORD_AUDIO,
            rationaleMessage,
            settingMessage,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permission: String) {
                    requestCapturePermission()
                }
            })
    }

    /**
     *  设置麦克风标志
     */
    private fun setCaptureAudioDataToXcast(
        intent: Intent?, micState: Boolean
    ) {
        // Logs only the intent's hash, or 0 when the intent is null.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setCaptureAudioDataToXcast intent:${intent?.hashCode() ?: 0}", null,
            "ScreenShareIconView.kt", "setCaptureAudioDataToXcast", 338
        )

        // Reads the default audio-capture device name and writes a new variant to its setting key.
        // For example, a device named "mic0" gives "device.audio-capture.mic0.setting". The key
        // holds the projection intent and the mic flag.
        val audioCaptureDevice = Xcast.getProperty("device.audio-capture.default")
        val variant = XcastVariant()
        variant.set("media-protection-intent", intent)
        variant.set("mic-output", micState)
        Xcast.setProperty(
            String.format("device.audio-capture.%s.setting", audioCaptureDevice.strVal()), variant
        )
    }

    /** 设置共享码流数据到 Xcast  */
    private fun setCaptureDataToXcast(resultCode: Int, intent: Intent?) {
        // Only the first screen-capture device (strAt(0)) is configured. Its current setting is
        // read, the two auth fields are overwritten and it is written back, so its other fields
        // are kept. An empty device list only logs.
        val xcastCap = Xcast.getProperty("device.screen-capture")
        if (xcastCap.size() >= 1) {
            val xcastVar =
                Xcast.getProperty(String.format("device.screen-capture.%s.setting", xcastCap.strAt(0)))
            xcastVar.set("auth_result_code", resultCode)
            xcastVar.set("auth_result_data", intent)
            val errCode = Xcast.setProperty(
                String.format("device.screen-capture.%s.setting", xcastCap.strAt(0)), xcastVar
            )
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "XCast set capture property result: $errCode", null,
                    "ScreenShareIconView.kt", "setCaptureDataToXcast", 372
                )
            }
            // A non-zero result is logged with Xcast.errMsg() and not passed back to the caller.
            if (errCode != 0) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "XCast set capture property error message: ${Xcast.errMsg()}", null,
                    "ScreenShareIconView.kt", "setCaptureDataToXcast", 374
                )
            }
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "XCast capture size(${xcastCap.size()}) error!", null,
                "ScreenShareIconView.kt", "setCaptureDataToXcast", 377
            )
        }
    }

    /**
     * fromFloating is true only when turnOff is called from CloseSelfScreenShareEvent. The disable
     * command needs an attached view model.
     */
    private fun turnOff(fromFloating: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "close screenShare fromFloating:$fromFloating", null,
            "ScreenShareIconView.kt", "turnOff", 408
        )
        if (isViewModelAttached()) {
            viewModel.handle(
                1048888149, Variant.ofMap(
                    "enable" to false, "floating" to fromFloating
                )
            )
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no view model attached InmeetingToolbar", null,
                "ScreenShareIconView.kt", "turnOff", 415
            )
        }
        // Runs even with no view model attached, so the foreground service is stopped on every
        // turnOff.
        ModuleBaseConfig.foregroundServiceCtrl.stop()
    }

    /**
     * Used instead of turnOff for self-started web sharing. It does not stop the foreground
     * service, which matches handleScreenOn leaving the service alone for web sharing.
     */
    private fun stopScreenShareState() {
        if (isViewModelAttached()) {
            viewModel.handle(531022103)
        }

    }

    /**
     * Stores the chosen icon in iconRes, so handleScreenOn can restore it once screenOn turns
     * false.
     */
    @VMProperty(name = 348601233)
    fun handleHostScreenShareFlag(isHost: Boolean) {
        iconRes =
            if (isHost) ScreenShareR.drawable.btn_selector_panel_host_screen_share else ScreenShareR.drawable.btn_selector_panel_screen_share
        binding.iconView.setImageDrawable(ContextCompat.getDrawable(context, iconRes))
    }

    /**
     * If "enable" is false, nothing happens. While sharing, a tap stops the share. With touch
     * exploration on, the menu is skipped and the permission chain starts at once. Otherwise an
     * action sheet is built from "item_list".
     */
    @VMProperty(name = 570489570)
    fun handlePopup(status: Variant.Map) {
        if (!status.getBoolean("enable")) {
            return
        }

        if (screenOn) {
            if (webSharingBySelf) {
                stopScreenShareState()
            } else {
                turnOff(false)
            }
            return
        }

        val accessManager =
            activity.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        if (accessManager.isTouchExplorationEnabled) {
            requestAudioPermission()
        } else {
            context.asActivity()?.let { activity ->
                val actionSheet = ActionSheetManager.obtainActivityActionSheet(activity) ?: return
                // Buttons follow the list order. Action 0 starts the permission chain, 1 sends the
                // document-share command, 2 sends the enable command with whiteboard true, and any
                // other action value adds no button.
                status.get("item_list").asList().forEach { item ->
                    val action = item.asMap().getInt("action")
                    val title = item.asMap().getString("title")
                    when (action) {
                        0 -> actionSheet.addButton(
                            title, R.id.in_meeting_bottom_panel_screen_share
                        ) { _, _, _ -> requestAudioPermission() }
                        1 -> actionSheet.addButton(
                            title, ScreenShareR.id.wework_doc_share_item
                        ) { _, _, _ -> viewModel.handle(586744236) }
                        2 -> actionSheet.addButton(
                            title, R.id.in_meeting_bottom_panel_white_board
                        ) { _, _, _ ->
                            viewModel.handle(
                                1048888149, Variant.ofMap(
                                    "enable" to true, "whiteboard" to true
                                )
                            )
                        }
                    }
                }
                // One shared listener dismisses the sheet after any button; each button's own
                // action is in its addButton lambda.
                actionSheet.setOnButtonClickListener { _, _, _ -> actionSheet.dismissAnimated() }
                actionSheet.addCancelButton(R.string.cancel)
                actionSheet.showAnimated()
            }
        }
    }

    /**
     * Caches the sharing flags, shows the stop icon while screenOn is true and sets the label.
     * Example: with screen_on true, is_whiteboard absent, web_sharing_by_self false and the
     * meeting in PiP, update(status) runs; with the same values outside PiP, the service is left
     * as it is.
     */
    @VMProperty(name = 266469463)
    fun handleScreenOn(status: Variant.Map) {
        screenOn = status.getBoolean("screen_on")
        webSharingBySelf = status.getBoolean("web_sharing_by_self")
        val iconResId =
            if (screenOn) ScreenShareR.drawable.btn_selector_panel_stop_sharing else iconRes
        binding.iconView.setImageDrawable(ContextCompat.getDrawable(context, iconResId))
        binding.nameText.text = status.getString("text")

        // 白板共享或自己发起的网页共享时不更新前台服务
        if ((status.has("is_whiteboard") && status.getBoolean("is_whiteboard")) || webSharingBySelf) {
            return
        }
        if (screenOn && ProviderRegistry.ClassProvider(InMeetingController::class.java)
                .provide(baseActivity()).isInPip()
        ) {
            ModuleBaseConfig.foregroundServiceCtrl.update(status)
        } else if (!screenOn) {
            ModuleBaseConfig.foregroundServiceCtrl.stop()
        }
    }

    /**
     * from_destroy true lets the view model tell activity teardown apart from a user stop; the
     * command is skipped when no view model is attached.
     */
    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
        if (event == Lifecycle.Event.ON_DESTROY && isViewModelAttached()) {
            viewModel.handle(
                1048888149, Variant.ofMap(
                    "enable" to false, "floating" to false, "from_destroy" to true
                )
            )
        }
    }

    /**
     * The path is forwarded only when "red_dot_path" is present and a callback is set.
     */
    @VMProperty(name = 1041528573)
    fun onBindRedDotInfo(data: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on bind red dot info:$data", null,
                "ScreenShareIconView.kt", "onBindRedDotInfo", 446
            )
        }

        if (data.has("red_dot_path")) {
            redDotCallback?.onRedDotPath(data.getString("red_dot_path"))
        }
    }

    /**
     * Delivered on the main thread, and only while registered between onViewModelAttached and
     * onViewModelDetached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseSelfScreenShareEvent(event: CloseSelfScreenShareEvent) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$event", null,
            "ScreenShareIconView.kt", "onCloseSelfScreenShareEvent", 279
        )
        turnOff(true)
    }

    /**
     * The whole view is the click target. The host activity must be an InMeetingController or the
     * cast throws. Clicks are ignored while the meeting is not showing. If the projection activity
     * cannot be resolved, the click does nothing and logs nothing.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        setOnThrottleClickListener(throttleIntervalMs) {
            val inMeetingView = activity as InMeetingController
            if (!inMeetingView.isShowing()) {
                return@setOnThrottleClickListener
            }

            if (isProjectionActivityResolvable()) {
                viewModel.handle(69734327)
                // The service is prepared here and in onStartRoomsScreenShareEvent, before any
                // permission prompt; turnOff and handleScreenOn stop it.
                ModuleBaseConfig.foregroundServiceCtrl.prepare()
            }
        }
    }

    /**
     * Runs the login flow built from this view and hands the resulting auth code to the view
     * model.
     */
    @VMProperty(name = 919030815)
    fun onGuideToWeworkAuth() {
        LoginFlowBuilder.withView(this).weWorkPolicy().login { method ->
            viewModel.handle(
                211741761, Variant.ofMap("auth_code" to method.authCode)
            )
        }
    }

    /**
     * Calls viewModel without an attach check; it relies on being registered only while a view
     * model is attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInMeetingShareAudioClickEvent(event: FloatingClickEvent) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$event", null,
            "ScreenShareIconView.kt", "onInMeetingShareAudioClickEvent", 285
        )
        viewModel.handle(96190064)
    }

    /**
     * Runs only when the context is itself an Activity; a wrapped context skips silently. The
     * result, user cancel included, reaches the view model only if one is still attached when the
     * callback fires.
     */
    @VMProperty(name = 385801042)
    fun onShowSelectWeworkShareDocList(map: Variant.Map) {
        if (context is Activity) {
            WeWorkLinkSdkProxy.shareDocument(context as Activity, map.getString("open_id"),
                map.getInteger("meeting_id"),
                object : IWeWorkLinkSDK.ShareDocCallback {
                    override fun onResult(
                        errCode: Int,
                        errorMsg: String?,
                        shareDocCode: String?,
                        docCodeUrl: String?,
                        isUserCancel: Boolean
                    ) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                            "showDocListResult: errorCode:$errCode msg:$errorMsg docCode:$shareDocCode", null,
                            "ScreenShareIconView.kt", "onSDKShowDocListResult", 467
                        )
                        if (isViewModelAttached()) {
                            viewModel.handle(
                                1208886290, Variant.ofMap(
                                    "result_code" to errCode,
                                    "doc_code" to shareDocCode,
                                    "wework_doc_url" to docCodeUrl,
                                    "is_user_cancel" to isUserCancel
                                )
                            )
                        }
                    }
                })
        }
    }

    /**
     * Acts only on API 29 and up with share_audio_visible true. It reuses the projection data
     * stored by onStartCapture, which must have run first.
     */
    @VMProperty(name = 166283125)
    fun onStartAudioCapture(params: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "startCapture mic : $params", null,
            "ScreenShareIconView.kt", "onStartAudioCapture", 325
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && params.getBoolean("share_audio_visible")) {
            setCaptureAudioDataToXcast(
                captureEvent.resultData, params.getBoolean("share_audio_mic_state")
            )
        }
    }

    /**
     * The event is stored first so a later onStartAudioCapture can reuse its resultData. The grant
     * is written to the capture device before the follow-up command 758117313 is sent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartCapture(event: ScreenCaptureEvent) {
        captureEvent = event

        viewModel.handle(
            1048888149, Variant.ofMap(
                "enable" to event.enable, "floating" to event.floating
            )
        )
        setCaptureDataToXcast(event.resultCode, event.resultData)
        viewModel.handle(758117313)
    }

    /**
     * Takes the same permission chain as a manual start, without the action sheet, after preparing
     * the foreground service.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartRoomsScreenShareEvent(event: RoomsScreenShareEvent) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$event", null,
            "ScreenShareIconView.kt", "onStartRoomsScreenShareEvent", 291
        )
        ModuleBaseConfig.foregroundServiceCtrl.prepare()
        requestAudioPermission()
    }

    /**
     * Every state goes to the foreground service; only the toast is gated by
     * shareAudioToastPending and share_audio_state.
     */
    @VMProperty(name = 42600633)
    fun onUpdateShareAudioState(state: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateShareAudioState mic : $state", null,
            "ScreenShareIconView.kt", "onUpdateShareAudioState", 314
        )
        ModuleBaseConfig.foregroundServiceCtrl.updateShareAudioState(state)

        // 弹toast
        if (shareAudioToastPending && state.getBoolean("share_audio_state")) {
            (activity as BaseActivity).showToastResource(R.string.inmeeting_share_audio_toast)
            shareAudioToastPending = false
        }
    }

    /**
     * EventBus throws if the same subscriber registers twice, so each attach must be paired with a
     * detach.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        EventBus.getDefault().register(this)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Replaces any earlier callback; there is no way to clear it.
     */
    fun setCallback(callback: RedDotCallback) {
        redDotCallback = callback
    }

    /**
     * true starts the permission chain; false calls turnOff(false) and so stops the foreground
     * service too.
     */
    @VMProperty(name = 1137432099)
    fun shareScreen(enable: Boolean) {
        if (enable) {
            requestAudioPermission()
        } else {
            turnOff(false)
        }
    }

    /**
     * Handles no tip type; every tip is only logged at kLogLevelFault.
     */
    @VMProperty(name = 992102798)
    fun showBalloonTips(tips: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "cannot handle tips type : $tips", null,
            "ScreenShareIconView.kt", "showBalloonTips", 441
        )
    }

    /**
     * The view is looked up in the activity. When show is true, it is created through
     * InMeetingActivity only if it is missing and a view model is attached. Hiding a view that
     * does not exist does nothing. asActivity()!! throws if the context is not an activity.
     */
    @VMProperty(name = 173116071)
    fun showCooperationView(show: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show cooperation view: $show", null,
            "ScreenShareIconView.kt", "showCooperationView", 246
        )
        val mainActivity = context.asActivity()!!
        val inMeetingView =
            ProviderRegistry.ClassProvider(InMeetingController::class.java).provide(baseActivity())
        var coopView: InMeetingCooperationView? =
            mainActivity.findViewById<InMeetingCooperationView>(R.id.inMeetingCooperation)

        val visibility = if (show) {
            // The meeting creates the cooperation view from its stub only when it is not in the
            // layout yet and a view model is attached.
            if (isViewModelAttached() && coopView == null) {
                coopView = (inMeetingView as InMeetingActivity).createCooperationView() as InMeetingCooperationView
            }
            View.VISIBLE
        } else {
            View.GONE
        }

        coopView?.visibility = visibility
        // 同步协作工具栏的可见性
        coopView?.binding?.cooperationToolbar?.let { inMeetingView.setPanelVisibility(it.visibility) }
    }

    /**
     * The non-host icon until handleHostScreenShareFlag runs; handleScreenOn shows it whenever
     * sharing is off.
     */
    private var iconRes = ScreenShareR.drawable.btn_selector_panel_screen_share

    /**
     * Unlike showCooperationView, it creates the whiteboard with no view-model check. Work happens
     * only when visibility actually changes, so repeated calls are no-ops. Hiding also mirrors the
     * change through setVisibility2 and calls hideWbView.
     */
    @VMProperty(name = 1193732248)
    fun showWhiteBoardView(show: Boolean) {
        val inMeetingView =
            ProviderRegistry.ClassProvider(InMeetingController::class.java).provide(baseActivity())
        var whiteBoard: InMeetingWhiteBoardView? =
            activity.findViewById<InMeetingWhiteBoardView>(R.id.inMeetingWhiteBoard)

        val visibility = if (show) {
            if (whiteBoard == null) {
                whiteBoard = (inMeetingView as InMeetingActivity).createWhiteBoardView() as InMeetingWhiteBoardView
            }
            View.VISIBLE
        } else {
            View.GONE
        }

        if (whiteBoard != null && whiteBoard.visibility != visibility) {
            whiteBoard.visibility = visibility

            inMeetingView.setVisibility2(visibility)
            if (visibility == View.GONE) whiteBoard.hideWbView()
        }
    }

    /**
     * Receives the red-dot path forwarded by onBindRedDotInfo.
     */
    interface RedDotCallback {
        fun onRedDotPath(redDotPath: String)
    }

}
