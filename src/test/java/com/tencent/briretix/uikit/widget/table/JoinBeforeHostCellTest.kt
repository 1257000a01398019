/*
 * Opens the join-before-host alert from an explicit intent whose texts sit in a Variant map, lets
 * posted work run, then checks the setting cell and the tip area. It runs under Launch.Runner with
 * the app's own application class.
 */
package com.tencent.briretix.uikit.widget.table

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.module.schedulemeeting.activity.JoinBeforeAlertActivity
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Launch

/**
 * A setting cell with its switch on a screen: the join-before-host alert of the schedule page shows
 * the core's title in the cell and its switch on and locked; the tip closes the alert.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class JoinBeforeHostCellTest {

    @Test
    fun theCellShowsTheCoresTitleWithItsSwitchOnAndLockedAndTheTipCloses() {
        // The app is launched first; the alert is then built as a second activity from its own
        // intent.
        AppRoute.launch()
        val intent = Intent(RuntimeEnvironment.getApplication(), JoinBeforeAlertActivity::class.java)
            .putExtras(Bundle().apply {
                // All three texts go into one Variant map under the key extra. Only the allow-join
                // text is checked, against the cell's title view.
                putVariant("extra", Variant.ofMap("reminder_allow_join_before_host_text" to "Allow joining before the host",
                    "reminder_confirm_button_text" to "Got it", "reminder_content_text" to "Others can join first."))
            })
        val page = Robolectric.buildActivity(JoinBeforeAlertActivity::class.java, intent).setup().get()
        // Idling the main looper runs posted work, so the title and switch state are in place
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        val cell = page.findViewById<WMSettingItem>(R.id.wmAllowEnteringBeforeHost)
        assertEquals("Allow joining before the host",
            cell.findViewById<TextView>(com.tencent.briretix.uikit.R.id.tvContentTitle).text.toString())
        assertTrue(cell.isSwitchOn)
        // The switch reads on but isEnabled is false, so the user can't turn it off from this
        // cell.
        assertFalse(cell.switch.isEnabled)

        // A click on the tip area finishes the page.
        page.findViewById<View>(R.id.clTextTips).performClick()
        assertTrue(page.isFinishing)
    }
}
