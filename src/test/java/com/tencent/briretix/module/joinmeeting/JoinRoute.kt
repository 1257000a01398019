package com.tencent.briretix.module.joinmeeting

import android.app.Activity
import com.tencent.briretix.sdk.meeting.AppRoute
import joinmeeting.JoinMeetingModule
import standin.AppStart

/** Opens a join page as the core's router does: the scheme goes to the join module's router service (event 0). */
object JoinRoute {
    fun open(scheme: String): Activity {
        AppStart.modules(JoinMeetingModule)
        return AppRoute.openIn("join_meeting", scheme)
    }
}
