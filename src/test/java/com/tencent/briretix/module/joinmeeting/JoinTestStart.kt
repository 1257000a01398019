package com.tencent.briretix.module.joinmeeting

import android.os.Looper
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping
import joinmeeting.JoinViewMapping
import org.greenrobot.eventbus.EventBus
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import standin.Core

/**
 * What the program's start does before a join page opens, as far as the build has it: the app
 * globals, the session, the app common loaded event and the app and join module runtimes. The app
 * module's config names every screen and the join routes name the in-meeting screen, and neither
 * is in the build yet: until then both runtimes are built here under the modules' names (the join
 * one with its view mapping) and carry no routes, so pages open by their intents.
 */
object JoinTestStart {
    private class Runtime(config: ModuleConfig) : ModuleRuntime(config)

    private class Config(override val moduleName: String, override val viewMapping: ViewMapping) :
        ModuleRuntime.ModuleConfig {
        override val routerMapping: RouterMapping = object : RouterMapping() {
            override val SCHEME_MAP: Map<String, RouterTarget> = emptyMap()
        }
    }

    private var started = false

    fun init() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        BriretixSession.initOnce(app)
        BriretixSession.registerEventBus()
        EventBus.getDefault().postSticky(AppCommonLoadedEvent)
        if (!started) {
            started = true
            // A web page's test may have built the app runtime already (WebTestStart).
            if (runCatching { ModuleRuntime.app }.isFailure) load(Config("app", object : ViewMapping() {
                override val viewMapping = emptyMap<com.tencent.briretix.sdk.appcommon.modularization.LayoutId, Int>()
            }))
            load(Config("join_meeting", JoinViewMapping))
        }
        // A device has been up longer than the buttons' 300 ms click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun load(config: Config) {
        val init = ModuleRuntime::class.java.getDeclaredMethod("initFromNative", String::class.java, Long::class.javaPrimitiveType)
        init.isAccessible = true
        init.invoke(Runtime(config), config.moduleName, Core.runtime(config.moduleName).handle)
    }
}
