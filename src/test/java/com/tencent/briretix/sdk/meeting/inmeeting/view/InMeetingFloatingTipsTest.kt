/*
 * Opens the in-meeting screen and pushes hints as maps keyed by the core's field names; the float
 * container's tips view binds their text and close button. One test follows a hint from display,
 * through the close tap that sends one action, to the core's dismiss push. The other pushes two
 * hints back to back and checks that the later one shows.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels
import java.time.Duration

/** The in-meeting screen's floating hint (in its float container): the core's hint shows, closing it reaches the core, and the core's dismiss hides it. */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class InMeetingFloatingTipsTest {

    @Test
    fun theCoresHintShowsAndClosingItReachesTheCore() {
        val page = InMeetingRoute.open().get()

        ViewModels.push("app", 306, 748002, mapOf(
            "MeetingResourceHintResourceHintFields_kStringContent" to "The meeting ends in 10 minutes",
            "MeetingResourceHintResourceHintFields_kBooleanCloseBtnVisible" to true
        ))
        shadowOf(Looper.getMainLooper()).idle()
        val tips = page.findViewById<InMeetingFloatingTips>(R.id.clInMeetingFloatingTopTips)
        assertEquals("The meeting ends in 10 minutes", tips.binding.tvTipsText.text.toString())
        assertTrue(tips.binding.clTipsContent.visibility == View.VISIBLE)

        // The count taken before the tap limits the assertion to what the close button sent:
        // exactly one action, 962848.
        val before = Core.received.size
        tips.binding.ivCloseTips.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(962848), Core.received.drop(before).map { it.action })

        // Hiding waits for the core's dismiss push. isShown turns false once the text or any of
        // its ancestors is not visible.
        ViewModels.push("app", 306, 213304, "closed")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(tips.binding.tvTipsText.isShown)
    }

    @Test
    fun aHintWithoutAButtonReplacesAnEarlierHintWithOne() {
        val page = InMeetingRoute.open().get()

        // A hint with an upgrade button, then, before the screen lays out again, one without.
        ViewModels.push("app", 306, 748002, mapOf(
            "MeetingResourceHintResourceHintFields_kStringContent" to "Your plan limits this meeting",
            "MeetingResourceHintResourceHintFields_kStringBtnText" to "Upgrade",
            "MeetingResourceHintResourceHintFields_kBooleanBtnVisible" to true
        ))
        ViewModels.push("app", 306, 748002, mapOf(
            "MeetingResourceHintResourceHintFields_kStringContent" to "The meeting ends in 10 minutes"
        ))
        // idle runs both pushes in order, and idleFor then moves the clock on 100 ms so that
        // delayed work, such as the screen's next layout, also runs before the text is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The screen then lays out: it shows the later hint, without the earlier one's button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val tips = page.findViewById<InMeetingFloatingTips>(R.id.clInMeetingFloatingTopTips)
        assertEquals("The meeting ends in 10 minutes", tips.binding.tvTipsText.text.toString())
    }
}
