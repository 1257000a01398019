package com.tencent.briretix.module.schedulemeeting

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.activity.ScheduleMeetingTypeSelectActivity
import com.tencent.briretix.module.schedulemeeting.activity.TimeZoneListActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.uikit.widget.table.WMSettingItem
import com.tencent.briretix.uikit.widget.table.WMTableItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import picker.date.IndexedAdapter
import standin.Core
import standin.Launch
import standin.ViewModels
import java.util.Calendar

/** Scheduling a meeting: the meeting type first, then the schedule form filled in and sent, as it reaches the core. */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ScheduleTest {

    /**
     * This returns the latest value the app sent for an action. The synchronized block guards the
     * shared list, and last throws if the action never arrived.
     */
    private fun received(action: Int) = synchronized(Core.received) { Core.received.last { it.action == action } }.value

    /** The picker the page showed last, laid out on a phone's screen; [pick] turns its wheels, then confirm. */
    private fun pick(pick: (List<com.tencent.briretix.sdk.base.widget.wheel.view.BaseWheelView>) -> Unit) {
        // getLatestDialog returns the picker that the preceding click opened, so pick must be
        // called after that click.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val decor = dialog.window!!.decorView
        // The width is fixed at exactly 1080 and the height spec is 0 (unspecified), so the decor
        // takes its natural height. The wheels then get real sizes, which tapRowBelow needs to
        // place its touch.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        decor.layout(0, 0, 1080, decor.measuredHeight)
        // The wheels are passed to the caller in layout order, so index 0 is the first visible
        // wheel.
        pick(ScheduleTestStart.wheels(decor))
        // The confirm button sends the wheels' current choice, and idling runs that work before
        // the caller's assertion.
        decor.findViewById<View>(com.tencent.briretix.module.base.R.id.btnSubmit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theChosenTypeAndTheFilledFormReachTheCore() {
        AppRoute.launch()
        val select = ScheduleRoute.open("briretix://page/premeeting/schedule_select")
        assertEquals(ScheduleMeetingTypeSelectActivity::class.java, select.javaClass)
        // This is the type list as the core sends it: two items with the first one selected. Row 1
        // is the voice meeting, whose type is 1.
        ViewModels.push(null, 809831731, 119895, listOf(
            mapOf("ScheduleSelectSelectItemsFields_kStringScheduleSelectItemTitle" to "Online meeting",
                "ScheduleSelectSelectItemsFields_kStringScheduleSelectItemDesc" to "",
                "ScheduleSelectSelectItemsFields_kIntegerScheduleSelectItemType" to 0,
                "ScheduleSelectSelectItemsFields_kBooleanScheduleSelectItemSelected" to true),
            mapOf("ScheduleSelectSelectItemsFields_kStringScheduleSelectItemTitle" to "Voice meeting",
                "ScheduleSelectSelectItemsFields_kStringScheduleSelectItemDesc" to "Audio only",
                "ScheduleSelectSelectItemsFields_kIntegerScheduleSelectItemType" to 1,
                "ScheduleSelectSelectItemsFields_kBooleanScheduleSelectItemSelected" to false)))
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping row 1 confirms that row's type, so the sent value is 1 and not the preselected
        // 0.
        ScheduleTestStart.tapRow(select.findViewById(R.id.recyclerViewMeetingType), 1)
        assertEquals(1, ((received(177767) as Map<*, *>)["ScheduleSelectConfirmFields_kIntegerType"] as Number).toInt())

        // The core answers the chosen type with the schedule page.
        val page = ScheduleRoute.schedule()
        // The zone list marks index 0 (Shanghai) as current. It is pushed after the page opens so
        // that the page's observer receives it.
        ViewModels.push(null, 243295470, 560734, mapOf("show" to true, "select_index" to 0, "list" to listOf(
            mapOf("id" to "Asia/Shanghai", "desc" to "(GMT+08:00) Beijing"),
            mapOf("id" to "Europe/London", "desc" to "(GMT+00:00) London"))))
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<EditText>(R.id.etScheduleSubject).setText("Weekly sync")
        // The start: the day after the earliest, on the date wheel.
        page.findViewById<View>(R.id.wmMeetingBeginTime).performClick()
        // tapRowBelow taps one row under the selected one and waits until the wheel's selectedItem
        // is 1. Starting from the earliest day, row 1 is the next day, so the sent time stamp is
        // 1799992800 + 86400 seconds.
        pick { wheels -> ScheduleTestStart.tapRowBelow(wheels[0]) { ScheduleTestStart.selected(wheels[0]) == 1 } }
        assertEquals(1799992800L + 86400, ((received(214280987) as Map<*, *>)["time_stamp"] as Number).toLong())
        // The duration: an hour more than the half hour, on the hour wheel.
        page.findViewById<View>(R.id.wmMeetingDuration).performClick()
        // On the duration picker, row 1 of the first wheel adds an hour to the half hour, so the
        // sent duration is 1800 + 3600 = 5400 seconds.
        pick { wheels -> ScheduleTestStart.tapRowBelow(wheels[0]) { ScheduleTestStart.selected(wheels[0]) == 1 } }
        assertEquals(5400L, ((received(65152132) as Map<*, *>)["time_stamp"] as Number).toLong())

        // The time zone, from the list the page opens with its zone marked.
        page.findViewById<View>(R.id.clZoneTime).performClick()
        // AppRoute.started returns the activity the click started. Its class is checked before any
        // of its views are used.
        val zones = AppRoute.started()
        assertEquals(TimeZoneListActivity::class.java, zones.javaClass)
        val list = zones.findViewById<RecyclerView>(R.id.rlTimeZone)
        // The list is laid out by hand so its rows exist; child 0 is Shanghai, which select_index
        // 0 marks.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertTrue(list.getChildAt(0).findViewById<TextView>(R.id.tvTimeZone).isSelected)
        ScheduleTestStart.tapRow(list, 1)
        assertTrue(zones.isFinishing)
        // Tapping row 1 sends London's id, and the zone page finishes at the same time.
        assertEquals("Europe/London", (received(1296279) as Map<*, *>)["id"])

        // The password switch is toggled through the row's inner switch view before the password
        // field is filled.
        page.findViewById<WMSettingItem>(R.id.wmMeetingPasswordSwitch).switch.performClick()
        page.findViewById<EditText>(R.id.etMeetingPassword).setText("2468")
        // An option: no calendar entry for this meeting.
        page.findViewById<WMSettingItem>(R.id.wmCalendarSwitch).switch.performClick()
        // Turning the calendar switch off sends false immediately, before the form is submitted.
        assertEquals(false, received(825300756))
        // rightContainer is the title bar's action; tapping it sends the whole form as a single
        // message.
        page.findViewById<View>(com.tencent.briretix.module.base.R.id.rightContainer).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val schedule = received(273408789) as Map<*, *>
        assertEquals("Weekly sync", schedule["subject"])
        assertEquals(true, schedule["need_password"])
        assertEquals("2468", schedule["password"])
        assertEquals("Europe/London", schedule["time_zone_id"])
        // begin_time keeps the next-day choice. end_time is still the value pushed with the page,
        // 1799994600, not the begin time plus the 5400 s picked above.
        assertEquals(1799992800L + 86400, (schedule["begin_time"] as Number).toLong())
        assertEquals(1799994600L, (schedule["end_time"] as Number).toLong())
    }

    @Test
    fun theStartsDateWheelReadsTodayOnTodaysDateAlone() {
        AppRoute.launch()
        // The earliest and the latest start lie a year apart, so each day of the year is on the wheel.
        val page = ScheduleRoute.schedule()
        page.findViewById<View>(R.id.wmMeetingBeginTime).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The date wheel's adapter is read by reflection from its field named adapter. The test
        // treats each item id as that day's time in milliseconds and each item as the text shown.
        val dates = ReflectionHelpers.getField<IndexedAdapter<*>>(
            ScheduleTestStart.wheels(ShadowDialog.getLatestDialog().window!!.decorView)[0], "adapter")
        val todayTitle = page.getString(com.tencent.briretix.module.base.R.string.core_wheel_date_today_title)
        val now = Calendar.getInstance()
        val day = Calendar.getInstance()
        // These are the indices whose day matches the device's current year and day of year, in
        // the default time zone.
        val todays = (0 until dates.getCount()).filter {
            day.timeInMillis = dates.getItemId(it)
            day[Calendar.YEAR] == now[Calendar.YEAR] && day[Calendar.DAY_OF_YEAR] == now[Calendar.DAY_OF_YEAR]
        }

        // The today title must sit on exactly those indices. If no day on the wheel is today, both
        // lists are empty, and no other day may carry the title.
        assertEquals(todays, (0 until dates.getCount()).filter { dates.getItem(it) == todayTitle })
    }

    @Test
    fun theStartsDateWheelHoldsTheLatestStartsDayAfterALateEveningEarliestStart() {
        AppRoute.launch()
        val page = ScheduleRoute.schedule()
        ViewModels.push(null, 243295470, 560734, mapOf("show" to true, "select_index" to 0, "list" to listOf(
            mapOf("id" to "Asia/Shanghai", "desc" to "(GMT+08:00) Beijing"))))
        // The earliest start 2027-01-15 23:00, the latest 2027-01-17 01:00, Beijing time: three days.
        ViewModels.push(null, 243295470, 560720, mapOf(
            "begin_time" to 1800025200L, "begin_min_time" to 1800025200L, "begin_max_time" to 1800118800L,
            "end_time" to 1800027000L, "end_min_time" to 1800027000L, "end_max_time" to 1800120600L,
            "begin_week_day" to "Fri", "end_week_day" to "Fri", "err_tips" to "",
            "duration" to "30 minutes", "duration_time" to 1800L))
        // The span from earliest to latest start is only 93600 s (26 hours), yet in Beijing time
        // it touches three calendar dates.
        shadowOf(Looper.getMainLooper()).idle()
        page.findViewById<View>(R.id.wmMeetingBeginTime).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dates = ReflectionHelpers.getField<IndexedAdapter<*>>(
            ScheduleTestStart.wheels(ShadowDialog.getLatestDialog().window!!.decorView)[0], "adapter")

        // The wheel needs one entry per calendar date, so it must hold 3 entries, not the count of
        // whole days in the span.
        assertEquals(3, dates.getCount())
    }

    @Test
    fun aLetterInAPasswordOfDigitsIsRefused() {
        AppRoute.launch()
        val page = ScheduleRoute.schedule()
        // The core's rule for passwords: digits only.
        ViewModels.push(null, 243295470, 560738, mapOf("match_regular" to "[0-9]*", "en_letter_enable" to false))
        // Idling applies the password rule before the switch is turned on and typing starts.
        shadowOf(Looper.getMainLooper()).idle()
        page.findViewById<WMSettingItem>(R.id.wmMeetingPasswordSwitch).switch.performClick()
        val password = page.findViewById<EditText>(R.id.etMeetingPassword)
        "12a3456789".forEach { password.text.append(it) }

        // The characters were appended one by one, as typing does, so the filter sees each one.
        // The result shows two effects: the letter is dropped, and the digits after the sixth
        // (789) are dropped too.
        assertEquals("123456", password.text.toString())
    }

    @Test
    fun anotherTimeZoneTappedReachesTheCoreAlone() {
        AppRoute.launch()
        val page = ScheduleRoute.schedule()
        ViewModels.push(null, 243295470, 560734, mapOf("show" to true, "select_index" to 0, "list" to listOf(
            mapOf("id" to "Asia/Shanghai", "desc" to "(GMT+08:00) Beijing"),
            mapOf("id" to "Europe/London", "desc" to "(GMT+00:00) London"))))
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<View>(R.id.clZoneTime).performClick()
        val zones = AppRoute.started()
        val list = zones.findViewById<RecyclerView>(R.id.rlTimeZone)
        // Messages already recorded are counted first, so that only what the tap sends is
        // examined.
        val before = Core.received.size
        ScheduleTestStart.tapRow(list, 1)
        assertTrue(zones.isFinishing)
        // Only the tapped zone reaches the core, not the marked one that it replaces.
        val sent = synchronized(Core.received) { Core.received.drop(before).filter { it.action == 1296279 } }
        // Exactly one zone message may follow the tap, and it must carry London's id.
        assertEquals(listOf("Europe/London"), sent.map { (it.value as Map<*, *>)["id"] })
    }

    @Test
    fun aTimeZonePickedFromAListWithoutAMarkedOneShowsOnThePage() {
        AppRoute.launch()
        val page = ScheduleRoute.schedule()
        // This list has no select_index, so no zone is marked before the tap.
        ViewModels.push(null, 243295470, 560734, mapOf("show" to true, "list" to listOf(
            mapOf("id" to "Asia/Shanghai", "desc" to "(GMT+08:00) Beijing"),
            mapOf("id" to "Europe/London", "desc" to "(GMT+00:00) London"))))
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<View>(R.id.clZoneTime).performClick()
        val zones = AppRoute.started()
        ScheduleTestStart.tapRow(zones.findViewById<RecyclerView>(R.id.rlTimeZone), 1)
        shadowOf(Looper.getMainLooper()).idle()
        // The row shows the chosen zone's desc text, not its id.
        assertEquals("(GMT+00:00) London", page.findViewById<WMTableItem>(R.id.clZoneTime).descText.toString())
    }
}
