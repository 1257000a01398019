/*
 * Holds string ids for the screen-share toolbar info area: a contributes: id for the area,
 * followed by six extension ids.
 */
package com.tencent.briretix.sdk.appcommon.define.contributes_define;

// 共享工具栏信息区信息
public class InmeetingScreenshareInfoBarContainer {
    public static final String kInMeetingScreenShareInfoContributesId  = "contributes:in_meeting.info.screen_share";
    // 工具栏信息区网络信息
    public static final String kScreenShareTopToolbarNetworkInfoExtensionId  = "extension:screen_share.tab_bar_network_info";
    // 录制信息
    public static final String kRecordStatusExtensionId = "extension:screen_share.tab_bar_record_status";
    // 会议信息
    public static final String kMeetingInfoBarMeetingInfoExtensionId = "extension:invite.tab_bar_meeting_info";
    // 共享音频信息
    public static final String kShareAudioExtensionId = "extension:screen_share.tab_bar_share_audio";
    // 直播信息
    public static final String kLiveInfoBarExtensionId = "extension:meet_live.tab_bar_live_info";
    // 远程控制状态栏
    public static final String kRemoteControlStatusBarExtensionId = "extension:screen_share.remote_control_status_bar";
}
