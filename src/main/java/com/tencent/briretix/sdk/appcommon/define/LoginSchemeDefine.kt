package com.tencent.briretix.sdk.appcommon.define

/**
 * 登录业务 router scheme
 */
object LoginSchemeDefine {
    /**
     * SCHEME_LOGIN is a leading part of every login/ path below and also of login_types, so prefix
     * checks cannot separate these routes.
     */
    const val SCHEME_LOGIN = "briretix://page/login"
    const val SCHEME_LOGIN_INIT = "briretix://page/login/init"
    const val SCHEME_LOGIN_SMS_CODE_LOGIN = "briretix://page/login/sms_code_login"
    const val SCHEME_LOGIN_PASSWORD_LOGIN = "briretix://page/login/password_login"
    // 邮箱登录
    const val SCHEME_LOGIN_EMAIL_LOGIN = "briretix://page/login/email_login"
    // 邮箱验证码登录
    const val SCHEME_LOGIN_EMAIL_LOGIN_CODE = "briretix://page/login/email_login_code"
    // 邮箱认证
    const val SCHEME_LOGIN_EMAIL_AUTHENTICATION = "briretix://page/login/email_authentication"
    const val SCHEME_LOGIN_SWITCH_LOGIN = "briretix://page/login/switch_login"
    const val SCHEME_LOGIN_SELECT_ACCOUNT = "briretix://page/login/select_account"

    /**
     * SCHEME_REGISTER prefixes register/set_password but not email_register, which is a separate
     * top-level path.
     */
    const val SCHEME_REGISTER = "briretix://page/register"
    const val SCHEME_EMAIL_REGISTER = "briretix://page/email_register"
    const val SCHEME_REGISTER_SET_PASSWORD = "briretix://page/register/set_password"


    // 登录方式
    const val SCHEME_LOGIN_TYPES = "briretix://page/login_types"

    // SSO 登录
    const val SCHEME_SSO_LOGIN = "briretix://page/sso_login"
    // 加入会议时游客手机验证
    const val SCHEME_JOIN_GUEST_CHECK_PHONE = "briretix://page/join/guest_check_phone"
    // 扫码登录
    const val SCHEME_LOGIN_QRSCAN_LOGIN = "briretix://page/login/qrscan_login"

    // 通用验证邮箱验证码
    const val SCHEME_COMMON_CHECK_EMAIL_CODE = "briretix://page/common/check_email_code"
    // 通用验证手机号
    const val SCHEME_COMMON_CHECK_PHONE_NUMBER = "briretix://page/common/check_phone_number"
    // 通用验证手机短信验证码
    const val SCHEME_COMMON_CHECK_SMS_CODE = "briretix://page/common/check_sms_code"
    // 通用输入邮箱
    const val SCHEME_COMMON_INPUT_EMAIL = "briretix://page/common/input_email"

    // SSO 输入域名页面
    const val SCHEME_SSO_INPUT_DOMAIN = "briretix://page/sso_input_domain"
    // SSO 输入邮箱页面
    const val SCHEME_SSO_INPUT_EMAIL = "briretix://page/sso_input_email"
    // 手机或邮箱认证页面
    const val SCHEME_PROFILE_PHONE_EMAIL_AUTHENTICATION = "briretix://page/profile/phone_email_authentication"
    // 确认绑定微信页面
    const val SCHEME_PROFILE_CONFIRM_WECHAT_BINDING = "briretix://page/profile/confirm_wechat_binding"
    // 设置/重置密码页面
    const val SCHEME_PROFILE_RESET_PASSWORD = "briretix://page/profile/reset_password"
    /**
     * Like the three routes above, this one uses a profile/ path although it is declared in the
     * login object. AccountSchemeDefine holds the other profile/ routes.
     */
    const val SCHEME_PROFILE_WATER_FALL = "briretix://page/profile/water_fall"
    // 绑定手机
    const val SCHEME_BIND_PHONE = "briretix://page/bind_phone"
    // 注册合规页面
    const val SCHEME_REGISTRATION_COMPLIANCE = "briretix://page/registration_compliance"
}
