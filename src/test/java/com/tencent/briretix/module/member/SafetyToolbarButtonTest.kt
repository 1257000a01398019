package com.tencent.briretix.module.member

import android.os.Looper
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.member.view.SafetyIconView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The in-meeting toolbar's safety button (briretix://page/inmeeting): the core has the member
 * module create it in the toolbar ("extension:safety"); the title the core pushes shows on it, and
 * its tap reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SafetyToolbarButtonTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theSafetyButtonShowsTheCoresTitleAndItsTapReachesTheCore() {
        // The member module makes the "extension:safety" view, as InMeetingRoute.toolbar does for a module's own name.
        val page = InMeetingRoute.open().get()
        val toolbar = page.findViewById<InMeetingToolbarModuleView>(com.tencent.voov.R.id.rlInMeetingToolBar)
        ExtensionViews.create(toolbar, "member", "extension:safety", "extension:safety")
        idle()
        ExtensionViews.show(toolbar)
        idle()
        val button = toolbar.find(SafetyIconView::class.java)!!
        assertEquals(toolbar, button.parent)

        ViewModels.push("member", 289722165, 943073031, mapOf("title" to "Safety"))
        idle()
        assertEquals("Safety", button.findViewById<android.widget.TextView>(R.id.tv).text.toString())

        // A device has been up longer than the button's click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        val before = Core.received.size
        button.performClick()
        idle()
        assertEquals(listOf("member vm 289722165 425014177"),
            Core.received.drop(before).filter { it.target.startsWith("member vm") }.map { "${it.target} ${it.action}" })
    }
}
