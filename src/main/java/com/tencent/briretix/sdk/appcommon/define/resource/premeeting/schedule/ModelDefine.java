/*
 * Declares integer codes that several subsystems share, grouped by name prefix: schedule invite
 * options, premeeting values and calls, room state and calls, WeWorkAuth calls and states,
 * application lifecycle, image loading, premeeting UI, ability configuration, extend screen and
 * schedule meeting messages. Within a group, CallFunc constants name requests and Event constants
 * name notifications. Each group restarts its numbering, so the same int often means different
 * things in different groups or kinds. The class holds no state and no methods. Every member is a
 * public static final int or an empty annotation type kept only in source. A value's meaning rests
 * on its number, not on where it is declared, and many groups list numbers out of order.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.premeeting.schedule;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Each field is a constant expression, so javac copies its value into every class that reads it.
 * After a number here changes, classes compiled against the old value keep the old number until
 * they are recompiled. The same property lets these names serve as switch case labels, for example
 * case ModelDefine.Room_kEventJoinComplete. All access goes through the class name, because an
 * instance would carry nothing.
 */
public class ModelDefine {
    /**
     * Zero is the Unknown import type, so an int field that was never assigned reads as
     * Schedule_kImportUnknown rather than as Schedule_kImportInternal (1) or
     * Schedule_kImportWeWork (2).
     */
    public static final int Schedule_kImportUnknown = 0;
    public static final int Schedule_kImportInternal = 1;
    public static final int Schedule_kImportWeWork = 2;
    /**
     * The annotation has no elements, and RetentionPolicy.SOURCE drops it at compile time, so it
     * is absent from class files and from reflection. It only marks, in source, which constant
     * group an int parameter or field belongs to. javac itself does not check the int against that
     * group.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixScheduleInviteImportType {}

    /**
     * As with the import type, 0 is Unknown, so the default value of an int matches
     * Schedule_kUserUnknown.
     */
    public static final int Schedule_kUserUnknown = 0;
    public static final int Schedule_kUserHost = 1;
    public static final int Schedule_kUserMember = 2;
    /**
     * The value 3 is also the bitwise OR of Schedule_kUserHost (1) and Schedule_kUserMember (2). A
     * test such as (type & 1) != 0 matches both 1 and 3, whereas type == Schedule_kUserHost
     * matches only 1, so choose the comparison that gives the intended set.
     */
    public static final int Schedule_kUserMemberAndHost = 3;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixScheduleInviteUserType {}

    /**
     * Page types again reserve 0 for Unknown, with Invite at 1 and Pmi at 2, so an unset int falls
     * into the Unknown case.
     */
    public static final int Schedule_kPageTypeUnknown = 0;
    public static final int Schedule_kPageTypeInvite = 1;
    public static final int Schedule_kPageTypePmi = 2;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixScheduleInvitePageType {}

    /**
     * Premeeting_kMeetingVideoModeNone is 0, so an unset mode reads as None rather than as Normal
     * (1) or Tile (2).
     */
    public static final int Premeeting_kMeetingVideoModeNone = 0;
    public static final int Premeeting_kMeetingVideoModeNormal = 1;
    public static final int Premeeting_kMeetingVideoModeTile = 2;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixPremeetingVideoModeType {}

    /**
     * Sunday is 1 through Saturday 7, the same numbering as java.util.Calendar.SUNDAY to SATURDAY,
     * so a Calendar.DAY_OF_WEEK value maps with no offset: Calendar.WEDNESDAY, which is 4, equals
     * Premeeting_kWeekdayWednesday. java.time.DayOfWeek differs, because it starts at Monday = 1,
     * so DayOfWeek.MONDAY.getValue() gives 1, which here is Sunday.
     */
    public static final int Premeeting_kWeekdaySunday = 1;
    public static final int Premeeting_kWeekdayMonday = 2;
    public static final int Premeeting_kWeekdayTuesday = 3;
    public static final int Premeeting_kWeekdayWednesday = 4;
    public static final int Premeeting_kWeekdayThursday = 5;
    public static final int Premeeting_kWeekdayFriday = 6;
    public static final int Premeeting_kWeekdaySaturday = 7;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixPremeetingWeekday {}

    /**
     * Months run from 1 to 12. java.util.Calendar.MONTH counts from 0, so one must be added to a
     * Calendar month: Calendar.MARCH is 2 and becomes Premeeting_kMonthMarch, which is 3.
     * java.time.Month.getValue() already counts from 1 and maps directly.
     */
    public static final int Premeeting_kMonthJanuary = 1;
    public static final int Premeeting_kMonthFebruary = 2;
    public static final int Premeeting_kMonthMarch = 3;
    public static final int Premeeting_kMonthApril = 4;
    public static final int Premeeting_kMonthMay = 5;
    public static final int Premeeting_kMonthJune = 6;
    public static final int Premeeting_kMonthJuly = 7;
    public static final int Premeeting_kMonthAugust = 8;
    public static final int Premeeting_kMonthSeptember = 9;
    public static final int Premeeting_kMonthOctober = 10;
    public static final int Premeeting_kMonthNovember = 11;
    public static final int Premeeting_kMonthDecember = 12;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixPremeetingMonth {}

