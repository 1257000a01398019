package com.tencent.briretix.module.schedulemeeting.view

/**
 * Declaration order gives FIRST ordinal 0 and SECOND ordinal 1.
 */
internal enum class ScheduleStep {
    FIRST,SECOND
}
