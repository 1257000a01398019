package com.tencent.briretix.sdk.appcommon.define

/**
 * 邀请体系业务 router scheme
 */

object InviteSchemeDefine {

    // 分享会议
    const val SCHEME_SHARE_MEETING = "briretix://page/share/meeting"
    const val SCHEME_SHARE_AFTER_SCHEDULE = "briretix://page/share/after_schedule"
    // 邀请: pstn 邀请用的业务 url
    const val SCHEME_PSTNINVITE = "briretix://page/pstninvite"
    /**
     * The pstn_ pages are flat siblings of pstninvite, not sub-paths of it, so SCHEME_PSTNINVITE
     * is not a prefix of them.
     */
    const val SCHEME_PSTN_CHOOSE_COUNTRY_CODE = "briretix://page/pstn_choose_country_code"
    const val SCHEME_PSTN_COUNTRY_TELE_LIST = "briretix://page/pstn_country_tele_list"
    const val SCHEME_PSTN_SELECT_OUT_NUMBER = "briretix://page/pstn_select_out_number"
    const val SCHEME_PSTN_INVITE_WEBVIEW = "briretix://page/pstn_invite_webview"

    // 会前邀请
    const val SCHEME_PREMEETING_INVITE = "briretix://page/premeeting/invite"

    // 会中邀请
    const val SCHEME_INMEETING_MEETINGINFO = "briretix://page/inmeeting/meetinginfo"
    /**
     * Both wework routes sit under inmeeting/ next to meetinginfo. The invite panel at the end of
     * this object uses invite/show_wework_app_list instead.
     */
    const val SCHEME_INMEETING_INVITE_WEWORK_LIST = "briretix://page/inmeeting/invite_wework_list"
    const val SCHEME_INMEETING_INVITE_WEWORK_WINDOW = "briretix://page/inmeeting/invite_wework_window"

    // 会议详情页邀请
    const val SCHEME_MEETING_INFO_INVITE_LIST = "briretix://page/meeting_info/invite_list"

    // 云录制分享
    const val SCHEME_CLOUD_RECORD_SHARE_SHEET = "briretix://page/cloud_record_share_sheet"

    // wework 邀请面板
    const val SCHEME_INVITE_SHOW_WEWORK_APP_LIST = "briretix://page/invite/show_wework_app_list"
}
