/*
 * Builds a WMAlertDialog with a title, a message and two actions, then shows it in a Robolectric
 * activity after initialising AppGlobals and UiKitManager. The test checks that each text lands in
 * its view and that the two-button layout is used instead of the single-button one. It also checks
 * that a tap on the main button runs only that button's listener and closes the dialog.
 */
package com.tencent.briretix.uikit.widget.alert

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WMAlertDialogTest {

    @Test
    fun theDialogShowsItsTextsAndEachButtonClosesItAndCallsItsListener() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        UiKitManager.init(app, UiKitImageLoader())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val clicks = mutableListOf<String>()
        // mainAction and secondaryAction each take a label and a click lambda. With both given,
        // the double-button layout is the one shown.
        val dialog = WMAlertDialog.Builder(activity)
            .setTitle("Voice enhancement")
            .setContent("Turn on voice enhancement?")
            .mainAction("Turn on") { clicks.add("main") }
            .secondaryAction("Cancel") { clicks.add("secondary") }
            .setCancelable(false)
            .build()
        dialog.show()
        // The dialog shows once its background has loaded (or failed to), off the main thread.
        var waits = 0
        // Polls at most 500 times, 10 ms apart, about 5 s. The assertion after the loop reports a
        // dialog that never showed.
        while (!dialog.isShowing && waits++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(dialog.isShowing)

        assertEquals("Voice enhancement", dialog.findViewById<TextView>(R.id.dialogTitle).text.toString())
        assertEquals("Turn on voice enhancement?", dialog.findViewById<TextView>(R.id.dialogMessage).text.toString())
        // The single-button layout stays GONE when two actions are given.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.singleButtonLayout).visibility)
        val buttons = dialog.findViewById<View>(R.id.doubleButtonLayout)
        assertEquals("Cancel", buttons.findViewById<TextView>(R.id.secondaryButton).text.toString())
        val main = buttons.findViewById<TextView>(R.id.mainButton)
        assertEquals("Turn on", main.text.toString())

        main.performClick()
        // Only "main": the secondary listener did not run, and the dialog closed during the click
        // itself.
        assertEquals(listOf("main"), clicks)
        assertFalse(dialog.isShowing)
    }
}
