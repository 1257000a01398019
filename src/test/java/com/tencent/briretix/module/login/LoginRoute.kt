package com.tencent.briretix.module.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.login.module.LoginModule
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.base.router.BrireTixRouterNavigator
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AppStart
import standin.Services

/**
 * Opens a sign-in page as the core does: its router sends the scheme (and the page's params) to
 * the login module's router service as event 0; the page the program starts is then built.
 */
object LoginRoute {
    fun open(scheme: String, params: Map<String, Any?> = emptyMap()): Activity {
        AppStart.modules(LoginModule)
        // As the start's SetCommonStateTask does.
        BrireTixRouterNavigator.registerGlobal()
        // The pages earlier tests opened, and the application AppGlobals kept first, are gone:
        // the router starts a page from this test's application.
        ActivityStackManager.clear2()
        AppGlobals::class.java.getDeclaredField("application").apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        val intent = navigate(scheme, params)
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(page, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** The core's navigation to a login route (the module is loaded): the intent of the page it starts. */
    fun navigate(scheme: String, params: Map<String, Any?> = emptyMap()): Intent {
        Services.fire("login", "router", -1, 0, mapOf("router_scheme" to scheme, "router_param" to params))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }
}
