/*
 * Integer codes for the states, actions, results, UI styles, menu items and query scenes of the
 * pre-meeting view models, each preceded by a comment naming its view model and category, followed
 * by empty source-retained annotations named after those categories. Codes are unique only within
 * one category: 0 is both Announcement_kStateShow and Announcement_kActionHandleScheme, and 2 is
 * both Main_kResultSuccess and Main_kActionAuthorize. A value therefore means nothing without
 * knowing which category it came from. Some categories start at 0, some at 1, and some at a large
 * base, such as 1200 for Guide actions or 1300 for HomeMeetingExtension actions. There are no
 * methods and no mutable state.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.premeeting.main;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * All fields are static final int compile-time constants, so users embed the numbers when compiled
 * and must be rebuilt to see a change. Categories are not ordered by value:
 * Main_kActionOpenSettingClick (13) is declared before Main_kActionShowRegisterGuideTips (12), and
 * Loading_kActionClose (4) follows codes 5 and 6, so read the number rather than the position.
 */
public class ViewModelDefine {
    // region ViewModel
    // region class MainVm
    /// MainVm::state::None
    public static final int Main_kStateNone = 0;
    /// MainVm::state::AccountUpdate
    public static final int Main_kStateAccountUpdate = 100;
    /// MainVm::state::AccountConflict
    public static final int Main_kStateAccountConflict = 101;
    /// MainVm::result::Success
    public static final int Main_kResultSuccess = 2;
    /// MainVm::result::Failed
    public static final int Main_kResultFailed = 10000;
    /// MainVm::result::NetworkError
    public static final int Main_kResultNetworkError = 5008;
    /// MainVm::result::InstanceConflict
    public static final int Main_kResultInstanceConflict = 5009;
    /// MainVm::uiStyle::Classic
    public static final int Main_kUIStyleClassic = 0;
    /// MainVm::uiStyle::Tabs
    public static final int Main_kUIStyleTabs = 1;
    /// MainVm::action::Unauthorize
    public static final int Main_kActionUnauthorize = 1;
    /// MainVm::action::Authorize
    public static final int Main_kActionAuthorize = 2;
    /// MainVm::action::QueryAuthInfo
    public static final int Main_kActionQueryAuthInfo = 3;
    /// MainVm::action::GetNetworkTipsUrl
    public static final int Main_kActionGetNetworkTipsUrl = 4;
    /// MainVm::action::HandleRouterData
    public static final int Main_kActionHandleRouterData = 5;
    /// MainVm::action::NickNameClick
    public static final int Main_kActionNickNameClick = 6;
    /// MainVm::action::NotifyIfNeeded
    public static final int Main_kActionNotifyIfNeeded = 7;
    /// MainVm::action::AvatarProfileClick
    public static final int Main_kActionAvatarProfileClick = 8;
    /// MainVm::action::DownloadSecure
    public static final int Main_kActionDownloadSecure = 9;
    /// MainVm::action::JumpToDiskCleanup
    public static final int Main_kActionJumpToDiskCleanup = 10;
    /// MainVm::action::ChatRecord
    public static final int Main_kActionChatRecord = 11;
    /// MainVm::action::OpenSettingClick
    public static final int Main_kActionOpenSettingClick = 13;
    /// MainVm::action::ShowRegisterGuideTips
    public static final int Main_kActionShowRegisterGuideTips = 12;
    /// MainVm::action::AskShouldScanMeetingFromCalendar
    public static final int Main_kActionAskShouldScanMeetingFromCalendar = 14;
    /// MainVm::action::SendDeviceCalendarPermissionGranted
    public static final int Main_kActionSendDeviceCalendarPermissionGranted = 15;
    /// MainVm::action::CheckRebootStatus
    public static final int Main_kActionCheckRebootStatus = 16;
    /// MainVm::action::GrantCalendarPermissionResult
    public static final int Main_kActionGrantCalendarPermissionResult = 17;
    /// MainVm::action::ReportNotificationState
    public static final int Main_kActionReportNotificationState = 18;
    /// MainVm::action::ReportPushDialog
    public static final int Main_kActionReportPushDialog = 19;
    /// MainVm::action::NoMeetingTipsClick
    public static final int Main_kActionNoMeetingTipsClick = 20;
    /// MainVm::action::HistoricalButtonClick
    public static final int Main_kActionHistoricalButtonClick = 21;
    /// MainVm::action::ClosePreMeetingView
    public static final int Main_kActionClosePreMeetingView = 22;
    /// MainVm::action::BackBtnClick
    public static final int Main_kActionBackBtnClick = 23;
    /// MainVm::action::SetWindowRect
    public static final int Main_kActionSetWindowRect = 24;
    /// MainVm::action::ReportCalendarSwitch
    public static final int Main_kActionReportCalendarSwitch = 25;
    /// MainVm::action::HiddenChange
    public static final int Main_kActionHiddenChange = 26;
    /// MainVm::action::CorpNameClick
    public static final int Main_kActionCorpNameClick = 27;
    /// MainVm::action::TryBlockIfNeed
    public static final int Main_kActionTryBlockIfNeed = 28;
    // endregion

