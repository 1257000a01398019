/*
 * The one test starts the app, pushes the schedule times into schedule_meeting view model
 * 243295470 before opening the schedule route, and finds the ScheduleRefactorView form in the
 * page's view tree. ExtensionViews then creates the media_process extension inside the form and
 * shows it, each step followed by draining the main looper, after which the WMTableItem row inside
 * ScheduleMeetingVirtualBgSettingView can be found. A push to media_process view model 263756638
 * fills the row, a click sends one record to it, and opening the background route with a url is
 * checked on the resulting browser activity.
 */
package com.tencent.briretix.module.mediaprocess

import android.os.Bundle
import android.os.Looper
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.mediaprocess.activity.ScheduleMeetingVirtualBgBrowserActivity
import com.tencent.briretix.module.mediaprocess.view.ScheduleMeetingVirtualBgSettingView
import com.tencent.briretix.module.schedulemeeting.activity.ScheduleActivity
import com.tencent.briretix.module.schedulemeeting.view.ScheduleRefactorView
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.uikit.widget.table.WMTableItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The scheduled meeting's background: on the schedule page the core has the media_process module
 * create its background row ("extension:virtual_bkg.schedule_setting"); the core's title and choice
 * show, a tap reaches the core, and the background page the core then opens
 * (briretix://page/schedule_meeting_virtual_bkg_setting) shows its web page.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ScheduledBackgroundTest {

    @Test
    fun theBackgroundRowShowsTheCoresChoiceAndItsTapOpensTheBackgroundPage() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        val app = RuntimeEnvironment.getApplication()
        // Pushed before the page opens; end_time is begin_time plus 1800, matching duration_time
        // 1800 and "30 minutes", and each bound's max lies after its min.
        ViewModels.push("schedule_meeting", 243295470, 560720, mapOf(
            "begin_time" to 1799992800L, "begin_min_time" to 1799992800L, "begin_max_time" to 1831528800L,
            "end_time" to 1799994600L, "end_min_time" to 1799994600L, "end_max_time" to 1831530600L,
            "begin_week_day" to "Fri", "end_week_day" to "Fri", "err_tips" to "",
            "duration" to "30 minutes", "duration_time" to 1800L))
        app.navigateMap("briretix://page/premeeting/schedule")
        val page = Launch.follow(Launch.settle()) as ScheduleActivity
        // find searches the decor view for a ScheduleRefactorView; !! fails if the form is absent.
        val form = page.window.decorView.find(ScheduleRefactorView::class.java)!!
        // Create and then show, each drained on the looper, must both run before the row below can
        // be found.
        ExtensionViews.create(form, "media_process", "extension:virtual_bkg.schedule_setting", "virtual_bkg.schedule_setting")
        shadowOf(Looper.getMainLooper()).idle()
        ExtensionViews.show(form)
        shadowOf(Looper.getMainLooper()).idle()
        val row = form.find(ScheduleMeetingVirtualBgSettingView::class.java)!!.find(WMTableItem::class.java)!!

        ViewModels.push("media_process", 263756638, 1198702706, mapOf("title" to "Meeting background",
            "apply_type" to "Everyone", "btn_tips" to "Participants join with this background"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Meeting background", row.tableTitleText.toString())
        // title fills the row's title and apply_type its description; btn_tips is not checked
        // here.
        assertEquals("Everyone", row.descText.toString())

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val tapped = Core.received.size
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tap sends exactly one record, 185447375, to media_process vm 263756638.
        assertEquals(listOf(185447375), Core.received.drop(tapped).filter { it.target == "media_process vm 263756638" }.map { it.action })

        // The test opens the route itself with the url, as the core would after the tap.
        app.navigateMap("briretix://page/schedule_meeting_virtual_bkg_setting",
            com.tencent.briretix.sdk.appcommon.Variant.ofMap("url" to "https://meeting.example/background"))
        val web = Launch.follow(Launch.settle()) as ScheduleMeetingVirtualBgBrowserActivity
        assertEquals("https://meeting.example/background", web.intent.getStringExtra("url"))
    }
}
