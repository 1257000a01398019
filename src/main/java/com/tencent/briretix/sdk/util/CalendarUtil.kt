/*
 * Opens a calendar app's new-event editor through an ACTION_INSERT intent, lists and caches the
 * activities that handle such intents, reads calendar accounts from the calendar content provider,
 * and keeps a day stamp for once-a-day sync checks. getCalendarApps and hasCalendarApps share the
 * cached activity list, which is filled only while it is empty. lastSyncDate lives only in memory,
 * so markSyncedToday must run before isNewDaySinceLastSync can report true, and every new process
 * starts again at 0.
 */
package com.tencent.briretix.sdk.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.provider.CalendarContract
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.settings.calendar.CalendarAccount
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.text.SimpleDateFormat
import java.util.Date

object CalendarUtil {

    /**
     * getCalendarApps fills this on the first call that finds it empty; an empty query result
     * leaves it empty, so the query repeats on the next call.
     */
    private val calendarApps: MutableList<ResolveInfo> = mutableListOf()

    /**
     * The event fields go in as CalendarContract extras; begin and end are passed unchanged as
     * EXTRA_EVENT_BEGIN_TIME and EXTRA_EVENT_END_TIME, and des is added even when null.
     */
    private fun buildInsertEventIntent(
        title: String,
        location: String,
        begin: Long,
        end: Long,
        des: String?,
        packageName: String?,
        name: String?,
        addresses: Array<String>?,
        rRule: String?
    ): Intent {
        return Intent(Intent.ACTION_INSERT).apply {
            data = CalendarContract.Events.CONTENT_URI
            this.type = "vnd.android.cursor.item/event"
            // 若packageName和name合法，则优先进入指定的应用
            if (!packageName.isNullOrEmpty() && !name.isNullOrEmpty()) {
                // An explicit component makes only that activity eligible, and
                // addEventToCalendar's resolveActivity check then tests for that activity.
                component = ComponentName(packageName, name)
            }
            addCategory(Intent.CATEGORY_DEFAULT)
            putExtra(CalendarContract.Events.EVENT_LOCATION, location)
            putExtra(CalendarContract.Events.TITLE, title)
            putExtra(CalendarContract.Events.DESCRIPTION, des)
            putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin)
            putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end)

            // Attendee addresses and the recurrence rule are added only when non-empty, so the
            // editor gets no empty extras.
            if (!addresses.isNullOrEmpty()) {
                putExtra(Intent.EXTRA_EMAIL, addresses)
            }
            if (!rRule.isNullOrEmpty()) {
                putExtra(CalendarContract.Events.RRULE, rRule)
            }
        }
    }

    /**
     * 0 means markSyncedToday has not yet run in this process; otherwise it holds a yyyyMMdd
     * number.
     */
    private var lastSyncDate: Long = 0

    private fun getTodayDate(): Long {
        val today: Date = Date()
        // Formatted in the default time zone; year, month and day are written most significant
        // first, so any later day gives a larger number, even across a month or year boundary.
        val format = SimpleDateFormat("yyyyMMdd")
        return format.format(today).toLong()
    }

    fun addEventToCalendar(
        context: Context,
        subject: String,
        location: String,
        begin: Long,
        end: Long,
        des: String?,
        packageName: String?,
        name: String?,
        addresses: Array<String>?,
        rRule: String?
    ): Boolean {
        val intent = buildInsertEventIntent(
            subject,
            location,
            begin,
            end,
            des,
            packageName,
            name,
            addresses,
            rRule
        )

        // Returns false without launching when no activity matches, as when the named component is
        // absent or no calendar app is installed.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
            return true
        } else {
            return false
        }

    }

    fun hasCalendarApps(context: Context): Boolean {
        return getCalendarApps(context).isNotEmpty()
    }

    fun getCalendarApps(context: Context): List<ResolveInfo> {
        if (calendarApps.isEmpty()) {
            val intent = Intent("android.intent.action.INSERT").apply {
                data = CalendarContract.Events.CONTENT_URI
                addCategory(Intent.CATEGORY_DEFAULT)
                type = "vnd.android.cursor.item/event"
            }
            // From TIRAMISU on, the flags are passed as ResolveInfoFlags, and MATCH_ALL turns off
            // the default filtering of the result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                calendarApps.addAll(
                    context.packageManager.queryIntentActivities(
                        intent,
                        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL.toLong())
                    )
                )
            } else {
                calendarApps.addAll(context.packageManager.queryIntentActivities(intent, 0))
            }
        }

        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "getAllCalendars: $calendarApps",
                null,
                "CalendarUtil.kt",
                "getAllCalendars",
                187
            )
        }
        return calendarApps
    }

    /**
     * 获取日历账户列表
     */
    fun getCalendarAccounts(): ArrayList<CalendarAccount> {
        //1.获取Uri
        val uri = Uri.parse("content://com.android.calendar/calendars")
        val cursor = try {
            AppGlobals.application.contentResolver.query(
                uri,
                null,
                null,
                null,
                null
            )
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "CalendarUtil.kt", "getCalendarAccounts", 264)
            null
        }

        //2.查询账户
        val calendarAccounts = ArrayList<CalendarAccount>()
        // A failed or empty query yields an empty list; accounts keep the cursor's row order, and
        // missing text values become empty strings through nonNull.
        cursor.use {
            if (cursor != null && cursor.count > 0) {
                cursor.moveToFirst()
                do {
                    val calendarAccount = CalendarAccount()
                    calendarAccount.displayName = cursor.getString(cursor.getColumnIndex("calendar_displayName")).nonNull()
                    calendarAccount.accountType = cursor.getString(cursor.getColumnIndex("account_type")).nonNull()
                    calendarAccount.id = cursor.getInt(cursor.getColumnIndex("_id"))
                    calendarAccounts.add(calendarAccount)
                } while (cursor.moveToNext())
                cursor.close()
            }
        }
        return calendarAccounts
    }

    fun isNewDaySinceLastSync(): Boolean {
        if (lastSyncDate == 0L) { // 第一次,直接返回
            return false
        }
        // A later day gives a positive difference; the same day, or a clock set back, gives false.
        return getTodayDate() - lastSyncDate > 0
    }

    fun markSyncedToday() {
        lastSyncDate = getTodayDate()
    }

    private fun String?.nonNull(): String {
        return if (this == null) "" else this
    }
}
