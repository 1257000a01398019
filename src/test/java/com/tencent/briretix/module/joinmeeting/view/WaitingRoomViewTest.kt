package com.tencent.briretix.module.joinmeeting.view

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.joinmeeting.JoinRoute
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.module.joinmeeting.activity.ChangeWaitingUserNameFragment
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.base.ActivityStackLifecycle
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.MeetingCodeEditText
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingTopContainerView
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
import standin.Services
import standin.ViewModels

/**
 * The waiting room while the host lets you in: joined from the join page, the core puts the join module's waiting room
 * (extension "joinmeeting.waiting_room") into the in-meeting screen, it shows the name the core
 * gives, a tap on the name asks the core to change it, and the core's nickname page
 * (briretix://page/user_change_nickname, a sheet over the in-meeting screen) cuts a long name to its
 * limit and sends the new name.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WaitingRoomViewTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theWaitingRoomShowsAndTheNewNameReachesTheCore() {
        val app = RuntimeEnvironment.getApplication()
        // As the start's App does: the activity stack that the navigator finds the screens in.
        ActivityStackLifecycle.register(app)
        val join = JoinRoute.open("briretix://page/premeeting/join")
        join.findViewById<MeetingCodeEditText>(com.tencent.voov.R.id.etMeetingCode).setText("123456789")
        join.findViewById<View>(com.tencent.voov.R.id.btnJoinMeeting).performClick()
        idle()
        // The core puts the participant in the waiting room (the join page's state 9): the in-meeting screen opens.
        ViewModels.push("join_meeting", 14337155, android.R.attr.theme, mapOf("state" to 9))
        idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(InMeetingActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("is_to_waiting_room", false))
        val page = Robolectric.buildActivity(InMeetingActivity::class.java, intent).setup().get()
        idle()

        // The core creates the waiting room in the screen's top container and adds it there.
        val container = page.findViewById<InMeetingTopContainerView>(com.tencent.voov.R.id.topContainer)
        Services.fire("join_meeting", "extension_view", -1, 0, mapOf(
            "view_type" to "extension:joinmeeting.waiting_room",
            "parent_view" to GlobalViewRefTable.getRef(container),
            "extension_id" to "extension:joinmeeting.waiting_room"
        ))
        idle()
        val created = Core.received.last { it.target == "join_meeting/extension_view" && it.action == 1 }.value as Map<*, *>
        ViewModels.push("app", 262, 537923587, mapOf("view" to created["view"]))
        idle()
        val room = container.getChildAt(0) as WaitingRoomView

        ViewModels.push("join_meeting", 818294783, 497341507, mapOf("show" to true))
        ViewModels.push("join_meeting", 818294783, 432248, mapOf(
            "WaitingRoomWaitingNicknameInfoFields_kBooleanVisibleNickname" to true,
            "WaitingRoomWaitingNicknameInfoFields_kBooleanVisibleNicknameModifyButton" to true,
            "WaitingRoomWaitingNicknameInfoFields_kStringNickname" to "Ann"
        ))
        idle()
        assertEquals(View.VISIBLE, room.visibility)
        assertEquals("Ann", room.findViewById<TextView>(R.id.waitingRoomNameContent).text.toString())

        room.findViewById<View>(R.id.nameChangeLinear).performClick()
        idle()
        assertEquals(642429, Core.received.last().action)

        // The core answers with the nickname page.
        Services.fire("join_meeting", "navigator", -1, 0, mapOf(
            "scheme" to "briretix://page/user_change_nickname",
            "navigator_context" to mapOf("page_id" to 1),
            "push_action" to 0
        ))
        idle()
        val sheet = page.supportFragmentManager.fragments.single { it is ChangeWaitingUserNameFragment } as BaseBottomSheetFragment
        val root = sheet.dialog!!.window!!.decorView
        val field = root.findViewById<EditText>(R.id.etNameEdit)
        // A name longer than the limit is cut to the limit.
        field.setText("abcdefghijklmnopqrstuvwxyz")
        assertEquals("abcdefghijklmnopqrst", field.text.toString())
        field.setText("Bob")
        root.findViewById<View>(R.id.confirmBtn).performClick()
        idle()

        assertEquals(mapOf("input_name" to "Bob"), Core.received.last { it.action == 742548 }.value)

        // The core pops the nickname page: its sheet closes.
        Services.fire("join_meeting", "navigator", -1, 1, mapOf(
            "scheme" to "briretix://page/user_change_nickname", "page_id" to 1, "pop_action" to 0))
        idle()
        assertEquals(null, sheet.dialog?.takeIf { it.isShowing })
    }
}
