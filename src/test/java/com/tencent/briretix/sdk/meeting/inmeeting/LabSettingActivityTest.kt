package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.Application
import standin.AppStart
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.tencent.briretix.module.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LabSettingActivityTest {

    @Before
    fun setUp() {
        AppStart.run()
    }

    @Test
    fun theLabSettingsShowTheirTitleAndBackClosesThem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), LabSettingActivity::class.java)
        val activity = Robolectric.buildActivity(LabSettingActivity::class.java, intent).setup().get()

        assertEquals("Lab settings", activity.findViewById<TextView>(R.id.tvMiddle).text.toString())
        activity.findViewById<View>(R.id.leftContainer).performClick()
        assertTrue(activity.isFinishing)
    }
}
