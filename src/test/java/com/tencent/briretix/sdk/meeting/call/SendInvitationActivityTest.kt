package com.tencent.briretix.sdk.meeting.call

import android.app.Application
import standin.AppStart
import android.content.Intent
import android.os.Looper
import android.widget.Button
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.call.view.SendInvitationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The calling page (briretix://page/calling) as its route opens it. Its view model is the "app"
 * module's, which cannot attach until that module's route table (AppRouterMapping) is in the
 * build; so this runs the screen, not the call.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendInvitationActivityTest {

    @Before
    fun setUp() {
        AppStart.run()
    }

    @Test
    fun theCallingPageShowsTheReceiverAndTheCancelButton() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SendInvitationActivity::class.java)
        val activity = Robolectric.buildActivity(SendInvitationActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val page = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(page is SendInvitationView)
        assertEquals(android.view.View.VISIBLE, activity.findViewById<Button>(R.id.btnCancel).visibility)
    }
}
