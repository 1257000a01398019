package com.tencent.briretix.module.login

import android.os.Looper
import app.login.module.LoginViewMapping
import com.tencent.briretix.module.joinmeeting.JoinTestStart
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import standin.Core

/**
 * The program's start before a sign-in page opens, as far as the build has it: the application's
 * start and the app module's runtime (as the join pages' tests make them), then the login
 * module's. The login routes name the web view's page, which is not in the build yet: until then
 * the login runtime is built here under its name with its view mapping and no routes, so pages
 * open by their intents.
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
        // The application's start and the app module's runtime, made once for every module's tests.
        JoinTestStart.init()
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
