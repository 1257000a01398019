package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.Application
import standin.AppStart
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.tencent.briretix.module.base.R
import org.junit.Assert.assertEquals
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

/**
 * The country chooser as the app opens it (ModuleBaseConfig.chooseCountryIntentBuilder). Its list
 * comes from the "app" module's view model, which cannot attach until that module's route table
 * (AppRouterMapping) is in the build; so this runs the screen, not the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChooseCountryActivityTest {

    @Before
    fun setUp() {
        AppStart.run()
    }

    @Test
    fun theChooserShowsItsSearchAndListAndBackClosesIt() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChooseCountryActivity::class.java)
        val activity = Robolectric.buildActivity(ChooseCountryActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Choose a country or region", activity.findViewById<TextView>(R.id.tvMiddle).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<EditText>(R.id.etChooseCountrySearch).visibility)
        assertEquals(0, activity.findViewById<ListView>(R.id.lvChooseCountryList).adapter.count)

        assertFalse(activity.isFinishing)
        activity.findViewById<View>(R.id.leftContainer).performClick()
        assertTrue(activity.isFinishing)
    }
}
