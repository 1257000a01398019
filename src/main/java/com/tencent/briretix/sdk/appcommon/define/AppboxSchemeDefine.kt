package com.tencent.briretix.sdk.appcommon.define

/**
 * Appbox router scheme
 */
object AppboxSchemeDefine {
    // 内嵌H5应用
    const val SCHEME_WEB_APP = "briretix://page/web_app"
    const val SCHEME_WEB_OPEN_APP_SET_PERMISSION = "briretix://page/web_open_app_set_permission"
    const val SCHEME_OPEN_APP_PERMISSION_SETTING_DETAIL = "briretix://page/open_app_permission_setting_detail"

    // 半透明窗口
    const val SCHEME_TRANSLUCENT_SCREEN = "briretix://page/translucent_screen"

    // 会议之声
    // - 会中
    const val SCHEME_MEETING_IDEA = "briretix://page/meeting_idea"
    // - 列表
    const val SCHEME_MEETING_IDEA_LIST = "briretix://page/meeting_idea_list"

    // 投票
    const val SCHEME_VOTE_LIST = "briretix://page/vote_list"
    /**
     * The _original and _qt variants are separate paths with the suffix inside the string.
     * vote_list is a leading part of both, so only whole strings distinguish the three routes.
     */
    const val SCHEME_VOTE_LIST_ORIGINAL = "briretix://page/vote_list_original"
    const val SCHEME_VOTE_LIST_QT = "briretix://page/vote_list_qt"
}