    // region class AnnouncementVm
    /// AnnouncementVm::state::Show
    public static final int Announcement_kStateShow = 0;
    /// AnnouncementVm::state::Dismiss
    public static final int Announcement_kStateDismiss = 1;
    /// AnnouncementVm::action::HandleScheme
    public static final int Announcement_kActionHandleScheme = 0;
    /// AnnouncementVm::action::HandleClose
    public static final int Announcement_kActionHandleClose = 1;
    /// AnnouncementVm::action::HandleClick
    public static final int Announcement_kActionHandleClick = 2;
    // endregion

    // region class HomePageTabContainerVm
    /// HomePageTabContainerVm::action::ShowHomePageTabBar
    public static final int HomePageTabContainer_kShowHomePageTabBar = 0;
    // endregion

    // region class DebugAssistantEntranceVm
    /// DebugAssistantEntranceVm::action::DebugIconLongClick
    public static final int DebugAssistantEntrance_kDebugIconLongClick = 0;
    /// DebugAssistantEntranceVm::action::DebugAssistantIconClick
    public static final int DebugAssistantEntrance_kDebugAssistantIconClick = 1;
    // endregion

    // region class BannerVm
    /// BannerVm::state::Show
    public static final int Banner_kStateShow = 0;
    /// BannerVm::state::Dismiss
    public static final int Banner_kStateDismiss = 1;
    /// BannerVm::action::HandleInit
    public static final int Banner_kActionHandleInit = 0;
    /// BannerVm::action::HandleClose
    public static final int Banner_kActionHandleClose = 1;
    /// BannerVm::action::HandleClick
    public static final int Banner_kActionHandleClick = 2;
    // endregion

    // region class HomeMeetingExtensionVm
    /// HomeMeetingExtensionVm::action::ShowHistoricalMeetingList
    public static final int HomeMeetingExtension_kShowHistoricalMeetingList = 1300;
    /// HomeMeetingExtensionVm::action::NoMeetingTipsClick
    public static final int HomeMeetingExtension_kActionNoMeetingTipsClick = 1301;
    // endregion

    // region class MeetingListVm
    /// MeetingListVm::menuItem::Join
    public static final int MeetingList_kMenuItemJoin = 1;
    /// MeetingListVm::menuItem::Invite
    public static final int MeetingList_kMenuItemInvite = 2;
    /// MeetingListVm::menuItem::Cancel
    public static final int MeetingList_kMenuItemCancel = 3;
    /// MeetingListVm::menuItem::Delete
    public static final int MeetingList_kMenuItemDelete = 4;
    /// MeetingListVm::menuItem::Edit
    public static final int MeetingList_kMenuItemEdit = 5;
    /// MeetingListVm::menuItem::More
    public static final int MeetingList_kMenuItemMore = 6;
    /// MeetingListVm::menuItem::PreviewRecurring
    public static final int MeetingList_kMenuItemPreviewRecurring = 7;
    /// MeetingListVm::menuItem::CancelEnroll
    public static final int MeetingList_kMenuItemCancelEnroll = 8;
    /// MeetingListVm::menuItem::ReEnroll
    public static final int MeetingList_kMenuItemReEnroll = 9;
    /// MeetingListVm::menuItem::Switch
    public static final int MeetingList_kMenuItemSwitch = 10;
    /// MeetingListVm::menuItem::CarryRoomsJoinMeeting
    public static final int MeetingList_kMenuItemCarryRoomsJoinMeeting = 11;
    /// MeetingListVm::menuItem::End
    public static final int MeetingList_kMenuItemEnd = 12;
    // endregion

