/*
 * Drives SystemCalendarManager's JSON entry points against CalendarProviderStandIn, which is
 * registered under the calendar authority before each test, so provider calls land in its
 * in-memory rows. The calendar permissions are marked granted first. Inserts are checked through
 * the stored ContentValues of each table, deleted occurrences through the events row's EXDATE, and
 * instance queries through the sort order the provider last received.
 */
package com.tencent.briretix.sdk.calendar

import android.Manifest
import android.app.Application
import android.content.pm.PackageInfo
import android.provider.CalendarContract
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The core writes a scheduled meeting to the device calendar through SystemCalendarManager, which
 * goes through the calendar provider.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SystemCalendarManagerTest {
    private lateinit var provider: CalendarProviderStandIn

    @Before
    fun setUp() {
        // Registering under CalendarContract.AUTHORITY sends the resolver's calendar calls to this
        // provider. The instance is kept so the tests can read its rows.
        provider = Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        grantCalendar()
    }

    /** The user has granted the app's calendar permission. */
    private fun grantCalendar() {
        val app = RuntimeEnvironment.getApplication()
        // Editing the mutable package info marks both calendar permissions as requested and
        // granted, so the manager's permission checks pass.
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.requestedPermissions = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        info.requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED, PackageInfo.REQUESTED_PERMISSION_GRANTED)
    }

    /**
     * A weekly meeting with one 15-minute reminder. Start and end are in milliseconds and one hour
     * apart: 1_800_003_600_000 − 1_800_000_000_000 = 3_600_000.
     */
    private fun meeting() = JSONObject()
        .put("calendar_id", 3)
        .put("start_time", 1_800_000_000_000L)
        .put("end_time", 1_800_003_600_000L)
        .put("title", "Weekly sync")
        .put("description", "Meeting code 123 456 789")
        .put("timezone", "Asia/Shanghai")
        .put("recurring_rule", "FREQ=WEEKLY;BYDAY=MO")
        .put("reminders", JSONArray().put(15))

    @Test
    fun theScheduledMeetingIsWrittenWithItsRepeatAndReminder() {
        // The provider's insert derives ids from the table's row count, so the first event comes
        // back as "1".
        assertEquals("1", SystemCalendarManager.insertEvent(meeting().toString()))

        val event = provider.rows.getValue("events").single()
        assertEquals("Weekly sync", event.getAsString(CalendarContract.Events.TITLE))
        assertEquals(1_800_000_000_000L, event.getAsLong(CalendarContract.Events.DTSTART))
        assertEquals(1_800_003_600_000L, event.getAsLong(CalendarContract.Events.DTEND))
        assertEquals("Asia/Shanghai", event.getAsString(CalendarContract.Events.EVENT_TIMEZONE))
        assertEquals("FREQ=WEEKLY;BYDAY=MO", event.getAsString(CalendarContract.Events.RRULE))
        assertEquals(3L, event.getAsLong(CalendarContract.Events.CALENDAR_ID))
        val reminder = provider.rows.getValue("reminders").single()
        assertEquals(15, reminder.getAsInteger(CalendarContract.Reminders.MINUTES))
        // The reminder row must point at event 1, so the reminder insert used the id returned for
        // the event.
        assertEquals(1L, reminder.getAsLong(CalendarContract.Reminders.EVENT_ID))
    }

    @Test
    fun anAllDayMeetingIsWrittenInUtc() {
        // With is_all_day set to 1, the stored time zone becomes UTC in place of the given one.
        SystemCalendarManager.insertEvent(meeting().put("is_all_day", 1).toString())

        assertEquals("UTC", provider.rows.getValue("events").single().getAsString(CalendarContract.Events.EVENT_TIMEZONE))
    }

    @Test
    fun aBatchHoldingARecurringMeetingWritesNothing() {
        // The first meeting has an empty recurring_rule and the second has the weekly one. The
        // result is an empty JSON array and no events table is created, so neither meeting is
        // written.
        val batch = JSONArray().put(meeting().put("recurring_rule", "")).put(meeting())

        assertEquals("[]", SystemCalendarManager.insertEvents(batch.toString()))
        assertNull(provider.rows["events"])
    }

    /** The user removes one occurrence of the weekly meeting, then a later one. */
    @Test
    fun aSecondRemovedOccurrenceLeavesTheFirstOneRemoved() {
        SystemCalendarManager.insertEvent(meeting().toString())
        // start_time is in seconds here. 1_800_604_800 is 604_800 s, one week, after the meeting's
        // 1_800_000_000 s start, and 1_801_209_600 is two weeks after it.
        fun occurrence(startSeconds: Long) = JSONObject().put("event_id", 1).put("span", 1).put("start_time", startSeconds).toString()

        assertTrue(SystemCalendarManager.deleteEventById(occurrence(1_800_604_800L)))
        assertTrue(SystemCalendarManager.deleteEventById(occurrence(1_801_209_600L)))

        // Both removed occurrences must stay in EXDATE, comma-separated with the first removed
        // first, so the second delete adds to the list rather than replacing it.
        assertEquals("20270122T080000Z,20270129T080000Z",
            provider.rows.getValue("events").single().getAsString(CalendarContract.Events.EXDATE))
    }

    /** The core lists a calendar's meetings from a start time, without naming a page offset. */
    @Test
    fun anInstanceRequestWithoutAnOffsetAsksForTheFirstPage() {
        // No offset key is given. The query's sort order must still carry LIMIT 100 OFFSET 0, and
        // with no stored rows the result is an empty array.
        val request = JSONObject().put("calendar_id_list", JSONArray().put("3")).put("start_time", 1_800_000_000_000L)

        assertEquals("[]", SystemCalendarManager.getEventInstance(request.toString()))
        assertEquals("begin ASC LIMIT 100 OFFSET 0", provider.sortOrder)
    }
}
