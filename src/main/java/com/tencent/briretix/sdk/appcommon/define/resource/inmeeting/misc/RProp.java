/*
 * Defines a flat table of int IDs in nine blocks, each bracketed by a begin and end comment, plus
 * nine empty marker annotations whose names match those comments. Each block owns one hundreds
 * range of the 2600xx space: the first starts at 260800 and each later block starts 100 lower,
 * down to 260000. All fields are compile-time constants, so the compiler inlines each value into
 * code that reads it, and changing a number means rebuilding every user. The annotations have
 * SOURCE retention and no elements, so nothing reads them at runtime.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.inmeeting.misc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only static members are declared and there is no instance state, so the class acts as a
 * namespace for the IDs and the marker annotations nested at its end.
 */
public class RProp {

    // WRPropCallingCalling 开始
    public static final int Calling_kStatusText = 260800;
    /**
     * Calling IDs run without gaps from 260800 to 260805. For example, kActionText is 260800 plus
     * 1, and the next unused number in this run is 260806.
     */
    public static final int Calling_kActionText = 260801;
    public static final int Calling_kResponseText = 260802;
    public static final int Calling_kActionEnable = 260803;
    public static final int Calling_kResponseTextVisible = 260804;
    /**
     * This is the highest Calling ID. Calling_kRingState and InMeetingVm_kCalling (260114) are
     * unrelated numbers despite the shared word.
     */
    public static final int Calling_kRingState = 260805;
    // WRPropCallingCalling 结束

    // WRPropSecurityTipsVmSecurityTipsVm 开始
    public static final int SecurityTipsVm_kSecurityTipsUiUpdate = 260700;
    // WRPropSecurityTipsVmSecurityTipsVm 结束

    // WRPropFloatSpeakingWndVmFloatSpeakingWndVm 开始
    public static final int FloatSpeakingWndVm_kInitialPosition = 260600;
    /**
     * FloatSpeakingWndVm uses offsets 0 through 6 of 2606xx with no gaps, ending at
     * kMiniWinExpandedStatus = 260606.
     */
    public static final int FloatSpeakingWndVm_kFloatSpeakingMode = 260601;
    public static final int FloatSpeakingWndVm_kModeSwitchButton = 260602;
    public static final int FloatSpeakingWndVm_kSize = 260603;
    public static final int FloatSpeakingWndVm_kContentSize = 260604;
    public static final int FloatSpeakingWndVm_kResizable = 260605;
    public static final int FloatSpeakingWndVm_kMiniWinExpandedStatus = 260606;
    // WRPropFloatSpeakingWndVmFloatSpeakingWndVm 结束

    // WRPropPureAudioSpeakingMembersTipsVmPureAudioSpeakingMembersTipsVm 开始
    public static final int PureAudioSpeakingMembersTipsVm_kSpeakingMembers = 260500;
    /**
     * Only two IDs, 260500 and 260501, sit in this block's 2605xx range.
     */
    public static final int PureAudioSpeakingMembersTipsVm_kSpeakingBarVisible = 260501;
    // WRPropPureAudioSpeakingMembersTipsVmPureAudioSpeakingMembersTipsVm 结束

