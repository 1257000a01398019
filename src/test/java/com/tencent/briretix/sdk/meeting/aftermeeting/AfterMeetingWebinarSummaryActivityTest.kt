/*
 * Builds AfterMeetingWebinarSummaryActivity with a url extra after the program's start and watches
 * Core.received. Loading must send action 2000 to the app's view model 281 with the url as JSON
 * params. The close button must send action 283 for PostMeetingSummaryPlugin and finish the page.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import android.content.Intent
import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch

/**
 * The webinar summary after a meeting (briretix://page/post_meeting_summary): it asks the core to
 * load the summary page it was given, and its close button tells the summary plugin and closes.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class AfterMeetingWebinarSummaryActivityTest {

    @Test
    fun theSummaryUrlReachesTheCoreAndCloseTellsThePluginAndCloses() {
        // The start runs first so the core and modules are ready when the page is built.
        AppRoute.launch()
        val intent = Intent(RuntimeEnvironment.getApplication(), AfterMeetingWebinarSummaryActivity::class.java)
            .putExtra("url", "https://example.com/summary")
        val page = Robolectric.buildActivity(AfterMeetingWebinarSummaryActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // last picks the newest action 2000, so any such message sent during the start is passed
        // over.
        val load = Core.received.last { it.action == 2000 }
        assertEquals("app vm 281 {\"url\":\"https://example.com/summary\"}", "${load.target} ${load.params}")

        page.findViewById<View>(R.id.ivClose).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the last message is read, so the close's message must be the final one sent.
        assertEquals("{\"module\":\"PostMeetingSummaryPlugin\",\"action\":283}", Core.received.last().params)
        assertTrue(page.isFinishing)
    }
}
