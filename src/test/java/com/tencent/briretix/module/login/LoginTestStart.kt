package com.tencent.briretix.module.login

import android.os.Looper
import app.login.module.LoginModule
import com.tencent.briretix.module.joinmeeting.JoinTestStart
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import standin.Core

/**
 * The program's start before a sign-in page opens, as far as the build has it: the application's
 * start and the app module's runtime (as the join pages' tests make them), then the login
 * module's, with its routes and view mapping (LoginModule).
 */
object LoginTestStart {
    private class Runtime(config: ModuleConfig) : ModuleRuntime(config)

    private var loginLoaded = false

    fun init() {
        // The application's start and the app module's runtime, made once for every module's tests.
        JoinTestStart.init()
        if (!loginLoaded) {
            loginLoaded = true
            load(LoginModule)
        }
        // A device has been up longer than the buttons' click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun load(config: ModuleRuntime.ModuleConfig) {
        val init = ModuleRuntime::class.java.getDeclaredMethod("initFromNative", String::class.java, Long::class.javaPrimitiveType)
        init.isAccessible = true
        init.invoke(Runtime(config), config.moduleName, Core.runtime(config.moduleName).handle)
    }
}