    // WRPropMeetingInfoVmMeetingInfoVm 开始
    public static final int MeetingInfoVm_kInviteByWeworkVisible = 260400;
    /**
     * MeetingInfoVm is the largest of the gapped blocks. Values run from 260400 to 260423 without
     * a hole, then turn sparse further down.
     */
    public static final int MeetingInfoVm_kLocationVisible = 260401;
    public static final int MeetingInfoVm_kDocVisible = 260402;
    public static final int MeetingInfoVm_kPSTNVisible = 260403;
    public static final int MeetingInfoVm_kInternalMeetingVisible = 260404;
    /**
     * The same k-suffix recurs in other blocks with another number. For example,
     * InmeetingStatusVm_kMeetingInfo is 260235, so the block prefix, not the suffix, decides which
     * ID a caller gets.
     */
    public static final int MeetingInfoVm_kMeetingInfo = 260405;
    public static final int MeetingInfoVm_kOneMobileDial = 260406;
    public static final int MeetingInfoVm_kShowMoreActionSheet = 260407;
    public static final int MeetingInfoVm_kShowModifyView = 260408;
    public static final int MeetingInfoVm_kDocsListUrlMap = 260409;
    public static final int MeetingInfoVm_kMeetingItem = 260410;
    public static final int MeetingInfoVm_kDocsCount = 260411;
    public static final int MeetingInfoVm_kNickname = 260412;
    /**
     * kUiData here is 260413, while InmeetingStatusVm_kUiData is 260205. Passing the wrong block's
     * constant picks a different ID without any compile error, since both are plain ints.
     */
    public static final int MeetingInfoVm_kUiData = 260413;
    public static final int MeetingInfoVm_kTipsUiData = 260414;
    public static final int MeetingInfoVm_kMemberCountLimitUiData = 260415;
    public static final int MeetingInfoVm_kPasswordVisible = 260416;
    public static final int MeetingInfoVm_kPstnPasswordVisible = 260417;
    public static final int MeetingInfoVm_kInviteInternalMemberList = 260418;
    public static final int MeetingInfoVm_kInviteByExternalWeworkVisible = 260419;
    public static final int MeetingInfoVm_kInviteExternalWeWorkMemberCount = 260420;
    public static final int MeetingInfoVm_kInviteExternalWeWorkMemberList = 260421;
    public static final int MeetingInfoVm_kJoinMeetingOK = 260422;
    public static final int MeetingInfoVm_kExternalInviteList = 260423;
    /**
     * After 260423 the sequence skips 260424, and here it skips 260426. Further down, 260438,
     * 260442, 260443, 260447 and 260448 are also unused. In this block, counting lines does not
     * give the next value.
     */
    public static final int MeetingInfoVm_kShowModifyPeriodView = 260425;
    public static final int MeetingInfoVm_kPrivateMeetingInfo = 260427;
    public static final int MeetingInfoVm_kAppointedHostVisible = 260428;
    public static final int MeetingInfoVm_kAppointedHostCount = 260429;
    public static final int MeetingInfoVm_kAppointedHostByExternalVisible = 260430;
    public static final int MeetingInfoVm_kAppointedHostCountByExternal = 260431;
    public static final int MeetingInfoVm_kAppointedHostList = 260432;
    public static final int MeetingInfoVm_kInviteByCalendar = 260433;
    public static final int MeetingInfoVm_kShowCalendarSelectButtonLoading = 260434;
    public static final int MeetingInfoVm_kShowCalendarSelectView = 260435;
    public static final int MeetingInfoVm_kCloseCalendarSelectView = 260436;
    public static final int MeetingInfoVm_kCalendarAppName = 260437;
    public static final int MeetingInfoVm_kCreateWeworkChat = 260439;
    public static final int MeetingInfoVm_kEnterWeworkChat = 260440;
    /**
     * InMeetingVm_kAuthData is 260105, a separate ID from this 260441.
     */
    public static final int MeetingInfoVm_kAuthData = 260441;
    /**
     * MeetingInfoShortcutVm_kCopyMeetingCode is 260303, so the two copy-code constants are
     * distinct values.
     */
    public static final int MeetingInfoVm_kCopyMeetingCode = 260444;
    public static final int MeetingInfoVm_kIsPrivateWework = 260445;
    public static final int MeetingInfoVm_kMeetingSponsorVisible = 260446;
    public static final int MeetingInfoVm_kTopTipsUiData = 260449;
    /**
     * kOpenQrcodeShare is 260450 here and 260255 in InmeetingStatusVm. Callers comparing against
     * one will not match the other.
     */
    public static final int MeetingInfoVm_kOpenQrcodeShare = 260450;
    public static final int MeetingInfoVm_kMeetingCanceled = 26451;
    public static final int MeetingInfoVm_kMeetingForOrderDetail = 26452;
    public static final int MeetingInfoVm_kWriteToSysCal = 26453;
    public static final int MeetingInfoVm_kAttachmentIconInSubjectVisible = 26454;
    public static final int MeetingInfoVm_kShowJoinFromPstnEntry = 26455;
    public static final int MeetingInfoVm_kPstnInfo = 26456;
    public static final int MeetingInfoVm_kMeetingShareQrCode = 26457;
    // WRPropMeetingInfoVmMeetingInfoVm 结束

