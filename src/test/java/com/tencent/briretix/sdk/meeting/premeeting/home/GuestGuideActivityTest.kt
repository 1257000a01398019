package com.tencent.briretix.sdk.meeting.premeeting.home

import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch

/**
 * The guest guide, which the start opens when no one is signed in (LoadingView's state 1): its
 * join and sign-in buttons reach the core, which then opens the join or the sign-in page.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class GuestGuideActivityTest {

    @Test
    fun joinAndSignInReachTheCore() {
        val page = AppRoute.launch() as GuestGuideActivity

        page.findViewById<View>(R.id.llJoinMeeting).performClick()
        assertEquals("app vm 252 1200", Core.received.last { it.target == "app vm 252" }.let { "${it.target} ${it.action}" })
        page.findViewById<View>(R.id.btnRegisterOrLogin).performClick()
        assertEquals("app vm 252 1201", Core.received.last { it.target == "app vm 252" }.let { "${it.target} ${it.action}" })
    }
}
