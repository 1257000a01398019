package com.tencent.briretix.sdk.meeting.premeeting.home

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.module.navigate
import com.tencent.briretix.sdk.base.router.BrireTixRouterNavigator
import com.tencent.briretix.sdk.modules.AppModuleRuntime
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AppStart
import standin.Modules

/** A page of the app module's route table, asked for as the program does (`navigate`): the intent that the router starts. */
object AppRoute {
    fun open(route: String, extras: Bundle = Bundle()): Intent {
        AppStart.modules()
        // What the launch graph does before: the app module's runtime, the global navigator.
        if (runCatching { AppModuleRuntime.routerService }.isFailure) Modules.load("app")
        BrireTixRouterNavigator.registerGlobal()
        val app = RuntimeEnvironment.getApplication()
        app.navigate(route, extras)
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }
}
