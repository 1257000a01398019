/*
 * Runs the guest entry screen and connects intent data, login broadcasts and EventBus events to
 * the GuideModelView. When the view model is set up, it asks the app view model whether a meeting
 * should be opened directly and, if so, starts the in-meeting activity. SSO and compliance values
 * from the launch or new intents are kept in fields and passed to startSsoLogin on every resume.
 * The system push dialog waits until three flags are true: push init done, push switch event seen
 * and activity resumed. Under the old login flow, a broadcast receiver reposts the login code as
 * an AuthCodeLoginMethod event, which this activity forwards to the view.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Debug
import android.os.Parcelable

import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.module.protocol.AuthParam
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.Variant.CREATOR.putExtra
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.push.PushServiceHolder
import com.tencent.briretix.sdk.util.ScreenUtils
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import app.debug.TraceSpans
import app.events.OppoPushSwitchEvent
import app.events.PushInitSuccessEvent
import model.AuthCodeLoginMethod

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

/**
 * 游客 Guide Activity
 */
class GuestGuideActivity(
    private val layoutId: Int = R.layout.activity_guest_guide
) : BaseActivity() {

    /**
     * 系统通知弹窗，需要 OppoPushSwitchEvent、推送初始化完成与当前 activity resume 同时满足才展示
     */
    private var resumed = false
    /**
     * Both readiness flags are set only by sticky EventBus events and are never cleared in this
     * class, so once set they stay true for the activity's lifetime.
     */
    private var pushInitReady = false
    private var systemPushDialogReady = false

    private var needCheckLawful = false
    /**
     * Holds the whole parsed extras map, not only the code, once it contains "sso_auth_code". It
     * stays null when no SSO data arrived, and that null is still passed to startSsoLogin.
     */
    private var ssoAuthMap: Variant.Map? = null
    private var lawfulType: String = ""

    /**
     * Prefers a "meetingItem" extra when it is a Variant, and otherwise converts all intent
     * extras. For example, a "meetingItem" of another Parcelable type falls back to the extras
     * map. The result is null when the intent is null.
     */
    private fun parseMeetingItem(intent: Intent?): Variant.Map? {
        val meetingItem = intent?.getParcelableExtra<Parcelable>("meetingItem")
        return if (meetingItem is Variant) {
            meetingItem.asMap()
        } else {
            intent?.extras?.toVariant()
        }
    }

    /**
     * Called from onResume and both sticky subscribers, so whichever of the three conditions
     * becomes true last triggers the dialog. isFinishing stops it from showing on a closing
     * activity.
     */
    private fun showSystemPushDialog() {
        if (pushInitReady && systemPushDialogReady && resumed && !isFinishing) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[push dialog] ready show", null,
                    "GuestGuideActivity.kt", "showSystemPushDialog", 535
                )
            }
            // Clearing resumed makes further calls do nothing until the next onResume sets it
            // again. Without this, a redelivered event while still resumed could show the dialog
            // twice.
            resumed = false
            val guideModelView = findViewById<GuideModelView>(R.id.guideModelView)
            PushServiceHolder.instance.init(application)
            // 1219: 展示系统通知弹窗
            guideModelView.viewModel.handle(1219)
        }
    }


    // 通过持有Broadcast，注册广播接收第三方登录的参数
    private val receiver: Lazy<AuthParamBroadcastReceiver> = lazy { AuthParamBroadcastReceiver() }
    private val authParamReceiver: AuthParamBroadcastReceiver get() = receiver.value

    /**
     * Turns the third-party login broadcast into an AuthCodeLoginMethod posted on EventBus, tagged
     * "WW". Missing code or state extras become empty strings instead of null.
     */
    class AuthParamBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "intent.action: $intent.action", null,
                    "GuestGuideActivity.kt", "onReceive", 604
                )
            }

            if (intent == null) {
                return
            }

            // Ignores any broadcast whose action differs from AuthParam.BROADCAST.ACTION.
            if (AuthParam.BROADCAST.ACTION == intent.action) {
                val code = intent.getStringExtra("extra_code") ?: ""

                val authState = intent.getStringExtra("extra_state") ?: ""

                EventBus.getDefault().post(AuthCodeLoginMethod(code, "WW", authState))
            }
        }
    }

    /**
     * The handle call writes its answer into payload. A present, non-null "meeting_item" starts
     * the in-meeting activity with NEED_JOIN_KEY false. The nickname comes from "join_param" and
     * is null when that map is missing. This activity is not finished, so it stays under the
     * meeting screen.
     */
    override fun setupViewModel() {
        super.setupViewModel()
        val payload = Variant.newMap()
        val vm = ModuleBaseConfig.appVm()
        // 10: 查询是否有需要直接进入的会议
        vm.handle(10, payload)
        if (payload.has("meeting_item")) {
            val meetingItem = payload.getMap("meeting_item")
            if (meetingItem != null) {
                val joinParam = payload.getMap("join_param")
                Intent(this@GuestGuideActivity, ModuleBaseConfig.inMeetingActivityClass)
                    .putExtra(InMeetingController.NEED_JOIN_KEY, false)
                    .putExtra("meetingItem", meetingItem)
                    .putExtra("nickname", joinParam?.getString("nickname"))
                    .let { startActivity(it) }
            }
        }
    }

    /**
     * Registering here delivers any already-posted sticky push events at once, so the push-dialog
     * flags may be set before onResume runs.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        EventBus.getDefault().register(this)


        // 解析 intent 中的 sso 登录与合规参数
        parseMeetingItem(intent)?.let {
            // Each key overwrites its field only when present, so missing keys keep earlier
            // values. need_check_lawful becomes true only for the exact string "1"; "0", "true" or
            // any other value gives false.
            if (it.has("sso_auth_code")) {
                ssoAuthMap = it
            }

            if (it.has("need_check_lawful")) {
                needCheckLawful = ("1" == it.getString("need_check_lawful"))
            }

            if (it.has("lawful_type")) {
                lawfulType = it.getString("lawful_type")
            }
        }
    }

    /**
     * Sticky, so a switch event posted before this activity registered is still delivered when it
     * registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun applySystemPushDialog(param: OppoPushSwitchEvent) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[push dialog] apply ready: $param", null,
                "GuestGuideActivity.kt", "applySystemPushDialog", 528
            )
        }
        systemPushDialogReady = true
        showSystemPushDialog()
    }

    /**
     * Display metrics are adapted before super.onPreCreate, so everything created afterwards sees
     * the adjusted density.
     */
    override fun onPreCreate(savedInstanceState: Bundle?) {
        ScreenUtils.adaptDisplayMetricsIfNeeded(this)

        super.onPreCreate(savedInstanceState)
        // 游客这里需要处理登录回调
        if (!FeatureFlags.isNewLoginFlow()) {
            // Android 13 需要对一些广播设置为非导出
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // RECEIVER_NOT_EXPORTED keeps other apps from sending this broadcast.
                registerReceiver(
                    authParamReceiver,
                    IntentFilter(AuthParam.BROADCAST.ACTION),
                    Context.RECEIVER_NOT_EXPORTED
                )
            } else {
                // No receiver flag exists here, so a signature permission keeps other apps out.
                registerReceiver(
                    authParamReceiver,
                    IntentFilter(AuthParam.BROADCAST.ACTION),
                    "$packageName.permission.AUTH_BROADCAST",
                    null
                )
            }
        }
    }

    /**
     * Clears resumed so a late sticky event cannot show the push dialog, then undoes the density
     * adaptation from onPreCreate and leaves EventBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!FeatureFlags.isNewLoginFlow()) {
            unregisterReceiver(authParamReceiver)
        }
        resumed = false
        ScreenUtils.syncDensityWithSystem(this)
        EventBus.getDefault().unregister(this)
    }

    /**
     * Parses the new intent with the same rules as onViewReady. Android calls onResume after
     * onNewIntent, so updated SSO values reach startSsoLogin on that resume.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        parseMeetingItem(intent)?.let {
            if (it.has("sso_auth_code")) {
                ssoAuthMap = it
            }

            if (it.has("need_check_lawful")) {
                needCheckLawful = ("1" == it.getString("need_check_lawful"))
            }

            if (it.has("lawful_type")) {
                lawfulType = it.getString("lawful_type")
            }
        }
    }

    /**
     * Marks the activity as not resumed so the push dialog cannot open while it is in the
     * background.
     */
    override fun onPause() {
        super.onPause()
        resumed = false
        findViewById<GuideModelView>(R.id.guideModelView).onPause()
    }

    /**
     * Receives AuthCodeLoginMethod posts, such as those from AuthParamBroadcastReceiver, on the
     * main thread and passes them, possibly null, to the view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQRCodeLoginSuccess(param: AuthCodeLoginMethod?) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onQRCodeLoginSuccess", null,
                "GuestGuideActivity.kt", "onQRCodeLoginSuccess", 584
            )
        }
        findViewById<GuideModelView>(R.id.guideModelView).onLoginParamReceived(param)
    }

    /**
     * Sets resumed before trying the dialog so this resume can meet the last condition.
     * startSsoLogin runs on every resume with the current fields, not only the first.
     */
    override fun onResume() {
        super.onResume()

        resumed = true
        showSystemPushDialog()
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "debug=${Debug.isDebuggerConnected()}", null,
                "GuestGuideActivity.kt", "onResume", 547
            )
        }

        findViewById<GuideModelView>(R.id.guideModelView).startSsoLogin(ssoAuthMap, needCheckLawful, lawfulType)
    }

    override fun onStart() {
        super.onStart()
        ModuleBaseConfig.reportSceneType(1)
    }

    override fun shouldBindAlertUI(): Boolean = false

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "GuestGuideActivity onWindowFocusChanged， hasFocus: $hasFocus", null,
            "GuestGuideActivity.kt", "onWindowFocusChanged", 554
        )
        // Runs on every focus gain, not only the first, ending the "login_act" trace and uploading
        // startup time each time.
        if (hasFocus) {
            StartupTimeStatisticUtil.traceEnd("login_act")
            TraceSpans.startSpan("login")
            TraceSpans.setScene("login")
            StartupTimeStatisticUtil.uploadStartupTime(StartupTimeStatisticUtil.StartSceneType.SCENE_GUEST_GD_ACTIVITY_FCS_CHGE)
        }
        super.onWindowFocusChanged(hasFocus)
    }

    override fun getLayoutResId(): Int = layoutId

    /**
     * Sticky, so a push init success posted before registration still sets pushInitReady.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun pushInitSuccess(param: PushInitSuccessEvent) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[push dialog] push ready : $param", null,
                "GuestGuideActivity.kt", "pushInitSuccess", 521
            )
        }
        pushInitReady = true
        showSystemPushDialog()
    }
}
