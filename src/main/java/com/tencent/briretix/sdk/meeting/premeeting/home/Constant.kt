package com.tencent.briretix.sdk.meeting.premeeting.home

/**
 * 会议入口
 *      homeList            : 主页会议列表
 *      scheduleActivity    : 日程会议入口
 *      periodList          : 周期会议列表页面入口
 */

class Constant {
    /**
     * These type strings must match the entry names listed in the header comment above the class.
     */
    enum class FromWhere(val type: String) {
        HOME_LIST("homeList"),
        SCHEDULE_ACTIVITY("scheduleActivity"),
        PERIOD_LIST("periodList")
    }
}