    // region class HomeNavigationVm
    /// HomeNavigationVm::action::SetMainUIStyle
    public static final int HomeNavigation_kActionSetMainUIStyle = 0;
    /// HomeNavigationVm::queryMeetingItemByCodeScene::RestoreMeeting
    public static final int HomeNavigation_kRestoreMeeting = 1;
    /// HomeNavigationVm::queryMeetingItemByCodeScene::RecognizeMeetingCodeFromClipboard
    public static final int HomeNavigation_kRecognizeMeetingCodeFromClipboard = 2;
    /// HomeNavigationVm::queryMeetingItemByCodeScene::AutoSwitchAccountAndJoin
    public static final int HomeNavigation_kAutoSwitchAccountAndJoin = 3;
    /// HomeNavigationVm::action::PasswordDidChanged
    public static final int HomeNavigation_kActionPasswordDidChanged = 3;
    /// HomeNavigationVm::action::ConfirmPasswordDialog
    public static final int HomeNavigation_kActionConfirmPasswordDialog = 4;
    /// HomeNavigationVm::action::CancelPasswordDialog
    public static final int HomeNavigation_kActionCancelPasswordDialog = 5;
    /// HomeNavigationVm::action::QuickStart
    public static final int HomeNavigation_kActionQuickStart = 2;
    // endregion

    // region class LoadingVm
    /// LoadingVm::state::GuideView
    public static final int Loading_kStateGuideView = 1;
    /// LoadingVm::state::HomeView
    public static final int Loading_kStateHomeView = 2;
    /// LoadingVm::state::InMeetingView
    public static final int Loading_kStateInMeetingView = 3;
    /// LoadingVm::state::PrivateLoginView
    public static final int Loading_kStatePrivateLoginView = 4;
    /// LoadingVm::state::PermissionGranted
    public static final int Loading_kStatePermissionGranted = 5;
    /// LoadingVm::state::PermissionDeny
    public static final int Loading_kStatePermissionDeny = 6;
    /// LoadingVm::state::AppProhibit
    public static final int Loading_kStateAppProhibit = 7;
    /// LoadingVm::state::AppQuit
    public static final int Loading_kStateAppQuit = 8;
    /// LoadingVm::state::Splash
    public static final int Loading_kStateSplash = 9;
    /// LoadingVm::action::QueryPermissionDialog
    public static final int Loading_kActionQueryPermissionDialog = 1;
    /// LoadingVm::action::QueryPermissionDialogPositive
    public static final int Loading_kActionQueryPermissionDialogPositive = 2;
    /// LoadingVm::action::QueryPermissionDialogNegative
    public static final int Loading_kActionQueryPermissionDialogNegative = 3;
    /// LoadingVm::action::QueryPolicyUpdateDialogPositive
    public static final int Loading_kActionQueryPolicyUpdateDialogPositive = 5;
    /// LoadingVm::action::QueryPolicyUpdateDialogNegative
    public static final int Loading_kActionQueryPolicyUpdateDialogNegative = 6;
    /// LoadingVm::action::Close
    public static final int Loading_kActionClose = 4;
    /// LoadingVm::action::ReportNotification
    public static final int Loading_kActionReportNotification = 7;
    /// LoadingVm::action::SilentInstallStateChanged
    public static final int Loading_kSilentInstallStateChanged = 8;
    /// LoadingVm::action::SetWindowBlockInfo
    public static final int Loading_kActionSetWindowBlockInfo = 9;
    /// LoadingVm::action::UpdateWindowsMinimizeState
    public static final int Loading_kActionUpdateWindowsMinimizeState = 10;
    /// LoadingVm::action::UpdateRegisterGlobalShortcutKeyResult
    public static final int Loading_kActionUpdateRegisterGlobalShortcutKeyResult = 11;
    /// LoadingVm::action::ContinueToExit
    public static final int Loading_kActionContinueToExit = 12;
    /// LoadingVm::action::SetWindowsFocusState
    public static final int Loading_kActionSetWindowsFocusState = 13;
    // endregion

