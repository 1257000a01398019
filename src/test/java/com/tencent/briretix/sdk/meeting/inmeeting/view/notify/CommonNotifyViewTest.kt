/*
 * Pushes one notification state to the open in-meeting screen, finds the popup window it opens,
 * clicks its positive button and checks what reaches Core. Sent actions are the Core.received
 * entries added after a recorded count, filtered to the notification's view model target. Other
 * traffic from the screen therefore cannot change the result.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.notify

import android.os.Looper
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import standin.Core
import standin.Launch
import standin.ViewModels

/** The in-meeting notification in the in-meeting screen (briretix://page/inmeeting). */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class CommonNotifyViewTest {

    @Test
    fun aNotificationShowsAndItsButtonReachesTheCore() {
        InMeetingRoute.open()

        // The notification has token 7 and is marked to show, and its params set both the title
        // and the positive button visible with their texts.
        ViewModels.push("app", 205, 1090405, mapOf(
            "InmeetingNotificationShowNotificationFields_kIntegerToken" to 7,
            "InmeetingNotificationShowNotificationFields_kBooleanIsShow" to true,
            "InmeetingNotificationShowNotificationFields_kPtrParams" to mapOf(
                "title_visible" to true, "title" to "Recording started",
                "positive_visible" to true, "positive_text" to "Got it"
            )
        ))
        shadowOf(Looper.getMainLooper()).idle()
        // The notification is a PopupWindow, so it is found through the application's shadow as
        // the latest popup, not in the activity's view tree.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        val item = popup.contentView
        assertEquals("Recording started", item.findViewById<TextView>(R.id.title).text.toString())

        val before = Core.received.size
        item.findViewById<TextView>(R.id.positiveText).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only entries for view model 205 are kept, so actions sent to other targets by the same
        // click are ignored.
        val sent = Core.received.drop(before).filter { it.target == "app vm 205" }
        assertEquals(listOf(176876), sent.map { it.action })
        // The title pushed in the params comes back inside the sent action's params string.
        assertTrue(sent.single().params.contains("Recording started"))
    }
}
