package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.member.view.MemberIconView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The in-meeting toolbar's members button (briretix://page/inmeeting): the core has the member
 * module create it in the toolbar ("extension:member"); the member count, the waiting room count
 * and the red dot the core pushes show on it, and its tap reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class MemberToolbarButtonTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theMembersButtonShowsTheCoresStateAndItsTapReachesTheCore() {
        val (_, toolbar) = InMeetingRoute.toolbar("extension:member" to "extension:member")
        val button = toolbar.find(MemberIconView::class.java)!!
        assertEquals(toolbar, button.parent)

        // The core's state: the label with the member count, two waiting, a new member's red dot.
        ViewModels.push("member", 545864981, 1020139076, "Members (3)")
        ViewModels.push("member", 545864981, 542961342, 2)
        ViewModels.push("member", 545864981, 157612178, true)
        idle()
        assertEquals("Members (3)", button.binding.nameMemberIcon.text.toString())
        assertEquals(View.VISIBLE, button.binding.waitMemberView.visibility)
        assertEquals("2", button.binding.waitMemberView.binding.countText.text.toString())
        assertEquals(View.VISIBLE, button.binding.imgMemberRedDot.visibility)

        // Over 99 waiting shows "99+"; none waiting hides the count.
        ViewModels.push("member", 545864981, 542961342, 120)
        idle()
        assertEquals("99+", button.binding.waitMemberView.binding.countText.text.toString())
        ViewModels.push("member", 545864981, 542961342, 0)
        idle()
        assertEquals(View.GONE, button.binding.waitMemberView.visibility)

        val before = Core.received.size
        button.performClick()
        idle()
        val sent = Core.received.drop(before).filter { it.target.startsWith("member vm") }.map { "${it.target} ${it.action}" }
        assertEquals(listOf("member vm 545864981 634185682"), sent)
    }
}
