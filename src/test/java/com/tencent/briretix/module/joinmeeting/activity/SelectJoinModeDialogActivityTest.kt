/*
 * Pushes a join-mode dialog state with a title, a cancel label and two actions, then opens the
 * dialog page. It clicks one mode row and checks that the core receives that mode's type.
 */
package com.tencent.briretix.module.joinmeeting.activity

import android.os.Looper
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
class SelectJoinModeDialogActivityTest {

    @Test
    fun choosingAModeSendsItsTypeToTheCore() {
        AppRoute.launch()
        ViewModels.push("join_meeting", 835998417, 1049142, mapOf(
            "SelectJoinModeUiDataFields_kStringTitle" to "Join on this device?",
            "SelectJoinModeUiDataFields_kStringCancelActionTitle" to "Cancel",
            "SelectJoinModeUiDataFields_kPtrActions" to listOf(
                mapOf("type" to 1, "title" to "Move here", "desc" to "Leave the other device"),
                mapOf("type" to 2, "title" to "Join too", "desc" to "Stay on both")
            )
        ))
        val page = JoinRoute.open("briretix://page/premeeting/select_join_mode")

        assertEquals("Join on this device?", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The test expects child 1 of the layout to be the second action, "Join too". Clicking it
        // should therefore send type 2.
        page.findViewById<LinearLayout>(R.id.layoutSelectJoinModeSetting).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The value may arrive as any Number type, so it is turned into an Int before comparing.
        assertEquals(2, (Core.received.last { it.action == 375622 }.value as Number).toInt())
    }
}
