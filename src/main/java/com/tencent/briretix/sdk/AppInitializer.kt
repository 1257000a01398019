/*
 * Process-wide singleton that creates the application StatefulViewModel, sends it one startup
 * parameter map, and then reacts to the values the view model pushes back. createApplicationVm
 * registers the object with EventBus and builds the view model with alert, toast and state
 * handlers. It then sends action 1 with SDK config, extra params, patch state, ABI and brand.
 * Later, onStartupFinish sets startupFinished, reports the timezone, starts a once-only background
 * root and emulator check, and runs the callbacks that runOnStartupFinish queued. The @VMProperty
 * methods are never called from inside this object; they update push, logging, locale, patch,
 * login and monitoring state, and many of them reply through applicationVm.handle. Any method that
 * touches applicationVm needs createApplicationVm to have run first, because that is the only
 * place the lateinit field is assigned.
 */
package com.tencent.briretix.sdk

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import turing.TuringUidSetup
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Looper
import android.system.ErrnoException
import androidx.core.app.NotificationManagerCompat
import com.tencent.briretix.app.BuildConfig
import com.tencent.briretix.components.webview.CookieUtil
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcontext.ApplicationPausedEvent
import com.tencent.briretix.sdk.app.FeatureGate
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.auth.LoginProcessorRegistry
import com.tencent.briretix.sdk.auth.SessionKeyCallback
import com.tencent.briretix.sdk.auth.impl.WWLoginProcessor
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.WeworkSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.dialog.WmNativeDialog
import com.tencent.briretix.sdk.libraryloader.LibraryChecker
import com.tencent.briretix.sdk.loginutlis.WechatLoginHelper
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingForegroundService
import com.tencent.briretix.sdk.push.OppoPushHandler
import com.tencent.briretix.sdk.push.PushMessageReceiveHandler
import com.tencent.briretix.sdk.push.PushServiceHolder
import com.tencent.briretix.sdk.rdm.RdmSDK
import com.tencent.briretix.sdk.security.EnvironmentChecker
import com.tencent.briretix.sdk.traffic.TrafficManager
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.ConfigCenter
import com.tencent.briretix.sdk.util.GmsUtil
import com.tencent.briretix.sdk.util.LogcatUtil
import com.tencent.briretix.sdk.util.StreamUtils
import com.tencent.briretix.sdk.util.ToastUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logDebug
import com.tencent.briretix.sdk.wmp.PlatformExt
import app.realtime.config.RealtimeConfigHandler
import app.events.AppIdentity
import app.events.VariantEvent
import app.events.VariantValueEvent
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.util.HashMap
import java.util.TimeZone
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import meeting.MeetingRecord
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import qapm.QapmConfig
import session.SessionTracker
import startup.PostInitTask
import storage.KvStore
import app.lanvalio.LanvaLio

object AppInitializer {
    /**
     * Returns the object itself, so AppInitializer.instance and AppInitializer name the same
     * singleton.
     */
    val instance: AppInitializer get() = this

    /**
     * buildInitParams reads eight values from this config, so it must be assigned before
     * createApplicationVm runs, or the lateinit access throws.
     */
    lateinit var initParams: SdkConfig

    /**
     * Written only through setReady; nothing else in this object reads or changes it.
     */
    var ready = false
        private set
    /**
     * Becomes true only inside onStartupFinish and never goes back to false. It gates startApp,
     * stopApp, the second createApplicationVm call and the paused-event root message.
     */
    var startupFinished = false
        private set
    /**
     * Set to true on the main thread at the end of rootCheckDeferred. From then on, onRootCheck
     * and onApplicationPaused stop starting more checks.
     */
    private var rootCheckDone = false
    /**
     * Starts true and only changes through onRemotePushPermissionChanged; this object exposes it
     * through remotePushPermission1 and does not act on it.
     */
    private var remotePushPermission = true
    /**
     * Push stays off until onRealtimeConfigChanged sees enable_push_sdk true. Until then,
     * onAuthFinish unregisters push and registerPushReceiver does nothing.
     */
    private var disablePush = true

    /**
     * Read-only mirrors of the three flags above, each returning the current field value on every
     * read.
     */
    val remotePushPermission1: Boolean
        get() = remotePushPermission
    val startupFinished1: Boolean
        get() = startupFinished
    val ready1: Boolean
        get() = ready
    /**
     * Holds callbacks registered before startup finished; onStartupFinish runs them in insertion
     * order and then empties the list.
     */
    private val pendingCallbacks = ArrayList<() -> Unit>()

    /**
     * Assigned once in createApplicationVm; every handle(...) call in this object goes through it.
     */
    lateinit var applicationVm: StatefulViewModel

    /**
     * Extra keys merged into the startup map by buildInitParams. They must be added before
     * createApplicationVm, because the map is built and sent only there.
     */
    private val extraParams = HashMap<String, Any>()
    /**
     * Runs the callback on the calling thread right away if startup has finished; otherwise it
     * queues the callback for onStartupFinish, which may run much later.
     */
    fun runOnStartupFinish(callback: () -> Unit) {
        Looper.getMainLooper() == Looper.myLooper()
        if (startupFinished) {
            callback()
        } else {
            pendingCallbacks.add(callback)
        }
    }

    fun addExtraParams(params: Map<String, Any>) {
        // Locks on the map itself so that concurrent callers do not interleave their putAll calls.
        // A later key replaces an earlier one with the same name.
        synchronized(extraParams) {
            extraParams.putAll(params)
        }
    }

