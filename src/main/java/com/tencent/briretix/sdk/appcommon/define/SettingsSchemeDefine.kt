package com.tencent.briretix.sdk.appcommon.define

object SettingsSchemeDefine {

    /**
     * 设置页
     * */
    const val SCHEME_SETTING = "briretix://page/setting"

    /**
     * page/setting_video_trail begins with the characters of SCHEME_SETTING. A startsWith test on
     * SCHEME_SETTING therefore also matches this entry, SCHEME_SETTING_VIDEO_TRAIL_OUT_MEETING and
     * the other setting_ entries below.
     */
    const val SCHEME_SETTING_VIDEO_TRAIL = "briretix://page/setting_video_trail"
    const val SCHEME_SETTING_VIDEO_TRAIL_OUT_MEETING = "briretix://page/setting_video_trail_out_meeting"

    /**
     * 清理缓存
     * */
    const val SCHEME_APP_CACHE_CLEAN = "briretix://page/app_cache_clean"

    /**
     * 网络代理设置
     * */
    const val SCHEME_NETWORK_PROXY_SETTING = "briretix://page/network_proxy_setting"

    const val SCHEME_PROXY_VERIFY = "briretix://page/proxy_verify"

    /**
     * 语言选择
     * */
    const val SCHEME_LANGUAGE_SELECT = "briretix://page/language_select"

    /**
     * 质量侦测
     * */
    const val SCHEME_QUALITY_MONITOR_NETWORK_DETECTOR = "briretix://page/quality_monitor/network_detector"

    /**
     * 质量统计图表
     * */
    const val SCHEME_QUALITY_MONITOR_CHART = "briretix://page/quality_monitor/chart"
    /**
     * A separate flat path from SCHEME_QUALITY_MONITOR_NETWORK_DETECTOR's
     * quality_monitor/network_detector.
     */
    const val SCHEME_NETWORK_DETECT = "briretix://page/network_detect"
    const val SCHEME_SPEAKER_ENHANCE_SETTING = "briretix://page/speaker_enhance_setting"

    const val SCHEME_CALENDAR_SETTING_GUIDE = "briretix://page/calendar_setting_guide"

    const val SCHEME_SETTING_ACTIVITY_ALERT = "briretix://page/setting_activity_alert"
    /**
     * page/setting_sync_calendar is a raw prefix of SCHEME_SETTING_SYNC_CALENDAR_HOME on the next
     * line.
     */
    const val SCHEME_SETTING_SYNC_CALENDAR = "briretix://page/setting_sync_calendar"
    const val SCHEME_SETTING_SYNC_CALENDAR_HOME = "briretix://page/setting_sync_calendar_home"

    /**
     * 会中设置
     * */
    const val SCHEME_INMEETING_SETTING = "briretix://page/inmeeting/setting"
    /**
     * Begins with SCHEME_INMEETING_SETTING followed by _for_mobile, so a startsWith test on that
     * constant matches this entry too. The same holds for
     * SchemeDefine.SCHEME_INMEETING_SETTING_AI.
     */
    const val SCHEME_INMEETING_SETTING_FOR_MOBILE = "briretix://page/inmeeting/setting_for_mobile"
    const val SCHEME_PERSONAL_MEETING_SETTING = "briretix://page/personal_meeting_setting"
    /**
     * Nested one level below SCHEME_PERSONAL_MEETING_SETTING, whose string is its prefix.
     */
    const val SCHEME_PERSONAL_MEETING_SETTING_UPLOAD_IMAGE = "briretix://page/personal_meeting_setting/upload_image"
    const val SCHEME_PERSONAL_MEETING_INFO_SETTING = "briretix://page/personal_meeting_info_setting"
    const val SCHEME_PERSONAL_MEETING_MOBILE_ROOM_NAME_SETTING = "briretix://page/personal_meeting_mobile_room_name_setting"
    const val SCHEME_PERSONAL_MEETING_PASSWORD_SETTING = "briretix://page/personal_meeting_password_setting"

    /**
     * 语音增强权限申请弹窗
     */
    const val SCHEME_VOCAL_ENHANCEMENT_PERMISSION = "briretix://page/vocal_enhancement_permission"
    /**
     * The voice print entries share the page/voice_print_ prefix and differ only in the suffix.
     */
    const val SCHEME_VOICE_PRINT_RECORDING = "briretix://page/voice_print_recording"
    const val SCHEME_VOICE_PRINT_PREPARE = "briretix://page/voice_print_prepare"
    const val SCHEME_VOICE_PRINT_DETECT_NOISE = "briretix://page/voice_print_detect_noise"
    const val SCHEME_VOICE_PRINT_EARPHONE_MODEL = "briretix://page/voice_print_earphone_model"
}
