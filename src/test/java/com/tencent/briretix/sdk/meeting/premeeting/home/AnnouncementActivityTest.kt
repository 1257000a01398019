/*
 * Builds the announcement activity from the intent its route yields, pushes the version data to
 * view model 105, and reads the dialog that then appears through ShadowDialog. One click on the
 * positive button is checked three ways: the actions sent to that view model, in order; the pushed
 * fields found as JSON in the first action's params; and the page finishing.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

import android.os.Looper
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.util.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The upgrade announcement (briretix://page/upgrade): the version the core pushes shows in a
 * dialog, and "upgrade now" hands the core the upgrade and closes the page.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class AnnouncementActivityTest {

    @Test
    fun theCoresUpgradeShowsAndUpgradeNowReachesTheCoreAndCloses() {
        // setup() takes the activity through create, start and resume with the route's intent
        // before anything is pushed.
        val page = Robolectric.buildActivity(AnnouncementActivity::class.java, AppRoute.navigate("briretix://page/upgrade")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The dialog is filled from this map: display_version becomes the title and
        // features_description the content.
        ViewModels.push("app", 105, 580101, mapOf("display_version" to "3.2.0", "features_description" to "Faster joining",
            "upgrade_now_show" to true, "upgrade_later_show" to true, "custom_show" to false,
            "upgrade_now_text" to "Upgrade now", "upgrade_later_text" to "Later", "custom_text" to "", "upgrade_policy" to 1))
        shadowOf(Looper.getMainLooper()).idle()
        // getLatestDialog returns the dialog shown last, so it is read only after the push has
        // been idled through.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("3.2.0", dialog.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Faster joining", dialog.findViewById<TextView>(R.id.tvContent).text.toString())

        dialog.findViewById<TextView>(R.id.btnPositive).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The upgrade (2) with what the core pushed, then the dialog's dismissal (5).
        val sent = Core.received.filter { it.target == "app vm 105" }
        // Only actions sent to this view model are compared, so 2 followed by 5 must be the whole
        // sequence, in that order.
        assertEquals(listOf(2, 5), sent.map { it.action })
        // params is a JSON string, and passing it as the message prints it when the check fails.
        assertTrue(sent[0].params, sent[0].params.contains("\"display_version\":\"3.2.0\""))
        assertTrue(page.isFinishing)
    }
}
