/*
 * Keeps the app's navigation addresses as compile-time string constants in one object, one per
 * page, dialog or action, so routing code can compare or build them without retyping the strings.
 * Most use the briretix scheme with a page/ path, which is what the SCHEME_PAGE prefix describes.
 * A few use other hosts such as launch, browser, action, auth, filepath or navigation, and two use
 * a briretix2 scheme. Because every member is a const val, Kotlin copies each string into its
 * callers at compile time. A changed value therefore only reaches code that is rebuilt. Nothing
 * here checks that two names hold different strings.
 */
package com.tencent.briretix.sdk.appcommon.define

object SchemeDefine {

    const val SCHEME_NONE = ""

    const val SCHEME_PAGE = "briretix://page/"

    /**
     * The host is launch with no page/ segment, so a startsWith test against SCHEME_PAGE does not
     * match it.
     */
    const val SCHEME_LAUNCH = "briretix://launch"

    /**
     * This string is also the start of SCHEME_HOME_NETWORKBREAKUPTIPS and
     * SCHEME_HOME_OPERATE_ALERT. Code that matches with startsWith on it would catch those two
     * dialogs as well, while an exact comparison keeps them apart.
     */
    const val SCHEME_HOME = "briretix://page/home"

    const val SCHEME_STARTUP = "briretix://page/startup"

    const val SCHEME_GUIDE = "briretix://page/guide"

    const val SCHEME_TEST_FLIGHT = "briretix://page/test_flight"

    /**
     * 会控页
     * */
    const val SCHEME_INMEETING = "briretix://page/inmeeting"

    const val SCHEME_ABOUTS = "briretix://page/abouts"

    const val SCHEME_DEBUGSETTINGS = "briretix://page/debugsettings"

    /**
     * 通用浏览器打开页面，链接浏览器打开
     * */
    const val SCHEME_BROWSER = "briretix://browser"

    /**
     * Activity级别的WebView容器打开普通页面
     * */
    const val SCHEME_STARDAND_WEBVIEW = "briretix://page/stardand_webview"

    /**
     * Activity级别的WebView容器,可窗口化的方式打开普通页面
     * */
    const val SCHEME_STARDAND_SUPPORT_WINDOWED_WEBVIEW = "briretix://page/stardand_support_windowed_webview"
    /**
     * Activity级别的WebView容器打开支付页面
     * */
    const val SCHEME_PAY_WEBVIEW = "briretix://page/pay/webview"
    /**
     * Like SCHEME_PAY_WEBVIEW, this uses a nested path ending in /webview. The last segment alone
     * does not tell it apart from SCHEME_NOSTATEFUL_WEBVIEW or SCHEME_NXUI_WEBVIEW, so a router
     * must compare the whole string.
     */
    const val SCHEME_PROFESSIONAL_WEBVIEW = "briretix://page/professional/webview"

    /**
     * 无状态webview
     */
    const val SCHEME_NOSTATEFUL_WEBVIEW = "briretix://page/nostateful/webview"

    const val SCHEME_MAIN = "briretix://page/main"

    const val SCHEME_PRIVATE_MAIN = "briretix://page/private_main"

    const val SCHEME_FACEBEAUTY = "briretix://page/facebeauty"

    /**
     * 小程序人脸识别页面
     * */
    const val SCHEME_MINI_PROGRAM_FACE_RECOGNITION = "briretix://mini_program_face_recognition"

    const val SCHEME_SCHEME = "briretix://page/scheme"

    const val SCHEME_PROFILE_SETTING = "briretix://page/profile/setting"

    const val SCHEME_PROFILE_MESSAGE_CENTER = "briretix://page/profile/message_center"
    const val SCHEME_PROFILE_MESSAGE_DETAIL = "briretix://page/profile/message_detail"

    const val SCHEME_PROFILE_PRACTICE_CENTER = "briretix://page/profile/practice_center"// 练习中心

    /**
     * 绑定微信页面
     */
    const val SCHEME_PROFILE_BIND_WECHAT = "briretix://page/profile/bind_wechat"

