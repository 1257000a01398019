/*
 * Opens LabSettingActivity by an explicit intent after setUp has run the program's launch path
 * through AppRoute, then checks that the title bar's middle text reads "Lab settings" and that a
 * click on its left container finishes the activity.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.meeting.AppRoute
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Launch

@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class LabSettingActivityTest {

    @Before
    fun setUp() {
        AppRoute.launch()
    }

    @Test
    fun theLabSettingsShowTheirTitleAndBackClosesThem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), LabSettingActivity::class.java)
        // setup() takes the activity through create, start and resume, so its views exist before
        // they are looked up.
        val activity = Robolectric.buildActivity(LabSettingActivity::class.java, intent).setup().get()

        assertEquals("Lab settings", activity.findViewById<TextView>(R.id.tvMiddle).text.toString())
        activity.findViewById<View>(R.id.leftContainer).performClick()
        assertTrue(activity.isFinishing)
    }
}
