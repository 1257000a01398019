package com.tencent.briretix.sdk.appcommon.define

/**
 * 账号体系业务 router scheme
 */
object AccountSchemeDefine {
    /**
     * This value is a leading substring of the other profile/ paths in this object, so only a
     * whole-string comparison tells it apart from them.
     */
    const val SCHEME_PROFILE = "briretix://page/profile"                // 我的
    const val SCHEME_PROFILE_AUTHENTICATION = "briretix://page/profile/authentication"  // 实名认证
    /**
     * The business card routes share the profile/business_card_ prefix but are separate pages. The
     * in-meeting and pre-meeting card pickers at the end of this object use other path roots.
     */
    const val SCHEME_PROFILE_BUSINESS_CARD_EDIT = "briretix://page/profile/business_card_edit"
    const val SCHEME_PROFILE_BUSINESS_CARD_LIST = "briretix://page/profile/business_card_list"
    const val SCHEME_PROFILE_BUSINESS_CARD_SWITCH = "briretix://page/profile/business_card_switch"
    const val SCHEME_PROFILE_SHORT_PROFILE = "briretix://page/profile/short_profile"
    const val SCHEME_PROFILE_PRACTICE_CENTER_QT = "briretix://page/profile/practice_center_qt"
    const val SCHEME_PROFILE_ACCOUNT_AND_SECURITY = "briretix://page/profile/account_and_security"  // 账号与安全
    const val SCHEME_PROFILE_UNBIND_WECHAT = "briretix://page/profile/unbind_wechat" // 解绑微信
    /**
     * This declaration is split over two lines only for length. The value is still one literal
     * path under profile/.
     */
    const val SCHEME_PROFILE_BUSINESS_CARD_THIRD_PARTY_PROVIDERS =
        "briretix://page/profile/business_card_third_party_providers" // 三方业务名片提供方
    const val SCHEME_PROFILE_NICKNAME = "briretix://page/profile/nickname"          // 我的-昵称
    const val SCHEME_PROFILE_EMAIL = "briretix://page/profile/email"         // 我的-邮箱
    const val SCHEME_PROFILE_ABOUTUS = "briretix://page/profile/aboutus"       // 关于我们
    const val SCHEME_PAY_INFO = "briretix://page/pay_info"                  // 付费信息

    // 会中个人名片信息
    const val SCHEME_INMEETING_BUSINESS_CARD_CHOOSE = "briretix://page/inmeeting/business_card_choose"
    const val SCHEME_INMEETING_BUSINESS_CARD_DETAIL = "briretix://page/inmeeting/business_card_detail"

    // 进会个人名片信息
    const val SCHEME_PREMEETING_JOIN_BUSINESS_CARD_CHOOSE =
        "briretix://page/premeeting/join/business_card_choose"
}
