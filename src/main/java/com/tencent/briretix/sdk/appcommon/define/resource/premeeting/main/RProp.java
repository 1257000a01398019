/*
 * Defines integer property IDs for the pre-meeting view models, each formed by adding a small
 * offset to a per-view-model base, plus empty source-only annotations named after those view
 * models. The bases step by 100: Announcement 480000, Loading 480100, Main 480200, Guide 480300,
 * AppAbout 480400, HomeNavigation 480600, DebugAssistantEntrance 480700, HomePageTabContainer
 * 480800, HomeMeetingExtension 480900, HomeBannerContainer 481000 and MainViewNickNameContainer
 * 481100. No offset here exceeds 40, so every ID in the class is distinct. The class holds no
 * state and has no methods; callers only read the constants.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.premeeting.main;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Each field is a compile-time constant, so its value is copied into every class file that reads
 * it. A changed number reaches a caller only after that caller is recompiled.
 */
public class RProp {

    /**
     * The sum is folded at compile time, so 0 + 480000 gives 480000. A new property for this view
     * model takes the next unused offset in the 480000 block.
     */
    public static final int AnnouncementVm_kAnnouncement = 0 + 480000;

    /**
     * Declaration order does not set the value. This line, with offset 1, yields 481001, while the
     * line below it, with offset 0, yields 481000.
     */
    public static final int HomeBannerContainerVm_kBannerImageLoaded = 1 + 481000;
    public static final int HomeBannerContainerVm_kMainUIStyle = 0 + 481000;

    /**
     * Similar names in different blocks do not share IDs. ShowNoMeetingTips here is 4 + 480900 =
     * 480904, while the MainVm one is 20 + 480200 = 480220.
     */
    public static final int HomeMeetingExtensionVm_kShowHomeHistoryTitle = 0 + 480900;
    public static final int HomeMeetingExtensionVm_kShowNoMeetingTips = 4 + 480900;
    public static final int HomeMeetingExtensionVm_kCheckHomeHistoryTitle = 1 + 480900;
    public static final int HomeMeetingExtensionVm_kNoMeetingState = 2 + 480900;
    public static final int HomeMeetingExtensionVm_kHistoricalMeetingsSwitchVisible = 3 + 480900;

    /**
     * Offsets in this block run 0 through 8 with no repeats; for example, kMinimizeWindow is 8 +
     * 480600 = 480608.
     */
    public static final int HomeNavigationVm_kBooleanNeedBindWechat = 5 + 480600;
    public static final int HomeNavigationVm_kRoomsState = 6 + 480600;
    public static final int HomeNavigationVm_kUiData = 4 + 480600;
    public static final int HomeNavigationVm_kMinimizeWindow = 8 + 480600;
    public static final int HomeNavigationVm_kPasswordInputState = 7 + 480600;
    public static final int HomeNavigationVm_kActionResult = 2 + 480600;
    public static final int HomeNavigationVm_kActionError = 3 + 480600;
    public static final int HomeNavigationVm_kAuthType = 0 + 480600;
    public static final int HomeNavigationVm_kAuthState = 1 + 480600;

    /**
     * This is the only entry in its block, so its ID equals the base, 480800.
     */
    public static final int HomePageTabContainerVm_kShowHomePageTabBar = 0 + 480800;

    /**
     * The 480700 block uses offsets 0 to 2, so kDebugEnableATGRecorder resolves to 480702.
     */
    public static final int DebugAssistantEntranceVm_kDebugIconPath = 0 + 480700;
    public static final int DebugAssistantEntranceVm_kDebugIconTips = 1 + 480700;
    public static final int DebugAssistantEntranceVm_kDebugEnableATGRecorder = 2 + 480700;

    /**
     * Offsets 0 to 7 fill this block, so the highest ID is kCircleLoading at 480407. A new offset
     * must stay below 100 to keep the ID within 480400 to 480499.
     */
    public static final int AppAboutVm_kUIData = 0 + 480400;
    public static final int AppAboutVm_kCopyrightLine1 = 1 + 480400;
    public static final int AppAboutVm_kCopyrightLine2 = 2 + 480400;
    public static final int AppAboutVm_kContact8000 = 3 + 480400;
    public static final int AppAboutVm_kUpdateClickCountToReport = 4 + 480400;
    public static final int AppAboutVm_kShareAllLogs = 5 + 480400;
    public static final int AppAboutVm_kOpenHelpCenter = 6 + 480400;
    public static final int AppAboutVm_kCircleLoading = 7 + 480400;

