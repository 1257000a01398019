package com.tencent.briretix.module.splash.activity

import com.tencent.briretix.app.BrireTixApp
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Launch

@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SplashAmsActivityTest {

    @Test
    fun theAdvertSplashShowsNoAdAndClosesItself() {
        // The start picks this page for splash display type 4 (SplashActivityResolver).
        val page = SplashRoute.open("briretix://page/splash/ams")
        assertTrue(page is SplashAmsActivity)

        assertTrue(page.isFinishing)
        // It closes on its own, not by handing over to the launcher.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
