package com.tencent.briretix.uikit.widget

import android.app.Activity
import android.app.Application
import android.widget.TextView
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
class WMCheckBoxTest {

    @Test
    fun aClickTogglesTheCheckBoxAndReportsItUnlessItIsDisabled() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        UiKitManager.init(app, UiKitImageLoader())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val checkBox = WMCheckBox(activity)
        activity.setContentView(checkBox)
        val changes = mutableListOf<Boolean>()
        checkBox.checkedChangedListener = object : WMCheckBox.CheckedChangedListener {
            override fun onCheckedChanged(checked: Boolean) { changes.add(checked) }
        }
        checkBox.text = "Mute on entry"
        assertEquals("Mute on entry", checkBox.findViewById<TextView>(R.id.tvCheckBox).text.toString())

        checkBox.performClick()
        assertTrue(checkBox.isChecked)
        checkBox.performClick()
        assertFalse(checkBox.isChecked)
        assertEquals(listOf(true, false), changes)

        checkBox.viewState = WMViewState.STATE_DISABLED
        checkBox.performClick()
        assertFalse(checkBox.isChecked)
        assertEquals(2, changes.size)
    }
}
