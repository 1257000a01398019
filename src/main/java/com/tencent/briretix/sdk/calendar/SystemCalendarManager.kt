/*
 * Connects JSON string requests to the Android calendar provider. It lists calendars, reads event
 * instances and per-day counts, searches titles, and inserts, updates and deletes events,
 * returning JSON text, an id string or a Boolean. Most methods first need the application context,
 * which is resolved once when the object is created, and the READ_CALENDAR check; if either is
 * missing they return an empty result ("", "[]" or false). updateEvent and deleteEventById pick a
 * variant from the request's span. The recurring variants read the stored row through
 * getOriginalEventInfo and rewrite EXDATE or the UNTIL part of RRULE on that event; update
 * variants then insert a replacement through insertEvent. The batch methods build one
 * ContentProviderOperation per request entry and report the batch results in the same order.
 */
package com.tencent.briretix.sdk.calendar

import android.Manifest
import android.content.ContentProviderOperation
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.provider.CalendarContract
import android.text.TextUtils
import android.util.Log
import androidx.annotation.Keep
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logDebug
import com.tencent.briretix.sdk.util.log.logInfo
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.JvmStatic
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Keep
object SystemCalendarManager {

    private const val TAG = "SystemCalendarManager"

    /**
     * Written as cal_type on each calendar object that getAllCalendars and queryEventDetail
     * return.
     */
    private const val SYSTEM_CALENDAR_TYPE = 3
    /**
     * Written as event_type on each instance item. getHadEventInstance also uses its string form
     * as the only key of each day's num object.
     */
    private const val SYSTEM_EVENT_TYPE = 6
    /**
     * Span codes read from the request's span field by updateEvent and deleteEventById. A request
     * without span reads as 0 through optInt, so it selects ALL_EVENT.
     */
    private const val ALL_EVENT = 0
    private const val THIS_EVENT = 1
    private const val FUTURE_EVENT = 2
    /**
     * URI of the calendar list, queried by getAllCalendars.
     */
    private val CALENDAR_URI = CalendarContract.Calendars.CONTENT_URI