    // region class GuideVm
    /// GuideVm::state::None
    public static final int Guide_kStateNone = 1;
    /// GuideVm::state::Authorizing
    public static final int Guide_kStateAuthorizing = 2;
    /// GuideVm::state::Authed
    public static final int Guide_kStateAuthed = 3;
    /// GuideVm::authResult::Success
    public static final int Guide_kAuthSuccess = 0;
    /// GuideVm::authResult::Failed
    public static final int Guide_kAuthFailed = 1;
    /// GuideVm::authResult::Cancel
    public static final int Guide_kAuthCancel = 2;
    /// GuideVm::authResult::NotInstall
    public static final int Guide_kAuthNotInstall = 3;
    /// GuideVm::authResult::AuthNotSupport
    public static final int Guide_kAuthAuthNotSupport = 4;
    /// GuideVm::authResult::Auth3rdNotInstalled
    public static final int Guide_kAuth3rdNotInstalled = 5;
    /// GuideVm::authResult::UserNotIn3rdAppRange
    public static final int Guide_kAuthUserNotIn3rdAppRange = 6;
    /// GuideVm::action::JoinMeeting
    public static final int Guide_kActionJoinMeeting = 1200;
    /// GuideVm::action::LoginOrRegister
    public static final int Guide_kActionLoginOrRegister = 1201;
    /// GuideVm::action::WechatAurhorize
    public static final int Guide_kActionWechatAurhorize = 1202;
    /// GuideVm::action::WechatAuthorizeError
    public static final int Guide_kActionWechatAuthorizeError = 1203;
    /// GuideVm::action::WeworkAurhorize
    public static final int Guide_kActionWeworkAurhorize = 1204;
    /// GuideVm::action::WeworkAuthorizeError
    public static final int Guide_kActionWeworkAuthorizeError = 1205;
    /// GuideVm::action::GoogleAurhorize
    public static final int Guide_kActionGoogleAurhorize = 1206;
    /// GuideVm::action::GoogleWebLogin
    public static final int Guide_kActionGoogleWebLogin = 1207;
    /// GuideVm::action::AppleIdAuthorize
    public static final int Guide_kActionAppleIdAuthorize = 1208;
    /// GuideVm::action::SSOAuthorize
    public static final int Guide_kActionSSOAuthorize = 1209;
    /// GuideVm::action::SSOLogin
    public static final int Guide_kActionSSOLogin = 1210;
    /// GuideVm::action::OpenSSOAgreement
    public static final int Guide_kActionOpenSSOAgreement = 1211;
    /// GuideVm::action::ScanCodeWechat
    public static final int Guide_kActionScanCodeWechat = 1212;
    /// GuideVm::action::ScanCodeWework
    public static final int Guide_kActionScanCodeWework = 1213;
    /// GuideVm::action::CancelLogin
    public static final int Guide_kActionCancelLogin = 1214;
    /// GuideVm::action::OpenSetting
    public static final int Guide_kActionOpenSetting = 1215;
    /// GuideVm::action::AuthAsVisitor
    public static final int Guide_kActionAuthAsVisitor = 1216;
    /// GuideVm::action::AppleIdAuthorizeError
    public static final int Guide_kActionAppleIdAuthorizeError = 1217;
    /// GuideVm::action::LawfulComplete
    public static final int Guide_kActionLawfulComplete = 1218;
    /// GuideVm::action::ReportPushDialog
    public static final int Guide_kActionReportPushDialog = 1219;
    /// GuideVm::action::ScanCodeWebdocWeChat
    public static final int Guide_kActionScanCodeWebdocWeChat = 1220;
    /// GuideVm::action::QrScanLogin
    public static final int Guide_kActionQrScanLogin = 1221;
    /// GuideVm::action::DestoryQrCodeView
    public static final int Guide_kActionDestoryQrCodeView = 1222;
    /// GuideVm::action::OpenProtocolWebview
    public static final int Guide_kActionOpenProtocolWebview = 1223;
    /// GuideVm::action::AgreedProtocolStateChange
    public static final int Guide_kActionAgreedProtocolStateChange = 1224;
    /// GuideVm::action::GuestJoin
    public static final int Guide_kActionGuestJoin = 1225;
    /// GuideVm::action::AppleWebLogin
    public static final int Guide_kActionAppleWebLogin = 1226;
    /// GuideVm::action::EmailPasswordLogin
    public static final int Guide_kActionEmailPasswordLogin = 1227;
    /// GuideVm::action::SetWindowRect
    public static final int Guide_kActionSetWindowRect = 1228;
    /// GuideVm::action::OpenScanQrcode
    public static final int Guide_kActionOpenScanQrcode = 1229;
    /// GuideVm::action::Default
    public static final int Guide_kActionDefault = 1230;
    /// GuideVm::action::ReportActivated
    public static final int Guide_kActionReportActivated = 1230;
    /// GuideVm::action::ReportAllowPermissionAlert
    public static final int Guide_kActionReportAllowPermissionAlert = 1231;
    // endregion

    // endregion

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixBannerState {
    }

