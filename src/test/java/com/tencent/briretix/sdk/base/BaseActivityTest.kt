package com.tencent.briretix.sdk.base

import android.app.Application
import android.content.Intent
import com.tencent.briretix.module.elvoria.activity.ElvoRiaSettingActivity
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import org.junit.Assert.assertEquals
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
class BaseActivityTest {
    /**
     * A page that the system brings back before the core has loaded (say, after the process was
     * killed) cannot work: it drops what it was given, hands over to the launcher, which starts the
     * core anew in a cleared task, and closes.
     */
    @Test
    fun aPageOpenedBeforeTheCoreHasLoadedGoesBackToTheLauncher() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        BriretixSession.initOnce(app)
        // A process that has just started: whatever an earlier test of this JVM loaded is gone.
        BriretixSession::class.java.getDeclaredField("appCommonLoaded").apply { isAccessible = true }
            .setBoolean(BriretixSession, false)
        val intent = Intent(app, ElvoRiaSettingActivity::class.java).putExtra("meeting_code", "123456789")

        val page = Robolectric.buildActivity(ElvoRiaSettingActivity::class.java, intent).setup().get()

        assertTrue(page.isFinishing)
        assertNull(page.intent.getStringExtra("meeting_code"))
        val next = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.briretix.app.StartupActivity", next.component?.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
