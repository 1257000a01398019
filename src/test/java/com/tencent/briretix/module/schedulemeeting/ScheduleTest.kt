package com.tencent.briretix.module.schedulemeeting

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.tencent.briretix.module.schedulemeeting.activity.ScheduleActivity
import com.tencent.briretix.sdk.util.UiKitImageLoader
import com.tencent.briretix.uikit.widget.table.WMSettingItem
import app.config.UiKitManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart
import standin.Core
import standin.ViewModels

/** Scheduling a meeting: the schedule form filled in and sent, as it reaches the core. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleTest {

    private fun open(): ScheduleActivity {
        AppStart.modules(AppStart.Config("schedule_meeting"))
        UiKitManager.init(RuntimeEnvironment.getApplication(), UiKitImageLoader())
        val intent = Intent(RuntimeEnvironment.getApplication(), ScheduleActivity::class.java)
        val page = Robolectric.buildActivity(ScheduleActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    @Test
    fun theFilledFormReachesTheCoreAsTheScheduleAction() {
        // The core's begin and end times for the new meeting (seconds): 2027-01-15 10:00 to 10:30 UTC.
        ViewModels.push(null, 243295470, 560720, mapOf(
            "begin_time" to 1799992800L, "begin_min_time" to 1799992800L, "begin_max_time" to 1831528800L,
            "end_time" to 1799994600L, "end_min_time" to 1799994600L, "end_max_time" to 1831530600L,
            "begin_week_day" to "Fri", "end_week_day" to "Fri", "err_tips" to "",
            "duration" to "30 minutes", "duration_time" to 1800L))
        val page = open()

        page.findViewById<EditText>(R.id.etScheduleSubject).setText("Weekly sync")
        page.findViewById<WMSettingItem>(R.id.wmMeetingPasswordSwitch).isSwitchOn = true
        page.findViewById<EditText>(R.id.etMeetingPassword).setText("2468")
        page.findViewById<View>(com.tencent.briretix.module.base.R.id.rightContainer).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val schedule = Core.received.last { it.action == 273408789 }.value as Map<*, *>
        assertEquals("Weekly sync", schedule["subject"])
        assertEquals(true, schedule["need_password"])
        assertEquals("2468", schedule["password"])
        assertEquals(1799992800L, (schedule["begin_time"] as Number).toLong())
        assertEquals(1799994600L, (schedule["end_time"] as Number).toLong())
    }
}