    /**
     * Guide entries are listed out of numeric order, and each value comes only from its offset.
     * kAuthInfo is 1 + 480300 = 480301, and kGetWindowRect two lines down is 39 + 480300 = 480339.
     * Before adding an entry, check that its offset is not already used here, since a repeat would
     * give two names the same ID.
     */
    public static final int GuideVm_kAuthInfo = 1 + 480300;
    public static final int GuideVm_kState = 0 + 480300;
    /**
     * MainVm has its own kGetWindowRect at 480229. The two names differ only in prefix but map to
     * different numbers.
     */
    public static final int GuideVm_kGetWindowRect = 39 + 480300;
    public static final int GuideVm_kShowAllowPermissionAlert = 40 + 480300;
    public static final int GuideVm_kContinueLoginByWeChat = 26 + 480300;
    public static final int GuideVm_kContinueLoginByWeWork = 27 + 480300;
    public static final int GuideVm_kPermissonProtocolTips = 29 + 480300;
    public static final int GuideVm_kSignInBtnTextVisible = 28 + 480300;
    public static final int GuideVm_kShowNeedLogInToast = 24 + 480300;
    public static final int GuideVm_kShowSettingTips = 23 + 480300;
    public static final int GuideVm_kWeWorkLoginVisible = 22 + 480300;
    public static final int GuideVm_kSSOVisible = 21 + 480300;
    public static final int GuideVm_kGoogleButtonVisible = 20 + 480300;
    public static final int GuideVm_kGoogleLoginUrl = 19 + 480300;
    public static final int GuideVm_kOpenUrl = 18 + 480300;
    public static final int GuideVm_kShowPrivateMainView = 17 + 480300;
    public static final int GuideVm_kAppleWebLoginUrl = 33 + 480300;
    public static final int GuideVm_kBtnEmailLoginVisible = 34 + 480300;
    public static final int GuideVm_kUpdateAgreedProtocolState = 30 + 480300;
    public static final int GuideVm_kAppleLogin = 37 + 480300;
    public static final int GuideVm_kBtnJoinVisible = 3 + 480300;
    public static final int GuideVm_kBtnLogin = 4 + 480300;
    public static final int GuideVm_kBtnWechat = 5 + 480300;
    public static final int GuideVm_kBtnWework = 6 + 480300;
    public static final int GuideVm_kBtnGoogle = 7 + 480300;
    public static final int GuideVm_kBtnSSO = 8 + 480300;
    public static final int GuideVm_kLabelOtherLoginType = 9 + 480300;
    public static final int GuideVm_kOpenScanWebView = 10 + 480300;
    public static final int GuideVm_kBtnEmailLogin = 35 + 480300;
    public static final int GuideVm_kBtnApple = 36 + 480300;
    public static final int GuideVm_kBtnPhoneNumber = 31 + 480300;
    public static final int GuideVm_kGoogleLogin = 38 + 480300;
    public static final int GuideVm_kBtnJoin = 2 + 480300;
    public static final int GuideVm_kBtnSettings = 11 + 480300;
    public static final int GuideVm_kBtnCancelLogin = 12 + 480300;
    public static final int GuideVm_kLoginLoadingText = 13 + 480300;
    public static final int GuideVm_kGuideImagePath = 14 + 480300;
    public static final int GuideVm_kBtnSSONavigator = 15 + 480300;
    public static final int GuideVm_kWndTitle = 16 + 480300;

    /**
     * Loading uses offsets 0 to 10 from 480100, so kUiData is 480100 and kPrivateSdkIcon is
     * 480110.
     */
    public static final int LoadingVm_kUiData = 0 + 480100;
    public static final int LoadingVm_kShowPermissionDialog = 1 + 480100;
    public static final int LoadingVm_kWndTitle = 2 + 480100;
    public static final int LoadingVm_kShowLoadingView = 3 + 480100;
    public static final int LoadingVm_kShowPolicyUpdateDialog = 4 + 480100;
    public static final int LoadingVm_kBringToTop = 5 + 480100;
    public static final int LoadingVm_kCheckTranscodeWindow = 6 + 480100;
    public static final int LoadingVm_kNotifyTranscodeWillClose = 7 + 480100;
    public static final int LoadingVm_kMinimizeLoadingView = 8 + 480100;
    public static final int LoadingVm_kRegisterGlobalShortcutKey = 9 + 480100;
    public static final int LoadingVm_kPrivateSdkIcon = 10 + 480100;

