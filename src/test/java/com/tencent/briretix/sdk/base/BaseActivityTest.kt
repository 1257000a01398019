package com.tencent.briretix.sdk.base

import android.content.Intent
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.elvoria.activity.ElvoRiaSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Launch

@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class BaseActivityTest {
    /**
     * A page that the system brings back before the core has loaded (say, after the process was
     * killed) cannot work: it drops what it was given, hands over to the launcher, which starts the
     * core anew in a cleared task, and closes.
     */
    @Test
    fun aPageOpenedBeforeTheCoreHasLoadedGoesBackToTheLauncher() {
        // A process that has just started (Launch.Runner): the application is up, the core not yet.
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, ElvoRiaSettingActivity::class.java).putExtra("meeting_code", "123456789")

        val page = Robolectric.buildActivity(ElvoRiaSettingActivity::class.java, intent).setup().get()

        assertTrue(page.isFinishing)
        assertNull(page.intent.getStringExtra("meeting_code"))
        val next = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.briretix.app.StartupActivity", next.component?.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
