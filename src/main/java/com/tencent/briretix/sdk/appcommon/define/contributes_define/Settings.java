/*
 * Holds string ids for personal settings: a contributes: id for the page and two invite extension
 * ids whose strings differ only in the words internal and wework.
 */
package com.tencent.briretix.sdk.appcommon.define.contributes_define;

public class Settings {
    // 个人设置
    public static final String kPersonalSettingContributesId  = "contributes:settings.personal_setting";
    public static final String kInviteSettingInternalPersonalSettingExtensionId  = "extension:invite.setting_internal_personal_setting";// 内部场景
    public static final String kInviteSettingWeworkPersonalSettingExtensionId  = "extension:invite.setting_wework_personal_setting";// 企业微信场景
}
