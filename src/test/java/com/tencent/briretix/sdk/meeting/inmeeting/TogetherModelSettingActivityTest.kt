package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.Application
import standin.AppStart
import android.content.Intent
import android.os.Looper
import android.view.View
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.inmeeting.view.togethermode.MeetingCustomLayoutStoredListView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The together-mode settings (briretix://page/together_mode_setting) as the route opens them. The
 * scene lists come from the "app" module's view model, which cannot attach until that module's
 * route table (AppRouterMapping) is in the build; so this runs the screen, not the lists.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TogetherModelSettingActivityTest {

    @Before
    fun setUp() {
        AppStart.run()
    }

    @Test
    fun theSettingsShowTheSceneListsAndBackClosesThem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TogetherModelSettingActivity::class.java)
        val activity = Robolectric.buildActivity(TogetherModelSettingActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.findViewById<View>(R.id.clCustomLayoutList) is MeetingCustomLayoutStoredListView)
        assertTrue(activity.findViewById<View>(R.id.rvAllTogetherSenceList).isShown)
        assertFalse(activity.findViewById<View>(R.id.rvRecentTogetherSenceList).isShown)

        // The back icon drops taps within 300 ms of the clock's start, as it does quick repeats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.ivLeft).performClick()
        assertTrue(activity.isFinishing)
    }
}
