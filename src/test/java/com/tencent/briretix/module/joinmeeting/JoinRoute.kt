package com.tencent.briretix.module.joinmeeting

import android.app.Activity
import android.os.Looper
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.base.router.BrireTixRouterNavigator
import joinmeeting.JoinMeetingModule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AppStart
import standin.Services

/** Opens a join page as the core's router does: the scheme goes to the join module's router service (event 0). */
object JoinRoute {
    fun open(scheme: String): Activity {
        AppStart.modules(JoinMeetingModule)
        // As the start's SetCommonStateTask does; the router starts the page from this test's application.
        BrireTixRouterNavigator.registerGlobal()
        ActivityStackManager.clear2()
        AppGlobals::class.java.getDeclaredField("application").apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        Services.fire("join_meeting", "router", -1, 0, mapOf("router_scheme" to scheme))
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }
}
