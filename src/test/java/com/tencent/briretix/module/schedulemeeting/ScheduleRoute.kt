package com.tencent.briretix.module.schedulemeeting

import android.app.Activity
import com.tencent.briretix.module.schedulemeeting.activity.ScheduleActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import standin.ViewModels

/**
 * Opens a scheduling page after the program's start as the core does: the core's router sends the
 * scheme (and the page's params) to the schedule module's router service as event 0; the page the
 * program starts is then built.
 */
object ScheduleRoute {
    fun open(scheme: String, params: Map<String, Any?> = emptyMap()): Activity = AppRoute.openIn("schedule_meeting", scheme, params)

    /** The schedule page by its route, with the core's times for the new meeting (seconds): 2027-01-15 10:00 to 10:30 UTC. */
    fun schedule(): ScheduleActivity {
        ViewModels.push(null, 243295470, 560720, mapOf(
            "begin_time" to 1799992800L, "begin_min_time" to 1799992800L, "begin_max_time" to 1831528800L,
            "end_time" to 1799994600L, "end_min_time" to 1799994600L, "end_max_time" to 1831530600L,
            "begin_week_day" to "Fri", "end_week_day" to "Fri", "err_tips" to "",
            "duration" to "30 minutes", "duration_time" to 1800L))
        return open("briretix://page/premeeting/schedule") as ScheduleActivity
    }
}