    /**
     * This is the only entry in the highest block, and 0 + 481100 = 481100 is the largest ID in
     * the class.
     */
    public static final int MainViewNickNameContainerVm_kNicknameContentUpdate = 0 + 481100;

    /**
     * Main entries are also unordered. The largest offset is 38 (kShowLobbyGuideTips, 480238),
     * well under the 100 that separates this block from Guide at 480300.
     */
    public static final int MainVm_kJoinComplete = 4 + 480200;
    public static final int MainVm_kLeaveComplete = 5 + 480200;
    public static final int MainVm_kTryGrantCalendarPermission = 18 + 480200;
    public static final int MainVm_kShowNoMeetingTips = 20 + 480200;
    public static final int MainVm_kShowRefreshView = 7 + 480200;
    public static final int MainVm_kShowOfflineBar = 6 + 480200;
    public static final int MainVm_kNetworkTipsSchemeUrl = 8 + 480200;
    public static final int MainVm_kHistoricalMeetingsSwitchState = 9 + 480200;
    public static final int MainVm_kGuideDiskCleanup = 10 + 480200;
    public static final int MainVm_kDownloadSecure = 12 + 480200;
    public static final int MainVm_kEnableGlide = 15 + 480200;
    public static final int MainVm_kRebootApp = 17 + 480200;
    public static final int MainVm_kShowIdeaTips = 16 + 480200;
    public static final int MainVm_kShowSuspensionWindow = 22 + 480200;
    public static final int MainVm_kShowWeworkLogo = 23 + 480200;
    public static final int MainVm_kReconnectForDonflict = 0 + 480200;
    public static final int MainVm_kSchemeUrl = 1 + 480200;
    public static final int MainVm_kNickName = 2 + 480200;
    public static final int MainVm_kAvatar = 3 + 480200;
    public static final int MainVm_kJumpToDiskCleanup = 11 + 480200;
    public static final int MainVm_kShowScanQRCodeButton = 13 + 480200;
    public static final int MainVm_kShowSettingTips = 14 + 480200;
    public static final int MainVm_kHeaderStyle = 21 + 480200;
    public static final int MainVm_kTitle = 24 + 480200;
    public static final int MainVm_kSetPrivacySampleRate = 25 + 480200;
    public static final int MainVm_kBackBtnClickResult = 27 + 480200;
    public static final int MainVm_kTryTriggerSyncCalendar = 26 + 480200;
    public static final int MainVm_kAvatarRedDotInfo = 28 + 480200;
    public static final int MainVm_kGetWindowRect = 29 + 480200;
    public static final int MainVm_kMinimizeWindow = 30 + 480200;
    public static final int MainVm_kDeminimizeWindow = 31 + 480200;
    public static final int MainVm_kEnableStartService = 32 + 480200;
    public static final int MainVm_kShowMsgCenterTips = 33 + 480200;
    public static final int MainVm_kRequestPermissionInterval = 34 + 480200;
    public static final int MainVm_kCorpInfo = 36 + 480200;
    public static final int MainVm_kMembershipLabel = 35 + 480200;
    public static final int MainVm_kShowLobbyGuideTips = 38 + 480200;

    /**
     * With source retention and no elements, this annotation is dropped from class files and
     * constrains no value it marks; it acts only as a marker in source. The same holds for each
     * annotation below.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropAnnouncementVmAnnouncementVm {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropGuideVmGuideVm {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropHomeBannerContainerVmProp {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropHomeMeetingExtensionVmProp {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropHomeNavigationVmHomeNavigationVm {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropHomePageTabContainerVmProp {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropDebugAssistantEntranceVmDebugAssistantEntranceVm {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropAppAboutVmAppAboutVm {
    }

    /**
     * Its name pairs it with the MainVm block, but it lists no values, so the compiler accepts any
     * int wherever it is placed.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropMainVmMainVm {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropLoadingVmLoadingVm {
    }

    /**
     * Like the others, this is an empty source-only marker. Its MainViewNickNameContainerVm block
     * holds just one ID, 481100.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropMainViewNickNameContainerVmProp {
    }
}
