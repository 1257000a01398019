/*
 * Pushes a card state into the join module's view model, then opens the card page. It checks that
 * the texts come from that state, that the empty product hides its row, and that a button click
 * sends the action from the button's map. The order is launch, push, open.
 */
package com.tencent.briretix.module.joinmeeting.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.joinmeeting.JoinRoute
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The enrolment account card (briretix://page/meeting_web_activity_card): the card the core fills
 * shows the enrolment and the account, and its switch-account button sends the button's action.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class MeetingEnrollAccountCardActivityTest {

    @Test
    fun theCardShowsTheEnrolmentAndItsButtonSendsItsAction() {
        // Runs first, as in every test here that pushes view model state before opening a page.
        AppRoute.launch()
        // The product is an empty string, and the last assertion expects its row to be GONE. The
        // single button map supplies the title and the action checked below.
        ViewModels.push("join_meeting", 1168378343, 258942, mapOf(
            "MeetingWebActivityCardCardStateFields_kStringBasicInfoTitle" to "Enrolment",
            "MeetingWebActivityCardCardStateFields_kStringBasicInfoDispalyName" to "Ann",
            "MeetingWebActivityCardCardStateFields_kStringBasicInfoProduct" to "",
            "buttons" to listOf(mapOf(
                "MeetingWebActivityCardCardStateFields_kStringButtonTitle" to "Switch account",
                "MeetingWebActivityCardCardStateFields_kStringButtonTitleColor" to "#FFFFFF",
                "MeetingWebActivityCardCardStateFields_kStringButtonBackgroudColor" to "#0A84FF",
                "MeetingWebActivityCardCardStateFields_kIntegerButtonAction" to 159994
            ))
        ))
        val page = JoinRoute.open("briretix://page/meeting_web_activity_card")

        assertEquals("Enrolment", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Ann", page.findViewById<TextView>(R.id.tvNickName).text.toString())
        val button = page.findViewById<TextView>(R.id.tvSwitchOrLogin)
        assertEquals("Switch account", button.text.toString())
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Only messages whose target starts with "join_meeting vm" count, and the latest one must
        // carry 159994, the action pushed in the button map.
        assertEquals(159994, Core.received.last { it.target.startsWith("join_meeting vm") }.action)
        assertEquals(View.GONE, page.findViewById<View>(R.id.tvProduct).visibility)
    }
}
