package com.tencent.briretix.sdk.meeting.premeeting.home

import android.app.Application
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.net.INetworkStatsService
import android.os.Looper
import android.widget.TextView
import app.module.navigate
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.base.router.BrireTixRouterNavigator
import com.tencent.briretix.sdk.modules.AppModuleRuntime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import standin.Launch
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.time.Duration
import standin.AppStart
import standin.Core
import standin.Modules
import standin.ViewModels

/**
 * The home screen (briretix://page/home): opened by its route, it shows the signed-in user that
 * the core pushes, and a tap on the name reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = Application::class)
class HomeActivityTest {

    @Test
    fun homeOpensByItsRouteShowsTheUserAndATapOnTheNameReachesTheCore() {
        AppStart.run()
        // What the launch graph does before the home opens: the app runtime, the global navigator.
        if (runCatching { AppModuleRuntime.routerService }.isFailure) Modules.load("app")
        BrireTixRouterNavigator.registerGlobal()
        ModuleBaseConfig.appVm = { LocalStatefulViewModel.create(ModuleRuntime.app, 1) }
        // The device's network statistics service, which Robolectric's SDK 35 does not register.
        val app = RuntimeEnvironment.getApplication()
        val stats = ReflectionHelpers.callConstructor(NetworkStatsManager::class.java,
            ClassParameter.from(Context::class.java, app), ClassParameter.from(INetworkStatsService::class.java, null))
        Shadow.extract<ShadowContextImpl>(app.baseContext).setSystemService(Context.NETWORK_STATS_SERVICE, stats)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))

        app.navigate("briretix://page/home")
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, opened.component?.className)
        val page = Robolectric.buildActivity(HomeActivity::class.java, opened).setup().get()
        ViewModels.push("app", 8, 480202, mapOf("nick_name" to "Ada", "nick_name_color" to "000000", "phone" to "138****0000"))
        shadowOf(Looper.getMainLooper()).idle()

        val name = page.findViewById<TextView>(R.id.tvHomeUsername)
        assertEquals("Ada", name.text.toString())
        name.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("app vm 8 8", Core.received.last { it.target.startsWith("app vm") }.let { "${it.target} ${it.action}" })
    }
}
