/*
 * Defines int codes for sharing and invitations in five groups: share view style, share caller,
 * meeting view presentation style, QR code entrance and the source that opened the share board.
 * Each group is followed by a source-only marker annotation. The groups reuse the same numbers, so
 * a value means something only together with its group.
 */
package com.tencent.briretix.sdk.appcommon.define.ability_define;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Invite {
    /**
     * View styles run 0 to 2 and share those numbers with the caller group below.
     */
    public static final int Share_kViewMeeting = 0;
    public static final int Share_kViewMessage = 1;
    public static final int Share_kViewQrcode  = 2;
    
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareShareViewStyle {}
    

    /**
     * Caller codes run 0 to 5, with 0 for an unknown caller.
     */
    public static final int Share_kFromUnknown               = 0;
    public static final int Share_kFromToolbarMenuInvite     = 1;
    public static final int Share_kFromMemberListInvite      = 2;
    public static final int Share_kFromMeetingInfo           = 3;
    public static final int Share_kFromWebShareMeetingInfo   = 4;
    public static final int Share_kFromPmiSetting            = 5;
    
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareCaller {}
    

    public static final int Share_kMeetingViewPresentationStylePop         = 0;
    public static final int Share_kMeetingViewPresentationStyleActionSheet = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareShareMeetingViewPresentationStyle {}
    

    /**
     * Entrance codes start at 1, and no constant in this group is 0, so a zero value matches none
     * of them.
     */
    public static final int Share_kQRCodeEntranceToolbarMenuInvite     = 1;
    public static final int Share_kQRCodeEntranceUserInfoListInvite    = 2;
    public static final int Share_kQRCodeEntranceMeetingInfo           = 3;
    public static final int Share_kQRCodeEntranceWarmupMedia           = 4;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareShareQRCodeEntrance {}
    

    /**
     * Share-board sources run without gaps from 0, the default, to 21.
     */
    public static final int Share_kOpenShareBoardFromDefault                = 0;
    public static final int Share_kOpenShareBoardFromMeetingInfo            = 1;
    public static final int Share_kOpenShareBoardFromInMeetingInvite         = 2;
    public static final int Share_kOpenShareBoardFromMemberListInvite        = 3;
    public static final int Share_kOpenShareBoardFromWeb                     = 4;
    public static final int Share_kOpenShareBoardFromQrcode                  = 5;
    public static final int Share_kOpenShareBoardFromWatchLive               = 6;
    public static final int Share_kOpenShareBoardFromMeetingSummary          = 7;
    public static final int Share_kOpenShareBoardFromAttendeeHost            = 8;
    public static final int Share_kOpenShareBoardFromAttendeeMember          = 9;
    public static final int Share_kOpenShareBoardFromPanelistHost            = 10;
    public static final int Share_kOpenShareBoardFromPanelistMember          = 11;
    public static final int Share_kOpenShareBoardFromMeetingMemberControl    = 12;
    public static final int Share_kOpenShareBoardFromMeetingHostControl      = 13;
    
    /**
     * Numbering continues at 14 after the blank line, which keeps the sequence unbroken.
     */
    public static final int Share_kOpenShareBoardFromWeChatPrivateMeeting    = 14;
    public static final int Share_kOpenShareBoardFromWeChatPrivateCopyInvite = 15;
    public static final int Share_kOpenShareBoardFromSchedule                = 16;
    public static final int Share_kOpenShareBoardFromWarmupMedia             = 17;
    public static final int Share_kOpenShareBoardFromAfterScheduleSucc       = 18;
    /**
     * Toolbar invite, web meeting info and Pmi setting are 19, 20 and 21 here but 1, 4 and 5 in
     * the caller group, so a value cannot be passed between the two groups unchanged.
     */
    public static final int Share_kOpenShareBoardFromToolbarMenuInvite       = 19;
    public static final int Share_kOpenShareBoardFromWebShareMeetingInfo     = 20;
    public static final int Share_kOpenShareBoardFromPmiSetting              = 21;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareOpenShareBoardFrom {}
}
