/*
 * Contract for whatever holds a schedule's invitee list: count, read (possibly null), replace,
 * clear and reload it.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import com.tencent.briretix.sdk.appcommon.Variant

interface ScheduleDataSource {
    fun getInviteCount(): Int
    fun getInviteeList(): List<Variant.Map>?
    fun setInviteeList(list: List<Variant.Map>)
    fun clearInvitees()
    fun refreshData()
}