    // WRPropMeetingInfoShortcutVmMeetingInfoShortcutVm 开始
    public static final int MeetingInfoShortcutVm_kMeetingItem = 260300;
    /**
     * MeetingInfoShortcutVm fills 260300 to 260304 with no gaps. kNetworkLevel here is 260301,
     * while InmeetingStatusVm_kNetworkLevel is 260232.
     */
    public static final int MeetingInfoShortcutVm_kNetworkLevel = 260301;
    /**
     * kNetworkInfo is 260302 in this block and 260233 in InmeetingStatusVm.
     */
    public static final int MeetingInfoShortcutVm_kNetworkInfo = 260302;
    public static final int MeetingInfoShortcutVm_kCopyMeetingCode = 260303;
    public static final int MeetingInfoShortcutVm_kNetworkInfoDetector = 260304;
    // WRPropMeetingInfoShortcutVmMeetingInfoShortcutVm 结束

    // WRPropInmeetingStatusVmInmeetingStatusVm 开始
    public static final int InmeetingStatusVm_kNeedRecover = 260200;
    /**
     * InmeetingStatusVm is one unbroken run: 67 IDs from 260200 to 260266, declared in ascending
     * order. The last line therefore holds the highest value, and 260267 is the next unused
     * number.
     */
    public static final int InmeetingStatusVm_kAudioOutPutDeviceType = 260201;
    public static final int InmeetingStatusVm_kMeetingCode = 260202;
    public static final int InmeetingStatusVm_kFormattedMeetingCode = 260203;
    public static final int InmeetingStatusVm_kXcastTipsEnable = 260204;
    public static final int InmeetingStatusVm_kUiData = 260205;
    public static final int InmeetingStatusVm_kShowSpeakerHowlingTip = 260206;
    public static final int InmeetingStatusVm_kPersonRemove = 260207;
    public static final int InmeetingStatusVm_kSelfInfo = 260208;
    public static final int InmeetingStatusVm_kScreenInfo = 260209;
    /**
     * kLoadingState is 260210 here but 260104 in InMeetingVm. The two blocks share several
     * suffixes with different values.
     */
    public static final int InmeetingStatusVm_kLoadingState = 260210;
    public static final int InmeetingStatusVm_kItemInfo = 260211;
    public static final int InmeetingStatusVm_kSubject = 260212;
    public static final int InmeetingStatusVm_kElapsedTime = 260213;
    public static final int InmeetingStatusVm_kElapsedTimeHint = 260214;
    /**
     * InmeetingStatusVm_kCalling (260215) and InMeetingVm_kCalling (260114) differ, and neither
     * falls in the Calling block's 2608xx range.
     */
    public static final int InmeetingStatusVm_kCalling = 260215;
    public static final int InmeetingStatusVm_kCameraFrontFlag = 260216;
    public static final int InmeetingStatusVm_kEarphoneModeOn = 260217;
    public static final int InmeetingStatusVm_kAudioOutputMode = 260218;
    public static final int InmeetingStatusVm_kAudioOutputSelect = 260219;
    public static final int InmeetingStatusVm_kAudioOutputDeviceRefresh = 260220;
    public static final int InmeetingStatusVm_kAudioConnectMode = 260221;
    public static final int InmeetingStatusVm_kHeadsetPluggedIn = 260222;
    public static final int InmeetingStatusVm_kCameraOn = 260223;
    public static final int InmeetingStatusVm_kHoverTips = 260224;
    public static final int InmeetingStatusVm_kFullScreenToolTips = 260225;
    public static final int InmeetingStatusVm_kUnFullScreenToolTips = 260226;
    public static final int InmeetingStatusVm_kTitle = 260227;
    public static final int InmeetingStatusVm_kMeetingLockFlag = 260228;
    public static final int InmeetingStatusVm_kMeetingLockTips = 260229;
    public static final int InmeetingStatusVm_kPassword = 260230;
    public static final int InmeetingStatusVm_kShowBluetoothPicker = 260231;
    public static final int InmeetingStatusVm_kNetworkLevel = 260232;
    public static final int InmeetingStatusVm_kNetworkInfo = 260233;
    public static final int InmeetingStatusVm_kShareScreenAudioStateChange = 260234;
    public static final int InmeetingStatusVm_kMeetingInfo = 260235;
    public static final int InmeetingStatusVm_kHideMeetingCodeAndPassword = 260236;
    public static final int InmeetingStatusVm_kMeetingInfoShortcutTips = 260237;
    public static final int InmeetingStatusVm_kMeetingTipsIpadLayoutSwitch = 260238;
    /**
     * kImmersiveMode appears twice in the file: 260239 here and 260103 in InMeetingVm.
     */
    public static final int InmeetingStatusVm_kImmersiveMode = 260239;
    public static final int InmeetingStatusVm_kShowRearCameraTip = 260240;
    public static final int InmeetingStatusVm_kShowAudioPluginErrorTip = 260241;
    public static final int InmeetingStatusVm_kAudioPluginHasResumed = 260242;
    public static final int InmeetingStatusVm_kAudioPluginHasException = 260243;
    public static final int InmeetingStatusVm_kIpadShowLayoutSwitch = 260244;
    public static final int InmeetingStatusVm_kPadVideoLayoutMode = 260245;
    public static final int InmeetingStatusVm_kShowMeetingInfoIcon = 260246;
    public static final int InmeetingStatusVm_kShowOriginalSoundButton = 260247;
    public static final int InmeetingStatusVm_kUpdateOriginalSoundButtonUi = 260248;
    public static final int InmeetingStatusVm_kShowOriginalSoundDeviceList = 260249;
    public static final int InmeetingStatusVm_kParticipantsCount = 260250;
    public static final int InmeetingStatusVm_kGoToMeetingInfoPage = 260251;
    public static final int InmeetingStatusVm_kIsSidebarUnfold = 260252;
    public static final int InmeetingStatusVm_kSidebarButtonToolTips = 260253;
    public static final int InmeetingStatusVm_kSidebarButtonVisible = 260254;
    public static final int InmeetingStatusVm_kOpenQrcodeShare = 260255;
    public static final int InmeetingStatusVm_kShowPstnInvite = 260256;
    public static final int InmeetingStatusVm_kShowInstallWebAppTips = 260257;
    public static final int InmeetingStatusVm_kDynamicIslandInfo = 260258;
    public static final int InmeetingStatusVm_kShowLiveStatusTips = 260259;
    public static final int InmeetingStatusVm_kDisableNetInfoIconTips = 260260;
    public static final int InmeetingStatusVm_kiPadVideoLayoutSelectViewEnabled = 260261;
    public static final int InmeetingStatusVm_kStatusbarBusinessUIStyle = 260262;
    public static final int InmeetingStatusVm_kShowAudioInterruptedTips = 260263;
    public static final int InmeetingStatusVm_kNeedMeetingInfoBtnPos = 260264;
    public static final int InmeetingStatusVm_kNeedMeetingInfoBtnRect = 260265;
    /**
     * This is the block's top value, 260200 plus 66.
     */
    public static final int InmeetingStatusVm_kAnimateMeetingInfoExtraBtn = 260266;
    // WRPropInmeetingStatusVmInmeetingStatusVm 结束