    /**
     * 开通VIP页面
     * */
    const val SCHEME_PROFILE_UPGRADE_VIP = "briretix://page/profile/upgrade_vip"

    /**
     * This entry and SCHEME_AUTH_SSO sit under the action and auth hosts rather than page, so they
     * fall outside the SCHEME_PAGE prefix.
     */
    const val SCHEME_ACTION_THIRD_AUTH = "briretix://action/third_auth"
    const val SCHEME_AUTH_SSO = "briretix://auth/sso"

    /**
     * 兼容第三方授权给小程序
     * */
    const val SCHEME_EXTERNAL_AUTH = "briretix://page/external_auth"

    /**
     * 兼容第三方授权给小程序
     * */
    const val SCHEME_EXTERNAL_AUTH_V2 = "briretix://page/external_auth_v2"

    const val SCHEME_INVITE_WECHAT = "briretix2://page/invite/wechat"
    const val SCHEME_CALLING = "briretix://page/calling"

    /**
     * 搜索联系人
     * */
    const val SCHEME_SEARCHPERSON = "briretix://page/searchperson"

    /**
     * 权限申请弹窗
     * */
    const val SCHEME_INMEETING_AUTHORITYPERMISSION = "briretix://page/inmeeting/authoritypermission"

    /**
     * 权限申请弹窗
     * */
    const val SCHEME_APPLY_PERMISSION_LIST = "briretix://page/apply_permission_list"


    const val SCHEME_EXTERNAL_LINK = "briretix://page/external_link"

    const val SCHEME_ACTIVITY_GUIDE = "briretix://page/activity_guide"

    const val SCHEME_NATIVE_ACTIVITY_GUIDE = "briretix://page/native_activity_guide"

    const val SCHEME_POPUP_SELECT = "briretix://page/popup_select"

    const val SCHEME_SELECT = "briretix://page/select"


    const val SCHEME_STATECODE = "briretix://page/statecode"
    /**
     * The host is filepath and there is no page/ segment, so SCHEME_PAGE does not prefix it.
     */
    const val SCHEME_FILEPATH = "briretix://filepath"
    const val SCHEME_SHARE_TO_MRA = "briretix://page/share_to_mra"

    const val SCHEME_PACKAGE_DOWNLOAD = "briretix://page/package_download"
    const val SCHEME_PSTN_CONTACT = "briretix://page/pstn_contact"


    const val SCHEME_SSO_LOGIN_WEB = "briretix://page/sso_login_web"

    const val SCHEME_SHARE_COUPON = "briretix2://page/share/coupon"
    /**
     * page/webview is the start of SCHEME_WEBVIEW_ACTIVITY on the next line, so only an exact
     * comparison tells the two apart.
     */
    const val SCHEME_WEBVIEW = "briretix://page/webview"
    const val SCHEME_WEBVIEW_ACTIVITY = "briretix://page/webview/activity"
    const val SCHEME_HOME_NETWORKBREAKUPTIPS = "briretix://page/home/networkbreakuptips"
    const val SCHEME_HOME_OPERATE_ALERT = "briretix://page/home/operate_alert"
    const val SCHEME_PREVIEW_IMAGE = "briretix://page/preview_image"

    const val SCHEME_CAPTCHA = "briretix://page/captcha"
    /**
     * Nested two levels below page/, under qt_common/, unlike the flat entries around it.
     */
    const val SCHEME_QT_COMMON_QT_WRAPPER = "briretix://page/qt_common/qt_wrapper"
    const val SCHEME_APPLICATION = "briretix://page/application"

    const val SCHEME_APP_LOADING = "briretix://page/app_loading"

    const val SCHEME_LOADING = "briretix://page/loading"

    /**
     * Nested under page/inmeeting/, like many in-meeting entries here and in the other define
     * objects. The SCHEME_INMEETING string is therefore a prefix of all of them.
     */
    const val SCHEME_INMEETING_DEVICE = "briretix://page/inmeeting/device"

    const val SCHEME_REPORT_VIOLATION = "briretix://page/report_violation"

    const val SCHEME_POST_MEETING_SUMMARY = "briretix://page/post_meeting_summary"