    /**
     * Gets the Application by calling ActivityThread.currentActivityThread().getApplication()
     * through reflection, once, when the object is first initialised. Any exception along the way,
     * including a failed cast to Context, is logged and leaves the field null for the life of the
     * process. Every method that needs a ContentResolver then takes its early empty return.
     */
    private val appContext = try {
        val activityThread = Class.forName("android.app.ActivityThread")
        val currentActivityThread = activityThread.getMethod("currentActivityThread").invoke(activityThread)
        currentActivityThread::class.java.getMethod("getApplication").invoke(currentActivityThread) as Context
    } catch (e: Exception) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "Exception: $e", null, "SystemCalendarManager.kt", "<clinit>", 58)
        e.printStackTrace()
        null
    }


    /**
     * Checks only READ_CALENDAR, through PackageManager.checkPermission against this app's own
     * package name. The write paths (insert, update, delete) are gated by this same check. A
     * missing context counts as no permission and is logged.
     */
    private fun checkHasCalendarPermission(): Boolean {
        val su = appContext ?: return false.also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "checkHasCalendarPermission: appContext init fail.", null,
                "SystemCalendarManager.kt", "checkHasCalendarPermission", 1432)
        }
        return su.packageManager.checkPermission(
            Manifest.permission.READ_CALENDAR, su.packageName
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns a JSON array text with one object per calendar row. Each object maps the display
     * name to summary, the location to loc, the owner account to app_id, the account name to
     * app_uid and the account type to from_source. When the context or the permission is missing,
     * or any exception occurs, it returns "[]".
     */
    @JvmStatic
    fun getAllCalendars(): String {
        val su = appContext ?: return "[]".also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getAllCalendars: appContext init fail.", null,
                "SystemCalendarManager.kt", "getAllCalendars", 779)
        }
        if (!checkHasCalendarPermission()) return "[]".also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getAllCalendars: no read calendar permission.", null,
                "SystemCalendarManager.kt", "getAllCalendars", 784)
        }
        val projection = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.CALENDAR_COLOR,
            CalendarContract.Calendars.CALENDAR_LOCATION,
            CalendarContract.Calendars.CALENDAR_TIME_ZONE,
            CalendarContract.Calendars.OWNER_ACCOUNT,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.ACCOUNT_TYPE
        )
        try {
            // use closes the cursor even when the return inside the block exits early. A null
            // cursor skips the loop and gives "[]".
            su.contentResolver.query(CALENDAR_URI, projection, null, null, null).use { cursor ->
                val arr = JSONArray()
                while (cursor != null && cursor.moveToNext()) {
                    // getColumnIndex is looked up per row by name, so the column order in
                    // projection does not matter.
                    val id = cursor.getLong(cursor.getColumnIndex(CalendarContract.Calendars._ID))
                    val displayName = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME))
                    val color = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_COLOR))
                    val location = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_LOCATION))
                    val timeZone = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_TIME_ZONE))
                    val ownerAccount = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.OWNER_ACCOUNT))
                    val accountName = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.ACCOUNT_NAME))
                    val accountType = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.ACCOUNT_TYPE))
                    Log.v(TAG, "getAllCalendars: id = $id, name = $displayName, color = ${Integer.toHexString(color)}, location = $location, timeZone = $timeZone, ownerAccount = $ownerAccount, accountName = $accountName, accountType = $accountType")
                    val calendarJson = JSONObject()
                    calendarJson.put("id", id)
                    calendarJson.put("summary", displayName)
                    calendarJson.put("loc", location)
                    calendarJson.put("timezone", timeZone)
                    // The colour is written as unsigned hex with no padding or prefix, and the
                    // same string is used for color, bg_color and fg_color. For example, the int
                    // -16776961 (0xFF0000FF) becomes "ff0000ff".
                    calendarJson.put("color", Integer.toHexString(color))
                    calendarJson.put("bg_color", Integer.toHexString(color))
                    calendarJson.put("fg_color", Integer.toHexString(color))
                    calendarJson.put("cal_type", SYSTEM_CALENDAR_TYPE)
                    calendarJson.put("app_id", ownerAccount)
                    calendarJson.put("app_uid", accountName)
                    calendarJson.put("from_source", accountType).also {
                        logDebug("getAllCalendars: put from_source.")
                    }
                    arr.put(calendarJson)
                }
                val ret = arr.toString()
                logDebug("getAllCalendars: ret = $ret")
                // Returning from inside use closes the cursor before the string goes back to the
                // caller.
                return ret
            }
        } catch (e: Exception) {
            // The exception is logged without a message text, and control falls through to the
            // "[]" return.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "SystemCalendarManager.kt", "getAllCalendars", 844)
        }
        return "[]"
    }

    /**
     * Takes a JSON array of event objects and inserts them all in one applyBatch. It returns a
     * JSON array of the new event ids as strings, in request order. If the context or permission
     * is missing, the input is empty or a parse or provider exception occurs, it returns "[]".
     * Reminders are not handled here.
     */
    @JvmStatic
    fun insertEvents(eventInfo: String): String {
        logDebug("insert events req: $eventInfo")
        val result = JSONArray()
        val su = appContext ?: return result.toString()
        if (!checkHasCalendarPermission()) return result.toString()
        try {
            val reqs = JSONArray(eventInfo)
            // An empty request array returns before any provider call, so applyBatch is never
            // given an empty list.
            if (reqs.length() == 0) return result.toString()
            val operations = arrayListOf<ContentProviderOperation>()
            for (i in 0 until reqs.length()) {
                val req = reqs.getJSONObject(i)
                // Missing numeric fields read as 0 and missing strings as "", so an entry without
                // calendar_id is inserted with calendar id 0.
                val calendarId = req.optLong("calendar_id")
                val startTime = req.optLong("start_time")
                val endTime = req.optLong("end_time")
                val isAllDay = req.optInt("is_all_day")
                val title = req.optString("title")
                val description = req.optString("description")
                val location = req.optString("location")
                val rrule = req.optString("recurring_rule")
                var timezone: String = req.optString("timezone")
                // Timezone rule: a missing or empty timezone becomes the device default, and then
                // is_all_day == 1 overrides it with "UTC". Example: {"is_all_day":1} with no
                // timezone is stored with EVENT_TIMEZONE "UTC". With is_all_day 0 and no timezone
                // it gets the device zone id.
                if (timezone.isEmpty()) timezone = TimeZone.getDefault().id
                if (isAllDay == 1) timezone = "UTC"
                // A recurring_rule on any entry ends the whole call with "[]" before applyBatch
                // runs. Entries already built in operations are discarded, not inserted.
                if (rrule.isNotEmpty()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "insert events warning: contain rrule", null,
                        "SystemCalendarManager.kt", "insertEvents", 176)
                    return result.toString()
                }
                // The RRULE and reminders columns are never set here, so every event from this
                // path is a single, non-recurring event.
                val newEvent = ContentProviderOperation.newInsert(CalendarContract.Events.CONTENT_URI)
                newEvent.withValue(CalendarContract.Events.DTSTART, startTime)
                newEvent.withValue(CalendarContract.Events.DTEND, endTime)
                newEvent.withValue(CalendarContract.Events.TITLE, title)
                newEvent.withValue(CalendarContract.Events.ALL_DAY, isAllDay)
                newEvent.withValue(CalendarContract.Events.DESCRIPTION, description)
                newEvent.withValue(CalendarContract.Events.EVENT_LOCATION, location)
                newEvent.withValue(CalendarContract.Events.EVENT_TIMEZONE, timezone)
                newEvent.withValue(CalendarContract.Events.CALENDAR_ID, calendarId)
                operations.add(newEvent.build())
            }
            // One ContentProviderResult comes back per operation, in the same order as operations,
            // which keeps the returned ids aligned with the request entries.
            val insertResult = su.contentResolver.applyBatch(CalendarContract.AUTHORITY, operations)
            for(res in insertResult) {
                // An insert result carries the new row URI, whose last path segment is the event
                // id. A null URI puts "" at that position instead of dropping it, so indexes stay
                // aligned.
                val eventId = res.uri?.lastPathSegment?:""
                result.put(eventId)
            }
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "insert events error: ${e.message}", null,
                "SystemCalendarManager.kt", "insertEvents", 198)
        }
        logDebug("insert events result: ${result.toString()}")
        return result.toString()
    }

    /**
     * Inserts one event from a JSON object and returns its new id as a string, or "" on any
     * failure. Unlike insertEvents, it accepts recurring_rule and writes it as RRULE. It also
     * inserts one reminder row per entry in reminders. updateSingleEvent and updateFutureEvent
     * call it to create replacement events.
     */
    @JvmStatic
    fun insertEvent(eventInfo: String): String {
        val su = appContext ?: return ""
        if (!checkHasCalendarPermission()) return ""
        var ret = ""
        try {
            val info = JSONObject(eventInfo)
            val calendarId = info.optLong("calendar_id")
            val startTime = info.optLong("start_time")
            val endTime = info.optLong("end_time")
            val isAllDay = info.optInt("is_all_day")
            val title = info.optString("title")
            val description = info.optString("description")
            val location = info.optString("location")
            val rrule = info.optString("recurring_rule")
            // The timezone is defaulted first and then overridden: an empty timezone becomes the
            // device zone, and is_all_day == 1 always stores "UTC".
            val timezone = info.optString("timezone").run { if (isEmpty()) TimeZone.getDefault().id else this }
            val times = if (isAllDay==1) "UTC" else timezone
            // optJSONArray returns null when reminders is missing or not an array, and then no
            // reminder rows are written.
            val reminders = info.optJSONArray("reminders")
            val eventValues = ContentValues().apply {
                put(CalendarContract.Events.DTSTART, startTime)
                put(CalendarContract.Events.DTEND, endTime)
                put(CalendarContract.Events.TITLE, title)
                put(CalendarContract.Events.ALL_DAY, isAllDay)
                put(CalendarContract.Events.DESCRIPTION, description)
                put(CalendarContract.Events.EVENT_LOCATION, location)
                put(CalendarContract.Events.EVENT_TIMEZONE, times)
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
            }
            // RRULE is only put when recurring_rule is non-empty, so a plain request stores no
            // RRULE column at all.
            if (rrule.isNotEmpty()) eventValues.put(CalendarContract.Events.RRULE, rrule)
            val newEventUri = su.contentResolver.insert(CalendarContract.Events.CONTENT_URI, eventValues)
            // toLong throws if the last segment is not numeric. The catch below then returns ret,
            // which is still "".
            val id = newEventUri?.lastPathSegment?.toLong()
            if (id != null) {
                logDebug("insert event $id")
                // ret is set before the reminders are written. If a reminder insert throws, the
                // catch still returns this event id even though some reminders may be missing.
                ret = id.toString()
                if (reminders != null) {
                    for (i in 0 until reminders.length()) {
                        // Each entry is taken as minutes before the event; a non-numeric entry
                        // reads as 0. Every reminder uses METHOD_DEFAULT.
                        val remind = reminders.optInt(i)
                        val r = ContentValues().apply {
                            put(CalendarContract.Reminders.MINUTES, remind)
                            put(CalendarContract.Reminders.EVENT_ID, id.toLong())
                            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_DEFAULT)
                        }
                        su.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, r)
                    }
                }
                return ret
            }
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "insert event error: ${e.message}", null,
                "SystemCalendarManager.kt", "insertEvent", 136)
        }
        return ret
    }


    /**
     * Updates several events by id in one applyBatch and returns a JSON array with, per request
     * entry, the event id string or "" when the provider reported no count. Missing context or
     * permission, an empty array, a parse or provider exception, or an rrule on any entry yields
     * "[]". Reminders are left untouched.
     */
    @JvmStatic
    fun updateEvents(eventInfo: String): String {
        logDebug("update events req: $eventInfo")
        // Builds a fresh empty array here, because result is declared only on the next line.
        val su = appContext ?: return JSONArray().toString()
        val result = JSONArray()
        if (!checkHasCalendarPermission()) return result.toString()
        try {
            val reqs = JSONArray(eventInfo)
            if (reqs.length() == 0) return result.toString()
            val idList = mutableListOf<Long>()
            val operations = arrayListOf<ContentProviderOperation>()
            for (i in 0 until reqs.length()) {
                val req = reqs.getJSONObject(i)
                val eventId = req.optLong("event_id")
                val calendarId = req.optLong("calendar_id")
                val startTime = req.optLong("start_time")
                val endTime = req.optLong("end_time")
                val isAllDay = req.optInt("is_all_day")
                val title = req.optString("title")
                val description = req.optString("description")
                val location = req.optString("location")
                var timezone: String = req.optString("timezone")
                if (timezone.isEmpty()) timezone = TimeZone.getDefault().id
                if (isAllDay == 1) timezone = "UTC"
                // The recurrence check here reads the key rrule, while insertEvents and
                // insertEvent read recurring_rule.
                val rrule = req.optString("rrule")
                if (rrule.isNotEmpty()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "update events warning: contain rrule", null,
                        "SystemCalendarManager.kt", "updateEvents", 240)
                    return result.toString()
                }
                // Every column listed is overwritten, so fields missing from the request are
                // stored as 0 or "", not kept.
                val updateEvent = ContentProviderOperation.newUpdate(CalendarContract.Events.CONTENT_URI)
                // eventId is a Long, so the selection text can only hold digits and an optional
                // minus sign. For event_id 42 it reads "_id = 42".
                updateEvent.withSelection("${CalendarContract.Events._ID} = $eventId", null)
                updateEvent.withValue(CalendarContract.Events.DTSTART, startTime)
                updateEvent.withValue(CalendarContract.Events.DTEND, endTime)
                updateEvent.withValue(CalendarContract.Events.TITLE, title)
                updateEvent.withValue(CalendarContract.Events.ALL_DAY, isAllDay)
                updateEvent.withValue(CalendarContract.Events.DESCRIPTION, description)
                updateEvent.withValue(CalendarContract.Events.EVENT_LOCATION, location)
                updateEvent.withValue(CalendarContract.Events.EVENT_TIMEZONE, timezone)
                updateEvent.withValue(CalendarContract.Events.CALENDAR_ID, calendarId)
                operations.add(updateEvent.build())
                // idList is filled in step with operations, so idList[i] is the id whose update
                // produced updateResult[i].
                idList.add(eventId)
            }
            val updateResult = su.contentResolver.applyBatch(CalendarContract.AUTHORITY, operations)
            for (i in updateResult.indices){
                // A null count maps to -1 and gives "" at that position. Any non-negative count,
                // including 0 for an id that matched no row, returns the id.
                val rows = updateResult[i].count ?: -1
                result.put(if(rows>=0) idList[i].toString() else "")
            }
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "update events error: ${e.message}", null,
                "SystemCalendarManager.kt", "updateEvents", 264)
        }
        logDebug("update events result: $result")
        return result.toString()
    }

    /**
     * Reads span and forwards the same unparsed string to the matching variant. It returns "" for
     * an unknown span or when eventInfo is not a JSON object. A request without span goes to
     * updateAllEvent.
     */
    @JvmStatic
    fun updateEvent(eventInfo: String): String {
        try {
            val info = JSONObject(eventInfo)
            val span = info.optInt("span")
            if (span == ALL_EVENT) return updateAllEvent(eventInfo)
            if (span == THIS_EVENT) return updateSingleEvent(eventInfo)
            if (span == FUTURE_EVENT) return updateFutureEvent(eventInfo)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "update event error: ${e.message}", null,
                "SystemCalendarManager.kt", "updateEvent", 329)
        }
        return ""
    }

    /**
     * Writes the raw request to the log only when debug logging is enabled, and always returns ""
     * without touching the provider.
     */
    @JvmStatic
    fun updateAllEvent(eventInfo: String): String {
        if (BaseSDKContext.isDebugLogEnabled())
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, eventInfo, null, "SystemCalendarManager.kt", "updateAllEvent", 496)
        // 空实现
        return ""
    }

    /**
     * Updates one event, or one occurrence of a recurring event, and returns the resulting event
     * id string or "". With no rrule in the request, it rewrites the event row in place and
     * replaces its reminders. With an rrule, it excludes the occurrence at start_time from the
     * stored series and inserts a separate event for it through insertEvent.
     */
    @JvmStatic
    fun updateSingleEvent(eventInfo: String): String {
        val su = appContext ?: return ""
        if (!checkHasCalendarPermission()) { return "" }
        logDebug("update event param: $eventInfo")
        var ret = ""
        try {
            val info = JSONObject(eventInfo)
            val rrule = info.optString("rrule")
            // RRULE为空代表，当前是非周期性事件
            if (TextUtils.isEmpty(rrule)) {
                // start_time and end_time are taken as milliseconds here and written directly to
                // DTSTART and DTEND.
                val eventId = info.optLong("event_id")
                val calendarId = info.optLong("calendar_id")
                val startTime = info.optLong("start_time")
                val endTime = info.optLong("end_time")
                val isAllDay = info.optInt("is_all_day")
                val title = info.optString("title")
                val description = info.optString("description")
                val location = info.optString("location")
                val timezoneStr = info.optString("timezone")
                val timezone = if (timezoneStr.isEmpty()) (TimeZone.getDefault().id) else timezoneStr
                val times = if (isAllDay==1) "UTC" else timezone
                val reminders = info.optJSONArray("reminders")

                val eventValues = ContentValues().apply {
                    put(CalendarContract.Events.DTSTART, startTime)
                    put(CalendarContract.Events.DTEND, endTime)
                    put(CalendarContract.Events.TITLE, title)
                    put(CalendarContract.Events.ALL_DAY, isAllDay)
                    put(CalendarContract.Events.DESCRIPTION, description)
                    put(CalendarContract.Events.EVENT_LOCATION, location)
                    put(CalendarContract.Events.EVENT_TIMEZONE, times)
                    put(CalendarContract.Events.CALENDAR_ID, calendarId)
                }
                // Appending the id to the events URI addresses that single row, so no selection is
                // needed.
                val updateEventUri = ContentUris.withAppendedId(
                    CalendarContract.Events.CONTENT_URI, eventId)
                val rowsUpdated = su.contentResolver.update(updateEventUri, eventValues, null, null)
                logDebug("update event res $rowsUpdated")
                // The provider returns a row count, so any value including 0 is accepted and leads
                // to the reminder rewrite.
                if (rowsUpdated >= 0) {
                    ret = eventId.toString()
                    // 删除特定事件的所有提醒
                    val remindUri = CalendarContract.Reminders.CONTENT_URI
                    val selection ="${CalendarContract.Reminders.EVENT_ID}=?"
                    val selectionArgs: Array<String> = arrayOf(eventId.toString())
                    // All reminders of the event are deleted before the new list is inserted, so
                    // reminders are replaced rather than added to the old set. If reminders is
                    // absent, the event ends up with none.
                    su.contentResolver.delete(remindUri, selection, selectionArgs)
                    if (reminders!=null) {
                        for (i in 0 until reminders.length()) {
                            val remind = reminders.optInt(i)
                            val r = ContentValues()
                            r.put(CalendarContract.Reminders.MINUTES, remind)
                            // Reminders are linked to the same event id that was updated, not to a
                            // new row.
                            r.put(CalendarContract.Reminders.EVENT_ID, eventId)
                            r.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_DEFAULT)
                            su.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, r)
                        }
                    }
                    // Returns the event id even if a reminder insert above threw, because ret was
                    // already set; such an exception is caught and logged by the outer catch.
                    return ret
                }
            } else {
                val eventId = info.optLong("event_id")
                val startTime = info.optLong("start_time")
                // getOriginalEventInfo returns "" when the row is missing or unreadable. Parsing
                // "" throws, and the catch then returns "".
                val founderEventInfoStr = getOriginalEventInfo(eventId)
                val founderEventInfo = JSONObject(founderEventInfoStr)
                // start_time is taken as milliseconds here, unlike deleteThisEventById, which
                // multiplies it by 1000.
                val flagDate = Date(startTime)
                val formatter: DateFormat = SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US)
                formatter.timeZone = TimeZone.getTimeZone("UTC")
                val oldExdate = founderEventInfo.optString("exdate")
                // Formats the occurrence start in UTC in the basic RFC 5545 date-time form
                // yyyyMMdd'T'HHmmss'Z', which the EXDATE column expects.
                val newExdate = formatter.format(flagDate)
                val eventValues = ContentValues().apply {
                    put(CalendarContract.Events.RRULE, founderEventInfo.optString("rrule"))
                    put(CalendarContract.Events.DTSTART, founderEventInfo.optLong("start_time"))
                    // New exclusions are appended with a comma. Example: stored exdate "A" and new
                    // value "B" give "A,B"; with no stored exdate the result is just "B". The
                    // stored RRULE and DTSTART are written back unchanged in the same update.
                    put(CalendarContract.Events.EXDATE, if (oldExdate.isEmpty()) newExdate else "$oldExdate,$newExdate")
                }
                val updateEventUri = ContentUris.withAppendedId(
                    CalendarContract.Events.CONTENT_URI, eventId)
                // The update's row count is ignored, so the replacement event is inserted even
                // when the master row was not changed.
                su.contentResolver.update(updateEventUri, eventValues, null, null)
                // The whole request is passed on unchanged. insertEvent reads recurring_rule, not
                // rrule, so the replacement is a single event unless the request also carries
                // recurring_rule.
                return insertEvent(eventInfo)
            }
        } catch (e: Throwable) {
            Log.e(TAG, "update event error: ${e.message}")
        }
        return ret
    }

    /**
     * Splits a recurring series at start_time. It ends the stored series the day before, through
     * its RRULE UNTIL, then inserts a new event from the request through insertEvent. It returns
     * the new event id string, or "" if the context, permission, stored row or parsing fails.
     */
    @JvmStatic
    fun updateFutureEvent(eventInfo: String): String {
        val su = appContext ?: return ""
        if (!checkHasCalendarPermission()) return ""
        try {
            val info = JSONObject(eventInfo)
            val eventId = info.optLong("event_id")
            val startTime = info.optLong("start_time")
            val founderEventInfoStr = getOriginalEventInfo(eventId)
            val founderEventInfo = JSONObject(founderEventInfoStr)
            // start_time is in milliseconds here, and the UNTIL is set one day (86,400,000 ms)
            // earlier. Example: start_time 172800000 gives an UNTIL at 86400000 ms, formatted in
            // UTC.
            val flagDate = Date(startTime - 60 * 60 * 24 * 1000)
            val formatter: DateFormat = SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US)
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            var newRrule = ""
            val eventValues = ContentValues()
            val rrule = founderEventInfo.optString("rrule")
            // When the stored rule already has UNTIL, only that part is replaced. Otherwise
            // ";UNTIL=..." is appended to the whole rule.
            if (rrule.contains("UNTIL=")) {
                val rruleStr = founderEventInfo.optString("rrule")
                val ruleList = rruleStr.split(";").toMutableList()
                // Rebuilds the rule part by part, putting ";" back after every part except the
                // last. Example: "FREQ=WEEKLY;UNTIL=old" splits into two parts and becomes
                // "FREQ=WEEKLY;UNTIL=" followed by the new date string.
                for ((index, value) in ruleList.withIndex()) {
                    if (value.contains("UNTIL=")) {
                        ruleList[index] = "UNTIL=" + formatter.format(flagDate)
                    }
                    if (index < ruleList.size - 1) ruleList[index] = "${ruleList[index]};"
                    newRrule += ruleList[index]
                }
                eventValues.put(CalendarContract.Events.RRULE, newRrule)
            } else {
                eventValues.put(CalendarContract.Events.RRULE,
                    founderEventInfo.optString("rrule") + ";UNTIL=" + formatter.format(flagDate)
                )
            }
            // DTSTART is written back with the stored value next to the new RRULE.
            eventValues.put(CalendarContract.Events.DTSTART, founderEventInfo.optLong("start_time"))
            val updateEventUri = ContentUris.withAppendedId(
                CalendarContract.Events.CONTENT_URI, eventId
            )
            // The row count of this update is not checked; the replacement is inserted either way.
            su.contentResolver.update(updateEventUri, eventValues, null, null)
            // newRrule is only filled in the branch that replaced an existing UNTIL. In that case
            // the replacement is inserted with the series' original rule, including its old UNTIL,
            // as recurring_rule. In the other case it is inserted from the unchanged request.
            if (newRrule.contains("UNTIL=")) {
                info.put("recurring_rule", founderEventInfo.optString("rrule"))
                info.put("start_time", startTime)
                return insertEvent(info.toString())
            } else {
                return insertEvent(eventInfo)
            }
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "update event error: ${e.message}", null,
                "SystemCalendarManager.kt", "updateFutureEvent", 488)
        }
        return ""
    }

    /**
     * Deletes several non-recurring events in one applyBatch and returns a JSON array of Booleans,
     * one per request entry. An rrule on any entry, missing context or permission, an empty input
     * or an exception yields "[]" and nothing is deleted.
     */
    @JvmStatic
    fun deleteEvents(eventInfo: String): String {
        logDebug("delete events req: $eventInfo")
        val result = JSONArray()
        val su = appContext ?: return result.toString()
        if (!checkHasCalendarPermission()) return result.toString()
        try {
            val reqs = JSONArray(eventInfo)
            if (reqs.length() == 0) return result.toString()
            val operations = arrayListOf<ContentProviderOperation>()
            for (i in 0 until reqs.length()) {
                val req = reqs.getJSONObject(i)
                val eventId = req.optLong("event_id")
                val calendarId = req.optLong("calendar_id")
                val rrule = req.optString("rrule")
                // This check runs before applyBatch, so one recurring entry cancels the deletes
                // already queued for earlier entries.
                if (rrule.isNotEmpty()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "delete events warning: contain rrule", null,
                        "SystemCalendarManager.kt", "deleteEvents", 292)
                    return result.toString()
                }
                val deleteEvent =
                    ContentProviderOperation.newDelete(CalendarContract.Events.CONTENT_URI)
                // Both ids must match, so an event_id paired with the wrong calendar_id deletes
                // nothing. Both values are Long, so only numbers enter the selection text.
                deleteEvent.withSelection("${CalendarContract.Events._ID} = $eventId AND ${CalendarContract.Events.CALENDAR_ID} = $calendarId", null)
                operations.add(deleteEvent.build())
            }
            val deleteResult = su.contentResolver.applyBatch(CalendarContract.AUTHORITY, operations)
            for(res in deleteResult) {
                val rows = res.count?:-1
                // A null count maps to false. Any non-negative count, including 0, maps to true.
                result.put(rows>=0)
            }
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "delete events error: ${e.message}", null,
                "SystemCalendarManager.kt", "deleteEvents", 307)
        }
        logDebug("delete events result: $result")
        return result.toString()
    }


    /**
     * Reads span and forwards the unparsed string to the matching delete variant. A parse error or
     * a JSONException thrown by the variants is logged and gives false, as does an unknown span. A
     * missing span selects deleteAllEventById.
     */
    @JvmStatic
    fun deleteEventById(eventInfo: String): Boolean {
        try {
            val info = JSONObject(eventInfo)
            val span = info.optInt("span")
            if (span == ALL_EVENT) return deleteAllEventById(eventInfo)
            if (span == THIS_EVENT) return deleteThisEventById(eventInfo)
            if (span == FUTURE_EVENT) return deleteFutureEventById(eventInfo)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "delete event by id error: ${e.message}", null,
                "SystemCalendarManager.kt", "deleteEventById", 516)
        }
        return false
    }

    /**
     * Deletes the event row by id, which for a recurring event removes the whole series. It
     * returns true only when at least one row was deleted.
     */
    @JvmStatic
    fun deleteAllEventById(eventInfo: String): Boolean {
        val su = appContext ?: return false
        if (!checkHasCalendarPermission()) return false
        try {
            val info = JSONObject(eventInfo)
            val eventId = info.optLong("event_id")
            val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
            val rows = su.contentResolver.delete(uri, null, null)
            logDebug("delete rows $rows")
            return rows > 0
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "delete event error: ${e.message}", null,
                "SystemCalendarManager.kt", "deleteAllEventById", 622)
        }
        return false
    }

    /**
     * Removes a single occurrence. A non-recurring event is deleted outright. For a recurring
     * event, the occurrence at start_time is added to the stored EXDATE list. JSON errors,
     * including an unreadable stored row, propagate to the caller.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun deleteThisEventById(eventInfo: String): Boolean {
        val su = appContext ?: return false
        if (!checkHasCalendarPermission()) { return false }
        val info = JSONObject(eventInfo)
        val eventId = info.optLong("event_id")
        val startTime = info.optLong("start_time")
        // An event id with no stored row gives "", and parsing it throws JSONException out of this
        // method.
        val founderEventInfoStr = getOriginalEventInfo(eventId)
        val founderEventInfo = JSONObject(founderEventInfoStr)
        val rrule = founderEventInfo.optString("rrule")
        // RRULE为空代表，当前是非周期性事件
        if (TextUtils.isEmpty(rrule)) {
            // An empty stored RRULE means the event does not repeat, so deleting the row is
            // enough.
            try {
                val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
                val rows = su.contentResolver.delete(uri, null, null)
                return rows>0
            } catch (e: Throwable) {
                Log.e(TAG, "delete event error: ${e.message}")
                return false
            }
        }
        // start_time is taken as seconds here and converted to milliseconds before being formatted
        // in UTC.
        val flagDate = Date(startTime * 1000)
        val formatter: DateFormat = SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US)
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val eventValues = ContentValues()
        eventValues.put(CalendarContract.Events.RRULE, founderEventInfo.optString("rrule"))
        eventValues.put(CalendarContract.Events.DTSTART, founderEventInfo.optLong("start_time"))
        val oldExdate = founderEventInfo.optString("exdate")
        val newExdate = formatter.format(flagDate)
        // The exclusion is appended to any existing EXDATE with a comma, keeping earlier
        // exclusions.
        eventValues.put(CalendarContract.Events.EXDATE, if (oldExdate.isEmpty()) newExdate else "$oldExdate,$newExdate")
        val updateEventUri = ContentUris.withAppendedId(
            CalendarContract.Events.CONTENT_URI, eventId
        )
        val rows = su.contentResolver.update(updateEventUri, eventValues, null, null)
        // Success here means the series row was updated, not that an occurrence existed at that
        // time.
        return rows>0
    }

    /**
     * Ends a recurring series before the occurrence at start_time by setting its RRULE UNTIL one
     * day earlier, and inserts no replacement. It returns true when the series row was updated;
     * JSON errors propagate to the caller.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun deleteFutureEventById(eventInfo: String): Boolean {
        val su = appContext ?: return false
        if (!checkHasCalendarPermission()) { return false }
        val info = JSONObject(eventInfo)
        val eventId = info.optLong("event_id")
        val startTime = info.optLong("start_time")
        val founderEventInfoStr = getOriginalEventInfo(eventId)
        val founderEventInfo = JSONObject(founderEventInfoStr)
        // start_time is taken as seconds. Example: start_time 172800 becomes 172800000 ms, minus
        // 86,400,000 ms, giving UNTIL at 86400000 ms in UTC.
        val flagDate = Date(startTime * 1000 - 60 * 60 * 24 * 1000)
        val formatter: DateFormat = SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US)
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val eventValues = ContentValues()
        val rrule = founderEventInfo.optString("rrule")
        // Same UNTIL rewrite as updateFutureEvent: an existing UNTIL part is replaced in place,
        // otherwise ";UNTIL=..." is appended.
        if (rrule.contains("UNTIL=")) {
            val rruleStr = founderEventInfo.optString("rrule")
            val ruleList = rruleStr.split(";").toMutableList()
            var newRrule = ""
            for ((index, value) in ruleList.withIndex()) {
                if (value.contains("UNTIL=")) {
                    ruleList[index] = "UNTIL=" + formatter.format(flagDate)
                }
                if (index < ruleList.size - 1) ruleList[index] = "${ruleList[index]};"
                newRrule += ruleList[index]
            }
            eventValues.put(CalendarContract.Events.RRULE, newRrule)
        } else {
            eventValues.put(CalendarContract.Events.RRULE,
                founderEventInfo.optString("rrule") + ";UNTIL=" + formatter.format(flagDate)
            )
        }
        // The stored DTSTART is written back next to the new RRULE.
        eventValues.put(CalendarContract.Events.DTSTART, founderEventInfo.optLong("start_time"))
        val updateEventUri = ContentUris.withAppendedId(
            CalendarContract.Events.CONTENT_URI, eventId
        )
        val rows = su.contentResolver.update(updateEventUri, eventValues, null, null)
        return rows>0
    }

    /**
     * Lists event instances in a time window as a JSON array text, with paging, ascending or
     * descending order and an optional calendar filter. start_time and end_time are read in
     * milliseconds, while the output times are in seconds. Recurring items carry rrule and
     * is_period, and every item gets the reminder minutes of its event.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun getEventInstance(instanceRequest: String): String {
        logInfo("getEventInstance")
        val su = appContext ?: return "[]".also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getEventInstance: appContext init fail.", null,
                "SystemCalendarManager.kt", "getEventInstance", 867)
        }
        if (!checkHasCalendarPermission()) return "[]".also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getEventInstance: no read calendar permission.", null,
                "SystemCalendarManager.kt", "getEventInstance", 872)
        }
        val req = try {
            JSONObject(instanceRequest)
        } catch (e: JSONException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getEventInstance: parse request fail: ${e.message}", null,
                "SystemCalendarManager.kt", "getEventInstance", 880)
            e.printStackTrace()
            return "[]"
        }
        Log.v(TAG, "getEventInstance: request is $req")
        // Ids are kept as strings for selection binding. A null or missing entry becomes "".
        val reqCalendarIds = req.optJSONArray("calendar_id_list")?.run {
            val ids = mutableListOf<String>()
            for (i in 0 until length()) {
                ids.add(optString(i, "") ?: "")
            }
            ids
        }
        // Converts the list to an array for selectionArgs. A missing calendar_id_list gives an
        // empty array, which means no filter on calendar.
        val calendarIdsArray = Array(if (reqCalendarIds != null) reqCalendarIds.size else 0) {
            if (reqCalendarIds == null) "" else reqCalendarIds[it]
        }
        logDebug("getEventInstance: calendarIds is ${calendarIdsArray.contentToString()}")
        // start_time is required: a missing value reads as -1 and the call returns "[]".
        var requestStartTimeMillis = req.optLong("start_time", -1)
        if (requestStartTimeMillis == -1L) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getEventInstance: requestStartTimeMillis parse fail.", null,
                "SystemCalendarManager.kt", "getEventInstance", 900)
            return "[]"
        }
        var requestEndTimeMillis = req.optLong("end_time", -1L)
        // An end_time of 0 or less, or a missing one, counts as not set, and the window is then
        // chosen from desc below.
        val isSetEndTime = if (requestEndTimeMillis > 0) {
            logDebug("getEventInstance: requestEndTimeMillis=${requestEndTimeMillis}")
            true
        } else false
        val desc = req.optBoolean("desc", false)
        logDebug("getEventInstance: desc is $desc")
        // offset.index defaults to 0 and page_size to 100. They are used for LIMIT and OFFSET
        // below.
        val offset = req.optJSONObject("offset")?.optInt("index", 0) ?: 0
        logDebug("getEventInstance: offset is $offset")
        val pageSize = req.optInt("page_size", 100)
        logDebug("getEventInstance: pageSize is $pageSize")

        val projection = arrayOf(
            CalendarContract.Instances.CALENDAR_ID,
            CalendarContract.Instances.EVENT_ID,
            CalendarContract.Instances._ID,
            CalendarContract.Instances.BEGIN,
            CalendarContract.Instances.END,
            CalendarContract.Instances.TITLE,
            CalendarContract.Instances.DESCRIPTION,
            CalendarContract.Instances.DTSTART,
            CalendarContract.Instances.DTEND,
            CalendarContract.Instances.ALL_DAY,
            CalendarContract.Instances.EVENT_LOCATION,
            CalendarContract.Instances.EVENT_TIMEZONE,
            CalendarContract.Instances.RRULE,
        )

        // 构建 calendar_id 的 where 表达式
        var selection = ""
        // Builds one bound placeholder per id joined by OR. Example: two ids give "calendar_id = ?
        // OR calendar_id = ?" with the ids as arguments in the same order.
        if (calendarIdsArray.isNotEmpty()) {
            for (i in calendarIdsArray.indices) {
                if (i != 0) selection += " OR "
                selection += "${CalendarContract.Instances.CALENDAR_ID} = ?"
            }
        }

        val builder: Uri.Builder = CalendarContract.Instances.CONTENT_URI.buildUpon()
        // Without an end time, a descending request lists instances from a fixed far-past point up
        // to start_time - 1, newest first. An ascending request lists from start_time up to a
        // fixed far-future point.
        if (!isSetEndTime) {
            if (desc) { // 降序时，时间从最大开始，所以start、end反一下
                val cal = Calendar.getInstance()
                cal.set(1970, 0, 1, 0, 0)
                requestEndTimeMillis = requestStartTimeMillis - 1L
                requestStartTimeMillis = cal.timeInMillis
            } else {
                val cal = Calendar.getInstance()
                cal.set(2099, 12, 30, 23, 59)
                requestEndTimeMillis = cal.timeInMillis
            }
        }

        // The instances URI takes the window as two appended path segments, begin then end, in
        // milliseconds.
        ContentUris.appendId(builder, requestStartTimeMillis)
        ContentUris.appendId(builder, requestEndTimeMillis)
        // Paging is appended to the sort order text. Example: desc true, page_size 20 and
        // offset.index 40 give "begin DESC LIMIT 20 OFFSET 40".
        val sortOrder = "${CalendarContract.Instances.BEGIN} ${if (desc) "DESC" else "ASC"} " +
                "LIMIT $pageSize OFFSET $offset"
        logDebug("getEventInstance: sortOrder is $sortOrder")
        logDebug("getEventInstance: selection is $selection")
        val uri = builder.build().also {
            logDebug("getEventInstance: uri=$it")
        }
        // With no calendar ids, both selection and selectionArgs are null, so instances from all
        // calendars are returned.
        val cursor = su.contentResolver.query(uri, projection, if (selection.isEmpty()) null else selection,
            if (selection.isEmpty()) null else calendarIdsArray, sortOrder)
        // masterIds collects each distinct event id in the page, and these feed the reminders
        // query below.
        val masterIds = mutableSetOf<String>()
        val events = HashMap<Long, HashMap<Long,JSONObject>>() // 主日程，key-周期日程，val-周期日程数据
        // ordered keeps the items in cursor order for the output; a repeated event and instance id
        // keeps its first place and takes the later item.
        val ordered = LinkedHashMap<String, JSONObject>()
        logDebug("getEventInstance: size ${cursor?.count}")
        // use closes the cursor after the loop. A null cursor produces an empty result.
        cursor.use {
            while (cursor != null && cursor.moveToNext()) {
                val calendarId = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.CALENDAR_ID))
                val eventId = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.EVENT_ID))
                val instanceId = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances._ID))
                val start = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.BEGIN))
                val end = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.END))
                val title = cursor.getString(cursor.getColumnIndex(CalendarContract.Instances.TITLE))
                val description = cursor.getString(cursor.getColumnIndex(CalendarContract.Instances.DESCRIPTION))
                val startTime = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.DTSTART))
                val endTime = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.DTEND))
                val isAllDay = cursor.getInt(cursor.getColumnIndex(CalendarContract.Instances.ALL_DAY))
                val eventLocation = cursor.getString(cursor.getColumnIndex(CalendarContract.Instances.EVENT_LOCATION))
                val eventTimezone = cursor.getString(cursor.getColumnIndex(CalendarContract.Instances.EVENT_TIMEZONE))
                val rrule = cursor.getString(cursor.getColumnIndex(CalendarContract.Instances.RRULE))
                // This formatter is only used for the verbose log line that follows.
                val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
                Log.v(TAG, "calendarId = $calendarId, eventId = $eventId, instanceId = $instanceId, begin = ${sdf.format(start)}, end = ${sdf.format(end)}, title = $title, description = $description, startTime = ${sdf.format(startTime)}, endTime = ${sdf.format(endTime)}, isAllDay = $isAllDay")
                val rspItem = JSONObject()
                rspItem.put("event_id", eventId.toString())
                rspItem.put("summary", title)
                rspItem.put("description", description)
                rspItem.put("location", eventLocation)
                rspItem.put("timezone", eventTimezone)
                // BEGIN and END are the times of this occurrence in ms. They are divided by 1000,
                // so output times are whole seconds, rounded down.
                rspItem.put("start_time", start / 1000)
                rspItem.put("end_time", end / 1000)
                rspItem.put("is_all_day", isAllDay)
                rspItem.put("event_type", SYSTEM_EVENT_TYPE)
                rspItem.put("calendar_id", calendarId.toString())
                rspItem.put("instance_id", instanceId.toString())
                // Only items with a non-empty RRULE get rrule and is_period = 1. Other items omit
                // both keys.
                if (!TextUtils.isEmpty(rrule)) {
                    rspItem.put("rrule", rrule)
                    rspItem.put("is_period", 1)
                }
                masterIds.add(eventId.toString())
                ordered["$eventId/$instanceId"] = rspItem
                // events groups the same JSONObject instances that ordered holds, by event id and
                // then instance id. Changes made to them below therefore show up in the output.
                events[eventId] = (events[eventId] ?: HashMap()).also { data ->
                    data[instanceId] = rspItem
                }
            }
        }

        if (masterIds.isNotEmpty()) {
            // One query fetches the reminders of all listed events. The IN list is built from Long
            // ids converted to strings, for example "event_id IN (7,9)".
            val remindCursor = su.contentResolver.query(CalendarContract.Reminders.CONTENT_URI,
                arrayOf(CalendarContract.Reminders.EVENT_ID, CalendarContract.Reminders.MINUTES),
                "${CalendarContract.Reminders.EVENT_ID} IN (${masterIds.joinToString(",")})", null,
                null)
            remindCursor.use {
                while (remindCursor != null && remindCursor.moveToNext()) {
                    val eventId = remindCursor.getLong(remindCursor.getColumnIndex(CalendarContract.Reminders.EVENT_ID))
                    val minutes = remindCursor.getInt(remindCursor.getColumnIndex(CalendarContract.Reminders.MINUTES))
                    // Each reminder row appends its minutes to remind_time on every instance item
                    // of that event, creating the array on first use. Example: event 7 with two
                    // instances and reminders 10 and 30 gives both items [10,30]. Items whose
                    // event has no reminders carry no remind_time key.
                    events[eventId]?.forEach {
                        if (!it.value.has("remind_time")) it.value.put("remind_time", JSONArray())
                        (it.value.get("remind_time") as JSONArray).put(minutes)
                    }
                }
            }
        }
        val ret = JSONArray()
        // The output follows the order of keys in ordered, which is the cursor's sort order.
        for(item in ordered.values) {
            ret.put(item)
        }
        val resultStr = ret.toString()
        logDebug("getEventInstance: ret = $resultStr")
        return resultStr
    }

    /**
     * Counts, for each local calendar day in the requested window, how many instance-days fall on
     * it, across the given calendars. It returns a JSON array of {"day": "yyyy-MM-dd", "num":
     * {"6": count}} objects. calendar_id_list, start_time and end_time (in ms) are all required,
     * and a missing one gives "[]".
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun getHadEventInstance(overviewRequest: String): String {
        val su = appContext ?: return "[]".also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getHadEventInstance: appContext init fail.", null,
                "SystemCalendarManager.kt", "getHadEventInstance", 1109)
        }
        if (!checkHasCalendarPermission()) return "[]".also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getHadEventInstance: no read calendar permission.", null,
                "SystemCalendarManager.kt", "getHadEventInstance", 1114)
        }
        val req = try {
            JSONObject(overviewRequest)
        } catch (e: JSONException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getHadEventInstance: parse request fail: ${e.message}", null,
                "SystemCalendarManager.kt", "getHadEventInstance", 1122)
            e.printStackTrace()
            return "[]"
        }
        Log.v(TAG, "getHadEventInstance: request is $req")
        val reqCalendarIds = req.optJSONArray("calendar_id_list")?.run {
            val ids = mutableListOf<String>()
            for (i in 0 until length()) {
                ids.add(optString(i, "") ?: "")
            }
            ids
        }
        val calendarIdsArray = Array(if (reqCalendarIds != null) reqCalendarIds.size else 0) {
            if (reqCalendarIds == null) "" else reqCalendarIds[it]
        }
        // Unlike getEventInstance, an empty calendar list returns "[]" here instead of querying
        // every calendar.
        if (calendarIdsArray.isEmpty()) return "[]".also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getHadEventInstance: calendarIds is empty.", null,
                "SystemCalendarManager.kt", "getHadEventInstance", 1134)
        }
        logDebug("getHadEventInstance: calendarIds is ${calendarIdsArray.contentToString()}")
        val startTimeMillis = req.optLong("start_time", -1)
        if (startTimeMillis == -1L) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getHadEventInstance: startMillis parse fail.", null,
                "SystemCalendarManager.kt", "getHadEventInstance", 1141)
            return "[]"
        }
        logDebug(
            "getHadEventInstance: startMillis is " +
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(startTimeMillis)
        )
        val endTimeMillis = req.optLong("end_time", -1)
        if (endTimeMillis == -1L) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getHadEventInstance: endMillis parse fail.", null,
                "SystemCalendarManager.kt", "getHadEventInstance", 1155)
            return "[]"
        }
        logDebug(
            "getHadEventInstance: endMillis is " +
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(endTimeMillis)
        )

        val builder: Uri.Builder = CalendarContract.Instances.CONTENT_URI.buildUpon()
        ContentUris.appendId(builder, startTimeMillis)
        ContentUris.appendId(builder, endTimeMillis)
        val projection = arrayOf(
            CalendarContract.Instances.BEGIN,
            CalendarContract.Instances.START_DAY,
            CalendarContract.Instances.END_DAY
        )
        // Instances are read in ascending begin order, so day keys are first added roughly in time
        // order.
        val sortOrder = "${CalendarContract.Instances.BEGIN} ASC"
        logDebug("getHadEventInstance: sortOrder is $sortOrder")
        var selection = ""
        for (i in calendarIdsArray.indices) {
            if (i != 0) selection += " OR "
            selection += "${CalendarContract.Instances.CALENDAR_ID} = ?"
        }
        logDebug("getHadEventInstance: selection is $selection")
        // The OR-joined placeholders are bound to calendarIdsArray in the same order they were
        // built.
        val cursor = su.contentResolver.query(builder.build(), projection, selection, calendarIdsArray, sortOrder)

        val result = JSONArray()
        // mutableMapOf keeps insertion order, so the output lists days in the order they were
        // first seen.
        val daysMap = mutableMapOf<String, Int>()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        cursor.use {
            while (cursor != null && cursor.moveToNext()) {
                val beginTime = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.BEGIN))
                val endJulianDay = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.END_DAY))
                val startJulianDay = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.START_DAY))
                Log.d(TAG, "getHadEventInstance: add event: startJulianDay: $startJulianDay endJulianDay: $endJulianDay")
                // START_DAY and END_DAY are Julian day numbers, and the loop counts every day from
                // the start day to the end day, inclusive. Example: START_DAY d and END_DAY d+2
                // add 1 to three consecutive day keys beginning with the day of BEGIN.
                for (i in 0..(endJulianDay - startJulianDay)) {
                    // i is a Long here, so the offset of i days in ms is computed in Long
                    // arithmetic. It is added to this instance's BEGIN, not to midnight, before
                    // being formatted as a local date.
                    val day = beginTime + i * 24 * 3600 * 1000
                    val dayStr = sdf.format(day)
                    daysMap[dayStr] = (daysMap[dayStr] ?: 0) + 1
                }
            }
        }

        for (i in daysMap) {
            val day = i.key
            val value = i.value
            Log.v(TAG, "getHadEventInstance: day $day has $value events.")
            val dayJson = JSONObject()
            dayJson.put("day", day)
            val num = JSONObject()
            // The count is keyed by the string form of SYSTEM_EVENT_TYPE inside num.
            num.put(SYSTEM_EVENT_TYPE.toString(), value)
            dayJson.put("num", num)
            result.put(dayJson)
        }
        val ret = result.toString()
        logDebug("getHadEventInstance: ret = $ret")
        return ret
    }

    /**
     * Searches event instances whose title contains any of the keywords, within the given
     * calendars, over a fixed far-past to far-future window, with paging and sort direction. It
     * returns a JSON array of items shaped like those of getEventInstance, but with no rrule,
     * is_period or remind_time. Missing calendar ids or keywords give "[]".
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun searchEventInstance(searchRequest: String): String {
        val su = appContext ?: return "[]".also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "searchEventInstance: appContext init fail.", null,
                "SystemCalendarManager.kt", "searchEventInstance", 1257)
        }
        if (!checkHasCalendarPermission()) return "[]".also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "searchEventInstance: no read calendar permission.", null,
                "SystemCalendarManager.kt", "searchEventInstance", 1262)
        }
        val req = try {
            JSONObject(searchRequest)
        } catch (e: JSONException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "searchEventInstance: parse request fail: ${e.message}", null,
                "SystemCalendarManager.kt", "searchEventInstance", 1270)
            e.printStackTrace()
            return "[]"
        }
        Log.v(TAG, "searchEventInstance: request is $req")
        val reqCalendarIds = req.optJSONArray("calendar_id_list")?.run {
            val ids = mutableListOf<String>()
            for (i in 0 until length()) {
                ids.add(optString(i, "") ?: "")
            }
            ids
        }
        val calendarIdsArray = Array(if (reqCalendarIds != null) reqCalendarIds.size else 0) {
            if (reqCalendarIds == null) "" else reqCalendarIds[it]
        }
        if (calendarIdsArray.isEmpty()) return "[]".also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "searchEventInstance: calendarIds is empty.", null,
                "SystemCalendarManager.kt", "searchEventInstance", 1282)
        }
        logDebug("searchEventInstance: calendarIds is ${calendarIdsArray.contentToString()}")
        // getString is used here instead of optString, so a bad entry throws JSONException out of
        // this method instead of becoming "".
        val reqKeywords = req.optJSONArray("key_words")?.run {
            val words = mutableListOf<String>()
            for (i in 0 until length()) {
                words.add(getString(i) ?: "")
            }
            words
        }
        val keywordsArray = Array(if (reqKeywords != null) reqKeywords.size else 0) {
            if (reqKeywords == null) "" else reqKeywords[it]
        }
        if (keywordsArray.isEmpty()) return "[]".also {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "searchEventInstance: keywords is empty.", null,
                "SystemCalendarManager.kt", "searchEventInstance", 1292)
        }
        logDebug("searchEventInstance: keywords is ${keywordsArray.contentToString()}")
        // The search window is fixed and does not read start_time or end_time from the request.
        val fromCal = Calendar.getInstance()
        fromCal.set(1970, 0, 1, 0, 0)
        val endCal = Calendar.getInstance()
        endCal.set(2099, 12, 30, 23, 59)
        val builder: Uri.Builder = CalendarContract.Instances.CONTENT_URI.buildUpon()
        ContentUris.appendId(builder, fromCal.timeInMillis)
        ContentUris.appendId(builder, endCal.timeInMillis)
        val desc = req.optBoolean("desc", false)
        logDebug("searchEventInstance: desc is $desc")
        val offset = req.optJSONObject("offset")?.optInt("index", 0) ?: 0
        logDebug("searchEventInstance: offset is $offset")
        val pageSize = req.optInt("page_size", 100)
        logDebug("searchEventInstance: pageSize is $pageSize")
        val projection = arrayOf(
            CalendarContract.Instances.CALENDAR_ID,
            CalendarContract.Instances.EVENT_ID,
            CalendarContract.Instances._ID,
            CalendarContract.Instances.BEGIN,
            CalendarContract.Instances.END,
            CalendarContract.Instances.TITLE,
            CalendarContract.Instances.DESCRIPTION,
            CalendarContract.Instances.DTSTART,
            CalendarContract.Instances.DTEND,
            CalendarContract.Instances.ALL_DAY,
            CalendarContract.Instances.EVENT_LOCATION,
            CalendarContract.Instances.EVENT_TIMEZONE,
        )

        // The selection is two groups joined by AND: calendar ids OR-ed, then title LIKE tests
        // OR-ed. Example: ids ["1"] and keywords ["ab","cd"] give "(calendar_id = ?) AND (title
        // like ? OR title like ?)" with args ["1","%ab%","%cd%"].
        var selection = ""
        selection += "("
        for (i in calendarIdsArray.indices) {
            if (i != 0) selection += " OR "
            selection += "${CalendarContract.Instances.CALENDAR_ID} = ?"
        }
        selection += ") AND ("
        // 关键字通过参数绑定传入，避免拼接进 SQL
        val selectionArgs = calendarIdsArray + Array(keywordsArray.size) { "%${keywordsArray[it]}%" }
        for (i in keywordsArray.indices) {
            if (i != 0) selection += " OR "
            selection += "${CalendarContract.Instances.TITLE} like ?"
        }
        selection += ")"
        logDebug("searchEventInstance: selection = $selection")


        // Paging is appended to the sort order just as in getEventInstance; page_size defaults to
        // 100 and offset.index to 0.
        val sortOrder = "${CalendarContract.Instances.BEGIN} ${if (desc) "DESC" else "ASC"} " +
                "LIMIT $pageSize OFFSET $offset"
        logDebug("searchEventInstance: sortOrder is $sortOrder")

        val cursor = su.contentResolver.query(builder.build(), projection, selection, selectionArgs, sortOrder)
        val result = JSONArray()

        logDebug("searchEventInstance: size ${cursor?.count}")
        cursor.use {
            while (cursor != null && cursor.moveToNext()) {
                val calendarId = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.CALENDAR_ID))
                val eventId = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.EVENT_ID))
                val instanceId = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances._ID))
                val start = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.BEGIN))
                val end = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.END))
                val title = cursor.getString(cursor.getColumnIndex(CalendarContract.Instances.TITLE))
                val description = cursor.getString(cursor.getColumnIndex(CalendarContract.Instances.DESCRIPTION))
                val startTime = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.DTSTART))
                val endTime = cursor.getLong(cursor.getColumnIndex(CalendarContract.Instances.DTEND))
                val isAllDay = cursor.getInt(cursor.getColumnIndex(CalendarContract.Instances.ALL_DAY))
                val eventLocation = cursor.getString(cursor.getColumnIndex(CalendarContract.Instances.EVENT_LOCATION))
                val eventTimezone = cursor.getString(cursor.getColumnIndex(CalendarContract.Instances.EVENT_TIMEZONE))
                val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
                Log.v(TAG, "calendarId = $calendarId, eventId = $eventId, instanceId = $instanceId, begin = ${sdf.format(start)}, end = ${sdf.format(end)}, title = $title, description = $description, startTime = ${sdf.format(startTime)}, endTime = ${sdf.format(endTime)}, isAllDay = $isAllDay")

                val rspItem = JSONObject()
                rspItem.put("event_id", eventId.toString())
                rspItem.put("summary", title)
                rspItem.put("description", description)
                rspItem.put("location", eventLocation)
                rspItem.put("timezone", eventTimezone)
                // Output times are the occurrence BEGIN and END, converted from ms to whole
                // seconds.
                rspItem.put("start_time", start / 1000)
                rspItem.put("end_time", end / 1000)
                rspItem.put("is_all_day", isAllDay)
                rspItem.put("event_type", SYSTEM_EVENT_TYPE)
                rspItem.put("calendar_id", calendarId.toString())
                rspItem.put("instance_id", instanceId.toString())
                result.put(rspItem)
            }
        }
        val ret = result.toString()
        logDebug("searchEventInstance: ret = $ret")
        return ret
    }

    /**
     * Returns {"calendar_info": ..., "event_detail": ...} for one event id, or "" when the
     * context, permission or row is missing, or on any exception. event_detail adds the reminder
     * minutes and the attendee list to the stored columns. Times are in seconds.
     */
    @JvmStatic
    fun queryEventDetail(request: String): String {
        logInfo("queryEventDetail")
        val su = appContext ?: return ""
        if (!checkHasCalendarPermission()) return ""
        try {
            val info = JSONObject(request)
            val eventId = info.optLong("event_id")
            val projection: Array<String> = arrayOf(
                CalendarContract.Events._ID,
                CalendarContract.Events.CALENDAR_ID,
                CalendarContract.Events.TITLE,
                CalendarContract.Events.DTSTART,
                CalendarContract.Events.DTEND,
                CalendarContract.Events.RRULE,
                CalendarContract.Events.EVENT_TIMEZONE,
                CalendarContract.Events.ALL_DAY,
                CalendarContract.Events.DESCRIPTION,
                CalendarContract.Events.EVENT_LOCATION,
            )
            val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
            val result = JSONObject()
            // Exactly one row is required. A missing id gives zero rows and the method falls
            // through to "".
            su.contentResolver.query(uri, projection, null, null, null).use { cursor ->
                if (cursor != null &&  cursor.count == 1) {
                    if (cursor.moveToNext()) {
                        val id = cursor.getLong(cursor.getColumnIndex(CalendarContract.Events._ID))
                        val calendarId = cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.CALENDAR_ID))
                        val title = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.TITLE))
                        val startTime = cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.DTSTART))
                        val endTime = cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.DTEND))
                        val rrule = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.RRULE))
                        val eventTimezone = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EVENT_TIMEZONE))
                        val isAllDay = cursor.getInt(cursor.getColumnIndex(CalendarContract.Events.ALL_DAY))
                        val description = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.DESCRIPTION))
                        val eventLocation = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EVENT_LOCATION))
                        val eventDetail = JSONObject()
                        eventDetail.put("event_id", id)
                        eventDetail.put("calendar_id", calendarId)
                        eventDetail.put("summary", title)
                        // DTSTART and DTEND are stored in ms and returned in whole seconds.
                        eventDetail.put("start_time", startTime / 1000)
                        eventDetail.put("end_time", endTime / 1000)
                        eventDetail.put("timezone", eventTimezone)
                        eventDetail.put("is_all_day", isAllDay)
                        eventDetail.put("description", description)
                        // rrule is written as read. A null column value makes JSONObject.put drop
                        // the key.
                        eventDetail.put("rrule", rrule)
                        eventDetail.put("location", eventLocation)
                        val reminders = JSONArray()
                        // Reads every reminder of the event and collects its minutes in cursor
                        // order. The result is an empty array when there are none.
                        CalendarContract.Reminders.query(su.contentResolver, eventId,
                            arrayOf(CalendarContract.Reminders.MINUTES)
                        ).use { remindCursor ->
                            while (remindCursor != null && remindCursor.moveToNext()) {
                                val reminderTime = remindCursor.getInt(remindCursor.getColumnIndex(CalendarContract.Reminders.MINUTES))
                                reminders.put(reminderTime)
                            }
                        }
                        eventDetail.put("remind_time", reminders)
                        // getParticipantList opens its own attendee cursor for the same event id.
                        val participants = getParticipantList(eventId)
                        eventDetail.put("participant_list", participants)
                        val calendarUri = ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, calendarId)

                        val calendarProjection = arrayOf(
                            CalendarContract.Calendars._ID,
                            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                            CalendarContract.Calendars.CALENDAR_COLOR,
                            CalendarContract.Calendars.CALENDAR_LOCATION,
                            CalendarContract.Calendars.CALENDAR_TIME_ZONE,
                            CalendarContract.Calendars.OWNER_ACCOUNT,
                            CalendarContract.Calendars.ACCOUNT_NAME,
                            CalendarContract.Calendars.ACCOUNT_TYPE
                        )
                        // Both keys are put only when the event's calendar row is found. Otherwise
                        // the result stays empty and "{}" is returned.
                        su.contentResolver.query(calendarUri, calendarProjection, null, null, null).use { calendarCursor ->
                            if (calendarCursor != null && calendarCursor.moveToNext()) {
                                val calId = calendarCursor.getLong(calendarCursor.getColumnIndex(CalendarContract.Calendars._ID))
                                val displayName = calendarCursor.getString(calendarCursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME))
                                val color = calendarCursor.getInt(calendarCursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_COLOR))
                                val location = calendarCursor.getString(calendarCursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_LOCATION))
                                val timeZone = calendarCursor.getString(calendarCursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_TIME_ZONE))
                                val ownerAccount = calendarCursor.getString(calendarCursor.getColumnIndex(CalendarContract.Calendars.OWNER_ACCOUNT))
                                val accountName = calendarCursor.getString(calendarCursor.getColumnIndex(CalendarContract.Calendars.ACCOUNT_NAME))
                                val accountType = calendarCursor.getString(calendarCursor.getColumnIndex(CalendarContract.Calendars.ACCOUNT_TYPE))
                                val calendarInfo = JSONObject()
                                calendarInfo.put("id", calId)
                                calendarInfo.put("summary", displayName)
                                calendarInfo.put("loc", location)
                                calendarInfo.put("timezone", timeZone)
                                // The colour uses the same hex encoding as getAllCalendars and
                                // fills all three colour keys.
                                calendarInfo.put("color", Integer.toHexString(color))
                                calendarInfo.put("bg_color", Integer.toHexString(color))
                                calendarInfo.put("fg_color", Integer.toHexString(color))
                                calendarInfo.put("cal_type", SYSTEM_CALENDAR_TYPE)
                                calendarInfo.put("app_id", ownerAccount)
                                calendarInfo.put("app_uid", accountName)
                                calendarInfo.put("from_source", accountType)
                                result.put("calendar_info", calendarInfo)
                                result.put("event_detail", eventDetail)
                            }
                        }
                        val ret = result.toString();
                        logDebug("queryEventDetail: $ret")
                        return ret
                    }
                }
            }
        } catch (e: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "query event instance error: ${e.message}", null,
                "SystemCalendarManager.kt", "queryEventDetail", 763)
        }
        return ""
    }

    /**
     * Maps each attendee of the event to nickname, response_status and participant_role. It
     * returns an empty array when there is no context or no attendees, and does not check the
     * permission itself.
     */
    @Throws(JSONException::class)
    private fun getParticipantList(eventId: Long): JSONArray {
        val list = JSONArray()
        val su = appContext ?: return list
        val cursor: Cursor? = CalendarContract.Attendees.query(su.contentResolver, eventId,
            arrayOf(CalendarContract.Attendees.ATTENDEE_NAME,
                CalendarContract.Attendees.ATTENDEE_RELATIONSHIP,
                CalendarContract.Attendees.ATTENDEE_EMAIL,
                CalendarContract.Attendees.ATTENDEE_STATUS
            ))
        cursor.use {
            while (cursor != null && cursor.moveToNext()) {
                val participant = JSONObject()
                var name = cursor.getString(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_NAME))
                val status = cursor.getInt(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_STATUS))
                val relation = cursor.getInt(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_RELATIONSHIP))
                val email = cursor.getString(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_EMAIL))
                logInfo("getParticipantList $name $status $relation $email")
                // An attendee without a name is reported under its email address, which may itself
                // be null.
                if (name == null || name.isEmpty()) name = email
                participant.put("nickname", name)
                // Accepted maps to 1 and declined to 2. Every other status, such as tentative or
                // none, maps to 0.
                participant.put("response_status", when(status) {
                    CalendarContract.Attendees.ATTENDEE_STATUS_ACCEPTED -> 1
                    CalendarContract.Attendees.ATTENDEE_STATUS_DECLINED -> 2
                    else -> 0
                })
                // Only the organizer relationship maps to 1; all others map to 0.
                participant.put("participant_role",
                    if (relation == CalendarContract.Attendees.RELATIONSHIP_ORGANIZER) 1
                            else 0
                )
                list.put(participant)
            }
        }
        return list
    }

    /**
     * Returns {"start_time": DTSTART in ms, "rrule"?, "exdate"?} for the stored event row, or "" when there
     * is no context, no permission or not exactly one row. Callers parse the result with
     * JSONObject, which throws on "".
     */
    @Throws(JSONException::class)
    private fun getOriginalEventInfo(eventId: Long): String {
        val su = appContext ?: return ""
        if (!checkHasCalendarPermission()) { return "" }
        val projection: Array<String> = arrayOf(CalendarContract.Events.DTSTART,
            CalendarContract.Events.RRULE, CalendarContract.Events.EXDATE)
        val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
        val cursor = su.contentResolver.query(uri, projection, null, null, null)
        if (cursor != null) {
            cursor.use {
                // A count other than one, such as zero rows for an unknown id, leaves the method
                // to return "".
                if (cursor.count == 1 && cursor.moveToNext()) {
                    val rrule = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.RRULE))
                    val startTime = cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.DTSTART))
                    val eventInfo = JSONObject()
                    // rrule and exdate are only added when non-empty. Callers reading them with
                    // optString therefore get "" for a non-recurring event or one with no
                    // exclusions.
                    if (!TextUtils.isEmpty(rrule)) eventInfo.put("rrule", rrule.toString())
                    val exdate = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EXDATE))
                    if (!TextUtils.isEmpty(exdate)) eventInfo.put("exdate", exdate.toString())
                    eventInfo.put("start_time", startTime)
                    return eventInfo.toString()
                }
            }
        }
        return ""
    }
}
