/*
 * Brings the app past its start with Launch before opening any page by route through navigate2.
 * Then ViewModels.push on the settings module fills each page, and the test compares the records
 * Core.received gains afterwards. calls turns each record for one view model type into action and
 * params, so expected lists compare as plain strings. The first test goes from the sync page's
 * texts to a refused turn-on and then to the guide sheet. The second lays out the calendar list
 * and checks which row's icon shows after a tap.
 */
package com.tencent.briretix.module.settings

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.settings.navigate2
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.settings.activity.CalendarActivity
import com.tencent.briretix.module.settings.activity.CalendarSettingGuideActivity
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * Calendar sync, after the program's start: the settings page shows the core's title and prompt;
 * when the core turns sync on while the app holds no calendar permission, the page keeps the
 * switch off and tells the core; the guide page's sheet shows the core's texts and its button
 * reaches the core; a tap on another calendar to write to moves the check mark to it.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class CalendarSyncTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * navigate2 starts the route; Launch.settle and follow then give the Activity that opened,
     * which callers cast to the page they expect.
     */
    private fun open(route: String) = RuntimeEnvironment.getApplication().navigate2(route).let { Launch.follow(Launch.settle()) }

    private fun calls(from: Int, type: Int) =
        Core.received.drop(from).filter { it.target == "settings vm $type" }.map { "${it.action} ${it.params}" }

    @Test
    fun theCalendarPagesShowTheCoresTextsAndAnswerIt() {
        // Intent, agree and settle bring the app through its start before any settings page is
        // opened.
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())

        val page = open("briretix://page/setting_sync_calendar") as CalendarActivity
        // The first push's string is expected in the header, and the second map's title in the
        // prompt.
        ViewModels.push("settings", 754203152, 1068631870, "Calendar sync")
        ViewModels.push("settings", 754203152, 321735767, mapOf("title" to "Sync meetings", "desc" to "Meetings go to your calendar"))
        idle()
        assertEquals("Calendar sync", page.findViewById<HeaderView>(R.id.actionBar).getMiddleText().toString())
        assertEquals("Sync meetings", page.findViewById<TextView>(R.id.promptTitle).text.toString())

        val before = Core.received.size
        // The core turns sync on, but with no calendar permission held the switch must stay off.
        ViewModels.push("settings", 754203152, 434030930, true)
        idle()
        assertFalse(page.findViewById<WMSwitch2>(R.id.syncSwitch).isSwitchOn)
        // Exactly one answer follows: action 142547505 with params false, which tells the core
        // sync stays off.
        assertEquals(listOf("142547505 false"), calls(before, 754203152))

        // The guide activity itself is not kept; its sheet is read from the latest dialog.
        open("briretix://page/calendar_setting_guide") as CalendarSettingGuideActivity
        ViewModels.push("settings", 411471250, 102400, mapOf("title_desc" to "Sync to your calendar",
            "content_desc" to "Turn on calendar sync", "button_desc" to "Go to settings"))
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Sync to your calendar", sheet.findViewById<TextView>(R.id.guideTitle).text.toString())
        val guideBefore = Core.received.size
        sheet.findViewById<TextView>(R.id.guideBtn).performClick()
        idle()
        // Only actions are compared: one click must give one 217677306 record for view model
        // 411471250.
        assertEquals(listOf(217677306), Core.received.drop(guideBefore).filter { it.target == "settings vm 411471250" }.map { it.action })
    }

    @Test
    fun choosingAnotherCalendarToWriteToMovesTheCheckMark() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())

        val page = open("briretix://page/setting_sync_calendar") as CalendarActivity
        // One section with two calendars: Work checked in row 0 and Home unchecked in row 1.
        ViewModels.push("settings", 754203152, 338223408, mapOf("sections" to listOf(mapOf("items" to listOf(
            mapOf("id" to "1", "title" to "Work", "checked" to true),
            mapOf("id" to "2", "title" to "Home", "checked" to false))))))
        idle()
        val list = page.findViewById<RecyclerView>(R.id.accountRecycler)
        // Measures and lays out the list by hand so its rows exist as children; it is run again
        // after the click so the rebound rows are read.
        fun layOut() {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
        }
        layOut()
        assertEquals("Home", list.getChildAt(1).findViewById<TextView>(R.id.calendarAccountName).text.toString())

        list.getChildAt(1).performClick()
        idle()
        layOut()
        // The check mark has moved: Work's icon is gone and Home's is visible.
        assertEquals(View.GONE, list.getChildAt(0).findViewById<View>(R.id.calendarIcon).visibility)
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById<View>(R.id.calendarIcon).visibility)
    }
}
