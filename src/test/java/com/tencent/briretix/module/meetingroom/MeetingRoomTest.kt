package com.tencent.briretix.module.meetingroom

import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.meetingroom.activity.MeetingRoomWebViewActivity
import com.tencent.briretix.module.meetingroom.view.MeetingRoomWebView
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels
import standin.WebProcess

/**
 * Booking a meeting room (briretix://page/meeting_room): the meeting room module's route opens the
 * booking web page with the address the core gives, in the web process once its link to the main
 * process is up; the header's back button leaves the page.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class MeetingRoomTest {

    @Test
    fun theRouteOpensTheBookingPageWhoseBackButtonLeaves() {
        AppRoute.launch()
        val url = "https://rooms.example/book?room=7"
        // The core's navigator sends the page's route to the meeting room module's router.
        val opened = AppRoute.fire("meeting_room", "briretix://page/meeting_room", mapOf("meeting_room_url" to url))
        assertEquals(MeetingRoomWebViewActivity::class.java.name, opened.component?.className)
        assertEquals(url, opened.getStringExtra("meeting_room_url"))

        WebProcess.link()
        WebProcess.run {
            val page = Robolectric.buildActivity(MeetingRoomWebViewActivity::class.java, opened).setup().get()
            // The core's web view is ready: the browser view is created and loads the address.
            ViewModels.push(null, 281, 3001, mapOf("event" to 4000, "url" to ""))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(MeetingRoomWebView::class.java, page.containerView.getChildAt(0).javaClass)
            assertEquals("{\"url\":\"$url\"}", Core.received.last { it.action == 2000 }.params)
            page.findViewById<View>(com.tencent.voov.R.id.btnClose).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(page.isFinishing)
        }
    }
}
