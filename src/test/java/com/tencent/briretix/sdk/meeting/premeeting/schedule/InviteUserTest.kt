package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart
import standin.Core
import standin.ViewModels

/** Inviting users: the invitee list that the schedule page opens, and its switch to removing invitees. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InviteUserTest {

    @Test
    fun theInviteeListCountsAppUsersAndSendsThemBackWhenTheCoreAsksToRemove() {
        AppStart.modules(AppStart.Config("schedule_meeting"))
        val app = RuntimeEnvironment.getApplication()
        // Two app users and a phone contact without an app account, which the list leaves out.
        val invitees = Variant.ofList(listOf(
            Variant.ofMap("app_uid" to "u1", "nick_name" to "Ann"),
            Variant.ofMap("app_uid" to "u2", "nick_name" to "Bo"),
            Variant.ofMap("phone" to "5550100")))
        InviteUserActivity.openRemoveUsers(app, 2, InviteItems(false, invitees.variant))
        val intent = shadowOf(app).nextStartedActivity
        val page = Robolectric.buildActivity(InviteUserActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val header = page.findViewById<View>(R.id.headerView)
        assertEquals("Invited members (2)", header.findViewById<TextView>(R.id.tvMiddle).text.toString())

        // The core answers the "remove" menu choice: the page turns to removing and sends the list back.
        ViewModels.push(null, 25, 560205, mapOf("scheme_url" to "briretix://page/premeeting/schedule/remove_invitee"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.btDelMember).visibility)
        val sent = Core.received.last { it.action == 8 }.value as Map<*, *>
        assertEquals(2, (sent["user_type"] as Number).toInt())
        assertEquals(listOf("u1", "u2"), (sent["select_contact_list"] as List<*>).map { (it as Map<*, *>)["app_uid"] })
    }
}
