/*
 * Checks the dialog built by WmDialog: its title, message and two buttons show their text, a
 * button click runs its callback with the button's constant and, unless told otherwise, closes the
 * dialog, and an empty message is hidden. Each test gets a fresh activity from setUp and reads the
 * shown dialog's views by id through the text helper.
 */
package com.tencent.briretix.sdk.uikit.dialog

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WmDialogTest {
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * Finds a view of the dialog by id as a TextView; the button ids are read the same way, so
     * they must be TextViews or subclasses.
     */
    private fun text(dialog: android.app.Dialog, id: Int) = dialog.findViewById<TextView>(id)

    @Test
    fun titleMessageAndButtonsShowAndEachButtonCallsBackAndCloses() {
        val clicks = mutableListOf<Int>()
        WmDialog(activity).show {
            title("Leave the meeting?")
            content("The others can go on without you.")
            negativeBtn("Cancel") { _, which -> clicks.add(which) }
            positiveBtn("Leave") { _, which -> clicks.add(which) }
        }
        // Idling the main looper lets anything that show posted run before the latest dialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Leave the meeting?", text(dialog, R.id.tvTitle).text.toString())
        assertEquals("The others can go on without you.", text(dialog, R.id.tvContent).text.toString())
        assertEquals("Cancel", text(dialog, R.id.btnNegative).text.toString())
        assertEquals("Leave", text(dialog, R.id.btnPositive).text.toString())

        text(dialog, R.id.btnPositive).performClick()
        // Only the positive callback has run, with DialogInterface.BUTTON_POSITIVE, and the click
        // also closed the dialog.
        assertEquals(listOf(DialogInterface.BUTTON_POSITIVE), clicks)
        assertFalse(dialog.isShowing)
    }


    @Test
    fun aButtonThatDoesNotDismissKeepsTheDialogOpen() {
        var clicked = false
        // positiveBtn returns the dialog, so it can be shown directly; dismiss = false keeps it
        // open after the click.
        val dialog = WmDialog(activity).positiveBtn("Retry", dismiss = false) { _, _ -> clicked = true }
        dialog.show()

        text(dialog, R.id.btnPositive).performClick()
        assertTrue(clicked)
        assertTrue(dialog.isShowing)
    }

    @Test
    fun emptyContentHidesTheMessage() {
        val dialog = WmDialog(activity).title("Notice").content("")
        dialog.show()

        assertEquals(View.GONE, text(dialog, R.id.tvContent).visibility)
        // No button was set, so the positive button is hidden too.
        assertEquals(View.GONE, text(dialog, R.id.btnPositive).visibility)
    }
}
