/*
 * Checks that the schedule module builds the webinar settings view into a meeting's detail page
 * when the core asks, and that the view shows the core's data and sends its taps back. The test
 * plays the core: it fires extension_view with a reference to the parent view and reads the made
 * view's reference from Core.received. It then lists that view among the page's extensions, pushes
 * the settings' texts and taps the guest row. Each step idles the main looper before reading the
 * results.
 */
package com.tencent.briretix.module.schedulemeeting

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.Services
import standin.ViewModels

/** A webinar's settings on its detail page: the core adds them, fills them, and a tap on inviting guests reaches the core. */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WebinarSettingTest {

    /**
     * This runs posted main-thread work and is called after each fire or push so observers apply
     * before anything is read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theSettingsTheCoreAddsToTheDetailPageSendTheInviteGuestsTap() {
        AppRoute.launch()
        val page = ScheduleRoute.open("briretix://page/premeeting/meetinginfo", mapOf("meeting_id" to 4242L))

        // The core has the module make the settings in the detail view, then lists them among its extensions.
        Services.fire("schedule_meeting", "extension_view", -1, 0, mapOf(
            "view_type" to "extension:webinarSetting.meeting_info",
            "parent_view" to GlobalViewRefTable.getRef(page.findViewById<View>(R.id.detailInfoView)),
            "extension_id" to "webinarSetting.meeting_info"))
        idle()
        // The module answers on its extension_view target with action 1, carrying the new view's
        // reference under view; last picks the latest such reply.
        val made = Core.received.last { it.target == "schedule_meeting/extension_view" && it.action == 1 }.value as Map<*, *>
        // The made view's reference is handed back inside the extension list pushed to the detail
        // page.
        ViewModels.push(null, 592849199, 537923584, listOf(mapOf("view" to made["view"])))
        idle()

        ViewModels.push(null, 355475144, 801545965, mapOf(
            "webinar_invite_guests_title" to "Invite guests", "webinar_invite_guests_text" to "3 guests",
            "webinar_setting_copy_title" to "Settings link", "webinar_setting_copy_link" to "Copy"))
        idle()
        // The guest count row shows the webinar_invite_guests_text value from the pushed map.
        assertEquals("3 guests", page.findViewById<TextView>(R.id.tvWebinarSettingGuestCount).text.toString())

        page.findViewById<View>(R.id.clWebinarSettingGuest).performClick()
        idle()
        // The guest row's tap must be the very last message the app sent, not just one of them.
        assertEquals(901914842, Core.received.last().action)
    }
}