    // WRPropInMeetingVmInMeetingVm 开始
    public static final int InMeetingVm_kForceAudioMode = 260100;
    /**
     * InMeetingVm runs from 260100 to 260147 without a hole before its first gap.
     */
    public static final int InMeetingVm_kMicAdapt = 260101;
    public static final int InMeetingVm_kSelfHost = 260102;
    public static final int InMeetingVm_kImmersiveMode = 260103;
    public static final int InMeetingVm_kLoadingState = 260104;
    /**
     * kAuthData here (260105) and MeetingInfoVm_kAuthData (260441) are separate IDs.
     */
    public static final int InMeetingVm_kAuthData = 260105;
    public static final int InMeetingVm_kInMeeting = 260106;
    public static final int InMeetingVm_kMediaRoomJoined = 260107;
    public static final int InMeetingVm_kBackgroundBlurState = 260108;
    public static final int InMeetingVm_kShowPasswordError = 260109;
    public static final int InMeetingVm_kTips = 260110;
    public static final int InMeetingVm_kCustomNickname = 260111;
    public static final int InMeetingVm_kDisposeInMeetingView = 260112;
    public static final int InMeetingVm_kShowEditView = 260113;
    public static final int InMeetingVm_kCalling = 260114;
    public static final int InMeetingVm_kShowMediaNotAccessible = 260115;
    public static final int InMeetingVm_kNotifyKickOut = 260116;
    public static final int InMeetingVm_kMeetingSubject = 260117;
    public static final int InMeetingVm_kDismissInputAlertView = 260118;
    public static final int InMeetingVm_kMeetingMode = 260119;
    public static final int InMeetingVm_kLeaveReason = 260120;
    public static final int InMeetingVm_kMemberLimitNotification = 260121;
    public static final int InMeetingVm_kMemberMaxNotification = 260122;
    public static final int InMeetingVm_kMeetingTimeNotification = 260123;
    public static final int InMeetingVm_kCheckGuestIdentityCancel = 260124;
    public static final int InMeetingVm_kEnableEditViewJoin = 260125;
    public static final int InMeetingVm_kRedPacketPersistentEnter = 260126;
    public static final int InMeetingVm_kInWaitingRoomPwdDialogUI = 260127;
    public static final int InMeetingVm_kMeetingInRecordProp = 260128;
    public static final int InMeetingVm_kMeetingRecordCompleteProp = 260129;
    public static final int InMeetingVm_kSimultaneousLangSwitchVisible = 260130;
    public static final int InMeetingVm_kGuideDiskCleanup = 260131;
    public static final int InMeetingVm_kJumpToDiskCleanup = 260132;
    public static final int InMeetingVm_kDownloadSecure = 260133;
    public static final int InMeetingVm_kDWMEnabled = 260134;
    public static final int InMeetingVm_kMeetingPWDEnLetterSupport = 260135;
    public static final int InMeetingVm_kInMeetMaxButtonShow = 260136;
    public static final int InMeetingVm_kMeetingTrafficSceneMode = 260137;
    public static final int InMeetingVm_kMeetingFloatingMicShow = 260138;
    public static final int InMeetingVm_kCooperationStateChange = 260139;
    public static final int InMeetingVm_kShowSecondaryView = 260140;
    public static final int InMeetingVm_kShowUserTextPicForRecord = 260141;
    public static final int InMeetingVm_kQuitBriretixApp = 260142;
    public static final int InMeetingVm_kCloudCapacityWarning = 260143;
    public static final int InMeetingVm_kCreateShortcut = 260144;
    /**
     * SecurityTipsVm_kSecurityTipsUiUpdate is 260700, so this 260145 is a different ID with the
     * same suffix.
     */
    public static final int InMeetingVm_kSecurityTipsUiUpdate = 260145;
    public static final int InMeetingVm_kIntegerLayoutType = 260146;
    public static final int InMeetingVm_kChangeGalleryPositionType = 260147;
    /**
     * 260148 is skipped, so this entry is 260149 rather than the next integer after 260147.
     */
    public static final int InMeetingVm_kInMeetingShowGuestVerify = 260149;
    /**
     * 260150 and 260151 are unused, and numbering resumes at 260152.
     */
    public static final int InMeetingVm_kNowShowWhiteboard = 260152;
    public static final int InMeetingVm_kCaptionUiData = 260153;
    public static final int InMeetingVm_kToastInPipMode = 260154;
    public static final int InMeetingVm_kCloudRecordStateUpdate = 260155;
    public static final int InMeetingVm_kCloudRecordInfo = 260156;
    public static final int InMeetingVm_kNeedChangeFullScreenState = 260157;
    public static final int InMeetingVm_kPrivacyAlertUpdate = 260158;
    public static final int InMeetingVm_kShowPerformanceAssistant = 260159;
    public static final int InMeetingVm_kRemoteControlStatusChanged = 260160;
    public static final int InMeetingVm_kBooleanNeedBindWechat = 260161;
    public static final int InMeetingVm_kWndIcon = 260162;
    public static final int InMeetingVm_kNeedShowBottomExitMeetingDialog = 260163;
    public static final int InMeetingVm_kCreateInmeetingSubView = 260164;
    public static final int InMeetingVm_kBooleanActivateMeetingWnd = 260165;
    /**
     * From here, declaration order and numeric order part ways. 260167 and 260168 are declared
     * before 260166 (on the line after the next). A new ID has to be checked against every number
     * in the block, not just the line above it.
     */
    public static final int InMeetingVm_kLeaveBriretixMeeting = 260167;
    public static final int InMeetingVm_kCancelBriretixMeeting = 260168;
    /**
     * This 260166 fills the gap between 260165 and 260167 above. Only the value matters, so its
     * position among the lines has no effect.
     */
    public static final int InMeetingVm_kShowOverloadTips = 260166;
    public static final int InMeetingVm_kJoinMeetingTip = 260169;
    public static final int InMeetingVm_kBooleanIsEnterPIP = 260170;
    /**
     * 260172 is declared before 260171 on the next line. No two constants in the file share a
     * value, so the swapped order causes no clash.
     */
    public static final int InMeetingVm_kBooleanIsDismissAllPage = 260172;
    public static final int InMeetingVm_kShowRequestBluetoothPermissionDialog = 260171;
    public static final int InMeetingVm_kShowResourceHint = 260173;
    public static final int InMeetingVm_kUpdateResourceHintSize = 260174;
    /**
     * This is the block's highest value, 260100 plus 75. Every integer from 260152 to 260175 is
     * used once in the block's last run.
     */
    public static final int InMeetingVm_kAlertInmeetingWnd = 260175;
    // WRPropInMeetingVmInMeetingVm 结束

