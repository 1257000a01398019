/*
 * Opens SendInvitationActivity through its route and drives it with values pushed to the app's
 * view model 258. Value 260800 fills the status, 260801 the cancel button's text, and 260802
 * carries the callee's answer. After idling the main looper, the checks read the views and what
 * Core.received recorded.
 */
package com.tencent.briretix.sdk.meeting.call

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.call.view.SendInvitationView
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.tencent.briretix.sdk.meeting.AppRoute
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The calling page as the core opens it, by its route (briretix://page/calling): the core's
 * status shows, and cancelling the call reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SendInvitationActivityTest {

    @Test
    fun cancellingTheCallReachesTheCore() {
        // open asserts that the routed intent names SendInvitationActivity before it builds the
        // page.
        val activity = AppRoute.open(SendInvitationActivity::class.java, "briretix://page/calling").get()
        ViewModels.push("app", 258, 260800, "Calling Ann…")
        ViewModels.push("app", 258, 260801, "Cancel")
        shadowOf(Looper.getMainLooper()).idle()

        // The first child of the content view must be a SendInvitationView, so the page's whole
        // layout is that view.
        val page = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(page is SendInvitationView)
        assertEquals("Calling Ann…", activity.findViewById<TextView>(R.id.invitationStatus).text.toString())
        val cancel = activity.findViewById<Button>(R.id.btnCancel)
        assertEquals("Cancel", cancel.text.toString())

        val before = Core.received.size
        cancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The click must send exactly one message, with action 0; any other send would break this
        // list.
        assertEquals(listOf(0), Core.received.drop(before).map { it.action })
    }

    @Test
    fun theCalleesAnswerShowsAndTurnsTheCancelButtonOff() {
        val activity = AppRoute.open(SendInvitationActivity::class.java, "briretix://page/calling").get()
        ViewModels.push("app", 258, 260803, true)
        val toast = activity.findViewById<View>(R.id.toast)
        val cancel = activity.findViewById<Button>(R.id.btnCancel)

        // An empty answer changes nothing.
        ViewModels.push("app", 258, 260802, "")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, toast.visibility)
        assertTrue(cancel.isEnabled)

        ViewModels.push("app", 258, 260802, "Ann declined the call")
        shadowOf(Looper.getMainLooper()).idle()
        // A non-empty answer shows the toast with its text and disables cancel.
        assertEquals(View.VISIBLE, toast.visibility)
        assertEquals("Ann declined the call", activity.findViewById<TextView>(R.id.tvToast).text.toString())
        assertFalse(cancel.isEnabled)
    }
}