    const val SCHEME_AFTER_MEETING_SUMMARY = "briretix://page/after_meeting_summary"
    const val SCHEME_AFTER_MEETING_PICTURE = "briretix://page/after_meeting_picture"
    const val SCHEME_AFTER_MEETING_THREE_ITEM = "briretix://page/after_meeting_three_item"

    /**
     * 会议奖品
     * */
    const val SCHEME_AFTER_MEETING_AWARD = "briretix://page/after_meeting_award"
    const val SCHEME_PREMEETING_JOIN_FROM_NOTIFICATION = "briretix://page/premeeting/join_from_notification"
    const val SCHEME_FEEDBACK_MEETING_EXPERIENCE = "briretix://page/feedback_meeting_experience"

    /**
     * 历史会议详情
     * */
    const val SCHEME_HISTORY_MEETING_REPORT = "briretix://page/history/meeting_report"
    const val SCHEME_PREMEETING_SHOW_INVITE_WEWORK_USER = "briretix://page/premeeting/show_invite_wework_user"
    const val SCHEME_PREMEETING_SHOW_PSTN_NUMBER = "briretix://page/premeeting/show_pstn_number"
    const val SCHEME_PREMEETING_MORE_MENU = "briretix://page/premeeting/more_menu"
    const val SCHEME_PREMEETING_EDIT_INVITE_WEWORK_USER = "briretix://page/premeeting/edit_invite_wework_user"
    const val SCHEME_PREMEETING_LOADING = "briretix://page/premeeting/loading"
    const val SCHEME_PREMEETING_DESKTOP_TIPS = "briretix://page/premeeting/desktop_tips"
    const val SCHEME_PREMEETING_TIMEZONE = "briretix://page/premeeting/timezone"
    /**
     * Schedule entries mix two layouts. remove_invitee and add_invitee sit under a separate
     * schedule/ segment, while the wework and search entries join schedule_ into one segment. As a
     * result, a prefix test on premeeting/schedule/ only matches
     * SCHEME_PREMEETING_SCHEDULE_REMOVE_INVITEE and SCHEME_PREMEETING_SCHEDULE_ADD_INVITEE.
     */
    const val SCHEME_PREMEETING_SCHEDULE_REMOVE_INVITEE = "briretix://page/premeeting/schedule/remove_invitee"
    const val SCHEME_PREMEETING_SCHEDULE_ADD_WEWORK_INVITEE = "briretix://page/premeeting/schedule_add_wework_invitee"
    const val SCHEME_PREMEETING_SCHEDULE_SEARCH_INVITE_USER = "briretix://page/premeeting/schedule_search_invite_user"
    const val SCHEME_PREMEETING_SCHEDULE_ADD_INVITEE = "briretix://page/premeeting/schedule/add_invitee"

    /**
     * 身份验证
     */
    const val SCHEME_PREMEETING_IDENTITY_VERIFICATION = "briretix://page/premeeting/identity_verification"

    const val SCHEME_INMEETING_HANDSUP = "briretix://page/inmeeting/handsup"

    /**
     * 会控进入 成员 列表页面
     * */
    const val SCHEME_INMEETING_MEMBERS_MENU = "briretix://page/inmeeting/members_menu"
    const val SCHEME_INMEETING_WAITINGROOM = "briretix://page/inmeeting/waitingroom"
    const val SCHEME_INMEETING_SHARE_QRCODE = "briretix://page/inmeeting/share_qrcode"
    const val SCHEME_INMEETING_PREFERENCESETTING = "briretix://page/inmeeting/preferencesetting"
    const val SCHEME_INMEETING_RESOURCE_HINT = "briretix://page/inmeeting/resource_hint"
    /**
     * This path is SettingsSchemeDefine.SCHEME_INMEETING_SETTING followed by /ai. The two
     * constants live in different objects, yet one path extends the other.
     */
    const val SCHEME_INMEETING_SETTING_AI = "briretix://page/inmeeting/setting/ai"
    /**
     * Shares the voice_activated/ segment with SCHEME_INMEETING_VOICE_ACTIVATED_UNFOLD; the two
     * differ only in the last segment, main or unfold.
     */
    const val SCHEME_INMEETING_VOICE_ACTIVATED_MAIN = "briretix://page/inmeeting/voice_activated/main"
    const val SCHEME_INMEETING_VOICE_ACTIVATED_UNFOLD = "briretix://page/inmeeting/voice_activated/unfold"

