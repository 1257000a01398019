package com.tencent.briretix.uikit.widget.switchbutton

import android.app.Activity
import android.app.Application
import app.config.UiKitManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.UiKitImageLoader
import com.tencent.briretix.uikit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WMSwitch2Test {

    @Test
    fun aTapTogglesTheSwitchAndIsReportedWhileASetFromTheModelIsNot() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        UiKitManager.init(app, UiKitImageLoader())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val switch = WMSwitch2(activity)
        activity.setContentView(switch)
        val reported = mutableListOf<Boolean>()
        // As the in-meeting setting rows bind it: a listener for taps, then the model's value.
        switch.setOnCheckedChangeListener(true) { reported.add(it) }
        switch.setSwitch(true, false)
        val inner = switch.findViewById<DynamicSwitch>(R.id.sbDynamic)
        assertTrue(switch.isSwitchOn)
        assertTrue(inner.isChecked)
        assertEquals(emptyList<Boolean>(), reported)

        inner.performClick()
        assertFalse(switch.isSwitchOn)
        assertEquals(listOf(false), reported)
        inner.performClick()
        assertTrue(switch.isSwitchOn)
        assertEquals(listOf(false, true), reported)
    }
}
