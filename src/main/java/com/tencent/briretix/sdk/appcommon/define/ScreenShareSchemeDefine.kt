package com.tencent.briretix.sdk.appcommon.define

object ScreenShareSchemeDefine {

    /**
     * The three rooms entries are flat single segments, not nested under page/inmeeting/.
     */
    const val SCHEME_ROOMS_MEETING_SETTING = "briretix://page/rooms_meeting_setting"
    const val SCHEME_ROOMS_FUNCTION_INTRODUCED = "briretix://page/rooms_function_introduced"
    const val SCHEME_ROOMS_FUNCTION_GUIDE = "briretix://page/rooms_function_guide"

    /**
     * 水印
     * */
    const val SCHEME_WATERMARK = "briretix://page/watermark"
    /**
     * From here on, every entry is nested under page/inmeeting/, so SchemeDefine.SCHEME_INMEETING
     * prefixes them all.
     */
    const val SCHEME_INMEETING_NOTIFICATION_SCREEN_SHARE_TIME = "briretix://page/inmeeting/notification_screen_share_time"
    const val SCHEME_INMEETING_SHARE_TRACKER = "briretix://page/inmeeting/share_tracker"

    /**
     * 标注
     * */
    const val SCHEME_INMEETING_ANNOTATION = "briretix://page/inmeeting/annotation"

    /**
     * 用户点击协作开关后出现的协作框
     * */
    const val SCHEME_INMEETING_COOPERATION = "briretix://page/inmeeting/cooperation"

    /**
     * 申请协作权限时出现的提示
     * */
    const val SCHEME_INMEETING_COOPERATION_TIP = "briretix://page/inmeeting/cooperation_tip"

    /**
     * 协作状态时工具栏
     * */
    const val SCHEME_INMEETING_COOPERATION_TOOLBAR = "briretix://page/inmeeting/cooperation_toolbar"

    /**
     * 点击协作设置后的设置
     * */
    const val SCHEME_INMEETING_COOPERATION_SETTING = "briretix://page/inmeeting/cooperation_setting"
    const val SCHEME_INMEETING_WHITEBOARD = "briretix://page/inmeeting/whiteboard"
    const val SCHEME_INMEETING_WINDOW_SHARE = "briretix://page/inmeeting/window_share"

    /**
     * 共享屏幕时出现的工具栏
     * */
    const val SCHEME_INMEETING_SCREEN_SHARE_TOOLBAR = "briretix://page/inmeeting/screen_share_toolbar"
}
