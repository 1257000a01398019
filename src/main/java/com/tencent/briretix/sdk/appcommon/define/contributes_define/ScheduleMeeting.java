/*
 * Holds string ids for the schedule-meeting page: contributes: ids for the page and its safe and
 * advanced setting sections, and extension ids for schedule setting items and invite settings.
 * Each section id extends the page id with a dot and a suffix, as in
 * contributes:app.schedule_meeting.safe_setting. The ability_define package also has a class named
 * ScheduleMeeting, which holds int alert codes, so each import must name the right package.
 */
package com.tencent.briretix.sdk.appcommon.define.contributes_define;

public class ScheduleMeeting {
    // 日程会议
    public static final String kScheduleMeetingContributesId  = "contributes:app.schedule_meeting";
     // 安全设置
    public static final String kScheduleMeetingSafeSettingContributesId  = "contributes:app.schedule_meeting.safe_setting";
    /**
     * Unlike the section id above it, this id uses the extension: prefix and the schedule module.
     */
    public static final String kScheduleMeetingSafeExtensionId  = "extension:schedule.safe";
    /**
     * Holds an extension id even though its name lacks the ExtensionId ending, and its string sits
     * under the settings module.
     */
    public static final String kScheduleMeetingSafeSettingOpenPassword  = "extension:settings.meeting_schedule_safe_setting.open_password";
    // 高级预定设置
    public static final String kScheduleMeetingAdvancedSettingContributesId  = "contributes:app.schedule_meeting.advanced_setting";
    /**
     * An extension id in the schedule module, built the same way as the safe extension id above.
     */
    public static final String kScheduleMeetingAdvancedExtensionId  = "extension:schedule.advanced";
    
    //预定推广卡片
    public static final String kScheduleMeetingPromotionCardExtensionId  = "extension:app.schedule_meeting.promotion_card";
    //同声传译预定设置
    public static final String kTordeDexScheduleExtensionId  = "extension:sim_interpret.schedule";
    //会议室预定设置
    public static final String kMeetingRoomScheduleSettingExtensionId  = "extension:meeting_room.meeting_room_schedule_setting";
    //匿名会议预定设置
    public static final String kAnonymousMeetingScheduleSettingExtensionId  = "extension:settings.anonymous_meeting_schedule_setting";
    //虚拟背景预定设置
    public static final String kVirtualBkgScheduleSettingExtensionId  = "extension:virtual_bkg.schedule_setting";
    //自动录制预定设置
    public static final String kAutoRecordScheduleSettingExtensionId  = "extension:record.auto_record_schedule_setting";
    //云录制预定设置
    public static final String kCloudRecordScheduleSettingExtensionId  = "extension:record.cloud_record_schedule_setting";
    //文档预定设置
    public static final String kDocsScheduleSettingExtensionId  = "extension:docs.docs_schedule_setting";
    //直播预定设置
    public static final String kDorneNoScheduleSettingExtensionId  = "extension:meeting_live.schedule_setting";
    //主持人密钥设置
    public static final String kHostKeyScheduleSettingExtensionId  = "extension:member.host_key_schedule_setting";
    //等候室设置
    public static final String kWaitingRoomScheduleSettingExtensionId  = "extension:settings.waiting_room_schedule_setting";
    //水印设置
    public static final String kWaterMarkScheduleSettingExtensionId  = "extension:screen_share.water_mark_schedule_setting";
    //投票预定设置
    public static final String kVoteScheduleSettingExtensionId  = "extension:vote.schedule_setting";
    //问卷预定设置
    public static final String kQuestionnaireScheduleSettingExtensionId  = "extension:settings.questionnaire_schedule_setting";
    
    //内部设置
    public static final String kScheduleMeetingInternalSettingExtensionId  = "extension:settings.internal_schedule_setting";
    /**
     * Uses the member module even though it is declared among the setting ids.
     */
    public static final String kAppBoxScheduleSettingExtensionId = "extension:member.app_box_schedule_setting";
    
    // 会议设置预定扩展
    public static final String kMeetingSettingScheduleSettingExtensionId = "extension:settings.meeting_setting_schedule_setting";
    //音频设置预定扩展
    public static final String kMeetingSettingScheduleAudioSettingExtensionId = "extension:settings.meeting_audio_setting_schedule_setting";

    // 预约邀请设置
    public static final String kInviteSettingInternalScheduleExtensionId  = "extension:invite.setting_internal_schedule";// 内部
    /**
     * The two invite ids differ only in the words internal and wework within their text.
     */
    public static final String kInviteSettingWeworkScheduleExtensionId  = "extension:invite.setting_wework_schedule";// 企业微信
}
