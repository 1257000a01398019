/*
 * Checks the choice row: the title and the current value show in their text views, a tap on the
 * value reaches the listener set with setArrowDescClickListener, and setIconVisible(false) hides
 * the icon.
 */
package com.tencent.briretix.sdk.uikit.multiply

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
class WmMultiplyChoiceViewTest {

    @Test
    fun theChoiceShowsTitleAndCurrentValueAndReportsTaps() {
        // AppGlobals is initialized before the view is created.
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val choice = WmMultiplyChoiceView(activity)
        activity.setContentView(choice)
        var taps = 0
        choice.setTitleText("Video quality")
        choice.setArrowDescText("Auto")
        choice.setArrowDescClickListener { taps++ }
        choice.setIconVisible(false)

        assertEquals("Video quality", choice.findViewById<TextView>(R.id.tvTitle).text.toString())
        val value = choice.findViewById<TextView>(R.id.tvArrowDes)
        assertEquals("Auto", value.text.toString())
        // The click goes to the value's text view itself, so the listener must sit on that view,
        // not only on the row around it.
        value.performClick()
        assertEquals(1, taps)
        // Hidden means GONE here, not INVISIBLE.
        assertEquals(View.GONE, choice.findViewById<View>(R.id.ivIcon).visibility)
    }
}
