/*
 * Drives the password box and the search box on a live activity and checks what a user sees: the
 * hint, whether the password is masked, when the search action shows, and what the clear icon
 * does. setUp prepares the app globals and the UI kit before it builds the activity. Each test
 * attaches its box to the activity's content first and then reaches its inner views by id.
 */
package com.tencent.briretix.uikit.widget.box

import android.app.Activity
import android.app.Application
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.LinearLayout
import app.config.UiKitManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.UiKitImageLoader
import com.tencent.briretix.uikit.R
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
class WMBoxTest {
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        // Runs before each test, so every test gets an initialized kit and an activity of its own.
        UiKitManager.init(app, UiKitImageLoader())
        // setup() takes the activity through create, start and resume, so a view set as its
        // content is attached and takes clicks.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @Test
    fun thePasswordBoxHidesItsTextUntilShownAndItsClearIconEmptiesIt() {
        val box = WMPasswordBox(activity)
        activity.setContentView(box)
        box.hintText = "Meeting password"
        box.text = "1234"
        assertEquals("Meeting password", box.editText.hint.toString())
        // A new box masks its text from the start, before any tap.
        assertTrue(box.editText.transformationMethod is PasswordTransformationMethod)

        // A tap on the eye icon switches to HideReturnsTransformationMethod, which shows the
        // characters as typed.
        box.findViewById<View>(R.id.ivShowPassword).performClick()
        assertTrue(box.editText.transformationMethod is HideReturnsTransformationMethod)

        val clear = box.findViewById<View>(R.id.ivIndicator)
        assertEquals(View.VISIBLE, clear.visibility)
        clear.performClick()
        assertEquals("", box.editText.text.toString())
        // An empty field hides the clear icon as INVISIBLE, not GONE, so the icon keeps its space
        // in the row.
        assertEquals(View.INVISIBLE, clear.visibility)
    }

    @Test
    fun theSearchBoxShowsItsActionWhileFocusedAndItsClearIconEmptiesTheQuery() {
        val box = WMSearchBox(activity)
        // The box sits in a parent at a fixed 600 by 120, so it is laid out like it is in a real
        // screen.
        activity.setContentView(LinearLayout(activity).apply { addView(box, 600, 120) })
        var actions = 0
        box.actionText = "Cancel"
        box.actionClickListener = View.OnClickListener { actions++ }
        val action = box.findViewById<View>(R.id.tvAction)
        // The action label stays GONE while the field has no focus.
        assertEquals(View.GONE, action.visibility)

        box.editText.requestFocus()
        box.editText.setText("weekly sync")
        assertEquals(View.VISIBLE, action.visibility)
        val clear = box.findViewById<View>(R.id.imageClose)
        assertEquals(View.VISIBLE, clear.visibility)
        clear.performClick()
        assertEquals("", box.text.toString())
        assertEquals(View.INVISIBLE, clear.visibility)

        // The action still takes clicks after the query is cleared, and the listener counts
        // exactly one.
        action.performClick()
        assertEquals(1, actions)
    }
}
