/*
 * Holds string ids for the in-meeting quick operation menu: one contributes: id for the menu and
 * extension ids for its entries, with four separator ids placed between runs of entry ids. The
 * module part after extension: varies from entry to entry (audio, video, member, chat and others),
 * so the prefix alone does not show that an id belongs to this menu.
 */
package com.tencent.briretix.sdk.appcommon.define.contributes_define;

public class QuickOperationMenu {

    /**
     * The menu container id, and the only constant in this class with the contributes: prefix.
     */
    public static final String kQuickOperationMenuContributesId = "contributes:inmeeting.quick_operation_menu"; 
    /**
     * Separator ids are ordinary extension ids like the rest, and the four are told apart only by
     * the words one, two, three and four in their text.
     */
    public static final String kQuickOperationMenuSeparatorOneExtensionId  = "extension:app.separator_one_in_quick_operation_menu";
    public static final String kQuickOperationMenuAudioExtensionId  = "extension:audio.audio_in_quick_operation_menu";
    public static final String kQuickOperationMenuAudioModeExtensionId  = "extension:settings.audio_mode_in_quick_operation_menu";
    public static final String kQuickOperationMenuVideoExtensionId  = "extension:video.video_in_quick_operation_menu";
    /**
     * The string reads meeting_lock although the field name says VideoLock, so anything matching
     * by string sees meeting_lock.
     */
    public static final String kQuickOperationMenuVideoLockExtensionId  = "extension:video.meeting_lock_in_quick_operation_menu";
    public static final String kQuickOperationMenuLockScreenOneExtensionId  = "extension:video.lock_screen_one_in_quick_operation_menu";
    public static final String kQuickOperationMenuLockScreenTwoExtensionId  = "extension:video.lock_screen_two_in_quick_operation_menu";
    /**
     * Second separator, declared after the video and lock-screen ids.
     */
    public static final String kQuickOperationMenuSeparatorTwoExtensionId  = "extension:app.separator_two_in_quick_operation_menu";
    public static final String kQuickOperationMenuWaitingRoomExtensionId  = "extension:member.waitingroom_in_quick_operation_menu";
    /**
     * User video and user audio use the member module, while the user share id uses screen_share.
     */
    public static final String kQuickOperationMenuUserVideoExtensionId  = "extension:member.user_video_in_quick_operation_menu";
    public static final String kQuickOperationMenuUserAudioExtensionId  = "extension:member.user_audio_in_quick_operation_menu";
    public static final String kQuickOperationMenuSpeakExtensionId  = "extension:audio.speak_in_quick_operation_menu";
    public static final String kQuickOperationMenuUserShareExtensionId  = "extension:screen_share.user_share_in_quick_operation_menu";
    public static final String kQuickOperationMenuHideVideoUserExtensionId  = "extension:settings.hide_video_user_in_quick_operation_menu";
    public static final String kQuickOperationMenuSpotLightVideoExtensionId  = "extension:app.spot_light_video_in_quick_operation_menu";
    /**
     * Third separator, declared after the hide-video and spotlight ids.
     */
    public static final String kQuickOperationMenuSeparatorThreeExtensionId  = "extension:app.separator_three_in_quick_operation_menu";
    /**
     * The string contains chat_permissions_talk, which is longer than the field name suggests.
     */
    public static final String kQuickOperationMenuChatPermissionsExtensionId  = "extension:chat.chat_permissions_talk_in_quick_operation_menu";
    public static final String kQuickOperationMenuPrivateTalkExtensionId  = "extension:chat.private_talk_in_quick_operation_menu";
    public static final String kQuickOperationMenuUserRoleExtensionId  = "extension:member.user_role_in_quick_operation_menu";
    public static final String kQuickOperationMenuFBExtensionId  = "extension:settings.fb_in_quick_operation_menu";
    public static final String kQuickOperationMenuVirtualBGExtensionId  = "extension:settings.virtual_bg_in_quick_operation_menu";
    public static final String kQuickOperationMenuHistoryMessageExtensionId  = "extension:chat.history_message_in_quick_operation_menu";
    public static final String kQuickOperationMenuRecordExtensionId  = "extension:record.record_in_quick_operation_menu";
    public static final String kQuickOperationMenuCohostExtensionId  = "extension:member.cohost_in_quick_operation_menu";
    public static final String kQuickOperationMenuHostExtensionId  = "extension:member.host_in_quick_operation_menu";
    /**
     * Fourth separator, declared after the record, cohost and host ids.
     */
    public static final String kQuickOperationMenuSeparatorFourExtensionId  = "extension:app.separator_four_in_quick_operation_menu";
    public static final String kQuickOperationMenuRenameExtensionId  = "extension:app.rename_in_quick_operation_menu";
    public static final String kQuickOperationMenuReportExtensionId  = "extension:member.report_in_quick_operation_menu";
    /**
     * The string ends in remove_member although the field name says RemoveUser.
     */
    public static final String kQuickOperationMenuRemoveUserExtensionId  = "extension:member.remove_member_in_quick_operation_menu";
}
