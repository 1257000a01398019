/*
 * Maps each scheme URI that the login module handles to the activity class that opens it. A router
 * reading this table can then start login, registration, single sign-on, verification, binding and
 * password screens from a URI alone. The table holds 24 entries. Most paths sit under login,
 * common, join, register or profile, and a few are top-level. Each entry only pairs a URI with a
 * RouterActivityTarget, with no arguments or flags set here. LoginModule passes this object to the
 * runtime as its routerMapping.
 */
package app.login.module

import com.tencent.briretix.components.webview.activity.GestureUIWebViewActivity
import com.tencent.briretix.module.login.activity.AccountSelectionActivity
import com.tencent.briretix.module.login.activity.EmailCodeLoginActivity
import com.tencent.briretix.module.login.activity.EmailLoginActivity
import com.tencent.briretix.module.login.activity.EmailRegisterActivity
import com.tencent.briretix.module.login.activity.EmailVerCodeCheckingActivity
import com.tencent.briretix.module.login.activity.GuestCheckPhoneActivity
import com.tencent.briretix.module.login.activity.IdentitySwitchingActivity
import com.tencent.briretix.module.login.activity.InputEmailActivity
import com.tencent.briretix.module.login.activity.LoginEmailAuthActivity
import com.tencent.briretix.module.login.activity.PasswordChangeActivity
import com.tencent.briretix.module.login.activity.PasswordLoginActivity
import com.tencent.briretix.module.login.activity.PasswordReSettingActivity
import com.tencent.briretix.module.login.activity.PasswordSettingActivity
import com.tencent.briretix.module.login.activity.PhoneNumBindingActivity
import com.tencent.briretix.module.login.activity.PhoneNumCheckingActivity
import com.tencent.briretix.module.login.activity.QrScanLoginActivity
import com.tencent.briretix.module.login.activity.RegisterActivity
import com.tencent.briretix.module.login.activity.SSODomainLoginActivity
import com.tencent.briretix.module.login.activity.SSOEmailLoginActivity
import com.tencent.briretix.module.login.activity.SmsCodeLoginActivity
import com.tencent.briretix.module.login.activity.VerCodeCheckingActivity
import com.tencent.briretix.module.login.activity.WxBindingConfirmActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

/**
 * A singleton object, so LoginModule hands the runtime one shared instance; its map is built once,
 * on first access to the object, and is exposed only through the read-only Map interface.
 */
object LoginRouterMapping : RouterMapping() {

    override val SCHEME_MAP: Map<String, RouterTarget> = mapOf(
            "briretix://page/login/password_login" to RouterActivityTarget(
                PasswordLoginActivity::class.java
            ),
            "briretix://page/login/sms_code_login" to RouterActivityTarget(
                SmsCodeLoginActivity::class.java
            ),
            "briretix://page/sso_input_domain" to RouterActivityTarget(
                SSODomainLoginActivity::class.java
            ),
            "briretix://page/sso_input_email" to RouterActivityTarget(
                SSOEmailLoginActivity::class.java
            ),
            "briretix://page/sso_login" to RouterActivityTarget(
                GestureUIWebViewActivity::class.java
            ),
            "briretix://page/register" to RouterActivityTarget(
                RegisterActivity::class.java
            ),
            "briretix://page/login/qrscan_login" to RouterActivityTarget(
                QrScanLoginActivity::class.java
            ),
            "briretix://page/login/select_account" to RouterActivityTarget(
                AccountSelectionActivity::class.java
            ),
            "briretix://page/login/switch_login" to RouterActivityTarget(
                IdentitySwitchingActivity::class.java
            ),
            "briretix://page/common/check_phone_number" to RouterActivityTarget(
                PhoneNumCheckingActivity::class.java
            ),
            "briretix://page/common/input_email" to RouterActivityTarget(
                InputEmailActivity::class.java
            ),
            "briretix://page/join/guest_check_phone" to RouterActivityTarget(
                GuestCheckPhoneActivity::class.java
            ),
            "briretix://page/register/set_password" to RouterActivityTarget(
                PasswordSettingActivity::class.java
            ),
            "briretix://page/login/email_login" to RouterActivityTarget(
                EmailLoginActivity::class.java
            ),
            "briretix://page/login/email_login_code" to RouterActivityTarget(
                EmailCodeLoginActivity::class.java
            ),
            "briretix://page/email_register" to RouterActivityTarget(
                EmailRegisterActivity::class.java
            ),
            "briretix://page/bind_phone" to RouterActivityTarget(
                PhoneNumBindingActivity::class.java
            ),
            "briretix://page/profile/confirm_wechat_binding" to RouterActivityTarget(
                WxBindingConfirmActivity::class.java
            ),
            "briretix://page/common/check_sms_code" to RouterActivityTarget(
                VerCodeCheckingActivity::class.java
            ),
            "briretix://page/common/check_email_code" to RouterActivityTarget(
                EmailVerCodeCheckingActivity::class.java
            ),
            "briretix://page/profile/reset_password" to RouterActivityTarget(
                PasswordReSettingActivity::class.java
            ),
            "briretix://page/login/email_authentication" to RouterActivityTarget(
                LoginEmailAuthActivity::class.java
            ),
            "briretix://page/profile/bind_wechat" to RouterActivityTarget(
                PhoneNumBindingActivity::class.java,
            ),
            "briretix://page/profile/phone_email_authentication" to RouterActivityTarget(
                PasswordChangeActivity::class.java,
            ),
    )

}
