package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Bundle
import android.os.Looper
import app.module.navigate
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.base.router.BrireTixRouterNavigator
import com.tencent.briretix.sdk.modules.AppModuleRuntime
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.AppStart
import standin.Modules

/** Opens the in-meeting screen as the program does: its route, through the app module's router (the given modules loaded first). */
object InMeetingRoute {
    fun open(vararg modules: ModuleRuntime.ModuleConfig): ActivityController<InMeetingActivity> {
        AppStart.modules(*modules)
        // What the launch graph does before a page opens: the app runtime, the global navigator.
        if (runCatching { AppModuleRuntime.routerService }.isFailure) Modules.load("app")
        BrireTixRouterNavigator.registerGlobal()
        ModuleBaseConfig.appVm = { LocalStatefulViewModel.create(ModuleRuntime.app, 1) }
        val app = RuntimeEnvironment.getApplication()
        // The meeting the join hands the screen (without a code the screen leaves for the start page).
        app.navigate("briretix://page/inmeeting", Bundle().apply { putString("meeting_code", "123456789") })
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(InMeetingActivity::class.java.name, opened.component?.className)
        return Robolectric.buildActivity(InMeetingActivity::class.java, opened).setup()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }
}
