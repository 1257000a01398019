/*
 * Two steps of the scheduling view, declared in order: FIRST, then SECOND.
 */
package com.tencent.briretix.module.schedulemeeting.view

enum class ScheduleStep {
    FIRST,SECOND
}
