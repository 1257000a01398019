/*
 * Builds ACTION_INSERT calendar-event intents and either launches one or lists the activities that
 * could handle it. insertEvent fills the event fields through buildEventIntent and starts the
 * intent only when some activity resolves it. Its Boolean result reports whether the intent was
 * started. queryCalendarApps and hasCalendarApp build a bare insert intent with the same action,
 * type and category, so they can discover handlers without launching anything.
 */
package com.tencent.briretix.sdk.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.provider.CalendarContract
import android.provider.CalendarContract.Events

object CalendarHelper {
    fun insertEvent(
        context: Context,
        subject: String,
        location: String,
        beginTime: Long,
        endTime: Long,
        description: String?,
        packageName: String?,
        className: String?,
        emails: Array<String?>?
    ): Boolean {
        val calendarApp: Intent = buildEventIntent(
            subject,
            location,
            beginTime,
            endTime,
            description,
            packageName,
            className,
            emails
        )
        // resolveActivity returns null when no installed activity matches, so startActivity is
        // skipped and false is returned instead of an ActivityNotFoundException being thrown.
        if (calendarApp.resolveActivity(context.packageManager) != null) {
            context.startActivity(calendarApp)
            return true
        }
        return false
    }

    fun queryCalendarApps(context: Context): List<ResolveInfo> {
        val intent = Intent(Intent.ACTION_INSERT)
        intent.setData(Events.CONTENT_URI)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.setType("vnd.android.cursor.item/event")
        // Flags 0 applies no extra match filtering. An empty list means no handler is installed,
        // which is exactly what hasCalendarApp tests.
        return context.packageManager.queryIntentActivities(intent, 0)
    }

    fun hasCalendarApp(context: Context): Boolean {
        return queryCalendarApps(context).isNotEmpty()
    }

    private fun buildEventIntent(
        subject: String,
        location: String,
        beginTime: Long,
        endTime: Long,
        description: String?,
        packageName: String?,
        className: String?,
        emails: Array<String?>?
    ): Intent {
        val intent = Intent(Intent.ACTION_INSERT)
        intent.setData(Events.CONTENT_URI)
        intent.setType("vnd.android.cursor.item/event")
        // An explicit component is set only when both names are non-empty. For example, a package
        // name with a null class name leaves the intent implicit, so the system chooses the
        // handler.
        if (!packageName.isNullOrEmpty() && !className.isNullOrEmpty()) {
            intent.setComponent(ComponentName(packageName, className))
        }
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.putExtra(Events.EVENT_LOCATION, location)
        intent.putExtra(Events.TITLE, subject)
        intent.putExtra(Events.DESCRIPTION, description)
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTime)
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime)
        // Attendee emails are attached only when the array has at least one entry. Null elements
        // inside a non-empty array are passed along unchanged.
        if (!emails.isNullOrEmpty()) {
            intent.putExtra(Intent.EXTRA_EMAIL, emails)
        }
        return intent
    }
}
