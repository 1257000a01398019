package com.tencent.briretix.sdk.meeting

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.module.navigateMap
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.base.router.BrireTixRouterNavigator
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.AppStart
import standin.Modules

/**
 * Opens a page of the app module's route table (app.module.AppRouterMapping) as the program does
 * (in a test run by standin.Launch.Runner, a fresh process, so the app module is loaded first):
 * a navigate call with the route and its params goes through the core's router to the app
 * module's router service, which starts the page; the started page is then built.
 */
object AppRoute {
    fun navigate(scheme: String, params: Map<String, Any?> = emptyMap()): Intent {
        // The core loads the app module, with its route table, once the application is up, before
        // the start's own setup (which otherwise puts a runtime without routes under its name).
        if (runCatching { ModuleRuntime.app }.isFailure) {
            AppGlobals.initialize(RuntimeEnvironment.getApplication())
            Modules.load("app")
        }
        check(Modules.loaded.containsKey("app")) { "the app module did not load: " + Modules.failed }
        AppStart.modules()
        // What the launch graph does before a page opens: the global navigator.
        BrireTixRouterNavigator.registerGlobal()
        // Pages of earlier tests, and the application AppGlobals kept first, are gone.
        ActivityStackManager.clear2()
        AppGlobals::class.java.getDeclaredField("application").apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        val app = RuntimeEnvironment.getApplication()
        app.navigateMap(scheme, Variant.ofMap(params))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    fun <T : Activity> open(page: Class<T>, scheme: String, params: Map<String, Any?> = emptyMap()): ActivityController<T> {
        val intent = navigate(scheme, params)
        assertEquals(page.name, intent.component?.className)
        return Robolectric.buildActivity(page, intent).setup().also { shadowOf(Looper.getMainLooper()).idle() }
    }
}
