package com.tencent.briretix.module.joinmeeting

import joinmeeting.JoinViewMapping
import standin.AppStart

/** The join pages' start (tests call AppStart.modules; this stays while tests on other branches call it). */
object JoinTestStart {
    fun init() = AppStart.modules(AppStart.Config("join_meeting", JoinViewMapping))
}