    fun pauseApp() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Application paused", null, "AppInitializer.kt", "pause", 188)
        PlatformExt.onAppPause()
    }

    /**
     * On each resume this asks for the network state, notifies the platform layer, tries push
     * registration again (which does nothing while push is disabled) and sends action 32 to the
     * view model.
     */
    fun resumeApp() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Application resumed " + AppLifecycleMonitor.currentState(), null,
            "AppInitializer.kt", "resume", 193)
        PlatformExt.requestNetworkState()
        PlatformExt.onAppResume()
        registerPushReceiver()
        applicationVm.handle(32)
    }

    /**
     * Before startup has finished, this only logs. After that it sends action 37, action 41 only
     * when GmsUtil reports availability, and action 49 with whether the app may currently post
     * notifications.
     */
    fun startApp() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Application start", null, "AppInitializer.kt", "start", 210)
        if (!startupFinished) {
            return
        }
        applicationVm.handle(37)
        if (GmsUtil.isAvailable()) {
            applicationVm.handle(41)
        }
        applicationVm.handle(
            49, Variant.ofMap(
                "enable" to NotificationManagerCompat.from(AppGlobals.application).areNotificationsEnabled()
            )
        )
    }

    /**
     * Like startApp, this does nothing but log until startupFinished is true; after that it sends
     * action 38.
     */
    fun stopApp() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Application stop", null, "AppInitializer.kt", "stop", 227)
        if (!startupFinished) {
            return
        }
        applicationVm.handle(38)
    }

    fun setReady(ready: Boolean) {
        // The parameter shadows the property, so the object name is needed to reach the field.
        AppInitializer.ready = ready
    }

    /**
     * Copies briretix.res and every asset under strings/ and colors/ into path, overwriting files
     * that already exist.
     */
    fun copyAppCommonStringResource(context: Context, path: String) {
        val stringsDir = File(path, "strings")
        val colorsDir = File(path, "colors")
        // Both subfolders, and with them path itself, are created before any copy, so the
        // FileOutputStream calls below have a parent directory to write into.
        stringsDir.mkdirs()
        colorsDir.mkdirs()
        val assets = context.assets
        // ensureFile only returns the File for path/briretix.res (creating path if needed);
        // FileOutputStream then creates or truncates the file itself.
        val briretixRes = ensureFile(path, "briretix.res")
        // A failure to copy briretix.res is logged and swallowed, so the strings and colors copies
        // still run.
        try {
            val stream = FileOutputStream(briretixRes)
            StreamUtils.copy(assets.open("briretix.res"), stream)
        } catch (e: FileNotFoundException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "briretix.res not found. $e", e, "AppInitializer.kt",
                "copyAppCommonStringResource", 162)
        } catch (e: ErrnoException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "IoBridge.open briretix.res failed. $e", e, "AppInitializer.kt",
                "copyAppCommonStringResource", 166)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "$e", null, "AppInitializer.kt",
                "copyAppCommonStringResource", 169)
        }

        // The ?. skips the loop when the asset folder listing is null; an empty listing copies
        // nothing. Each name is copied to the same name under stringsDir.
        assets.list(File("strings").path)?.forEach {
            val toFile = File(stringsDir, it)
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "copy: toFile = $toFile", null, "AppInitializer.kt",
                    "copyAppCommonStringResource", 174)
            }
            // Unlike the briretix.res copy, failures here are not caught. An exception leaves this
            // method and skips the files after it, including all the colors copies.
            StreamUtils.copy(assets.open(File("strings", it).path).buffered(), FileOutputStream(toFile).buffered())
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "copy success: toFile = $toFile", null, "AppInitializer.kt",
                    "copyAppCommonStringResource", 176)
            }
        }
        // Same copy loop as for strings, reading assets under colors/ and writing into colorsDir.
        assets.list(File("colors").path)?.forEach {
            val toFile = File(colorsDir, it)
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "copy: toFile = $toFile", null, "AppInitializer.kt",
                    "copyAppCommonStringResource", 180)
            }
            StreamUtils.copy(assets.open(File("colors", it).path).buffered(), FileOutputStream(toFile).buffered())
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "copy success: toFile = $toFile", null, "AppInitializer.kt",
                    "copyAppCommonStringResource", 182)
            }
        }
    }

    fun createApplicationVm() {
        // This guard can only trip after onStartupFinish has set startupFinished; a call made
        // before that goes through the full setup.
        if (startupFinished) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "already initialized", null, "AppInitializer.kt",
                "createApplicationVm", 305)
            return
        }
        AppLifecycleMonitor.init()
        RuntimeMonitor.install()
        // greenrobot EventBus throws if the same subscriber registers twice, so the isRegistered
        // check keeps a repeat call from failing. Registering here is also what delivers the
        // sticky AppIdentity event to onAuthorizedEvent.
        EventBus.getDefault().let {
            if (!it.isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }
        val assetManager = AppGlobals.application.assets
        // The native side gets the AssetManager before the view model exists, so it is already in
        // place when action 1 below starts startup.
        PlatformExt.setNativeAssetManager(assetManager)

        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "call view model startup", null, "AppInitializer.kt",
                "createApplicationVm", 315)
        }
        // The view model calls back into this object. Alerts go to buildAlert, whose dialog or
        // null is returned to it; toasts go to ToastUtil with the application context; state
        // changes go to onStateChanged.
        applicationVm = StatefulViewModel.createApplicationViewModel(this,
            alertHandler = { param, listener ->
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "param = $param, listener = $listener", null,
                        "AppInitializer.kt", "invoke", 320)
                }
                buildAlert(listener, param)
            },
            toastHandler = { param, listener ->
                AppGlobals.application.let { application ->
                    if (BaseSDKContext.isDebugLogEnabled()) {
                        // Calling applicationVm.visible() here is fine, because this lambda can
                        // only run once the assignment above has finished.
                        LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                            "${application.javaClass.simpleName}: param = $param, listener = $listener, visible = ${applicationVm.visible()}",
                            null, "AppInitializer.kt", "invoke", 325)
                    }
                    ToastUtil.showToastFromParams(application, param, listener)
                }
            },
            onStateChanged = this::onStateChanged)
        // The map has to be complete before handle(1, ...) sends it. Extra params and config come
        // first, then patch state and ABI, then brand.
        val initParams = buildInitParams()
        addTinkerParams(initParams)
        addBrandParam(initParams)
        applicationVm.handle(1, initParams)
        // Runs after the startup action has been sent, on the same thread.
        runPostInitTask()
    }

    @VMProperty(name = 1879048225)
    fun onStartupFinish() {
        // reportTimezone sends action 43 through applicationVm, so the timezone goes to the view
        // model before any queued callback runs.
        timezoneInit()
        // The flag is set before the queued callbacks run. A callback that calls
        // runOnStartupFinish therefore runs at once instead of adding to pendingCallbacks while
        // the loop below walks it.
        this.startupFinished = true
        // startRootCheck starts the lazy check at most once, so this unconditional call and the
        // switch-driven call in onRootCheck cannot run it twice.
        startRootCheck()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[INITIALIZE] onStartupFinished", null, "AppInitializer.kt",
            "onStartupFinish", 598)
        for (callback in pendingCallbacks) {
            callback()
        }
        pendingCallbacks.clear()
    }

    @VMProperty(name = 1879048197)
    fun onAuthFinish(map: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "auth finish: $map, mDisablePush: $disablePush", null,
            "AppInitializer.kt", "onAuthFinish", 369)
        // unique_id is the account key for push binding, QapmConfig and TuringUidSetup. Whether
        // push binds or unregisters depends on disablePush as it stands at the moment of this
        // call.
        val unique_id = map["unique_id"].asString()
        if (!disablePush) {
            PushServiceHolder.get().bindAccount(AppGlobals.application, unique_id)
        } else {
            PushServiceHolder.get().unregister(AppGlobals.application)
        }
        QapmConfig.setUserId(unique_id)
        TuringUidSetup.setupUid(unique_id)
        // The login processor's session key callback is replaced on every auth finish, so only the
        // most recent callback object is active.
        setupWeworkLogin()
    }

    // 企微登录
    private fun setupWeworkLogin() {
        // The cast expects the processor registered under "WW" to be a WWLoginProcessor. Each
        // session key it reports is forwarded to the view model as action 56 under "session_key".
        val processor =
            LoginProcessorRegistry.getProcessor("WW")
        (processor as WWLoginProcessor).setSessionKeyUpdateCallback(object : SessionKeyCallback {
            override fun onResult(sessionKey: String) {
                applicationVm.handle(56, Variant.ofMap("session_key" to sessionKey))
            }
        })
    }

    // 时区
    private fun timezoneInit() {
        reportTimezone()
    }

    /**
     * Builds three values from the default zone and sends them as action 43. onStartupFinish and
     * onUpdateLocalTimezoneInfo both reach this.
     */
    private fun reportTimezone() {
        val zone = TimeZone.getDefault()
        // The false argument asks for the standard-time name, so the names stay the same whether
        // or not daylight saving is in effect.
        val zoneLongName = zone.getDisplayName(false, TimeZone.LONG)
        val zoneShortName = zone.getDisplayName(false, TimeZone.SHORT)
        val zoneShortNameInBrackets = AppGlobals.application.getString(R.string.big_brackets, zoneShortName)
        val zoneId = zone.id
        // rawOffset is in milliseconds and leaves out daylight saving; for example, 28800000 gives
        // 28800 seconds, then 480 minutes, sent as "480". A zone five hours behind gives "-300".
        val offset = (zone.rawOffset / 1000 / 60).toString()

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "setTimezone $zoneLongName | $zoneShortNameInBrackets | $zoneId | $offset", null, "AppInitializer.kt",
            "timezoneInit", 774)
        applicationVm.handle(
            43,
            Variant.ofMap("time_zone" to zoneShortNameInBrackets, "time_zone_id" to zoneId, "time_zone_offset" to offset)
        )
    }


    @VMProperty(name = 1879048217)
    fun onCancelForegroundNotification(value: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "kDisposeInMeetingView ${value}", null, "AppInitializer.kt",
            "onCancelForegroundNotification", 580)
        // False only logs; true cancels the notification, clears the stored meeting info and stops
        // the service, in that order.
        if (value) {
            InMeetingForegroundService.run {
                cancelNotification()
                clearMeetingInfo()
                stop()
            }
        }
    }

    //主进程清除cookie
    @VMProperty(name = 1879048216)
    fun onClearCookie() {
        // The lambda only logs the value that clearCookies passes back.
        CookieUtil.clearCookies {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "clear main process cookie: $it", null, "AppInitializer.kt",
                "onClearCookie\$lambda\$56", 678)
        }
    }

    @VMProperty(name = 1879048202)
    fun onRootCheck(map: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "root check root_emulator_check_switch: $map", null,
            "AppInitializer.kt", "onRootCheck", 385)
        // Both conditions must hold: no finished check yet, and the server switch true. The check
        // itself still runs once at most, because startRootCheck starts a lazy Deferred.
        if (!rootCheckDone && map["root_emulator_check_switch"].asBoolean()) {
            startRootCheck()
        }
    }

    @VMProperty(name = 1879048222)
    fun onAppCheck(map: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "kAppCheck app_list_package: $map", null, "AppInitializer.kt",
            "onAppCheck", 393)
        val riskAppNames = mutableListOf<String>()
        val antiFraudAppNames = mutableListOf<String>()

        // A missing key leaves its list empty, so only the built-in EnvironmentChecker names count
        // for that category.
        if (map.has("risk_app_list_package")) {
            val riskAppList = map["risk_app_list_package"].asList()
            for (v in riskAppList) {
                riskAppNames.add(v.asString())
            }
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "kAppCheck risk_app_list_package: ${riskAppNames.size}", null,
            "AppInitializer.kt", "onAppCheck", 401)

        if (map.has("anti_fraud_app_list_package")) {
            val antiFraudAppList = map["anti_fraud_app_list_package"].asList()
            for (v in antiFraudAppList) {
                antiFraudAppNames.add(v.asString())
            }
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "kAppCheck anti_fraud_app_list_package: ${antiFraudAppNames.size}",
            null, "AppInitializer.kt", "onAppCheck", 407)

        // The logs and the arguments for checkApp are built on Dispatchers.IO, so this handler
        // returns at once without waiting for the check.
        MainScope().launch {
            withContext(Dispatchers.IO) {
                // union returns a set, so names in both sources count once; for example, built-in
                // {a, b} with server list [b, c] gives a set of size 3.
                val riskAppSet = EnvironmentChecker.riskAppPackageNames.union(riskAppNames)
                val antiFraudAppSet = EnvironmentChecker.antiFraudAppPackageNames.union(antiFraudAppNames)

                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "kAppCheck risk_app_list_package: ${riskAppSet.size}", null,
                    "AppInitializer.kt", "invokeSuspend", 412)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "kAppCheck anti_fraud_app_list_package: ${antiFraudAppSet.size}", null, "AppInitializer.kt",
                    "invokeSuspend", 413)

                EnvironmentChecker.checkApp(riskAppSet, antiFraudAppSet, true)
            }
        }
    }

    @VMProperty(name = 1879048257)
    fun onEnableReleaseLogcat(enableLogcat: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "appinitializer: enableLogcat = $enableLogcat", null,
            "AppInitializer.kt", "onEnableReleaseLogcat", 546)
        // Non-release builds always start logcat, whatever the flag says. Only release builds
        // follow enableLogcat, and a build that is neither leaves logcat as it is.
        if (BuildVariant.isNotRelease()) {
            LogcatUtil.startLogcat()
        } else if (BuildVariant.isRelease()) {
            if (enableLogcat) {
                LogcatUtil.startLogcat()
            } else {
                LogcatUtil.stopLogcat()
            }
        }
    }

    @VMProperty(name = 1879048206)
    fun onEnableReportMeetingTraffic(value: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "traffic report , kEnableReportMeetingTraffic=$value", null,
            "AppInitializer.kt", "onEnableReportMeetingTraffic", 427)
        TrafficManager.setReportEnabled(value)
    }

    @VMProperty(name = 1879048204)
    fun onRemotePushPermissionChanged(newValue: Boolean) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "QcloudPushController ApplicationVm_kRemotePushPermission $newValue", null, "AppInitializer.kt",
                "onRemotePushPermissionChanged", 421)
        }
        // Only stores the value; nothing in this object branches on it.
        remotePushPermission = newValue
    }

    @VMProperty(name = 1879048207)
    fun onWechatLogin(newValue: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "wechat login newValue:$newValue", null, "AppInitializer.kt",
                "onWechatLogin", 433)
        }
        // When the map has no is_auth_bind key, the request counts as a login, not a bind, and
        // every reply echoes that flag.
        val isAuthBind = if (newValue.has("is_auth_bind")) newValue.getBoolean("is_auth_bind") else false
        val topActivity = ActivityStackManager.getTopActivity()
        // Top activity is BaseActivity: the helper does the login. Failure replies code 3 for user
        // cancel, else 1; bind replies code 2; success replies code 0 with auth_code. Every reply
        // is action 30.
        if (topActivity is BaseActivity) {
            WechatLoginHelper.create(topActivity, applicationVm).prepare()
                .onFailure { errCode ->
                    sendWechatLoginFailure(isAuthBind, errCode)
                }
                .onAuthBind { sendAuthBindMessage(isAuthBind) }
                .login()
                .onSuccess { sendWechatLoginAuthCode(isAuthBind, it.authCode) }
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "topActivity is $topActivity", null, "AppInitializer.kt",
                "onWechatLogin", 469)
            // No usable activity gets the same code 1 as a generic login failure, so the view
            // model cannot tell the two apart.
            applicationVm.handle(30, Variant.ofMap("code" to 1).apply {
                set("is_auth_bind", isAuthBind)
            })
        }
    }

    private fun sendAuthBindMessage(isAuthBind: Boolean) {
        applicationVm.handle(30, Variant.ofMap("code" to 2).apply {
            set("is_auth_bind", isAuthBind)
        })
    }

    private fun sendWechatLoginFailure(isAuthBind: Boolean, errCode: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "login wechat failed: $errCode", null, "AppInitializer.kt",
            "onWechatLogin\$onFailure", 438)
        applicationVm.handle(30, Variant.ofMap(
            "code" to if (errCode == WechatSdk.ErrorCodes.userCancelCode) {
                3
            } else {
                1
            }
        ).apply {
            // 设置登录目的是绑定还是登录
            set("is_auth_bind", isAuthBind)
        })
    }

    private fun sendWechatLoginAuthCode(isAuthBind: Boolean, authCode: String) {
        applicationVm.handle(30, Variant.ofMap(
            "code" to 0, "auth_code" to authCode
        ).apply {
            // 设置登录目的是绑定还是登录
            set("is_auth_bind", isAuthBind)
        })
    }

    private fun addTinkerParams(params: Variant.Map) {
        // The gate is set first and then read back, so the value sent is whatever FeatureGate
        // reports after setTinkerLoaded.
        FeatureGate.setTinkerLoaded(LanvaLio.isTinkerLoaded(AppGlobals.application))
        params.set("is_tinker_loaded", FeatureGate.isTinkerLoaded())
        params.set("apk_arch", getAbi())
    }

    // 按打包的 ABI 列表区分安装包架构
    private fun getAbi(): String {
        var deviceAbi = ""
        // More than one packaged ABI gives "armuniversal". A single ABI starting with "arm64"
        // (such as "arm64-v8a") gives "arm64", and any other single ABI, such as "armeabi-v7a",
        // gives "armv7a".
        if (BuildConfig.ABIS.size > 1) {
            deviceAbi = "armuniversal"
        } else {
            if (BuildConfig.ABIS[0].startsWith("arm64")) {
                deviceAbi = "arm64"
            } else {
                deviceAbi = "armv7a"
            }
        }
        return deviceAbi
    }


    @VMProperty(name = 1879048248)
    fun onTinkerUpdate(params: Variant.Map) {
        // Any Throwable, including one from reading a missing or wrong-typed key, is printed and
        // dropped; the view model gets no reply either way.
        try {
            val patchPath = params["path"].asString()
            val tinkerId = params["md5"].asString()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tinker path = $patchPath md5 = $tinkerId", null,
                "AppInitializer.kt", "onTinkerUpdate", 721)
            LanvaLio.receiveUpgradePatch(AppGlobals.application, patchPath, tinkerId)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    @VMProperty(name = 1879048249)
    fun onTinkerRollback(params: Variant.Map) {
        // Same key names and error handling as onTinkerUpdate, but the patch is cleaned instead of
        // received.
        try {
            val patchPath = params["path"].asString()
            val tinkerId = params["md5"].asString()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tinker path = $patchPath, md5 = $tinkerId", null,
                "AppInitializer.kt", "onTinkerRollback", 733)
            LanvaLio.cleanPatch(AppGlobals.application, patchPath, tinkerId, false)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    //启动方式的更新
    @VMProperty(name = 1879048240)
    fun onQapmOptions(options: Variant.Map) {
        // Without launch_scene_options the method does nothing.
        if (options.has("launch_scene_options")) {
            val type = options.getInt("launch_scene_options")
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "launch scene option $type", null, "AppInitializer.kt",
                "onQapmOptions", 691)
            StartupTimeStatisticUtil.flushFileFlag(type)
        }
    }

    @VMProperty(name = 1879048205)
    fun onEnableQAPMSdk(options: Variant.Map) {
        // Seven flags go in, each through its own editor. apply() updates the preferences in
        // memory at once and writes to disk in the background, so this call never blocks on I/O.
        PreferenceProvider.qapmPreferences(AppGlobals.application).edit().putBoolean(QapmConfig.keyEnabled(), options.getBoolean("state")).apply()
        PreferenceProvider.qapmPreferences(AppGlobals.application).edit().putBoolean(QapmConfig.keyLooper(), options.getBoolean("model_looper")).apply()
        PreferenceProvider.qapmPreferences(AppGlobals.application).edit().putBoolean(QapmConfig.keyDropFrame(), options.getBoolean("model_drop_frame")).apply()
        PreferenceProvider.qapmPreferences(AppGlobals.application).edit().putBoolean(QapmConfig.keyMemoryCeiling(), options.getBoolean("model_memory_ceiling")).apply()
        PreferenceProvider.qapmPreferences(AppGlobals.application).edit().putBoolean(QapmConfig.keyNativeStack(), options.getBoolean("native_stack")).apply()
        val pubNativeEnable = options.getBoolean("native_stack_pub")
        PreferenceProvider.qapmPreferences(AppGlobals.application).edit().putBoolean(QapmConfig.keyNativeStackPub(), pubNativeEnable).apply()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "briretix_qapm, qapm config notify pubNativeEnable = $pubNativeEnable",
            null, "AppInitializer.kt", "onEnableQAPMSdk", 711)
        PreferenceProvider.qapmPreferences(AppGlobals.application).edit().putBoolean(QapmConfig.keyUseUnwindStack(), options.getBoolean("use_unwind_stack")).apply()
    }

    @VMProperty(name = 1879048262)
    fun onSupportPrivateWeworkChanged(enable: Boolean) {
        ConfigCenter.weworkConfig().setPrivateWeworkSupported(enable)
    }

    private fun buildAlert(listener: StatefulViewModel.UIActionListener, param: Variant.Map): StatefulViewModel.IAlertDialog? {
        // The current activity is used first, then the top of the stack; any Activity type can
        // host the native dialog built below.
        val activity = AppGlobals.currentActivity ?: ActivityStackManager.getTopActivity()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "buildAlert -> ${AppGlobals.currentActivity} , $activity", null,
            "AppInitializer.kt", "buildAlert", 129)
        // With neither found, the alert goes to getTopActivity(true) only if that returns a
        // BaseActivity. Otherwise the alert is dropped, null is returned and a fault is logged.
        if (activity == null) {
            val baseActivity = ActivityStackManager.getTopActivity(true)
            if (baseActivity is BaseActivity) {
                return baseActivity.buildAlertDialog(listener, param)
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "no activity alive", null, "AppInitializer.kt", "buildAlert", 134)
            return null
        }
        return WmNativeDialog(activity).makeNativeDialog(param, activity, listener)
    }


    @VMProperty(name = 1879048208)
    fun onOpenWechat() {
        val topActivity = ActivityStackManager.getTopActivity()

        // The top activity is read before the install check, but it only matters when the app is
        // installed. A missing app replies code 2 on action 31.
        if (!WechatSdk.isWxAppInstalled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "wechat is not installed", null, "AppInitializer.kt",
                "onOpenWechat", 480)
            applicationVm.handle(31, Variant.ofMap("code" to 2))
        } else {
            if (topActivity is BaseActivity) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "do open wechat", null, "AppInitializer.kt",
                    "onOpenWechat", 484)
                // The explicit component with ACTION_MAIN and CATEGORY_LAUNCHER opens the target
                // app's launcher screen. FLAG_ACTIVITY_NEW_TASK lets it start in its own task.
                val intent = Intent()
                val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                intent.action = Intent.ACTION_MAIN
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.component = cmp
                topActivity.startActivity(intent)
                // Code 0 is sent right after startActivity returns, without waiting for the other
                // app to appear. Code 1 below means no BaseActivity was on top.
                applicationVm.handle(31, Variant.ofMap("code" to 0))
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "topActivity is $topActivity", null, "AppInitializer.kt",
                    "onOpenWechat", 495)
                applicationVm.handle(31, Variant.ofMap("code" to 1))
            }
        }
    }

    @VMProperty(name = 1879048209)
    fun onLaunchIconRedDotCountChanged(dotCountInfo: Variant.Map) {
        val count = dotCountInfo.getInt("count")
        // A positive count sends the same action 32 that resumeApp sends; zero or a negative count
        // clears the launcher badge through the push service.
        if (count > 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ApplicationVm_kLaunchIconRedDotCount", null,
                "AppInitializer.kt", "onLaunchIconRedDotCountChanged", 536)
            applicationVm.handle(32)
        } else {
            PushServiceHolder.get().clearBadge(AppGlobals.application)
        }
    }

    @VMProperty(name = 1879048233)
    fun onApplySystemPushDialog(type: Int) {
        OppoPushHandler.handle(type)
    }

    @VMProperty(name = 1879048214)
    fun onMainlandSwitchLocaleLanguage(enable: Boolean) {
        // The locale is set up before the first log, and the same log runs before and after
        // setMainlandSwitchEnabled, so the two lines show any change in the primary locale.
        LocaleManager.initLocale(AppGlobals.application)
        val application = AppGlobals.application
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "enableMainlandSwitchLocaleLanguage:$enable >>$enable >> ${application.resources.configuration.locales[0]}", null,
            "AppInitializer.kt", "onMainlandSwitchLocaleLanguage", 562)
        LocaleManager.setMainlandSwitchEnabled(application, enable)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "enableMainlandSwitchLocaleLanguage:$enable >>$enable >> ${application.resources.configuration.locales[0]}", null,
            "AppInitializer.kt", "onMainlandSwitchLocaleLanguage", 570)
    }

    @VMProperty(name = 1879048229)
    fun onRealtimeConfigChanged(newValue: Variant.Map) {
        // Inverts the server flag: enable_push_sdk true turns push on and sends action 28. The
        // updated disablePush then governs later onAuthFinish and registerPushReceiver calls.
        disablePush = !newValue.getBoolean("enable_push_sdk")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "realtime config change, mDisablePush = $disablePush", null,
            "AppInitializer.kt", "onRealtimeConfigChanged", 619)
        if (!disablePush) {
            applicationVm.handle(28)
        }
        RealtimeConfigHandler.handle(newValue)
        // The library check switch changes only when the key is present; otherwise it keeps its
        // earlier value.
        if (newValue.has("enable_so_check")) {
            LibraryChecker.setCheckerSwitch(newValue.getBoolean("enable_so_check"))
        }
    }

    @VMProperty(name = 1879048247)
    fun onLastJoinedMeetingCode(newValue: String) {
        // The code is written both to persistent storage and to MeetingRecord's memory, so both
        // hold the same value after this call.
        KvStore.putString(AppGlobals.application, "last_meeting_code", newValue)
        MeetingRecord.setLastMeetingCode(newValue)
    }

    private fun handleTuringShieldTicket(isFirst: Boolean) {
    }

    private fun buildInitParams(): Variant.Map {
        // Starts from a snapshot of extraParams. The eight fixed keys set after it overwrite any
        // extra param with the same name; for example, an extra "sdk_id" is replaced by the
        // config's value.
        val initParams = HashMap<String, Any?>(extraParams)
        // The object name is needed because the local val initParams shadows the property of the
        // same name inside this method.
        initParams["app_channel"] = AppInitializer.initParams.getAppChannel()
        initParams["sdk_id"] = AppInitializer.initParams.getSdkId()
        initParams["sdk_secret"] = AppInitializer.initParams.getSdkSecret()
        initParams["sdk_token"] = AppInitializer.initParams.getSdkToken()
        initParams["env_id"] = AppInitializer.initParams.getEnvId()
        initParams["env_name"] = AppInitializer.initParams.getEnvName()
        initParams["env_domain"] = AppInitializer.initParams.getEnvDomain()
        initParams["env_debug_mode"] = AppInitializer.initParams.isEnvDebugMode()
        return Variant.ofMap(initParams)
    }

    @VMProperty(name = 1879048210)
    fun onWeWorkAppIdScheme(newValue: Variant.Map) {
        AuthConstants.wwAppKey = newValue["wework_appid"].asString()
        AuthConstants.wwAuthKeyB = newValue["wework_scheme"].asString()
    }

    @VMProperty(name = 1879048279)
    fun onTPNSDoNotify(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tpns info $newValue", null, "AppInitializer.kt",
            "onTPNSDoNotify", 612)
        PushServiceHolder.get().cancelNotification(newValue.getInt("notification_id"))
    }

    @VMProperty(name = 1879048258)
    fun onHideTPNSNotification(newValue: Variant.Map) {
        PushMessageReceiveHandler.onReceiveHideNotification(AppGlobals.application.applicationContext, newValue)
    }

    @VMProperty(name = 1879048264)
    fun onRefreshTuringShieldTicket(jsonMap: Variant.Map) {
        handleTuringShieldTicket(jsonMap.getBoolean("is_first"))
    }

    @VMProperty(name = 1879048278)
    fun onUploadCustomError(jsonMap: Variant.Map) {
        // Each string field is read only when its key exists and its type() is 2; otherwise it
        // becomes "".
        val errName: String = if (jsonMap.has("error_name") && jsonMap["error_name"].type() == 2) jsonMap.getString(
            "error_name"
        ) else ""
        val extraMsg: String = if (jsonMap.has("extra_msg") && jsonMap["extra_msg"].type() == 2) jsonMap.getString(
            "extra_msg"
        ) else ""
        // Only entries of the extra_data map whose value type() is 2 are kept, each written as
        // key=value;. For example, two such entries a→x and b→y give "a=x;b=y;".
        val extraData: String = if (jsonMap.has("extra_data") && jsonMap["extra_data"].type() == Variant.TYPE_MAP) {
            val sb = StringBuilder()
            jsonMap.getMap("extra_data")?.let {
                it.forEach {
                    if (it.value.type() == 2) {
                        sb.append(it.key).append("=").append(it.value.asString()).append(";")
                    }
                }
            }
            sb.toString()
        } else ""
        // The session id is attached as custom info before reportCrash, and only when the key is
        // present with type() 2.
        if (jsonMap.has("perf_session_id") && jsonMap["perf_session_id"].type() == 2) {
            val perfSessionId = jsonMap.getString("perf_session_id")
            RdmSDK.setCustomInfo(AppGlobals.application, "perf_session_id", perfSessionId)
        }
        logDebug("ApplicationVm_kUploadCustomError: $errName", "AppInitializer.kt", "onUploadCustomError", 525)
        // The report uses the current thread and a RuntimeException whose message is errName,
        // which may be "". extraData is passed as bytes, which Kotlin's toByteArray encodes as
        // UTF-8.
        RdmSDK.reportCrash(Thread.currentThread(), RuntimeException(errName), extraMsg, extraData.toByteArray(), true)
    }

    @VMProperty(name = 1879048291)
    fun onSetWeWorkMode(mode: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onSetWeWorkMode : $mode", null, "AppInitializer.kt",
            "onSetWeWorkMode", 665)
        WeworkSdk.setSelectedType(WeworkSdk.WeworkType.fromValue(mode))
    }

    @VMProperty(name = 1879048292)
    fun onSetWeworkSdkConfig(newValue: Variant.Map) {
        WeworkSdk.isEnabled = newValue.getBoolean("enable_wework_app_type_select")
    }

    @VMProperty(name = 1879048201)
    fun onShowToast(newValue: Variant.Map) {
        val application = AppGlobals.application
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "${application.javaClass.simpleName}: newValue = $newValue, visible = ${applicationVm.visible()}",
                null, "AppInitializer.kt", "onShowToast", 639)
        }
        // Both keys are required; a map missing either one shows nothing. The duration is mapped
        // through WmToast.durationOf.
        if (newValue.has("toast_content") && newValue.has("toast_duration")) {
            val content = newValue.getString("toast_content")
            val duration = WmToast.durationOf(newValue.getInteger("toast_duration"))
            WmToast.make(AppGlobals.application, text = content, duration = duration).show()
        }
    }

    @VMProperty(name = 1879048220)
    fun onUpdateLocalTimezoneInfo() {
        reportTimezone()
    }

    @VMProperty(name = 1879048196)
    fun onParesScheme(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "receive app vm parse scheme: $newValue", null, "AppInitializer.kt",
            "onParesScheme", 355)
        val map = newValue.copy()
        // The event type depends on exact equality of scheme_url with the single literal here: a
        // match posts VariantValueEvent, anything else, including a missing URL, posts
        // VariantEvent.
        if (map.getString("scheme_url") == "briretix2://page/invite/wechat") {
            EventBus.getDefault().post(VariantValueEvent(map))
        } else {
            EventBus.getDefault().post(VariantEvent(map))
        }
    }

    @Subscribe
    fun onApplicationPaused(event: ApplicationPausedEvent) {
        // Sends the root-check message at most once, and only until the check has finished. Once
        // the lazy Deferred has started or completed, later pauses skip it.
        if (!rootCheckDone && !sendRootCheckMsgDeferred.isActive) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "receive onApplicationPaused, activity: ${event.activity} onPaused",
                null, "AppInitializer.kt", "onApplicationPaused", 258)
            sendRootCheckMsgDeferred.start()
        }
    }

    /**
     * sticky = true means an AppIdentity posted before createApplicationVm registered this object
     * is still delivered on registration. ThreadMode.MAIN runs the handler on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAuthorizedEvent(authorizedEvent: AppIdentity) {
        // For example, appId "1" and appUid "abc" give "1_abc".
        val userId = authorizedEvent.appId + "_" + authorizedEvent.appUid
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "userId = $userId", null, "AppInitializer.kt",
            "onAuthorizedEvent", 245)
        val application = AppGlobals.application
        // The combined id is kept in user preferences before the crash SDK is set up with the raw
        // appId and appUid.
        PreferenceProvider.userPreferences(application).edit().putString("user_id", userId).apply()
        RdmSDK.init(application, authorizedEvent.appId, authorizedEvent.appUid)
        // A new identity starts session tracking and resets the meeting record, in that order,
        // after the crash SDK init.
        SessionTracker.start()
        MeetingRecord.reset()
    }

    /**
     * Lazy, so it runs only when onApplicationPaused starts it. Inside, it switches to the main
     * thread and sends action 23 only if startup has finished by then.
     */
    private val sendRootCheckMsgDeferred: Deferred<Unit> = GlobalScope.async(start = CoroutineStart.LAZY) {
        withContext(Dispatchers.Main) {
            if (startupFinished) {
                applicationVm.handle(23)
            }
        }
    }

    fun startRootCheck() {
        // isActive is false both before start and after completion, but start() on a job that is
        // already done does nothing. The check body therefore runs at most once per process.
        if (!rootCheckDeferred.isActive) {
            rootCheckDeferred.start()
        }
    }

    /**
     * GlobalScope.async with no dispatcher runs on Dispatchers.Default, so the environment checks
     * stay off the main thread until the results are sent back.
     */
    private val rootCheckDeferred: Deferred<Unit> = GlobalScope.async(start = CoroutineStart.LAZY) {
        val start = System.currentTimeMillis()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "check root or emulator or app start", null, "AppInitializer.kt",
            "invokeSuspend", 67)
        // checkEnvironment runs before the four getters below, which read what it gathered; the
        // time logged covers all five calls.
        EnvironmentChecker.checkEnvironment()

        val isRoot = EnvironmentChecker.isRooted()
        val isEmulator = EnvironmentChecker.isEmulator()
        val isRiskApp = EnvironmentChecker.isRiskAppInstalled()
        val antiFraudApp = EnvironmentChecker.getAntiFraudCount()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "isRoot? $isRoot isEmulator $isEmulator cost time ${System.currentTimeMillis() - start}", null,
            "AppInitializer.kt", "invokeSuspend", 73)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isUsingRiskApp? $isRiskApp usingAntiFraudAppNumber: $antiFraudApp",
            null, "AppInitializer.kt", "invokeSuspend", 74)
        // The view model calls and the write to rootCheckDone run on the main thread. is_root is
        // sent as the string "1" or "0", and action 45 follows only when
        // EnvironmentChecker.checkEnable() is true.
        withContext(Dispatchers.Main) {
            applicationVm.handle(22, Variant.ofMap("is_root" to (if (isRoot) "1" else "0")))
            if (EnvironmentChecker.checkEnable()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActionExecAppCheck", null, "AppInitializer.kt",
                    "invokeSuspend", 83)
                applicationVm.handle(45)
            }
            rootCheckDone = true
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "send root and emulator event", null, "AppInitializer.kt",
            "invokeSuspend", 88)
    }

    fun runPostInitTask() {
        PostInitTask.run()
    }

    fun registerPushReceiver() {
        // Registration happens only while push is enabled; resumeApp calls this on every resume,
        // so it is tried again each time.
        if (!disablePush) {
            PushServiceHolder.get().register(AppGlobals.application, PushMessageReceiveHandler)
        }
    }

    /**
     * Returns the File for parentDir/fileName and creates parentDir if it is missing, but it never
     * creates the file itself.
     */
    private fun ensureFile(parentDir: String, fileName: String): File {
        val file = File(parentDir, fileName)
        if (file.exists()) return file
        val dir = File(parentDir)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return File(parentDir, fileName)
    }

    private fun addBrandParam(params: Variant.Map) {
        // Adds the device brand from Build.BRAND to the startup map.
        params.set("brand", Build.BRAND)
    }

    private fun onStateChanged(jsonMap: Variant.Map) {
        // Only state 6 is handled; it reads data.path and installs the package only when the path
        // is not empty. Every other state is ignored.
        when (jsonMap.getInt("state")) {
            6 -> {
                val path = jsonMap["data"].asMap().getString("path")
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "package_ready = $path", null, "AppInitializer.kt",
                    "onStateChanged", 346)
                if (path.isNotEmpty()) {
                    ModuleBaseConfig.installApk(path)
                }
            }
        }
    }

}
