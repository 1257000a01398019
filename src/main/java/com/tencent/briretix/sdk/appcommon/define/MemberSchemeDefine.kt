package com.tencent.briretix.sdk.appcommon.define

/**
 * 会议成员业务 router scheme
 */
object MemberSchemeDefine {
    // 会中成员
    const val SCHEME_INMEETING_MEMBERS = "briretix://page/inmeeting/members"
    /**
     * SCHEME_INMEETING_MEMBERS and this route are separate pages whose paths differ only after
     * inmeeting/member.
     */
    const val SCHEME_INMEETING_MEMBER_LIST = "briretix://page/inmeeting/member_list"
    const val SCHEME_INMEETING_WEBINAR_MEMBERS = "briretix://page/inmeeting/webinar_members"
    const val SCHEME_INMEETING_RAISE_HAND_MEMBER_LIST = "briretix://page/inmeeting/raise_hand_member_list"
    const val SCHEME_INMEETING_MEMBER_HOST_KEY = "briretix://page/inmeeting/member/host_key"
    const val SCHEME_INMEETING_MEMBER_CHANGE_NICKNAME = "briretix://page/inmeeting/member/change_nickname"
    const val SCHEME_INMEETING_MEMBER_SELECT_MEMBERS = "briretix://page/inmeeting/member/select_members"
    const val SCHEME_INMEETING_MEMBER_EXPAND_SELECTED_MEMBERS = "briretix://page/inmeeting/member/expand_selected_members"
    const val SCHEME_INMEETING_SUSPEND_PARTICIPANT_WINDOW = "briretix://page/inmeeting/suspend_participant_window"
    const val SCHEME_INMEETING_MEMBER_SPECIFIED_HOST_LIST = "briretix://page/inmeeting/member/specified_host_list"

    // 安全控制
    const val SCHEME_INMEETING_SAFETY_PUSH = "briretix://page/inmeeting/safety/push"
    const val SCHEME_INMEETING_SAFETY_SETTINGS = "briretix://page/inmeeting/safety/settings"

    // 邀请成员
    const val SCHEME_INMEETING_INVITE_LIST = "briretix://page/inmeeting/invite_list"

    // 移出成员
    const val SCHEME_INMEETING_KICKOUT = "briretix://page/inmeeting/kickout"

    //互动表情引导页
    const val SCHEME_INMEETING_INTERACT_EMOJI_GUIDE = "briretix://page/inmeeting/interact_emoji_guide"
    /**
     * This declaration is split over two lines for length. Its path is a sibling of
     * interact_emoji_guide, not a sub-path of it.
     */
    const val SCHEME_INMEETING_INTERACT_EMOJI_PAY_GUIDE =
        "briretix://page/inmeeting/interact_emoji_pay_guide"
}
