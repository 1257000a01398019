/*
 * Opens the schedule page, has the meeting_room module build its setting view inside the schedule
 * form, and then plays the core by pushing the setting's state. The find helper walks the view
 * tree to reach views that have no fixed id, and sent turns later core messages into "action
 * value" strings, so one list equality checks both which messages arrived and their order. The
 * same state is pushed twice, once with booking on and once with it off; only that flag changes
 * between the two.
 */
package com.tencent.briretix.module.meetingroom

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.meetingroom.view.ScheduleMeetingRoomSettingView
import com.tencent.briretix.module.schedulemeeting.ScheduleRoute
import com.tencent.briretix.module.schedulemeeting.view.ScheduleRefactorView
import com.tencent.briretix.sdk.view.ExpandableInfoFlowLayout
import com.tencent.briretix.uikit.widget.message.WMMessage
import java.time.Duration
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

/**
 * The schedule page's meeting room setting: the core has the meeting_room module create it
 * ("extension:meeting_room.meeting_room_schedule_setting"); the core's entry and chosen rooms show,
 * the entry's tap (booking a room) and a room's removal reach the core, the typed location reaches
 * it; with booking disabled the entry sends nothing and the core's tip shows.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class MeetingRoomScheduleTest {

    /**
     * Runs every task queued on the main looper, so pushes and clicks take effect before the next
     * assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first and pre-order: it checks the view itself first, then each child in index order,
     * returns the first match and returns null when none matches.
     */
    private fun <T : View> View.find(type: Class<T>): T? =
        if (type.isInstance(this)) type.cast(this)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(type) } }

    /**
     * A null value prints as "null", which is why the entry's tap appears as "30234758 null".
     */
    private fun sent(from: Int) = Core.received.drop(from).filter { it.target == "meeting_room vm 344286288" }.map { "${it.action} ${it.value}" }

    /**
     * A single chosen room, r1 "Room A"; the enabled flag is the only part the two pushes change.
     */
    private fun info(enabled: Boolean) = mapOf(
        "meeting_room_label" to "Book a meeting room", "show_meeting_room_entry" to true, "schedule_entrance_enable" to enabled,
        "meeting_room_title_tips" to "Booking is off.", "meeting_room_title_more_tips" to "Learn more", "meeting_room_title_more_url" to "https://meeting.example/rooms",
        "show_meeting_room_list" to true, "meeting_room_info_list" to listOf(mapOf("meeting_room_id" to "r1", "meeting_room_name" to "Room A")))

    @Test
    fun theRoomEntryAndChosenRoomsReachTheCore() {
        val page = ScheduleRoute.schedule()
        val form = page.window.decorView.find(ScheduleRefactorView::class.java)!!
        // The view is only created here; the show call that follows is needed before the setting
        // can be found in the form.
        ExtensionViews.create(form, "meeting_room", "extension:meeting_room.meeting_room_schedule_setting", "meeting_room.meeting_room_schedule_setting")
        idle()
        ExtensionViews.show(form)
        idle()
        val setting = form.find(ScheduleMeetingRoomSettingView::class.java)!!
        ViewModels.push("meeting_room", 344286288, 1209302581, info(true))
        idle()
        val entry = setting.findViewById<TextView>(com.tencent.voov.R.id.meetingRoom)
        assertEquals("Book a meeting room", entry.text.toString())
        val rooms = setting.find(ExpandableInfoFlowLayout::class.java)!!
        assertEquals("Room A", rooms.getChildAt(0).findViewById<TextView>(com.tencent.voov.R.id.tvMultiMeetingRoomInfo).text.toString())

        // The clock moves 2 s ahead before the taps, so a click guard based on elapsed time lets
        // the first tap through.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        var before = Core.received.size
        entry.performClick()
        rooms.getChildAt(0).findViewById<View>(com.tencent.voov.R.id.ivMultiCancelMeetingRoom).performClick()
        // Setting the text alone, with no tap, is expected to send the location.
        setting.findViewById<EditText>(com.tencent.voov.R.id.locationEditText).setText("Floor 3")
        idle()
        // The expected order is the entry tap, then the removal carrying the room id, then the
        // typed location.
        assertEquals(listOf("30234758 null", "299095529 {meeting_room_id=r1}", "186715662 {location=Floor 3}"), sent(before))

        // Booking disabled: the entry's tap sends nothing, and the core's tip shows.
        ViewModels.push("meeting_room", 344286288, 1209302581, info(false))
        idle()
        // The clock moves ahead again, so the second tap cannot be dropped for coming too soon
        // after the first.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        before = Core.received.size
        entry.performClick()
        idle()
        assertEquals(emptyList<String>(), sent(before))
        // The tip is found by type anywhere inside the setting, since it has no id here.
        assertEquals(View.VISIBLE, setting.find(WMMessage::class.java)!!.visibility)
    }
}
