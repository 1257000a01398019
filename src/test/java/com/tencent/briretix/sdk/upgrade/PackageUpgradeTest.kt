/*
 * Walks the upgrade flow from a deep link to the announcement page, through the update dialog's
 * "Upgrade now" button, to the download notification and its actions. Launch drives the app and
 * settles it after each step; ViewModels.push and Services.fire feed data in from the core's side,
 * and Core.received records the calls the app makes back, which the test filters by target and
 * action. The notification manager's shadow then shows what was posted under id 2.
 */
package com.tencent.briretix.sdk.upgrade

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.sdk.meeting.premeeting.home.AnnouncementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.Launch
import standin.Services
import standin.Startup
import standin.ViewModels

@RunWith(Launch.Runner::class)
class PackageUpgradeTest {

    /**
     * Searches the view tree depth first and clicks the first shown TextView whose text equals the
     * string; any stops at the first click, and false means none matched.
     */
    private fun click(view: View, text: String): Boolean {
        if (view is TextView && view.text == text && view.isShown) return view.performClick()
        return view is ViewGroup && (0 until view.childCount).any { click(view.getChildAt(it), text) }
    }

    /**
     * Reads Core.received under the same lock as the upgrade call lookup below and keeps only
     * entries whose target matches exactly, in their recorded order.
     */
    private fun calls(target: String) = synchronized(Core.received) { Core.received.filter { it.target == target } }

    @Test
    fun updateStartsTheDownloadWhoseProgressShowsAndItsNotificationActs() {
        // Two loading states are queued for start-up, the second with data, before the deep link
        // is followed.
        Startup.loadingStates = listOf(mapOf("state" to 5), mapOf("state" to 2, "data" to mapOf("main_ui_style" to 0)))
        Launch.follow(Launch.intent("briretix://page/upgrade"))
        assertTrue(Launch.agree())
        val page = Launch.follow(Launch.settle())
        assertTrue(page.toString(), page is AnnouncementActivity)

        // The core asks the announcement's update view for its dialog; "Upgrade now" hands the config back.
        ViewModels.push(null, 105, 580101, mapOf("display_version" to "2.0", "features_description" to "Faster",
            "upgrade_policy" to 1, "upgrade_now_show" to true, "upgrade_now_text" to "Upgrade now",
            "upgrade_later_show" to true, "upgrade_later_text" to "Later"))
        Launch.settle()
        assertTrue(click(ShadowDialog.getLatestDialog().window!!.decorView, "Upgrade now"))
        Launch.settle()
        // The dialog's button sends action 2 to the target ending in "vm 105"; its params carry
        // the config as JSON, so the version appears as a quoted field.
        val upgrade = synchronized(Core.received) { Core.received.first { it.target.endsWith("vm 105") && it.action == 2 } }
        assertTrue(upgrade.params, upgrade.params.contains("\"display_version\":\"2.0\""))
        assertTrue(page.isFinishing)

        // The download's progress, from the package upgrade service, shows in its notification.
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        Services.fire("app", "service", 26, 0, mapOf("show" to true, "title" to "Downloading", "dismissible" to false,
            "cancel_button" to "Cancel", "progress" to 40, "indeterminate" to false))
        Launch.settle()
        val shown = shadowOf(manager).getNotification(2)
        assertEquals("Downloading", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(40, shown.extras.getInt(Notification.EXTRA_PROGRESS))

        // Its cancel action and a tap reach the service through the receiver.
        shown.actions[0].actionIntent.send()
        shown.contentIntent.send()
        // Robolectric delivers no explicit broadcast to a receiver without a filter: the system's part.
        val app = RuntimeEnvironment.getApplication()
        // Each broadcast aimed at PackageNotificationReceiver is handed to a new receiver in the
        // order sent, so the cancel action's call comes before the tap's.
        shadowOf(app).broadcastIntents.filter { it.component?.className == PackageNotificationReceiver::class.java.name }
            .forEach { PackageNotificationReceiver().onReceive(app, it) }
        Launch.settle()
        assertEquals(listOf(2, 1), calls("app/service 26").map { it.action })

        // A negative progress shows no bar; hiding takes the notification away.
        Services.fire("app", "service", 26, 0, mapOf("show" to true, "title" to "Waiting", "dismissible" to true,
            "cancel_button" to "", "progress" to -1, "indeterminate" to false))
        Launch.settle()
        // A progress of -1 leaves the notification's progress maximum at 0.
        assertEquals(0, shadowOf(manager).getNotification(2).extras.getInt(Notification.EXTRA_PROGRESS_MAX))
        Services.fire("app", "service", 26, 0, mapOf("show" to false))
        Launch.settle()
        assertNull(shadowOf(manager).getNotification(2))
    }
}