    // WRPropInMeetingTipsVmInMeetingTipsVm 开始
    public static final int InMeetingTipsVm_kTipsUiList = 260000;
    /**
     * InMeetingTipsVm holds the lowest range in the file, 260000 through 260003, with no gaps.
     */
    public static final int InMeetingTipsVm_kTipsOnAirHoverTips = 260001;
    public static final int InMeetingTipsVm_kShowCapacityCardList = 260002;
    public static final int InMeetingTipsVm_kLiveDropDownMenuUIList = 260003;
    // WRPropInMeetingTipsVmInMeetingTipsVm 结束

    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropCallingCalling {}

    /**
     * Like the marker declared above it, this annotation type has no elements. With SOURCE
     * retention the compiler drops it, so it cannot restrict which int a parameter accepts and
     * reflection never sees it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropSecurityTipsVmSecurityTipsVm {}

    /**
     * Its name matches the block comment around the 2606xx IDs. Nothing in the code ties the
     * annotation to those constants beyond that name.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropFloatSpeakingWndVmFloatSpeakingWndVm {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropPureAudioSpeakingMembersTipsVmPureAudioSpeakingMembersTipsVm {}

    /**
     * Its name matches the block comment around the MeetingInfoVm IDs, which start at 260400.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropMeetingInfoVmMeetingInfoVm {}

    /**
     * Its name matches the block comment around the 260300 to 260304 IDs. Like the rest, it is
     * discarded after compilation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropMeetingInfoShortcutVmMeetingInfoShortcutVm {}

    /**
     * Its name matches the block comment around the InmeetingStatusVm run, 260200 to 260266.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropInmeetingStatusVmInmeetingStatusVm {}

    /**
     * Its name matches the block comment around the InMeetingVm IDs, 260100 to 260175.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropInMeetingVmInMeetingVm {}

    /**
     * This is the last of the nine markers, one per block. Its name matches the block comment
     * around the 2600xx tips IDs.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropInMeetingTipsVmInMeetingTipsVm {}

}
