package com.tencent.briretix.module.schedulemeeting

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import com.tencent.briretix.sdk.util.UiKitImageLoader
import app.config.UiKitManager
import com.tencent.briretix.module.schedulemeeting.activity.JoinBeforeAlertActivity
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.uikit.widget.table.WMSettingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import schedulemeeting.module.ScheduleMeetingModuleConfig
import standin.AppStart

/** Scheduling: the join-before-host alert that the schedule page opens over its setting row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JoinBeforeAlertTest {

    @Test
    fun alertShowsTheCoresTextsWithTheOptionLockedOnAndClosesOnTap() {
        AppStart.modules(ScheduleMeetingModuleConfig)
        // The app's launch tasks set the UI kit up (InitThemesTask); the start test does not run them.
        UiKitManager.init(RuntimeEnvironment.getApplication(), UiKitImageLoader())
        // What the schedule page puts in the intent: the row's place on screen and the core's texts.
        val extra = Variant.ofMap(
            "reminder_allow_join_before_host_text" to "Allow joining before the host",
            "reminder_confirm_button_text" to "Got it",
            "reminder_content_text" to "Members can join before the host arrives")
        val intent = Intent(RuntimeEnvironment.getApplication(), JoinBeforeAlertActivity::class.java)
            .putExtras(Bundle().apply {
                putInt("location_y", 300)
                putVariant("extra", extra)
            })
        val page = Robolectric.buildActivity(JoinBeforeAlertActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val item = page.findViewById<WMSettingItem>(R.id.wmAllowEnteringBeforeHost)
        assertEquals("Allow joining before the host", item.tableTitleText.toString())
        assertTrue(item.isSwitchOn)
        assertFalse(item.switch.isEnabled)
        assertEquals(300f, item.translationY)
        assertEquals("Got it", page.findViewById<TextView>(R.id.tvIknown).text.toString())
        assertEquals("Members can join before the host arrives", page.findViewById<TextView>(R.id.tvJoinBeforeAlertTips).text.toString())

        page.findViewById<android.view.View>(R.id.clTextTips).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
    }
}
