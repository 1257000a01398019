/*
 * Checks the switch row: its title shows, and both a click on its check box and toggleChecked flip
 * the state and call the listener set with setOnCheckedChangeListener, once each, with the new
 * value.
 */
package com.tencent.briretix.sdk.uikit.wmswitch

import android.widget.CheckBox
import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.TextView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class WmSwitchViewTest {
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // AppGlobals gets the application before the switch is built.
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @Test
    fun theSwitchShowsItsTitleAndReportsEachChange() {
        val switch = WmSwitchView(activity)
        activity.setContentView(switch)
        val changes = mutableListOf<Boolean>()
        switch.setTitleText("Mute on entry")
        switch.setOnCheckedChangeListener { _, checked -> changes.add(checked) }

        assertEquals("Mute on entry", switch.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The switch starts unchecked, so this click turns it on and isChecked() then reads true.
        switch.findViewById<CheckBox>(R.id.cbBtn).performClick()
        assertTrue(switch.isChecked())
        switch.toggleChecked()
        // The listener sees true from the click, then false from toggleChecked, in that order.
        assertEquals(listOf(true, false), changes)
    }
}
