/*
 * Bootstraps the app once through initialize: initModules sets up globals, native library loading,
 * main-looper message logging and a router exception handler, and registers this object on the
 * default EventBus. Activity and process lifecycle callbacks are attached only when the sticky
 * AppCommonLoadedEvent arrives. After that, process start, stop, resume and pause are relayed to
 * AppInitializer, and each resumed activity may report a daily start-up. A sticky VariantEvent
 * that carries scheme_url has its back_path resolved and is then routed either through the router
 * mapping or globally, using the current activity or else the application as context.
 */
package com.tencent.briretix.sdk

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.app.ProcessLifecycleOwner
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.appcontext.ActivityTracker
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.base.router.BrireTixRouterNavigator
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeActivity
import com.tencent.briretix.sdk.os.PrintCounter
import com.tencent.briretix.sdk.os.isBriretixMainProcess
import com.tencent.briretix.sdk.rdm.RdmSDK
import com.tencent.briretix.sdk.util.CalendarUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.events.VariantEvent
import app.module.AppModuleConfig
import app.module.AppRouterMapping
import app.module.navigate
import app.module.navigateMap
import featureflag.NoOpToggle
import gallery.LibraryLoaderHolder
import gallery.LibraryLoader as NativeLibraryLoader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 应用程序入口
 */
