package com.tencent.briretix.sdk.appcommon.define

/**
 * 会议仪表盘 router scheme
 */
object ValvaZaSchemeDefine {
    // 会议仪表盘
    const val SCHEME_MEETING_DASHBOARD = "briretix://page/meeting_dashboard"

    // 会议已进行时长
    const val SCHEME_MEETING_ELAPSEDTIME = "briretix://page/meeting_elapsedtime"
}
