package com.tencent.briretix.components.webcore

import android.os.Looper
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import standin.AppStart
import standin.Core

/**
 * What the start does before a browser page opens, as far as the build has it: the application's
 * start and the app module's runtime, whose view models the browser views bind (the app module's
 * config names every screen and is not in the build yet, so its runtime is built here, without
 * routes, unless one stands already).
 */
object WebTestStart {
    private class Runtime(config: ModuleConfig) : ModuleRuntime(config)

    private object AppConfig : ModuleRuntime.ModuleConfig {
        override val moduleName = "app"
        override val viewMapping: ViewMapping = object : ViewMapping() {
            override val viewMapping = emptyMap<com.tencent.briretix.sdk.appcommon.modularization.LayoutId, Int>()
        }
        override val routerMapping: RouterMapping = object : RouterMapping() {
            override val SCHEME_MAP: Map<String, RouterTarget> = emptyMap()
        }
    }

    fun init() {
        AppStart.run()
        // Tests that ran before in this process may have built the app runtime already.
        if (runCatching { ModuleRuntime.app }.isFailure) {
            val init = ModuleRuntime::class.java.getDeclaredMethod("initFromNative", String::class.java, Long::class.javaPrimitiveType)
            init.isAccessible = true
            init.invoke(Runtime(AppConfig), "app", Core.runtime("app").handle)
        }
        // A device has been up longer than the buttons' click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
