package com.tencent.briretix.module.invite

import android.os.Looper
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.invite.view.InviteIconView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The in-meeting toolbar's invite button: the core has the invite module create it in the toolbar
 * ("extension:invite"); the label the core pushes shows (dimmed while the core disables it), its
 * tap reaches the core, and the core's answer opens the invite sheet.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class InviteToolbarButtonTest {

    private val vm = 581342529

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theInviteButtonOpensTheInviteSheet() {
        val (_, toolbar) = InMeetingRoute.toolbar("extension:invite" to "extension:invite")
        val button = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<InviteIconView>().single()

        ViewModels.push("invite", vm, 420222769, mapOf("invite_button_text" to "Invite", "enable" to false))
        idle()
        val label = button.findViewById<TextView>(R.id.inviteButtonText)
        assertEquals("Invite", label.text.toString())
        assertEquals(0.3f, label.alpha)
        ViewModels.push("invite", vm, 420222769, mapOf("enable" to true))
        idle()
        assertEquals(1f, label.alpha)

        // A device has been up longer than the button's click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val before = Core.received.size
        button.performClick()
        idle()
        assertTrue(Core.received.drop(before).any { it.target == "invite vm $vm" && it.action == 389071293 })

        ViewModels.push("invite", vm, 490203542, mapOf("is_private_wework" to false))
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        val texts = ArrayList<String>()
        fun collect(v: android.view.View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(sheet.window!!.decorView)
        assertTrue(texts.toString(), texts.contains("Select where to share"))
    }
}