    /**
     * Across these call codes, the Premeeting_kCall constants below, and
     * Premeeting_kGetMeetingPasswordConfig and Premeeting_kGetIsPrivateMeetingEnable, every number
     * from 1 to 87 appears once except 13 and 20. Many are declared out of numeric order, so find
     * a free value by checking the numbers, not by reading the last line. The highest value is 87.
     */
    public static final int Premeeting_kCallFuncSchedule = 1;
    public static final int Premeeting_kCallFuncCancel = 2;
    public static final int Premeeting_kCallFuncQueryItemById = 3;
    public static final int Premeeting_kCallFuncQueryItemByCode = 4;
    public static final int Premeeting_kCallFuncQueryItemListByTime = 5;
    public static final int Premeeting_kCallFuncModify = 6;
    public static final int Premeeting_kCallFuncCancelQueryItemByCode = 7;
    public static final int Premeeting_kCallFuncGetItemList = 8;
    public static final int Premeeting_kCallFuncClearItemList = 9;
    public static final int Premeeting_kCallFuncGetItemById = 10;
    public static final int Premeeting_kCallFuncIsQueryingMeetingItemByCode = 11;
    public static final int Premeeting_kCallFuncQueryMorePeriodItemById = 12;
    public static final int Premeeting_kCallFuncGetRecurringUntilCondition = 14;
    /**
     * From here down to GetSMSParams the values are interleaved rather than ascending (31, 23, 21,
     * 22, 24, 15, 18 and so on). Each still appears once, so any lookup or new entry must go by
     * value.
     */
    public static final int Premeeting_kCallFuncGetCacheShareContent = 31;
    public static final int Premeeting_kCallFuncGetGeneralContent = 23;
    public static final int Premeeting_kCallFuncGetPstnContent = 21;
    public static final int Premeeting_kCallFuncGetPstnJson = 22;
    public static final int Premeeting_kCallFuncGetRecurringCalendarParams = 24;
    public static final int Premeeting_kCallFuncGetShareContent = 15;
    public static final int Premeeting_kCallFuncGetCalendarParams = 18;
    public static final int Premeeting_kCallFuncGetICSFilePath = 16;
    public static final int Premeeting_kCallFuncGetMailParams = 17;
    public static final int Premeeting_kCallFuncGetSMSParams = 19;
    public static final int Premeeting_kCallFuncGetShareContentByType = 30;
    public static final int Premeeting_kCallFuncSaveIcsEvent = 29;
    public static final int Premeeting_kCallFuncQueryCastMeeting = 27;
    public static final int Premeeting_kCallFuncGetMemberListText = 28;
    public static final int Premeeting_kCallFuncGetDorneNoParams = 32;
    public static final int Premeeting_kCallFuncUpdateDorneNoParams = 33;
    public static final int Premeeting_kCallFuncGetAutoRecordConfig = 34;
    public static final int Premeeting_kCallFuncQueryItemByCodeAndToken = 35;
    public static final int Premeeting_kCallFuncQueryItemByShortURL = 36;
    public static final int Premeeting_kCallFuncRecognitionClipBoardContent = 37;
    public static final int Premeeting_kCallFuncInvokeCallSavePreMeetingInfo = 38;
    public static final int Premeeting_kCallFuncInvokeCallGetPreMeetingInfo = 39;
    public static final int Premeeting_kCallFuncInvokeCallDiscardPreMeetingInfo = 40;
    public static final int Premeeting_kCallFuncQueryBriefItemByCode = 41;
    public static final int Premeeting_kCallFuncGetMeetingTimezoneDetail = 42;
    public static final int Premeeting_kCallFuncNotifyAfterScheduleDialogDelayShow = 43;
    public static final int Premeeting_kCallFuncNotifyAfterScheduleDialogShow = 44;
    public static final int Premeeting_kCallFuncSetRoomsAccountType = 45;
    public static final int Premeeting_kCallFuncGetRoomsAccountType = 46;
    public static final int Premeeting_kCallFuncGetIsSupportElvoRiaAbility = 47;
    public static final int Premeeting_kCallFuncFireScheduleMeetingAction = 48;
    public static final int Premeeting_kCallFuncQueryMeetingItemError = 49;
    public static final int Premeeting_kCallFuncSaveInviteeItems = 50;
    public static final int Premeeting_kCallFuncQueryInviteeItems = 51;
    public static final int Premeeting_kCallFuncGetRecurringTimesLimit = 52;
    public static final int Premeeting_kCallFuncStatisticsRsValue = 53;
    public static final int Premeeting_kCallFuncGetMeetingEnterpriseShareInfo = 54;
    public static final int Premeeting_kCallFuncQueryEnrollInfo = 55;
    public static final int Premeeting_kCallFuncCancelEnroll = 56;
    public static final int Premeeting_kCallFuncReEnroll = 57;
    public static final int Premeeting_kCallFuncSetSelectedTicket = 58;
    /**
     * These four use the prefix Premeeting_kCall without Func but continue the same numbering, 59
     * to 62, between SetSelectedTicket (58) and GetPathByInstanceUrl (63).
     */
    public static final int Premeeting_kCallSetOpenIdListInfo = 59;
    public static final int Premeeting_kCallGetOpenIdListInfo = 60;
    public static final int Premeeting_kCallDeleteOpenId = 61;
    public static final int Premeeting_kCallRecurringCustomEnabled = 62;
    public static final int Premeeting_kCallFuncGetPathByInstanceUrl = 63;
    public static final int Premeeting_kCallFuncQueryInMeetingItemList = 64;
    public static final int Premeeting_kCallFuncClearInMeetingInfoByMeetingId = 65;
    public static final int Premeeting_kCallFuncQueryWebinarGuestList = 66;
    public static final int Premeeting_kCallFuncHideWebinarGuideBanner = 67;
    public static final int Premeeting_kCallFuncQueryMeetingPayConfig = 68;
    public static final int Premeeting_kCallFuncQueryMeetingMaxEnrollCountLimit = 69;
    public static final int Premeeting_kCallFuncSetMeetingPayConfig = 70;
    public static final int Premeeting_kCallFuncCancelJoin = 71;
    /**
     * UpdateCustomInviteUrl is 73 and SetCustomInviteUrl is 72, so the declaration order is the
     * reverse of the numeric order.
     */
    public static final int Premeeting_kCallFuncUpdateCustomInviteUrl = 73;
    public static final int Premeeting_kCallFuncSetCustomInviteUrl = 72;
    public static final int Premeeting_kCallFuncClosePreMeetingView = 74;
    public static final int Premeeting_kCallFuncIsPeriodMeetingEnable = 75;
    public static final int Premeeting_kCallFuncQueryEnrollDistrict = 76;
    public static final int Premeeting_kCallFuncGetInMeetingPassword = 77;
    public static final int Premeeting_kCallFuncSavePendingJoinMeetingInfo = 78;
    /**
     * Get (80) is declared between Save (78) and Clear (79), so the three pending-join codes are
     * not in value order.
     */
    public static final int Premeeting_kCallFuncGetPendingJoinMeetingInfo = 80;
    public static final int Premeeting_kCallFuncClearPendingJoinMeetingInfo = 79;
    public static final int Premeeting_kCallFuncMakeScheduleParam = 81;
    public static final int Premeeting_kCallFuncQueryMsMeetingIDInfo = 82;
    public static final int Premeeting_kCallFuncQueryEnrollQuestionInfo = 83;
    public static final int Premeeting_kCallFuncGetGeneralTexts = 84;
    public static final int Premeeting_kCallFuncGetMeetingShareQrImage = 85;
    public static final int Premeeting_kCallFuncJoinPersonalMeetingRoom = 86;
    public static final int Premeeting_kCallFuncHandleVideoConferenceTag = 87;

