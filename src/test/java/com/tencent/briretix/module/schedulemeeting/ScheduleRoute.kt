package com.tencent.briretix.module.schedulemeeting

import android.app.Activity
import android.os.Looper
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.base.router.BrireTixRouterNavigator
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Services

/**
 * Opens a scheduling page as the core does, once the schedule module is loaded with its route table
 * (AppStart.modules(ScheduleMeetingModuleConfig)): the core's router sends the scheme (and the page's params) to the module's router service as
 * event 0; the page the program starts is then built.
 */
object ScheduleRoute {
    fun open(scheme: String, params: Map<String, Any?> = emptyMap()): Activity {
        // As the start's SetCommonStateTask does.
        BrireTixRouterNavigator.registerGlobal()
        // The pages earlier tests opened, and the application AppGlobals kept first, are gone.
        ActivityStackManager.clear2()
        AppGlobals::class.java.getDeclaredField("application").apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        Services.fire("schedule_meeting", "router", -1, 0, mapOf("router_scheme" to scheme, "router_param" to params))
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(page, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }
}
