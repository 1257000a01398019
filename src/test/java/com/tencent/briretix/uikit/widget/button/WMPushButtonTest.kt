/*
 * Checks that the push button shows its label and passes clicks on. In the loading state it hides
 * the label, shows a spinner and turns itself off; back in the normal state it restores all three.
 * The globals and the kit are set up inline before the activity, the same way the other widget
 * tests do it.
 */
package com.tencent.briretix.uikit.widget.button

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.TextView
import app.config.UiKitManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.UiKitImageLoader
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.widget.WMViewState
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
class WMPushButtonTest {

    @Test
    fun theButtonShowsItsTextAndWhileLoadingShowsTheSpinnerAndTakesNoClicks() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        UiKitManager.init(app, UiKitImageLoader())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val button = WMPushButton(activity)
        activity.setContentView(button)
        var clicks = 0
        button.setOnClickListener { clicks++ }
        button.text = "Upload log"
        val label = button.findViewById<TextView>(R.id.tvPushButton)
        // Both are child views found by id; the spinner starts out INVISIBLE, not GONE.
        val spinner = button.findViewById<View>(R.id.ivLoading)
        assertEquals("Upload log", label.text.toString())
        assertTrue(button.isClickable && button.isEnabled)
        assertEquals(View.INVISIBLE, spinner.visibility)
        button.performClick()
        assertEquals(1, clicks)

        // In the loading state isEnabled turns false, and the label and spinner swap visibility;
        // the label keeps its space as INVISIBLE.
        button.viewState = WMViewState.STATE_LOADING
        assertFalse(button.isEnabled)
        assertEquals(View.VISIBLE, spinner.visibility)
        assertEquals(View.INVISIBLE, label.visibility)

        // Back in the normal state everything reverses: the button is enabled, the label shows,
        // and the spinner is INVISIBLE again.
        button.viewState = WMViewState.STATE_NORMAL
        assertTrue(button.isEnabled)
        assertEquals(View.VISIBLE, label.visibility)
        assertEquals(View.INVISIBLE, spinner.visibility)
    }
}