object BrireTix : Application.ActivityLifecycleCallbacks,
    LifecycleObserver {
    /**
     * 应用程序单例
     */
    private lateinit var mApplication: Application

    /**
     * 初始化
     *
     * @param application 应用程序
     */
    @Synchronized
    fun initialize(application: Application, params: SdkConfig) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "application = $application", null, "BrireTix.kt", "init", 70)
        // check throws IllegalStateException on a second call, so this setup runs at most once;
        // @Synchronized stops two racing callers from both passing the check.
        check(!::mApplication.isInitialized)
        mApplication = application
        // Stored on AppInitializer, which later receives the lifecycle relays from
        // onApplicationLifecycleEvent.
        AppInitializer.initParams = params
        initModules()
    }

    private fun initModules() {
        NoOpToggle.setEnabled(false)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, null, null, "BrireTix.kt", "init", 81)
        AppGlobals.initialize(mApplication)
        ActivityTracker.init(mApplication)
        // Native libraries requested through the gallery loader are routed through
        // LibraryLoadCallback to LibraryLoader.current.
        LibraryLoaderHolder.setLoader(LibraryLoadCallback())
        // Both subscribers are sticky, so an AppCommonLoadedEvent or VariantEvent posted before
        // this registration is still delivered now, on the main thread.
        EventBus.getDefault().register(this)
        //主线程消息日志
        Looper.getMainLooper().setMessageLogging(PrintCounter)
        // In the main process this marks the day as synced, which pairs with the
        // isNewDaySinceLastSync check in reportStartUp.
        if (mApplication.isBriretixMainProcess) {
            CalendarUtil.markSyncedToday()
        }
        //注册路由跳转的异常回调
        BrireTixRouterNavigator.exceptionHandler = { throwable ->
            if (ReportSwitch.isEnabled() && throwable is ActivityNotFoundException) {
                RdmSDK.reportCrash(
                    Thread.currentThread(),
                    throwable,
                    throwable.message ?: "",
                    "$throwable".toByteArray(),
                    true
                )
            } else {
                throw throwable
            }
        }
    }

    /**
     * 加载库
     */
    class LibraryLoadCallback : NativeLibraryLoader {
        /**
         * Passes each requested name on to LibraryLoader.current.
         */
        override fun loadLibrary(libraryName: String) {
            if (libraryName != null) {
                LibraryLoader.current.loadLibrary(libraryName)
            }
        }
    }

    /**
     * Activity创建
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityCreated: $activity", null, "BrireTix.kt", "onActivityCreated", 144)
    }


    override fun onActivityDestroyed(activity: Activity) {
        //不用处理
    }

    /**
     * Activity暂停
     */
    override fun onActivityPaused(activity: Activity) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityPaused: $activity", null, "BrireTix.kt", "onActivityPaused", 148)
    }

    /**
     * Activity恢复
     */
    override fun onActivityResumed(activity: Activity) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResumed $activity", null, "BrireTix.kt", "onActivityResumed", 152)
        // Runs on every resume; the date check inside reportStartUp decides whether anything is
        // actually sent.
        reportStartUp()
    }

    /**
     * Activity SaveInstanceState
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    /**
     * Activity启动
     */
    override fun onActivityStarted(activity: Activity) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityStarted: activity , $activity", null, "BrireTix.kt", "onActivityStarted", 166)
    }

    /**
     * Activity停止
     */
    override fun onActivityStopped(activity: Activity) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityStopped: activity , $activity", null, "BrireTix.kt", "onActivityStopped", 176)
    }

    /**
     * 当天首次进入时上报启动事件
     */
    private fun reportStartUp() {
        // Sends start_up with type "1" and only then marks today as synced, so later resumes on
        // the same day fail this check.
        if (CalendarUtil.isNewDaySinceLastSync()) {
            val map = LinkedHashMap<String, String>()
            map["type"] = "1"
            Statistics.stat("start_up", map)
            CalendarUtil.markSyncedToday()
        }
    }

    /**
     * Because this subscriber is sticky, it fires at registration if the event was already posted.
     * Only from here on are activity callbacks and the process lifecycle observer registered, so
     * no activity logging, start-up reporting or AppInitializer relay happens before it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onAppCommonLoadedEvent(event: AppCommonLoadedEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, event.toString(), null, "BrireTix.kt", "onAppCommonLoadedEvent", 112)
        // Permissions are initialised before the callbacks below are registered.
        ModuleBaseConfig.initPermissions(mApplication)
        mApplication.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * ON_ANY delivers every event; only start, stop, resume and pause are relayed, and create,
     * destroy and the rest fall into the empty branch.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    fun onApplicationLifecycleEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "owner = $owner, event = $event", null, "BrireTix.kt", "onApplicationLifecycleEvent", 120)
        when (event) {
            Lifecycle.Event.ON_START -> AppInitializer.startApp()
            Lifecycle.Event.ON_STOP -> AppInitializer.stopApp()
            Lifecycle.Event.ON_RESUME -> AppInitializer.resumeApp()
            Lifecycle.Event.ON_PAUSE -> AppInitializer.pauseApp()
            else -> {}
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onExternalLinkSchemeParseSuccessfulEvent(event: VariantEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "event = ${event.value}", null, "BrireTix.kt", "onExternalLinkSchemeParseSuccessfulEvent", 181)
        if (!event.value.has("scheme_url")) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "Has not scheme_url", null, "BrireTix.kt", "onExternalLinkSchemeParseSuccessfulEvent", 183)
            return
        }
        // needSchemeBackPath gets a copy, so its checks cannot change the event data. When it
        // returns false, back_path is set to an empty string instead.
        if (needSchemeBackPath(event.value.copy())) {
            // Each returned key overwrites the event's value: destination_path, url, and
            // back_path, which is always emptied.
            for (entry in this.handleBackPath(event.value)) {
                event.value.set(entry.key, entry.value)
            }
        } else {
            //设置为空
            event.value.set("back_path", "")
        }
        // Mapped routes go through navigate with Bundle extras; unmapped ones go through
        // navigateGlobally with a Variant map.
        if (hasRouterTarget(event.value.getString("scheme_url"))) {
            navigate(event.value)
            //全局跳转
        } else {
            navigateGlobally(event.value)
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "event result = ${event.value}", null, "BrireTix.kt", "onExternalLinkSchemeParseSuccessfulEvent", 201)
    }

    /**
     * 处理 back_path，返回需要写回事件数据的字段
     */
    private fun handleBackPath(data: Variant.Map): Variant.Map {
        // A profile back_path is opened immediately and url is kept. Any other back_path becomes
        // the new url and the old url moves to destination_path. For example, url=A and
        // back_path=B give url=B, destination_path=A and an empty back_path.
        val backPath = data.getString("back_path")
        val result: Variant.Map
        if (backPath.startsWith("briretix://page/profile")) {
            // Uses the application as context when no activity is current.
            val context: ContextWrapper = AppGlobals.currentActivity ?: mApplication
            context.navigate(backPath)
            result = Variant.ofMap(
                "destination_path" to "",
                "url" to data.getString("url"),
                "back_path" to ""
            )
        } else {
            result = Variant.ofMap(
                "destination_path" to data.getString("url"),
                "url" to backPath,
                "back_path" to ""
            )
        }
        return result
    }

    private fun needSchemeBackPath(data: Variant.Map): Boolean {
        // A missing or empty back_path is rejected.
        if (!(data.has("back_path") && !TextUtils.isEmpty(data.getString("back_path")))) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "invalid back_path", null, "BrireTix.kt", "needSchemeBackPath", 206)
            return false
        }
        val backPath = data.getString("back_path")
        // A profile back_path is kept only when HomeActivity is at the top of the stack; with any
        // other top activity, or none, it is dropped.
        if (backPath.startsWith("briretix://page/profile") && ActivityStackManager.getTopActivity() !is HomeActivity) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                " back_path , top Activity=${ActivityStackManager.getTopActivity()?.localClassName}",
                null,
                "BrireTix.kt",
                "needSchemeBackPath",
                212
            )
            return false
        }
        return true
    }

    private fun hasRouterTarget(path: String?): Boolean {
        val uri = Uri.parse(path)
        val uriKey = (uri.scheme ?: "") + "://" + (uri.host ?: "") + (uri.path ?: "")
        val target = AppModuleConfig.routerMapping.getRouterTarget(uriKey)
        return target != null
    }

    /**
     * 处理跳转逻辑
     */
    private fun navigate(originData: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, null, null, "BrireTix.kt", "navigate", 244)
        val context: ContextWrapper = AppGlobals.currentActivity ?: mApplication

        //### 外链页面 ###
        if (originData.has("scheme_url") && "briretix://page/external_link" == originData.getString("scheme_url")) {
            context.navigate(originData.getString("scheme_url"), originData.toBundle())
            return
        }

        //### 其他页面，携带会议参数 ###
        val bundle = Bundle()
        // The full event data travels as meetingItem; sso_auth_code and need_check_lawful are also
        // copied as top-level string extras when present.
        bundle.putVariant("meetingItem", originData.variant)
        if (originData.has("sso_auth_code")) {
            bundle.putString(
                "sso_auth_code",
                originData.getString("sso_auth_code")
            )
        }
        if (originData.has("need_check_lawful")) {
            bundle.putString(
                "need_check_lawful",
                originData.getString("need_check_lawful")
            )
        }
        bundle.putString("fromWhere", InMeetingActivity.Companion.FromWhere.EXTERNAL_LINK.type)
        var flags = 0
        // For the SSO route, FLAG_ACTIVITY_CLEAR_TOP is set only if an instance of the mapped
        // activity is already in the stack, so the activities above it are cleared; otherwise
        // flags stay 0.
        if ("briretix://auth/sso" == originData.getString("scheme_url")) {

            AppRouterMapping.getRouterTarget("briretix://auth/sso")?.let { target ->
                val activity = ActivityStackManager.findActivity((target as RouterActivityTarget).activity)
                flags = activity?.let {
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                } ?: 0
            }
        }
        // The scheme_url itself is the route passed to the navigator, together with the bundle and
        // the chosen flags.
        context.navigate(originData.getString("scheme_url"), bundle, flags)
    }

    /**
     * 全局跳转
     */
    private fun navigateGlobally(originData: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, null, null, "BrireTix.kt", "navigateGlobally", 275)
        val context: ContextWrapper = AppGlobals.currentActivity ?: mApplication
        //### 外链页面 ###
        if (originData.has("scheme_url") && "briretix://page/external_link" == originData.getString("scheme_url")) {
            context.navigateMap(originData.getString("scheme_url"), originData)
            return
        }

        //### 其他页面，携带会议参数 ###
        val variant = Variant.ofMap()
        variant.set("meetingItem", originData.variant)
        if (originData.has("sso_auth_code")) {
            variant.set(
                "sso_auth_code",
                originData.getString("sso_auth_code")
            )
        }
        variant.set("fromWhere", InMeetingActivity.Companion.FromWhere.EXTERNAL_LINK.type)
        context.navigateMap(originData.getString("scheme_url"), variant)
    }
}
