/*
 * Pushes a recognised meeting card state, with its subject, code and one enabled button, then
 * opens the meeting card page. It checks that the subject is shown and that clicking the button
 * sends that button's action to the core's view model.
 */
package com.tencent.briretix.module.joinmeeting.activity

import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.module.joinmeeting.JoinRoute
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class RecognitionMeetingActivityTest {

    @Test
    fun theRecognisedCardShowsTheMeetingAndItsJoinButtonReachesTheCore() {
        AppRoute.launch()
        // The core recognised a meeting card (state 1065850 of the card's view model).
        ViewModels.push("join_meeting", 903403853, android.R.attr.theme, mapOf(
            "state" to 1065850,
            "data" to mapOf(
                "MeetingCardMeetingCardStateFields_kStringBasicInfoSubject" to "Weekly sync",
                "MeetingCardMeetingCardStateFields_kStringBasicInfoMeetingCode" to "123 456 789",
                "buttons" to listOf(mapOf(
                    "MeetingCardMeetingCardStateFields_kStringButtonTitle" to "Join",
                    "MeetingCardMeetingCardStateFields_kBooleanButtonEnable" to true,
                    "MeetingCardMeetingCardStateFields_kIntegerButtonAction" to 838066
                ))
            )
        ))
        val page = JoinRoute.open("briretix://page/meeting_card")

        assertEquals("Weekly sync", page.findViewById<TextView>(R.id.meetingTitle).text.toString())
        // The join button is taken as the last child of buttonGroup. If the group ever holds other
        // buttons after it, this picks a different one.
        val join = page.findViewById<LinearLayout>(R.id.buttonGroup).let { it.getChildAt(it.childCount - 1) as Button }
        assertEquals("Join", join.text.toString())
        join.performClick()
        // Lets the click's posted work run before Core.received is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The action must be 838066, taken unchanged from the pushed button map.
        assertEquals(838066, Core.received.last { it.target.startsWith("join_meeting vm") }.action)
    }
}
