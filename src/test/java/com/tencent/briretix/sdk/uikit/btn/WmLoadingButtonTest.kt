/*
 * Checks, under Robolectric, that the loading button swaps its title text for a progress spinner
 * and back as its loading flag flips, while clicks still reach its listener. Each step sets a
 * property, then reads the child views found by id to see what shows.
 */
package com.tencent.briretix.sdk.uikit.btn

import android.widget.ProgressBar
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
class WmLoadingButtonTest {

    @Test
    fun theTitleShowsUntilLoadingReplacesItWithTheSpinner() {
        // AppGlobals is given the application before the button is built, ahead of any view code
        // that reads it.
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val button = WmLoadingButton(activity)
        activity.setContentView(button)
        var clicks = 0
        button.title = "Join"
        button.style = WmLoadingButton.Companion.Style.Blue
        button.setOnClickListener { clicks++ }

        val title = button.findViewById<TextView>(R.id.tvJoinText)
        val spinner = button.findViewById<ProgressBar>(R.id.pbLoading)
        assertEquals("Join", title.text.toString())
        assertEquals(View.GONE, spinner.visibility)
        button.performClick()
        assertEquals(1, clicks)

        // Turning loading on hides the title (GONE) and shows the spinner; turning it off reverses
        // both, and the flag reads back as false.
        button.loading = true
        assertEquals(View.VISIBLE, spinner.visibility)
        assertEquals(View.GONE, title.visibility)
        button.loading = false
        assertEquals(View.VISIBLE, title.visibility)
        assertFalse(button.loading)
        assertTrue(spinner.visibility == View.GONE)
    }
}
