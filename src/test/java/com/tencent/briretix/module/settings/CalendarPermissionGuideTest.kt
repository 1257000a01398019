package com.tencent.briretix.module.settings

import android.content.pm.PackageManager
import android.os.Looper
import android.widget.CompoundButton
import android.widget.TextView
import app.settings.navigate2
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.settings.activity.CalendarActivity
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch2
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Launch

/**
 * Calendar sync, after the program's start: turning sync on asks for the calendar; when the user
 * denies it (and the system will not ask again), the switch stays off and the app's guide dialog
 * shows its title, the calendar settings hint and the buttons to the settings or back.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class CalendarPermissionGuideTest {

    @Test
    fun denyingTheCalendarShowsTheGuideToTheSettings() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate2("briretix://page/setting_sync_calendar")
        val page = Launch.follow(Launch.settle()) as CalendarActivity

        val switch = page.findViewById<WMSwitch2>(R.id.syncSwitch)
        switch.find(CompoundButton::class.java)!!.performClick()
        // With no rationale to show, the system request follows 400 ms later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        val request = shadowOf(page).lastRequestedPermission
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(switch.isSwitchOn)
        val guide = ShadowDialog.getLatestDialog()
        assertTrue(guide.isShowing)
        fun text(id: Int) = guide.findViewById<TextView>(id).text.toString()
        assertEquals(page.getString(R.string.permission_dialog_title), text(R.id.tvTitle))
        assertEquals(page.getString(R.string.qrcode_use_calendar_permission_setting), text(R.id.tvContent))
        assertEquals(page.getString(R.string.permission_go_to_setting), text(R.id.btnPositive))
        assertEquals(page.getString(R.string.permission_go_to_setting_cancel), text(R.id.btnNegative))
    }
}
