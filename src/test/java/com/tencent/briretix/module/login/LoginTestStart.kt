package com.tencent.briretix.module.login

import android.os.Looper
import app.login.module.LoginViewMapping
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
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
 * The program's start before a sign-in page opens, as far as the build has it: the application's
 * start, then the app and login module runtimes. The login routes name the web view's page, which
 * is not in the build yet: until then the login runtime is built here under its name with its view
 * mapping and no routes, so pages open by their intents.
 */
object LoginTestStart {
    private class Runtime(config: ModuleConfig) : ModuleRuntime(config)

    private class Config(override val moduleName: String, override val viewMapping: ViewMapping) :
        ModuleRuntime.ModuleConfig {
        override val routerMapping: RouterMapping = object : RouterMapping() {
            override val SCHEME_MAP: Map<String, RouterTarget> = emptyMap()
        }
    }

    private var loginLoaded = false

    fun init() {
        AppStart.run()
        val appLoaded = try { ModuleRuntime.app; true } catch (e: UninitializedPropertyAccessException) { false }
        if (!appLoaded) load(Config("app", object : ViewMapping() {
            override val viewMapping = emptyMap<LayoutId, Int>()
        }))
        if (!loginLoaded) {
            loginLoaded = true
            load(Config("login", LoginViewMapping))
        }
        // A device has been up longer than the buttons' click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun load(config: Config) {
        val init = ModuleRuntime::class.java.getDeclaredMethod("initFromNative", String::class.java, Long::class.javaPrimitiveType)
        init.isAccessible = true
        init.invoke(Runtime(config), config.moduleName, Core.runtime(config.moduleName).handle)
    }
}