    /**
     * Premeeting event codes cover 1 to 43, with each number used once. The last four are declared
     * as 43, 40, 41, 42, so the next free event value is 44, not 43.
     */
    public static final int Premeeting_kEventScheduleComplete = 1;
    public static final int Premeeting_kEventCancelComplete = 2;
    public static final int Premeeting_kEventQueryItemByIdComplete = 3;
    public static final int Premeeting_kEventQueryItemByCodeComplete = 4;
    public static final int Premeeting_kEventQueryItemListByTimeComplete = 5;
    public static final int Premeeting_kEventModifyComplete = 6;
    public static final int Premeeting_kEventQueryItemListByLastModifyTimeComplete = 7;
    public static final int Premeeting_kEventScheduleMeetingPush = 8;
    public static final int Premeeting_kEventModifyMeetingPush = 9;
    public static final int Premeeting_kEventInviteeMeetingPush = 10;
    public static final int Premeeting_kEventMeetingInfoPstnNumberUpdated = 11;
    public static final int Premeeting_kEventQueryMorePeriodItemByIdComplete = 12;
    public static final int Premeeting_kEventPrivateMeetingConfigChanged = 13;
    public static final int Premeeting_kEventQueryCastMeetingComplete = 14;
    public static final int Premeeting_kEventCastMeetingPush = 15;
    public static final int Premeeting_kEventOpenIcsFile = 16;
    public static final int Premeeting_kEventQueryMeetingShareContent = 17;
    public static final int Premeeting_kEventQueryBriefItemByCodeComplete = 18;
    public static final int Premeeting_kEventQueryItemByShortURLComplete = 19;
    public static final int Premeeting_kEventNotifyAfterScheduleDialogDelayShow = 20;
    public static final int Premeeting_kEventNotifyAfterScheduleDialogShow = 21;
    public static final int Premeeting_kEventScheduleMeetingAction = 22;
    public static final int Premeeting_kEventQueryMeetingItemError = 23;
    public static final int Premeeting_kEventAddMeetingPush = 24;
    public static final int Premeeting_kEventDeleteMeetingPush = 25;
    public static final int Premeeting_kEventUpdateMeetingPush = 26;
    public static final int Premeeting_kEventQueryEnrollInfoComplete = 27;
    public static final int Premeeting_kEventCancelEnrollComplete = 28;
    public static final int Premeeting_kEventReEnrollComplete = 29;
    public static final int Premeeting_kEventQueryInMeetingItemComplete = 30;
    public static final int Premeeting_kEventUpdateInMeetingPush = 31;
    public static final int Premeeting_kEventQueryWebinarGuestListComplete = 32;
    public static final int Premeeting_kEventHideMeetingWebinarGuideBanner = 33;
    public static final int Premeeting_kEventQueryMeetingPayConfigComplete = 34;
    public static final int Premeeting_kEventQueryMeetingMaxEnrollCountLimitComplete = 35;
    public static final int Premeeting_kEventCancelJoin = 36;
    public static final int Premeeting_kEventClosePreMeetingView = 37;
    public static final int Premeeting_kEventPeriodMeetingConfigChanged = 38;
    public static final int Premeeting_kEventQueryEnrollDistrictComplete = 39;
    public static final int Premeeting_kEventJoinPersonalMeetingRoom = 43;
    public static final int Premeeting_kEventQueryMsMeetingIDComplete = 40;
    public static final int Premeeting_kEventQueryMeetingEnrollQuestionComplete = 41;
    public static final int Premeeting_kEventUpdateWeworkOpenIds = 42;

    /**
     * Neither 25 nor 26 is used by any Premeeting call code above. These two sit in the gap of
     * that numbering and do not share a value with any call code.
     */
    public static final int Premeeting_kGetMeetingPasswordConfig = 25;
    public static final int Premeeting_kGetIsPrivateMeetingEnable = 26;

    /**
     * Both annotation types below are declared after all of their constants. As with the other
     * groups, nothing in the code links them to these values beyond the shared name.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixPremeetingPremeetingCallFunc {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixPremeetingPremeetingEvent {}


    /**
     * Room_kMediaAccessTypeDC is 0, so an int that was never set reads as DC rather than OC.
     */
    public static final int Room_kMediaAccessTypeDC = 0;
    public static final int Room_kMediaAccessTypeOC = 1;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixRoomMediaAccessType {}

    /**
     * The meeting room is 0 and the waiting room is 1, so an unset int reads as the meeting-room
     * mode.
     */
    public static final int Room_kRoomModeMeetingRoom = 0;
    public static final int Room_kRoomModeWaitingRoom = 1;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixRoomRoomMode {}

    /**
     * Host status is a 0/1 pair, so comparing a value with Room_kHostStatusInMeeting turns it into
     * a boolean. An unset int reads as not in meeting.
     */
    public static final int Room_kHostStatusNotInMeeting = 0;
    public static final int Room_kHostStatusInMeeting = 1;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixRoomHostStatus {}

    /**
     * Audio mode reasons start at 1, and no constant here is 0, so a default int matches neither
     * Room_kAudioModeReasonNetworkBad nor the forced reason.
     */
    public static final int Room_kAudioModeReasonNetworkBad = 1;
    /**
     * 强制进入纯音频模式
     */
    public static final int Room_kAudioModeReasonForce = 2;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixRoomAudioModeReason {}

    /**
     * Quality runs from 1 for great to 5 for very bad, so a larger number names a worse network.
     * For example, value >= Room_kNetworkBad selects only 4 and 5. No constant is 0.
     */
    public static final int Room_kNetworkGreat = 1;
    public static final int Room_kNetworkGood = 2;
    public static final int Room_kNetworkNormal = 3;
    public static final int Room_kNetworkBad = 4;
    public static final int Room_kNetworkVeryBad = 5;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixRoomRoomNetworkQuality {}

