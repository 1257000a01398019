package com.tencent.briretix.sdk.appcommon.define

/**
 * 会议直播 router scheme
 */
object DorneNoSchemeDefine {
    // 会中直播功能
    const val SCHEME_INMEETING_LIVE = "briretix://page/inmeeting/live"
    // 观看直播
    const val SCHEME_WATCH_LIVE = "briretix://page/watch_live"

    // 会前直播界面
    const val SCHEME_PREMEETING_LIVE = "briretix://page/premeeting/live"
    // 会议直播设置
    const val SCHEME_MEETING_LIVE_SETTING = "briretix://page/meeting_live_setting"
    /**
     * This path is distinct from SCHEME_MEETING_LIVE_SETTING, which is a leading substring of it;
     * the _qt suffix is part of the string.
     */
    const val SCHEME_MEETING_LIVE_SETTING_QT = "briretix://page/meeting_live_setting_qt"
    // 海外直播
    const val SCHEME_OVERSEAS_LIVE = "briretix://page/overseas_live"
}
