package com.tencent.briretix.module.member

import android.view.View
import android.widget.Button
import android.widget.TextView
import app.module.navigateMap
import com.tencent.briretix.module.member.activity.InMeetingSafetySettingsActivity
import com.tencent.briretix.sdk.wmp.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The in-meeting safety settings page (briretix://page/inmeeting/safety/settings), opened after the
 * program's start by the member module's route: its title shows, the suspend button the core
 * pushes shows and its tap reaches the core, and the core's hiding it hides it.
 */
@RunWith(Launch.Runner::class)
class MemberSafetyTest {

    @Test
    fun theSuspendButtonTheCorePushesShowsAndItsTapReachesTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/safety/settings")
        val page = Launch.follow(Launch.settle())
        assertTrue("$page", page is InMeetingSafetySettingsActivity)
        assertEquals("Meeting safety settings", page!!.findViewById<TextView>(com.tencent.voov.R.id.tvMiddle).text.toString())

        ViewModels.push("member", 1138021665, 394592851, mapOf("visible" to true, "title" to "Suspend participant activities"))
        Launch.settle()
        val pause = page.findViewById<View>(R.id.pauseButton)
        val button = page.findViewById<Button>(R.id.safetyPauseBtn)
        assertEquals(View.VISIBLE, pause.visibility)
        assertEquals("Suspend participant activities", button.text.toString())

        // A device has been up longer than the button's click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        val before = Core.received.size
        button.performClick()
        Launch.settle()
        assertEquals(listOf("member vm 1138021665 35765382"),
            Core.received.drop(before).filter { it.target.startsWith("member vm") }.map { "${it.target} ${it.action}" })

        ViewModels.push("member", 1138021665, 394592851, mapOf("visible" to false, "title" to "Suspend participant activities"))
        Launch.settle()
        assertEquals(View.GONE, pause.visibility)
    }

    /**
     * The core may open the page as a new navigation (router action flag PresentNewNavigation):
     * the page opens all the same.
     */
    @Test
    fun theRouteOpenedAsANewNavigationOpensThePage() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/safety/settings",
            actionFlags = Constant.RouterActionFlag.kRouterActionFlagPresentNewNavigation.flag)
        val page = Launch.follow(Launch.settle())
        assertTrue("$page", page is InMeetingSafetySettingsActivity)
    }
}
