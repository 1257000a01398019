package com.tencent.briretix.sdk.meeting.premeeting.home

import android.app.usage.NetworkStatsManager
import android.content.Context
import android.net.INetworkStatsService
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.launch.InitThemesTask
import com.tencent.briretix.sdk.meeting.AppRoute
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The start as the launch graph runs it before the home opens (with the given modules), then the home by its route. */
object HomeRoute {
    fun open(vararg modules: ModuleRuntime.ModuleConfig): ActivityController<HomeActivity> {
        AppRoute.start(*modules)
        ModuleBaseConfig.appVm = { LocalStatefulViewModel.create(ModuleRuntime.app, 1) }
        // The device's network statistics service, which Robolectric's SDK 35 does not register.
        val app = RuntimeEnvironment.getApplication()
        val stats = ReflectionHelpers.callConstructor(NetworkStatsManager::class.java,
            ClassParameter.from(Context::class.java, app), ClassParameter.from(INetworkStatsService::class.java, null))
        Shadow.extract<ShadowContextImpl>(app.baseContext).setSystemService(Context.NETWORK_STATS_SERVICE, stats)
        InitThemesTask().run()
        return AppRoute.build(HomeActivity::class.java, AppRoute.go("briretix://page/home"))
    }
}
