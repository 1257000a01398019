/*
 * Holds int codes for login flows: QR code purpose and state, SMS code business type and email
 * code scene. Each group is followed by a source-only marker annotation. Numbers repeat across
 * groups, so a value has meaning only within its own group.
 */
package com.tencent.briretix.sdk.appcommon.define.ability_define;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Login {
    /**
     * QR purposes run 0 to 2, the same numbers as the QR states below.
     */
    public static final int QrCode_Login     = 0;
    public static final int QrCode_BindWechat = 1;
    public static final int QrCode_WechatAuth = 2;

    /**
     * 扫码类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface QrCodeQRType{}


    public static final int QrCode_qrLoadSuccess = 0;
    public static final int QrCode_qrLoadFail = 1;
    public static final int QrCode_qrOnLoading = 2;

    /**
     * 二维码状态
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface QrCodeState{}

    /**
     * Business types are sparse: 1 to 9, then 16 to 18, 33, 34 and 65. They cannot be checked as
     * one range or used to index an array sized by the number of types.
     */
    public static final int SmsCode_kTypeRegister          = 1;
    public static final int SmsCode_kTypeLogin             = 2;
    public static final int SmsCode_kTypeResetPassword     = 3;
    public static final int SmsCode_kTypeWechatBind        = 4;
    public static final int SmsCode_kTypeWechatChangeBind  = 5;
    public static final int SmsCode_kTypeMailBind          = 6;
    public static final int SmsCode_kTypeMailChangBind     = 7;
    public static final int SmsCode_kTypeGuestJoin         = 8;
    public static final int SmsCode_kTypeRetrievePassword  = 9;
    public static final int SmsCode_kTypeGoogleLogin       = 16;
    public static final int SmsCode_kTypeAppleLogin        = 17;
    public static final int SmsCode_kTypeProfilePhoneBind  = 18;
    public static final int SmsCode_kTypeRebindVerifyOldPhone = 33;
    public static final int SmsCode_kTypeRebindVerifyNewPhone = 34;
    public static final int SmsCode_kTypeRebindWechatVerifyPhone = 65;

    /** 	业务类型，例如注册、登录、重置密码 	*/
    @Retention(RetentionPolicy.SOURCE)
    public @interface SmsCodeBusinessType {}



    /**
     * Email scenes run 1 to 5, and none is 0.
     */
    public static final int EmailCode_kTypeEmailForgetPwd            = 1;
    public static final int EmailCode_kTypePhoneForgetPwd            = 2;
    public static final int EmailCode_kTypeModifyPwdByPhone          = 3;
    public static final int EmailCode_kTypeModifyPwdByEmail          = 4;
    public static final int EmailCode_kTypeModifyPwdByPhoneAndEmail  = 5;
    
    /** 验证码业务类型 */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EmailCodeScene {}


}
