package com.tencent.briretix.module.ring

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.ring.activity.RingActionActivity
import com.tencent.briretix.module.ring.activity.RingingActivity
import com.tencent.briretix.module.ring.broadcast.RingNotificationBroadcastReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.Modules
import standin.Services
import standin.ViewModels

/**
 * An incoming meeting call: the ring module loads with the start; the core's invite event shows the
 * ringing notification, whose decline (the receiver) and accept (RingActionActivity) send their
 * replies; the ringing page opens by its route, shows the core's texts and sends accept and decline.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class RingTest {

    private fun replies(from: Int) = Core.received.drop(from).filter { it.target == "app/service 22" }.map { it.value }

    @Test
    fun anIncomingCallRingsAndItsAnswersReachTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        assertEquals(Modules.failed.toString(), "com.tencent.briretix.module.ring.modules.RingModuleRuntime", Modules.loaded["ring"])
        val app = RuntimeEnvironment.getApplication()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        Services.fire("app", "service", 22, 0, mapOf("invite_id" to "inv1", "show" to true, "ringing" to true,
            "title" to "Alice is calling", "body" to "Weekly sync", "accept_text" to "Accept", "decline_text" to "Decline"))
        Launch.settle()
        val shown = notifications.allNotifications.single()
        assertEquals("Alice is calling", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Weekly sync", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf("Decline", "Accept"), shown.actions.map { it.title.toString() })

        // Decline goes to the receiver that its intent names (the host delivers it), accept through
        // RingActionActivity; an intent without an invite id sends nothing.
        val before = Core.received.size
        for (intent in listOf(Intent("com.tencent.briretix.ring.action.decline"), shadowOf(shown.actions[0].actionIntent).savedIntent)) {
            RingNotificationBroadcastReceiver().onReceive(app, intent)
        }
        assertEquals("com.tencent.briretix.module.ring.broadcast.RingNotificationBroadcastReceiver",
            shadowOf(shown.actions[0].actionIntent).savedIntent.component!!.className)
        assertEquals(listOf(mapOf("invite_id" to "inv1", "reply_type" to 1)), replies(before))
        val accepted = Core.received.size
        // RingActionActivity sends the reply and finishes: no page stays.
        val accept = shadowOf(shown.actions[1].actionIntent).savedIntent
        assertEquals(RingActionActivity::class.java.name, accept.component!!.className)
        assertEquals(null, Launch.follow(accept))
        assertEquals(listOf(mapOf("invite_id" to "inv1", "reply_type" to 0)), replies(accepted))

        // The core ends the invite: the notification goes.
        Services.fire("app", "service", 22, 0, mapOf("invite_id" to "inv1", "show" to false))
        Launch.settle()
        assertEquals(0, notifications.allNotifications.size)

        // A tap on the ringing notification opens the ringing page by its route.
        val page = Launch.follow(shadowOf(shown.contentIntent).savedIntent)
        assertTrue("$page", page is RingingActivity)
        ViewModels.push("ring", 1199548624, 100091, mapOf("RingingPageUiDataFields_kStringHeadline" to "invites you to a meeting",
            "RingingPageUiDataFields_kStringEyebrowHeadline" to "Meeting call"))
        ViewModels.push("ring", 1199548624, 387069, mapOf("nickname" to "Alice"))
        Launch.settle()
        assertEquals("invites you to a meeting", page!!.findViewById<TextView>(com.tencent.voov.R.id.headline).text.toString())
        assertEquals("Alice", page.findViewById<TextView>(com.tencent.voov.R.id.inviterName).text.toString())
        val clicked = Core.received.size
        page.findViewById<android.view.View>(com.tencent.voov.R.id.acceptButton).performClick()
        page.findViewById<android.view.View>(com.tencent.voov.R.id.declineButton).performClick()
        assertEquals(listOf(328598, 267481), Core.received.drop(clicked).filter { it.target == "ring vm 1199548624" }.map { it.action })
    }
}
