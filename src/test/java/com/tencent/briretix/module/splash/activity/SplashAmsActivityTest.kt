package com.tencent.briretix.module.splash.activity

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashAmsActivityTest {

    @Test
    fun theAdvertSplashShowsNoAdAndClosesItself() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        BriretixSession.initOnce(app)
        BriretixSession.registerEventBus()
        EventBus.getDefault().postSticky(AppCommonLoadedEvent)
        shadowOf(Looper.getMainLooper()).idle()
        // The start picks this page for splash display type 4 (SplashActivityResolver).
        val intent = Intent(app, SplashAmsActivity::class.java)

        val page = Robolectric.buildActivity(SplashAmsActivity::class.java, intent).setup().get()

        assertTrue(page.isFinishing)
        // It closes on its own, not by handing over to the launcher.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
