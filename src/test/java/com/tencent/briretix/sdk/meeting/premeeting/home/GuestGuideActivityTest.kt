package com.tencent.briretix.sdk.meeting.premeeting.home

import android.app.Application
import android.os.Looper
import android.view.View
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart
import standin.Core

/**
 * The guest guide, which the start opens when no one is signed in (LoadingView's state 1): its
 * join and sign-in buttons reach the core, which then opens the join or the sign-in page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GuestGuideActivityTest {

    @Test
    fun joinAndSignInReachTheCore() {
        AppStart.modules()
        // The application's view model, as App sets it at the start.
        val appVm = LocalStatefulViewModel.create(ModuleRuntime.app, 1)
        ModuleBaseConfig.appVm = { appVm }
        val page = Robolectric.buildActivity(GuestGuideActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<View>(R.id.llJoinMeeting).performClick()
        assertEquals("app vm 252 1200", Core.received.last().let { "${it.target} ${it.action}" })
        page.findViewById<View>(R.id.btnRegisterOrLogin).performClick()
        assertEquals("app vm 252 1201", Core.received.last().let { "${it.target} ${it.action}" })
    }
}