    /**
     * The twenty action sheet ids use each number from 101 to 120 exactly once, in no particular
     * declared order, so the next free id is 121.
     */
    public static final int Room_kChat = 103;
    public static final int Room_kCooperation = 107;
    public static final int Room_kCaptionWhole = 117;
    public static final int Room_kCaptionControl = 115;
    public static final int Room_kInvite = 102;
    public static final int Room_kVote = 106;
    public static final int Room_kRedPacket = 105;
    public static final int Room_kHandsUp = 119;
    public static final int Room_kRest = 120;
    public static final int Room_kUserBeauty = 114;
    public static final int Room_kFaceBeauty = 108;
    public static final int Room_kVirtual = 109;
    public static final int Room_kSettings = 113;
    public static final int Room_kCaptionTranscription = 116;
    public static final int Room_kDocs = 104;
    public static final int Room_kDisconnectAudio = 110;
    public static final int Room_kStopRecord = 111;
    public static final int Room_kStopShare = 112;
    public static final int Room_kFloatingWindowDisplay = 118;
    public static final int Room_kAITranslate = 101;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixRoomRoomActionSheetId {}

    /**
     * Join stages run from 0 for none to 6 for complete in declaration order. A comparison such as
     * stage >= Room_kJoinStageMediaJoin (4) is therefore true only for MediaJoin, SyncUserStatus
     * and Complete.
     */
    public static final int Room_kJoinStageNone = 0;
    public static final int Room_kJoinStageQueryMeeting = 1;
    public static final int Room_kJoinStageCallJoin = 2;
    public static final int Room_kJoinStageXmppJoin = 3;
    public static final int Room_kJoinStageMediaJoin = 4;
    public static final int Room_kJoinStageSyncUserStatus = 5;
    public static final int Room_kJoinStageComplete = 6;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixRoomJoinStage {}


