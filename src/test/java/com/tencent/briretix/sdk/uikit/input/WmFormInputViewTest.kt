/*
 * Checks the form input view: its title and hint show, text set on its edit field reaches the
 * watchers added with addTextWatcher and reads back as content, and setMaxLength cuts text set
 * later to that many characters.
 */
package com.tencent.briretix.sdk.uikit.input

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.app.Activity
import android.app.Application
import android.widget.TextView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WmFormInputViewTest {
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // AppGlobals gets the application before each test builds its view.
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @Test
    fun theTitleShowsAndTypedTextIsReported() {
        val input = WmFormInputView(activity)
        activity.setContentView(input)
        input.title = "Nickname"
        input.setContentHintText("Enter a nickname")
        val typed = mutableListOf<String>()
        input.addTextWatcher(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable) {
                typed.add(s.toString())
            }
        })

        assertEquals("Nickname", input.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Enter a nickname", input.contentEditText.hint.toString())
        input.findViewById<EditText>(R.id.editContent).setText("Alice")
        // One setText call gives exactly one afterTextChanged, carrying the whole new text.
        assertEquals(listOf("Alice"), typed)
        assertEquals("Alice", input.content.toString())
    }

    @Test
    fun theMaximumLengthCutsLongerInput() {
        val input = WmFormInputView(activity)
        // The limit is set before the text, so the text is cut at the moment it is set.
        input.setMaxLength(4)
        // With a maximum of 4, "Meeting" keeps its first four characters, "Meet"; the view need
        // not be in a window for this.
        input.setContentText("Meeting")
        assertEquals("Meet", input.content.toString())
    }
}
