package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.handsup.view.HandsupIconView
import com.tencent.briretix.module.member.R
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
 * The in-meeting toolbar's hands-up button: the core has the member module create it in the
 * toolbar ("extension:handsup"); the label and the raised state the core pushes show, and its tap
 * reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class HandsupToolbarButtonTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theHandsUpButtonShowsTheCoresStateAndItsTapReachesTheCore() {
        val (_, toolbar) = InMeetingRoute.toolbar()
        ExtensionViews.create(toolbar, "member", "extension:handsup", "extension:handsup")
        idle()
        ExtensionViews.show(toolbar)
        idle()
        val button = toolbar.find(HandsupIconView::class.java)!!
        assertEquals(toolbar, button.parent)

        ViewModels.push("member", 74933569, 592468820, "Lower hand")
        ViewModels.push("member", 74933569, 267091525, 1)
        idle()
        assertEquals("Lower hand", button.findViewById<TextView>(R.id.nameTV).text.toString())
        val icon = button.findViewById<ImageView>(R.id.iv)
        assertEquals(R.drawable.handsdown_toolbar_icon, shadowOf(icon.drawable).createdFromResId)
        ViewModels.push("member", 74933569, 267091525, 0)
        idle()
        assertEquals(R.drawable.handsup_toolbar_icon, shadowOf(icon.drawable).createdFromResId)

        // A device has been up longer than the button's click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val before = Core.received.size
        button.performClick()
        idle()
        val sent = Core.received.drop(before).filter { it.target.startsWith("member vm") }.map { "${it.target} ${it.action}" }
        assertEquals(listOf("member vm 74933569 567268938"), sent)
    }
}
