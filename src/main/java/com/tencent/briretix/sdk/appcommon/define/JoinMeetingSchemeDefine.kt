package com.tencent.briretix.sdk.appcommon.define

/**
 * 加入会议业务 router scheme
 */
object JoinMeetingSchemeDefine {
    /**
     * Its value premeeting/join is a leading part of the join business card route in
     * AccountSchemeDefine.
     */
    const val SCHEME_PREMEETING_JOIN = "briretix://page/premeeting/join"
    // 选择加入模式
    const val SCHEME_PREMEETING_SELECT_JOIN_MODE = "briretix://page/premeeting/select_join_mode"
    /**
     * The _qt variant is a separate path. select_join_mode is a leading substring of it, so only a
     * whole-string comparison tells them apart.
     */
    const val SCHEME_PREMEETING_SELECT_JOIN_MODE_QT = "briretix://page/premeeting/select_join_mode_qt"

    // 更改昵称
    const val SCHEME_USER_CHANGE_NICKNAME ="briretix://page/user_change_nickname"

    // 会议卡片页
    const val SCHEME_MEETING_CARD = "briretix://page/meeting_card"

    // 网页活动卡片页
    const val SCHEME_MEETING_WEB_ACTIVITY_CARD = "briretix://page/meeting_web_activity_card"

    // 媒体预热
    const val SCHEME_WARMUP_MEDIA = "briretix://page/warmup_media"
}