    /**
     * 会议关闭、离开、最小化
     * */
    const val SCHEME_INMEETING_LEAVE_MENU = "briretix://page/inmeeting/leave_menu"

    /**
     * 会控，主持人进入录制存储配置界面
     * */
    const val SCHEME_RECORD_STORAGE = "briretix://page/record_storage"

    const val SCHEME_INMEETING_AUDIO_SELECT = "briretix://page/inmeeting/audio_select"

    const val SCHEME_QUICK_OPERATION_MENU = "briretix://page/quick_operation_menu"
    const val SCHEME_TOGETHER_MODE_SETTING = "briretix://page/together_mode_setting"

    const val SCHEME_CUSTOM_LAYOUT_TOGETHER_SWITCH_SEATS = "briretix://page/custom_layout_together_switch_seats"

    /**
     * 举手列表
     * */
    const val SCHEME_HANDSUP_LIST = "briretix://page/handsup_list"

    /**
     * The host is navigation with no path, so SCHEME_PAGE does not prefix it.
     */
    const val SCHEME_NAVIGATION = "briretix://navigation"
    /**
     * The nxui entries all share the page/nxui/ path: an upgrade notice, host, alert, menu, toast,
     * window and webview.
     */
    const val SCHEME_NXUI_UPGRADE_NOTIFY_ALREADY_NEW = "briretix://page/nxui/upgrade_notify_already_new"
    const val SCHEME_UPGRADE_APP = "briretix://page/upgrade_app"
    const val SCHEME_NXUI_HOST = "briretix://page/nxui/host"
    /**
     * page/upgrade is a raw string prefix of SCHEME_UPGRADE_APP's page/upgrade_app, so a
     * startsWith test on this value also matches that entry.
     */
    const val SCHEME_UPGRADE = "briretix://page/upgrade"
    const val SCHEME_NXUI_ALERT = "briretix://page/nxui/alert"
    const val SCHEME_NXUI_MENU = "briretix://page/nxui/menu"
    const val SCHEME_NXUI_TOAST = "briretix://page/nxui/toast"
    const val SCHEME_NXUI_WINDOW = "briretix://page/nxui/window"
    const val SCHEME_NXUI_WEBVIEW = "briretix://page/nxui/webview"
    const val SCHEME_TRAY = "briretix://page/tray"
    const val SCHEME_TRAY_MENU = "briretix://page/tray_menu"
    const val SCHEME_WEBCORE_BROWSER = "briretix://page/webcore/browser"
    const val SCHEME_LOGSHARE = "briretix://page/logshare"

    const val SCHEME_DATABASE_OPERATION = "briretix://page/database_operation"

    /**
     * Nested as avatar/preview, not as a flat avatar_preview segment.
     */
    const val SCHEME_AVATAR_PREVIEW = "briretix://page/avatar/preview"

    /**
     * 观看直播
     * */
    const val SCHEME_LIVE_RECORD_LIST = "briretix://page/live_record_list"
    /**
     * Pairs with SCHEME_LIVE_RECORD_LIST above: list and play are separate flat segments with no
     * shared parent path.
     */
    const val SCHEME_LIVE_RECORD_PLAY = "briretix://page/live_record_play"

    const val SCHEME_CHAT_GROUP_NOTICE = "briretix://page/chat_group_notice"

    const val SCHEME_CAPACITY_CARD_LIST = "briretix://page/capacity_card_list"
    const val SCHEME_MEETING_SUBJECT_DETAIL = "briretix://page/meeting_subject_detail"

    /**
     * A WebView page whose path is one flat segment, so unlike the nested entries it does not end
     * in /webview.
     */
    const val SCHEME_MY_CARD_LIST_WEBVIEW = "briretix://page/my_card_list_webview"
}
