/*
 * Int codes for the pre-meeting main screen: banner types, events and calls; company and
 * organization info tips; crash-recovery and meeting-loading events; no-meeting tips; Windows
 * time-zone mapping; app-about log sharing; and announcements. Each group is an event set, a call
 * set or a type set under an empty annotation kept only in source. Nothing checks at compile or
 * run time that a value belongs to its group. Values repeat across groups, and most groups start
 * at 0 or 1, so meaning depends on which prefix the caller expects.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.premeeting.main;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModelDefine {
    /** @brief 横幅类型 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixBannerBannerType {}

    /**
     * Banner types step by 10, from 90 to 110, unlike the zero-based groups below, so a banner
     * type never equals a banner event or call code.
     */
    public static final int Banner_kBannerTypeNetWork = 90;
    public static final int Banner_kBannerTypeAnnouncement = 100;
    public static final int Banner_kBannerTypeVersionUpdate = 110;
    /** @brief 横幅 事件 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixBannerBannerEvent {}

    public static final int Banner_kEventBannerShow = 0;
    public static final int Banner_kEventBannerDismiss = 1;
    /** @brief 横幅 调用 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixBannerBannerCallFunc {}

    /**
     * Banner calls run 0 to 4, so Click 0 shares its value with the event Show 0.
     */
    public static final int Banner_kCallFuncBannerClick = 0;
    public static final int Banner_kCallFuncBannerClose = 1;
    public static final int Banner_kCallFuncBannerUnshown = 2;
    public static final int Banner_kCallFuncBannerIsShown = 3;
    public static final int Banner_kCallFuncBannerInit = 4;
    /** @brief 公司个人信息补填调用 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixCompanyInfoTipsCompanyInfoTipsCallFunc {}

    /**
     * Starts at 1, so 0 matches no company-info call.
     */
    public static final int CompanyInfoTips_kCallFuncShowTipsIfNeeded = 1;
    public static final int CompanyInfoTips_kCallFuncShowTipsInWebinarIfNeeded = 2;
    public static final int CompanyInfoTips_kCallFuncSaveTipsDisplay = 3;
    public static final int CompanyInfoTips_kCallFuncUpdateCompanyInfoTipsValue = 4;
    /** @brief 崩溃恢复事件 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixRecoveryEvent {}

    /**
     * Recovery has a single event, 0, and no call group.
     */
    public static final int Recovery_kEventRelaunchAlert = 0;
    /** @brief MeetingLoading 事件 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixLoadingEvent {}

    /**
     * Loading events 0 to 2 share suffixes with the calls UpdateLoadingWindowMinimizeState (0) and
     * UpdateBlockState (7). For block state the event number is 2 and the call number is 7, so the
     * two do not match.
     */
    public static final int Loading_kEventUpdateLoadingWindowMinimizeState = 0;
    public static final int Loading_kEventWindowFocusStateChanged = 1;
    public static final int Loading_kEventUpdateBlockState = 2;
    /** @brief MeetingLoading 调用 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixLoadingCallFunc {}

    public static final int Loading_kCallFuncUpdateLoadingWindowMinimizeState = 0;
    public static final int Loading_kCallFuncGetLoadingWindowMinimizeState = 1;
    public static final int Loading_kCallFuncGetEnableCloseMinimize = 2;
    /**
     * Values 3 and 4 are unassigned in this group, so call codes jump from 2 to 5.
     */
    public static final int Loading_kCallFuncSetWindowsFocusState = 5;
    public static final int Loading_kCallFuncGetWindowsFocusState = 6;
    public static final int Loading_kCallFuncUpdateBlockState = 7;
    /** @brief 组织信息补填提示事件 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixOrgInfoTipsOrgInfoTipsEvent {}

    public static final int OrgInfoTips_kEventShow = 0;
    public static final int OrgInfoTips_kEventDismiss = 1;
    /** @brief 组织信息补填提示调用 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixOrgInfoTipsOrgInfoTipsCallFunc {}

    /**
     * Org-info calls run 1 to 6; values 1 to 4 equal the company-info call codes but name
     * different operations.
     */
    public static final int OrgInfoTips_kCallFuncShowTipsIfNeeded = 1;
    public static final int OrgInfoTips_kCallFuncCheckTipsDisplayFrequency = 2;
    public static final int OrgInfoTips_kCallFuncGetTipsAbilityConfig = 3;
    public static final int OrgInfoTips_kCallFuncGetTipsInfoWhenUserDisplayTips = 4;
    public static final int OrgInfoTips_kCallFuncSaveTipsDisplayHistory = 5;
    public static final int OrgInfoTips_kCallFuncCheckTipsDisplayedTimes = 6;
    /** @brief 无会议跳转类型 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixNoMeetingTipsNoMeetingTipsJumpBrowserType {}

    /**
     * Browser choice is 1 for system and 2 for inner; 0 matches neither.
     */
    public static final int NoMeetingTips_kJumpBrowserTypeSystem = 1;
    public static final int NoMeetingTips_kJumpBrowserTypeInner = 2;
    /** @brief 无会议展示类型 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixNoMeetingTipsNoMeetingTipsDisplayIntervalType {}

    /**
     * UnKnown 0 is the int default. EveryDay is 5, after EveryMonth 4, so these codes do not sort
     * by interval length, and comparing them as magnitudes does not order intervals.
     */
    public static final int NoMeetingTips_kDisplayIntervalTypeUnKnown = 0;
    public static final int NoMeetingTips_kDisplayIntervalTypeNoLimit = 1;
    public static final int NoMeetingTips_kDisplayIntervalTypeOnlyOnce = 2;
    public static final int NoMeetingTips_kDisplayIntervalTypeEveryWeek = 3;
    public static final int NoMeetingTips_kDisplayIntervalTypeEveryMonth = 4;
    public static final int NoMeetingTips_kDisplayIntervalTypeEveryDay = 5;
    /** @brief 无会议提示事件 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixNoMeetingTipsNoMeetingTipsEvent {}

    public static final int NoMeetingTips_kEventQueryNoMeetingTipsInfoSuccess = 0;
    public static final int NoMeetingTips_kEventNoMeetingStateUpdate = 1;
    /** @brief 无会议提示调用 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixNoMeetingTipsNoMeetingTipsCallFunc {}

    /**
     * Call codes run 0 to 6 with no gaps.
     */
    public static final int NoMeetingTips_kCallFunQueryTipsInfo = 0;
    public static final int NoMeetingTips_kCallFunJumpUrl = 1;
    public static final int NoMeetingTips_kCallFunDisplayDefaultTipsIfNeed = 2;
    public static final int NoMeetingTips_kCallFunDismissTipsWhenUseCacheList = 3;
    public static final int NoMeetingTips_kCallFunNotifyNoMeetingState = 4;
    public static final int NoMeetingTips_kCallFunGetEmptyCupConfig = 5;
    public static final int NoMeetingTips_kCallFunSaveEmptyCupConfig = 6;
    /** @brief windows 时区映射 事件 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWinTimeZoneMapWinTimeZoneMapEvent {}

    /**
     * The time-zone event and calls start at 1.
     */
    public static final int WinTimeZoneMap_kEventWinUpdatedTimezoneId = 1;
    /** @brief windows 时区映射 调用 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWinTimeZoneMapWinTimeZoneMapCallFunc {}

    public static final int WinTimeZoneMap_kCallFuncMapWinTimeZone = 1;
    public static final int WinTimeZoneMap_kCallFuncIanaToWinTimeZone = 2;
    /** @brief 应用关于事件 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAppAboutAppAboutEvent {}

    /**
     * The log-sharing event and call are both 0 and differ only by group.
     */
    public static final int AppAbout_kEventShareAllLog = 0;
    /** @brief 应用关于调用 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAppAboutAppAboutCallFunc {}

    public static final int AppAbout_kCallFuncShareAllLog = 0;
    /** @brief 公告事件 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAnnouncementAnnouncementEvent {}

    public static final int Announcement_kEventShow = 0;
    public static final int Announcement_kEventDismiss = 1;
    /** @brief 公告调用 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAnnouncementAnnouncementCallFunc {}

    /**
     * Announcement calls run 0 to 3; OnShow 2 and OnDismiss 3 differ from the event codes Show 0
     * and Dismiss 1.
     */
    public static final int Announcement_kCallFuncHandleClose = 0;
    public static final int Announcement_kCallFuncGetAnnouncement = 1;
    public static final int Announcement_kCallFuncOnShow = 2;
    public static final int Announcement_kCallFuncOnDismiss = 3;
}
