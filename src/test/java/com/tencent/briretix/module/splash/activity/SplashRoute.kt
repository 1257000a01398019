package com.tencent.briretix.module.splash.activity

import android.app.Activity
import app.splash.SplashModuleConfig
import com.tencent.briretix.sdk.meeting.AppRoute
import standin.AppStart

/** Opens a splash page as the core's router does: the scheme goes to the splash module's router service (event 0). */
object SplashRoute {
    fun open(scheme: String): Activity {
        AppStart.modules(SplashModuleConfig)
        return AppRoute.openIn("splash", scheme)
    }
}