    /**
     * WeworkAuth
     */
    public static final int WeWorkAuth_kCallFuncGetJsSignature = 0;
    /**
     * WeWorkAuth call codes and WeWorkAuth event codes both begin at 0, so the raw int 1 is
     * GetSessionKey as a call and WeworkGetSessionKey as an event. The int alone does not tell
     * which set it belongs to.
     */
    public static final int WeWorkAuth_kCallFuncGetSessionKey = 1;
    public static final int WeWorkAuth_kCallFuncUserConvert = 2;
    public static final int WeWorkAuth_kCallFuncGetLocalSessionKey = 3;
    public static final int WeWorkAuth_kCallFuncGetLocalSessionKeyDesktop = 4;
    public static final int WeWorkAuth_kCallFuncGetAppIdScheme = 5;
    public static final int WeWorkAuth_kCallFuncGetSupportUrl = 6;
    /**
     * Values in this group do not follow declaration order. GetSelectedTicketOpenIds (9) and
     * GetPrivateOpenidList (14) follow GetSupportUrl (6), and the numbers 7, 8, 10 and 11 are
     * taken by the WeWorkAuth_kCall constants further down.
     */
    public static final int WeWorkAuth_kCallFuncGetSelectedTicketOpenIds = 9;
    public static final int WeWorkAuth_kCallFuncGetPrivateOpenidList = 14;
    public static final int WeWorkAuth_kCallFuncGetRequestOpenIdState = 25;
    public static final int WeWorkAuth_kCallFuncGetAuthTicket = 25;
    public static final int WeWorkAuth_kCallFuncPrivateWeworkConvert = 13;
    public static final int WeWorkAuth_kCallFuncUid2OpenId = 12;
    public static final int WeWorkAuth_kCallFuncWeworkAuthCodeRequest = 15;
    public static final int WeWorkAuth_kCallFuncInviteWeworkPstnUser = 16;
    public static final int WeWorkAuth_kCallFuncWeworkLinkSDKCodeRequest = 17;
    public static final int WeWorkAuth_kCallFuncSetWeworkLinkSDKLoginResult = 18;
    public static final int WeWorkAuth_kCallFuncShouldRetryWeworkLinkSDKCodeRequest = 19;
    public static final int WeWorkAuth_kCallFuncShouldGuideWeworkReAuthorize = 20;
    public static final int WeWorkAuth_kCallFuncIsWeWorkLinkSDKReady = 21;
    public static final int WeWorkAuth_kCallFuncNotifyWeWorkLinkSDKPreload = 22;
    public static final int WeWorkAuth_kCallFuncIsWeWorkUser = 23;
    public static final int WeWorkAuth_kCallFuncIsSelectWeworkIndex = 24;
    /**
     * These four drop Func from the prefix yet take 7, 8, 10 and 11, numbers that no
     * WeWorkAuth_kCallFunc constant uses.
     */
    public static final int WeWorkAuth_kCallGetWeworkAuthInfo = 7;
    public static final int WeWorkAuth_kCallGetOpenidList = 8;
    public static final int WeWorkAuth_kCallUpdateSessionKey = 10;
    public static final int WeWorkAuth_kCallUpdateSelectUser = 11;
    /**
     * Event codes run from 0 to 18, one per number in declaration order, so a new event would take
     * 19.
     */
    public static final int WeWorkAuth_kEventWeworkJsSignatureUpdate = 0;
    public static final int WeWorkAuth_kEventWeworkGetSessionKey = 1;
    public static final int WeWorkAuth_kEventWeWorkUserConvert = 2;
    public static final int WeWorkAuth_kEventWeWorkAuthInvalid = 3;
    public static final int WeWorkAuth_kEventWeWorQueryOpenUserIdFinish = 4;
    public static final int WeWorkAuth_kEventWeWorkGetSelectedTicketOpenIds = 5;
    public static final int WeWorkAuth_kEventWeWorkSelectUserUpdate = 6;
    public static final int WeWorkAuth_kEventUid2OpenIdResult = 7;
    public static final int WeWorkAuth_kEventPrivateWeworkUserConvert = 8;
    public static final int WeWorkAuth_kEventPrivateWeWorQueryOpenUserIdFinish = 9;
    public static final int WeWorkAuth_kEventWeworkAuthCodeResponse = 10;
    public static final int WeWorkAuth_kEventWeWorkPstnUserConvert = 11;
    public static final int WeWorkAuth_kEventWeWorkPstnCallFinish = 12;
    public static final int WeWorkAuth_kEventWeworkLinkSDKCodeUpdate = 13;
    public static final int WeWorkAuth_kEventWeWorkLinkSDKPreload = 14;
    public static final int WeWorkAuth_kEventWeWorkLinkSDKLoginFinish = 15;
    public static final int WeWorkAuth_kEventWeWorkLinkSDKUnInit = 16;
    public static final int WeWorkAuth_kEventWeWorkLinkSDKStartWork = 17;
    public static final int WeWorkAuth_kEventAuthTicketResponse = 18;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWeWorkAuthWeWorkAuthCallFunc {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWeWorkAuthWeWorkAuthEvent {}

    /**
     * The open-id list state uses -1 for None, so 0 is Requesting. A freshly allocated int field
     * therefore reads as WeWorkAuth_kRequesting, not None, unless it is set to WeWorkAuth_kNone
     * explicitly. Success is 1 and failure is 2.
     */
    public static final int WeWorkAuth_kNone = -1;
    public static final int WeWorkAuth_kRequesting = 0;
    public static final int WeWorkAuth_kSuc = 1;
    public static final int WeWorkAuth_kFailed = 2;

    /**
     * Login results keep 0 for OK and -1 for unknown. The other codes fall into bands that follow
     * their name prefixes: SDKLoginErr 1 to 3, SDKGlobalErr 100, SDKServerErr 1000 and 1001. Among
     * these constants, a check such as code >= 1000 picks out exactly the two server codes.
     */
    public static final int WeWorkAuth_kSDKLoginErrOK = 0;
    public static final int WeWorkAuth_kSDKLoginErrUnKnown = -1;
    public static final int WeWorkAuth_kSDKLoginErrNotInitialized = 1;
    public static final int WeWorkAuth_kSDKLoginErrCodeInvalid = 2;
    public static final int WeWorkAuth_kSDKLoginErrInternalErr = 3;
    public static final int WeWorkAuth_kSDKGlobalErrCodeInvalid = 100;
    public static final int WeWorkAuth_kSDKServerErrQueryCodeFailed = 1000;
    public static final int WeWorkAuth_kSDKServerErrSessionInvalid = 1001;

    /**
     * By name only, this annotation goes with WeWorkAuth_kNone through WeWorkAuth_kFailed above,
     * and the next one goes with the login error codes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWeWorkAuthWeWorkGetOpenIdListState {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWeWorkAuthWeWorkLinkSDKLoginErrorCode {}


    /**
     * Room call codes use every number from 0 to 69 once, but several declarations are out of
     * numeric order, so the next free code is 70.
     */
    public static final int Room_kCallFuncIsInMeeting = 0;
    public static final int Room_kCallFuncIsMeetingViewShown = 1;
    public static final int Room_kCallFuncSetMeetingViewShown = 2;
    public static final int Room_kCallFuncGetMeetingInfo = 3;
    public static final int Room_kCallFuncGetMeetingMainInfo = 6;
    public static final int Room_kCallFuncGetJoinParam = 7;
    public static final int Room_kCallFuncGetRoomParam = 8;
    public static final int Room_kCallFuncGetWaitingRoomParam = 9;
    public static final int Room_kCallFuncGetRoomMode = 11;
    /**
     * GetHostStatus (10) is declared after GetRoomMode (11).
     */
    public static final int Room_kCallFuncGetHostStatus = 10;
    public static final int Room_kCallFuncJoin = 12;
    public static final int Room_kCallFuncLeave = 13;
    public static final int Room_kCallFuncDissolve = 14;
    public static final int Room_kCallP2PFuncDissolve = 15;
    public static final int Room_kCallFuncRemove = 16;
    /**
     * UpdateMeetingItem (4) and UpdateDocsNum (5) come after 16 in the file, although they fill
     * the gap between GetMeetingInfo (3) and GetMeetingMainInfo (6) above.
     */
    public static final int Room_kCallFuncUpdateMeetingItem = 4;
    public static final int Room_kCallFuncUpdateDocsNum = 5;
    public static final int Room_kCallFuncEnableTips = 17;
    public static final int Room_kCallFuncGuestJoinCheck = 18;
    public static final int Room_kCallFuncUpdateMeetingSubject = 19;
    public static final int Room_kCallFuncUpdateDocsUploadPermission = 20;
    public static final int Room_kCallFuncReJoin = 21;
    public static final int Room_kCallFuncSetJoinParam = 22;
    public static final int Room_kCallFuncIsMediaRoomJoined = 23;
    public static final int Room_kCallFuncCancelJoin = 24;
    public static final int Room_kCallFuncSwitchToAudioMode = 25;
    public static final int Room_kCallFuncGetAudioMode = 26;
    public static final int Room_kCallFuncGetNetworkQuality = 27;
    public static final int Room_kCallFuncStopAVDevice = 28;
    public static final int Room_kCallFuncGetMeetingId = 29;
    public static final int Room_kCallFuncGetMeetingReportInfo = 31;
    public static final int Room_kCallFuncSavePendingMeetingInfo = 32;
    public static final int Room_kCallFuncGetPendingMeetingInfo = 33;
    public static final int Room_kCallFuncDiscardPendingMeetingInfo = 34;
    public static final int Room_kCallFuncGetCustomNickname = 35;
    public static final int Room_kCallFuncProfileNickname = 36;
    public static final int Room_kCallFuncGetMediaServerIp = 37;
    public static final int Room_kCallFuncGetMediaAccessType = 38;
    /**
     * GetContentType takes 30, the value skipped between GetMeetingId (29) and
     * GetMeetingReportInfo (31).
     */
    public static final int Room_kCallFuncGetContentType = 30;
    public static final int Room_kCallFuncGetMeetingType = 39;
    public static final int Room_kCallFuncSetMeetingType = 40;
    public static final int Room_kCallFuncGetInRoomsCastMode = 41;
    public static final int Room_kCallFuncSetInRoomsCastMode = 42;
    public static final int Room_kCallFuncGetIsJoiningRoom = 43;
    public static final int Room_kCallFuncGetIsQuickJoiningRoom = 44;
    public static final int Room_kCallFuncSetQuickJoiningRoom = 45;
    public static final int Room_kCallFuncRejoinValroNix = 46;
    public static final int Room_kCallFuncGetMeetingInfoInCache = 47;
    public static final int Room_kCallFuncSetJoinMeetingBegin = 48;
    public static final int Room_kCallFuncGetIsJoinMeetingBegin = 49;
    public static final int Room_kCallFuncDismissMeeting = 50;
    public static final int Room_kCallFuncGetToolbarActionSheetConfigs = 51;
    public static final int Room_kCallFuncGetMeetingSwitchAbility = 52;
    public static final int Room_kCallFuncGetMeetingSetting = 53;
    public static final int Room_kCallFuncGetMeetingSwitchAbilityArray = 54;
    public static final int Room_kCallFuncIsInternalMeeting = 55;
    public static final int Room_kCallFuncGetValroNixInfo = 56;
    public static final int Room_kCallFuncMakeQuickJoinMediaParams = 57;
    public static final int Room_kCallFuncCanRetryJoining = 58;
    public static final int Room_kCallFuncChangePerformanceAssistantState = 59;
    public static final int Room_kCallFuncGetCustomerData = 60;
    /**
     * Codes 68 and 69 are declared before 61 to 67, and 62 is declared before 61.
     */
    public static final int Room_kCallFunGetMeetingCreatorInfo = 68;
    public static final int Room_kCallFuncGetIsJoinInApp = 69;
    public static final int Room_kCallFuncCheckMeetingStateAndJoinNewMeeting = 62;
    public static final int Room_kCallFuncSetDuplicateJoinChoice = 61;
    public static final int Room_kCallFuncQuitAndJoinNewMeetingAlertConfirm = 63;
    public static final int Room_kCallFuncResetRejoinParams = 64;
    public static final int Room_kCallFuncShouldUseDefaultMicCameraSettings = 65;
    public static final int Room_kCallFuncGetMeetingScene = 66;
    public static final int Room_kCallFuncOpenUrlAfterDismissMeeting = 67;
    /**
     * Room events run from 0 to 40 in declaration order, with 0 reserved for Room_kEventNone. An
     * unset event int therefore reads as no event, and a new event would take 41.
     */
    public static final int Room_kEventNone = 0;
    public static final int Room_kEventJoinComplete = 1;
    public static final int Room_kEventLeaveComplete = 2;
    public static final int Room_kEventDissolveComplete = 3;
    public static final int Room_kEventRemoveComplete = 4;
    public static final int Room_kEventGuestJoinCheckComplete = 5;
    public static final int Room_kEventTips = 6;
    public static final int Room_kEventRoomTimeout = 7;
    public static final int Room_kEventNetworkBad = 8;
    public static final int Room_kEventSwitchToAudioMode = 9;
    public static final int Room_kEventIMGroupIDChanged = 10;
    public static final int Room_kEventIMAttendeeGroupIDChanged = 11;
    public static final int Room_kEventRoomInfoUpdate = 12;
    public static final int Room_kEventWaitingRoomJoined = 13;
    public static final int Room_kEventSelfMoveToWaitingRoom = 14;
    public static final int Room_kEventSelfMoveToMeetingRoom = 15;
    public static final int Room_kEventInWaitingRoomPasswordError = 16;
    public static final int Room_kEventRoomRouterToInMeeting = 17;
    public static final int Room_kEventReJoinComplete = 18;
    public static final int Room_kEventMediaRoomDisconnect = 19;
    public static final int Room_kEventIMWaitingGroupID = 20;
    public static final int Room_kEventMediaRoomKickout = 21;
    public static final int Room_kEventInRoomsCastModeChange = 22;
    public static final int Room_kEventDismissComplete = 23;
    public static final int Room_kEventRoomModeChanged = 24;
    public static final int Room_kEventMeetingRoomEnd = 25;
    public static final int Room_kEventPostLeaveComplete = 26;
    public static final int Room_kEventJoinRedirect = 27;
    public static final int Room_kEventRejoinValroNix = 28;
    public static final int Room_kEventPreJoin = 29;
    public static final int Room_kEventChangePerformanceAssistantState = 30;
    public static final int Room_kEventDuplicateJoinChoose = 31;
    public static final int Room_kEventShowQuitForJoinNewMeetingAlert = 32;
    public static final int Room_kEventJoinMeetingNotify = 33;
    public static final int Room_kEventJoinMeetingCancelNotify = 34;
    public static final int Room_kEventSelfMoveToWarmupMedia = 35;
    public static final int Room_kEventJoinMeetingRoomFromWaitingRoomError = 36;
    public static final int Room_kEventStreamLimitChanged = 37;
    public static final int Room_kEventOpenUrlAfterDismissMeeting = 38;
    public static final int Room_kEventJoinCanceled = 39;
    public static final int Room_kEventWaitingRoomMemberLimitInfoUpdate = 40;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixRoomRoomCallFunc {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixRoomRoomEvent {}


    /**
     * Application call codes start at 1 and reach 72. The numbers 25, 43, 45, 46, 51 and 52 are
     * not used, and a few codes are declared out of order, so check any new code against the
     * numbers.
     */
    public static final int Application_kCallFuncStartup = 1;
    public static final int Application_kCallFuncPause = 2;
    public static final int Application_kCallFuncResume = 3;
    public static final int Application_kCallFuncShutdown = 4;
    public static final int Application_kCallFuncGetNetworkState = 5;
    public static final int Application_kCallFuncNetworkReconnect = 6;
    public static final int Application_kCallFuncGetDirInfo = 7;
    public static final int Application_kCallFuncGetNetworkInfo = 8;
    public static final int Application_kCallFuncCollectRecentlyLog = 9;
    public static final int Application_kCallFuncGetJsCallNativeWhiteDomain = 10;
    public static final int Application_kCallFuncGetLocalLanguage = 11;
    public static final int Application_kCallFuncSetParseSchemeMission = 12;
    public static final int Application_kCallFuncGetParseSchemeMission = 13;
    public static final int Application_kCallFuncGetPushMission = 14;
    public static final int Application_kCallFuncSetPushMission = 15;
    public static final int Application_kCallFuncSetFirstUseAppState = 16;
    public static final int Application_kCallFuncGetFirstUseAppState = 17;
    public static final int Application_kCallFuncSetLanguage = 18;
    public static final int Application_kCallFuncGetMeetingCodeLengthMax = 19;
    public static final int Application_kCallFuncGetMeetingSubjectLengthMax = 20;
    public static final int Application_kCallFuncGetIsInForeground = 21;
    public static final int Application_kCallFunGetNeedShowDiskAlert = 22;
    public static final int Application_kCallFunSetHasShowDiskAlert = 23;
    public static final int Application_kCallFunSetIsInMeetingScheme = 24;
    public static final int Application_kCallFuncRejoinMeetingIfNeeded = 26;
    public static final int Application_kCallFuncTpnsReportInfo = 27;
    public static final int Application_kCallFuncSyncPhoneCalling = 28;
    public static final int Application_kCallFuncSyncBackGroundScenes = 29;
    /**
     * GatherCodeCoverage is 39 even though it sits between 29 and 30, and 31 to 38 come after it.
     */
    public static final int Application_kCallFuncGatherCodeCoverage = 39;
    public static final int Application_kCallFuncBringBriretixAppToTop = 30;
    public static final int Application_kCallFuncSavePendingRouterParams = 31;
    public static final int Application_kCallFuncGetPendingRouterParams = 32;
    public static final int Application_kCallFuncClearPendingRouterParams = 33;
    public static final int Application_kCallFuncSaveHomeVmState = 34;
    public static final int Application_kCallFuncGetHomeVmState = 35;
    public static final int Application_kCallFuncHetuReport = 36;
    public static final int Application_kCallFuncStartAppTime = 37;
    public static final int Application_kCallFuncStartCostReport = 38;
    public static final int Application_kCallFuncSwitchLanguage = 40;
    public static final int Application_kCallFuncRebootApp = 41;
    public static final int Application_kCallFuncSetThreadDump = 42;
    public static final int Application_kCallFuncSetRejoinParams = 44;
    public static final int Application_kCallFuncGetUniversalLinks = 47;
    public static final int Application_kCallFuncGetPackageUpgradeInfoOnStartup = 48;
    public static final int Application_kCallFuncHandleTinkerApplyResult = 49;
    public static final int Application_kCallFuncHandleTinkerRollbackResult = 50;
    public static final int Application_kCallFuncCancelCollectRecentlyLog = 53;
    public static final int Application_kCallFuncHandleTinkerTipsResult = 54;
    public static final int Application_kCallFuncPermissionGranted = 55;
    public static final int Application_kCallFuncGetMainViewInfo = 56;
    public static final int Application_kCallFuncGetIPadMultitaskingCameraAccessable = 57;
    public static final int Application_kCallFuncSetIPadMultitaskingCameraAccessable = 58;
    public static final int Application_kCallFuncSetAppStartUpRouteWay = 59;
    public static final int Application_kCallFuncGetAppStartUpRouteWay = 60;
    public static final int Application_kCallFuncBringInMeetingToTop = 61;
    public static final int Application_kCallFuncSdkCloseCompanyTips = 62;
    public static final int Application_kCallFuncUploadCustomError = 63;
    /**
     * NavigatorBridge is 66 and is declared before SceneEvent (64) and NotifyOverload (65).
     */
    public static final int Application_kCallFuncNavigatorBridge = 66;
    public static final int Application_kCallFuncSceneEvent = 64;
    public static final int Application_kCallFuncNotifyOverload = 65;
    public static final int Application_kCallFuncSetSystemLockState = 67;
    public static final int Application_kCallFuncIsSystemLocked = 68;
    public static final int Application_kCallFuncShowToast = 69;
    public static final int Application_kCallFuncSaveDisableModules = 70;
    public static final int Application_kCallFuncCollectMeetingLog = 71;
    public static final int Application_kCallFuncWeWorkStateUpdate = 72;
    /**
     * Application events run from 1 to 44 in declaration order, so the next event takes 45. Some
     * drop Event from the prefix, for example Application_kApplicationResourceBroken (19) and the
     * Tinker ones, but they share the same numbering.
     */
    public static final int Application_kApplicationEventStartUpOk = 1;
    public static final int Application_kApplicationEventStartUpErr = 2;
    public static final int Application_kApplicationEventShutDownOk = 3;
    public static final int Application_kApplicationEventShutDownErr = 4;
    public static final int Application_kApplicationEventReconnectComplete = 5;
    public static final int Application_kApplicationEventStartUpUpdate = 6;
    public static final int Application_kApplicationEventPause = 7;
    public static final int Application_kApplicationEventResume = 8;
    public static final int Application_kApplicationEventConnectionChange = 9;
    public static final int Application_kApplicationEventParseScheme = 10;
    public static final int Application_kApplicationEventMeetingCodeLengthChanged = 11;
    public static final int Application_kApplicationEventExecRootCheck = 12;
    public static final int Application_kApplicationEventRejoinMeeting = 13;
    public static final int Application_kApplicationEventQAPMSwitchChanged = 14;
    public static final int Application_kApplicationEventMeetingSubjectLengthChanged = 15;
    public static final int Application_kApplicationEventLogUploadComplete = 16;
    public static final int Application_kApplicationEventMessageCenterCgiPullSwitchChanged = 17;
    public static final int Application_kApplicationEventMeetingTrafficSwitchChanged = 18;
    public static final int Application_kApplicationResourceBroken = 19;
    public static final int Application_kApplicationEventBringBriretixAppToTop = 20;
    public static final int Application_kApplicationEventNotifyRouter = 21;
    public static final int Application_kApplicationEventStackUpload = 22;
    public static final int Application_kApplicationEventCodeCoverage = 23;
    public static final int Application_kApplicationEventRealtimeConfigChange = 24;
    public static final int Application_kApplicationEventRebootApp = 25;
    public static final int Application_kApplicationEventApplySystemPushDialog = 26;
    public static final int Application_kApplicationEventPushMessage = 27;
    public static final int Application_kApplicationEventFinishLoading = 28;
    public static final int Application_kApplicationEventUniversalLinks = 29;
    public static final int Application_kApplicationTinkerDownloaded = 30;
    public static final int Application_kApplicationTinkerDeleted = 31;
    public static final int Application_kApplicationEventLogUploadProgress = 32;
    public static final int Application_kApplicationTinkerUpdateTips = 33;
    public static final int Application_kApplicationStartTuringShieldService = 34;
    public static final int Application_kApplicationPermissionGranted = 35;
    public static final int Application_kApplicationEventCheckCurrentAccount = 36;
    public static final int Application_kApplicationGetMainViewInfo = 37;
    public static final int Application_kApplicationEventBringInMeetingToTop = 38;
    public static final int Application_kApplicationEventUploadCustomError = 39;
    public static final int Application_kApplicationEventNavigate = 40;
    public static final int Application_kApplicationEventSystemLockStateChange = 41;
    public static final int Application_kApplicationEventShowToast = 42;
    public static final int Application_kApplicationEventInitMidasSdk = 43;
    public static final int Application_kApplicationEventWeWorkStateChange = 44;
    /**
     * The three priorities are declared as 1, 3, 2. Default (2) lies numerically between First (1)
     * and Third (3), so sorting by value orders them First, Default, Third. These values overlap
     * event codes 1 to 3, and the int alone does not show whether it is a priority or an event.
     */
    public static final int Application_kApplicationEventFirstPriority = 1;
    public static final int Application_kApplicationEventThirdPriority = 3;
    public static final int Application_kApplicationEventDefaultPriority = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixApplicationApplicationCallFunc {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixApplicationApplicationEvent {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixApplicationApplicationEventPriority {}


    /**
     * Image loader events and calls both use 1 to 4. For example, 3 is DownloadFinish as an event
     * and GetImagePathByUrl as a call, and 4 is MD5Finish as an event and CheckFileMD5 as a call.
     */
    public static final int ImageLoader_kEventDownloadStart = 1;
    public static final int ImageLoader_kEventDownloadProgress = 2;
    public static final int ImageLoader_kEventDownloadFinish = 3;
    public static final int ImageLoader_kEventMD5Finish = 4;
    public static final int ImageLoader_kCallFuncLoad = 1;
    public static final int ImageLoader_kCallFuncCancelLoad = 2;
    public static final int ImageLoader_kCallFuncGetImagePathByUrl = 3;
    public static final int ImageLoader_kCallFuncCheckFileMD5 = 4;

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixImageLoaderImageLoaderEvent {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixImageLoaderImageLoaderCallFunc {}


    /**
     * The UI event starts at 1, while the UI calls below start at 0, so the two groups use
     * different bases.
     */
    public static final int PremeetingUI_kEventCloseOtherAlert = 1;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixPremeetingUIPremeetingUIEvent {}

    /**
     * UI call codes run from 0 to 6 in declaration order, so a new call would take 7.
     */
    public static final int PremeetingUI_kCallFuncGetCardInfo = 0;
    public static final int PremeetingUI_kCallFuncBuildAlert = 1;
    public static final int PremeetingUI_kCallFuncGetDetailButtons = 2;
    public static final int PremeetingUI_kCallFuncGetIconAndDescribe = 3;
    public static final int PremeetingUI_kCallFuncGetWebinarEditorRouterParams = 4;
    public static final int PremeetingUI_kCallFuncGetMoreActionSheet = 5;
    public static final int PremeetingUI_kCallFuncUpdateMeetingItemByMask = 6;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixPremeetingUIPremeetingUICallFunc {}


    /**
     * Ability config has a single event, numbered 1, so the event annotation below covers just
     * this value.
     */
    public static final int AbilityConfig_kEventAbilityConfigChanged = 1;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAbilityConfigAbilityConfigEvent {}

    /**
     * Call codes run from 1 to 10 in declaration order. The codes from 5 on lack the CallFunc
     * infix but continue the same numbering, so a new call takes 11.
     */
    public static final int AbilityConfig_kCallFuncGetConfig = 1;
    public static final int AbilityConfig_kCallFuncSetConfig = 2;
    public static final int AbilityConfig_kCallFuncGetExperimentSetting = 3;
    public static final int AbilityConfig_kCallFuncCallStartup = 4;
    public static final int AbilityConfig_kGetMockAbilityList = 5;
    public static final int AbilityConfig_kAddMockAbilityList = 6;
    public static final int AbilityConfig_kDeleteMockAbilityList = 7;
    public static final int AbilityConfig_kDeleteAllMockAbilities = 8;
    public static final int AbilityConfig_kGetMockAbilitySwitch = 9;
    public static final int AbilityConfig_kSetMockAbilitySwitch = 10;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAbilityConfigAbilityConfigCallFunc {}


    /**
     * Extend screen events 0 to 3 and calls 0 to 17 are both consecutive from 0, so a new event
     * takes 4 and a new call takes 18.
     */
    public static final int ExtendScreen_kExtendScreenEventSwitchStatusUpdate = 0;
    public static final int ExtendScreen_kExtendScreenEventStartShare = 1;
    public static final int ExtendScreen_kExtendScreenEventDriverInstallResult = 2;
    public static final int ExtendScreen_kExtendScreenEventShareClosed = 3;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixExtendScreenExtendScreenEvent {}

    public static final int ExtendScreen_kExtendScreenCallFuncCurrentOSSupport = 0;
    public static final int ExtendScreen_kExtendScreenCallFuncGetPrimaryScreenDeviceName = 1;
    public static final int ExtendScreen_kExtendScreenCallFuncGetExtendScreenDeviceName = 2;
    public static final int ExtendScreen_kExtendScreenCallFuncSetSelectExtendScreen = 3;
    public static final int ExtendScreen_kExtendScreenCallFuncGetSelectExtendScreen = 4;
    public static final int ExtendScreen_kExtendScreenCallFuncConnectVirtualMonitor = 5;
    public static final int ExtendScreen_kExtendScreenCallFuncDisconnectVirtualMonitor = 6;
    public static final int ExtendScreen_kExtendScreenCallFuncStartShare = 7;
    public static final int ExtendScreen_kExtendScreenCallFuncGetPhysicalMonitorCounts = 8;
    public static final int ExtendScreen_kExtendScreenCallFuncInstallDriver = 9;
    public static final int ExtendScreen_kExtendScreenCallFuncTestDriver = 10;
    public static final int ExtendScreen_kExtendScreenCallFuncIsWorkIng = 11;
    public static final int ExtendScreen_kExtendScreenCallFuncGetSwitchStatus = 12;
    public static final int ExtendScreen_kExtendScreenCallFuncShareIsUsing = 13;
    public static final int ExtendScreen_kExtendScreenCallFuncFeatureSwitch = 14;
    public static final int ExtendScreen_kExtendScreenCallFuncSetVirtualMonitorInfo = 15;
    public static final int ExtendScreen_kExtendScreenCallFuncSwitchToExtendMode = 16;
    public static final int ExtendScreen_kExtendScreenCallFuncScreenShareComplete = 17;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixExtendScreenExtendScreenCallFunc {}

    /**
     * Event and call codes here are 0 and 1 each, so 0 names ValidatePushInfo as an event and
     * AfterScheduleDialogIsPushInfoValid as a call. Value 1 is GetInviteMembersInfo in both sets.
     */
    public static final int ScheduleMeetingMessage_kEventValidatePushInfo = 0;
    public static final int ScheduleMeetingMessage_kEventGetInviteMembersInfo = 1;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixScheduleMeetingMessageScheduleMessageEvent {}

    public static final int ScheduleMeetingMessage_kCallFuncAfterScheduleDialogIsPushInfoValid = 0;
    public static final int ScheduleMeetingMessage_kCallFuncGetInviteMembersInfo = 1;
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixScheduleMeetingMessageScheduleMessageCallFunc {}


}
