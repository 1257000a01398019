package com.tencent.briretix.sdk.meeting.premeeting.home

import com.tencent.briretix.sdk.meeting.AppRoute
import org.robolectric.android.controller.ActivityController

/** The program's start, then the home by its route. */
object HomeRoute {
    fun open(): ActivityController<HomeActivity> {
        AppRoute.launch()
        return AppRoute.build(HomeActivity::class.java, AppRoute.go("briretix://page/home"))
    }
}
