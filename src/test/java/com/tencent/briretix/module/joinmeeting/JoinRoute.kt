package com.tencent.briretix.module.joinmeeting

import android.app.Activity
import com.tencent.briretix.sdk.meeting.AppRoute

/** Opens a join page after the program's start as the core's router does: the scheme goes to the join module's router service (event 0). */
object JoinRoute {
    fun open(scheme: String): Activity = AppRoute.openIn("join_meeting", scheme)
}