    /**
     * This is a source-only marker with no elements, so it leaves no trace in class files and
     * imposes no compile-time check. Its name matches the BannerVm actions: 0 (HandleInit), 1
     * (HandleClose) and 2 (HandleClick). The Banner states 0 and 1 reuse the same numbers as the
     * Announcement states.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixBannerAction {
    }

    /**
     * HomeMeetingExtension actions start at 1300 rather than 0: ShowHistoricalMeetingList is 1300
     * and NoMeetingTipsClick is 1301. No other category here uses these two numbers.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixHomeMeetingExtensionAction {
    }

    /**
     * The HomePageTabContainer category has a single action, ShowHomePageTabBar, with code 0. Its
     * constant name lacks the kAction part used by the Main and Guide actions, so search by region
     * rather than by that prefix.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixHomePageTabContainerAction {
    }

    /**
     * DebugAssistantEntrance actions take codes 0 (DebugIconLongClick) and 1
     * (DebugAssistantIconClick). Like the tab-bar action, their names carry no kAction.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixDebugAssistantEntranceAction {
    }

    /**
     * GuideVm states run 1 (None), 2 (Authorizing) and 3 (Authed). There is no state 0, so a zero
     * held where one of these is expected matches none of the three.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixGuideState {
    }

    /**
     * Guide auth results start at 0 for Success, offset by one from the state numbering: 1 is
     * Failed here but None as a state. Codes 2 to 6 are Cancel, NotInstall, AuthNotSupport,
     * Auth3rdNotInstalled and UserNotIn3rdAppRange. A test for success must therefore compare with
     * 0 rather than check for a positive value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixGuideAuthResult {
    }

    /**
     * Guide actions use 1200 through 1231. Guide_kActionDefault and Guide_kActionReportActivated
     * both hold 1230, so a receiver sees the same number for both and cannot tell them apart by
     * value. Because Java rejects duplicate case labels, a switch over these codes can list 1230
     * only once.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixGuideAction {
    }

    /**
     * Loading actions are 1 to 13, each used once, but not in declaration order: Close is 4,
     * declared after the policy-update actions 5 and 6. Loading_kSilentInstallStateChanged (8)
     * belongs to this set even though its name has no kAction.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixLoadingAction {
    }

    /**
     * Loading states run from 1 (GuideView) through 9 (Splash) with no 0. They overlap the Loading
     * actions in value; for example, 4 is both PrivateLoginView and Close.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixLoadingState {
    }

    /**
     * Announcement states are 0 (Show) and 1 (Dismiss), the same numbers and names as the Banner
     * states.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAnnouncementState {
    }

    /**
     * Announcement actions are 0 (HandleScheme), 1 (HandleClose) and 2 (HandleClick). Codes 1 and
     * 2 share names and numbers with Banner's actions, while 0 is HandleScheme here but HandleInit
     * for Banner.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAnnouncementAction {
    }

    /**
     * Meeting list menu items run from 1 (Join) to 12 (End) with no gaps and no 0, so the next
     * number after End is 13.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixMeetingListMenuItem {
    }

    /**
     * Query-by-code scenes are 1 (RestoreMeeting), 2 (RecognizeMeetingCodeFromClipboard) and 3
     * (AutoSwitchAccountAndJoin). They share a region and prefix with the HomeNavigation actions
     * and overlap them in value: 2 is also kActionQuickStart and 3 is also
     * kActionPasswordDidChanged. Scene and action values must therefore be kept apart by context.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixHomeNavigationQueryMeetingItemByCodeScene {
    }

    /**
     * HomeNavigation actions are 0 (SetMainUIStyle), 2 (QuickStart), 3 (PasswordDidChanged), 4
     * (ConfirmPasswordDialog) and 5 (CancelPasswordDialog); no action here has code 1.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixHomeNavigationAction {
    }

    /**
     * Main results are not sequential: Success is 2, NetworkError is 5008, InstanceConflict is
     * 5009 and Failed is 10000. None of them is 0, so a zero value matches no result.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixMainResult {
    }

    /**
     * Main states are 0 (None), 100 (AccountUpdate) and 101 (AccountConflict), so only None equals
     * 0.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixMainState {
    }

    /**
     * Main UI styles are 0 (Classic) and 1 (Tabs).
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixMainUIStyle {
    }

    /**
     * Main actions use 1 to 28, each exactly once, with 12 and 13 declared in swapped order. There
     * is no action 0, and the numbers overlap other Main categories; for example, 2 is both the
     * Authorize action and the Success result.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixMainAction {
    }
}
