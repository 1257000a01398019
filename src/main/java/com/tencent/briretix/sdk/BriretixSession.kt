/*
 * Runs the base SDK setup once and tracks whether the app-common layer has loaded. initOnce passes
 * a SessionCallback to BaseSDKContext.init, through which the base SDK asks for native library
 * paths and a data directory, posts events to the default EventBus and reads AppInfoProvider as
 * its host config. Separately, registerEventBus must be called for appCommonLoaded to ever become
 * true.
 */
package com.tencent.briretix.sdk

import android.content.Context
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.base.HostConfig
import com.tencent.briretix.sdk.base.SdkHost
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import logdir.LogPaths
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

internal object BriretixSession {
    val instance: BriretixSession get() = this

    var appCommonLoaded = false
        private set

    fun isAppCommonLoaded(): Boolean {
        return appCommonLoaded
    }

    private var initialized = false

    /**
     * The initialized flag turns repeat calls into no-ops; initBaseSdk itself has no such guard.
     */
    fun initOnce(context: Context) {
        if (!initialized) {
            initBaseSdk(context)
            initialized = true
        }
    }

    fun initBaseSdk(context: Context) {
        BaseSDKContext.init(context, SessionCallback())
    }

    class SessionCallback : SdkHost {
        override fun getLibraryPath(library: String): String {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "LibraryLoader.current = ${LibraryLoader.current}", null,
                "BriretixSession.kt", "installLibrary", 69
            )
            // A null path from the resolver becomes an empty string.
            return LibraryLoader.current.resolveLibraryPath(library).orEmpty()
        }

        /**
         * The ctx argument is ignored; the directory comes from the application's logs dir.
         */
        override fun getDataDir(ctx: Context): File {
            return LogPaths.getLogsDir(AppGlobals.application)
        }

        override fun postEvent(event: Any) {
            EventBus.getDefault().post(event)
        }

        override fun getHostConfig(): HostConfig {
            return AppInfoProvider
        }
    }

    fun registerEventBus() {
        EventBus.getDefault().register(this)
    }

    /**
     * Because the subscription is sticky, an event posted before registration is still delivered
     * when registering, on the main thread; unregistering afterwards means only the first delivery
     * is handled, and the flag is never reset.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAppCommonLoadedEvent(event: AppCommonLoadedEvent) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onAppCommonLoadedEvent $event", null,
            "BriretixSession.kt", "onAppCommonLoadedEvent", 46
        )
        appCommonLoaded = true
        EventBus.getDefault().unregister(this)
    }
}
