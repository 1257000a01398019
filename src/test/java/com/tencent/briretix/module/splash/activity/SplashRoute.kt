package com.tencent.briretix.module.splash.activity

import android.app.Activity
import com.tencent.briretix.sdk.meeting.AppRoute

/** Opens a splash page after the program's start as the core's router does: the scheme goes to the splash module's router service (event 0). */
object SplashRoute {
    fun open(scheme: String): Activity = AppRoute.openIn("splash", scheme)
}
