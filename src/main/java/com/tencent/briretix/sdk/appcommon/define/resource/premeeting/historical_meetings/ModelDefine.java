/*
 * Int codes for historical meetings: document permissions, events, a single map-event call, call
 * functions 0 to 18, and cross-event codes for most of those calls. Each group sits under an empty
 * annotation kept only in source, so the compiler checks nothing about which group a value is used
 * with. A CallFunc and a CrossEvent with the same suffix share a name but not a fixed offset, so
 * lookups between them go through these constants.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.premeeting.historical_meetings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModelDefine {
    /** @brief 文档权限 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixHistoricalMeetingsDocPermission {}

    /**
     * Permissions are 1 and 2; 0 is not a permission code here.
     */
    public static final int HistoricalMeetings_kGrantViewDocPermission = 1;
    public static final int HistoricalMeetings_kGrantEditDocPermission = 2;
    /** @brief 历史会议 事件 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixHistoricalMeetingsHistoricalMeetingsEvent {}

    /**
     * Events run 0 to 7 and overlap the call function values, so the group must be known before an
     * int is read.
     */
    public static final int HistoricalMeetings_kEventDeleteAllStarted = 0;
    public static final int HistoricalMeetings_kEventDeleteBatchStarted = 1;
    public static final int HistoricalMeetings_kEventHistoricalMeetingsSwitch = 2;
    public static final int HistoricalMeetings_kEventOnQueryCloudRecordShareSetting = 3;
    public static final int HistoricalMeetings_kEventOnModifyCloudRecordShareSetting = 4;
    public static final int HistoricalMeetings_kEventNotifyCloudRecordShareSettingChanged = 5;
    public static final int HistoricalMeetings_kEventCloudRecordSettingUpdate = 6;
    public static final int HistoricalMeetings_kEventCloudRecordCoverUrlComplete = 7;
    /** @brief 历史会议 Map 事件 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixHistoricalMeetingsHistoricalMeetingsCallFuncMapEvent {}

    /**
     * 1016 lies outside the 0 to 18 call range and both cross-event ranges, so it cannot be taken
     * for a value of those groups.
     */
    public static final int HistoricalMeetings_kCallFuncSendEvent = 1016;
    /** @brief 历史会议 调用 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixHistoricalMeetingsHistoricalMeetingsCallFunc {}

    /**
     * Call functions count up from 0 with no gaps through 18.
     */
    public static final int HistoricalMeetings_kCallFuncGetJoinRecords = 0;
    public static final int HistoricalMeetings_kCallFuncPutJoinRecords = 1;
    public static final int HistoricalMeetings_kCallFuncClearJoinRecords = 2;
    public static final int HistoricalMeetings_kCallFuncSaveOrUpdateJoinMeetingBaseInfo = 3;
    public static final int HistoricalMeetings_kCallFuncSaveOrUpdateLeaveMeetingBaseInfo = 4;
    public static final int HistoricalMeetings_kCallFuncSaveOrUpdateWhiteboardRecordInfo = 5;
    public static final int HistoricalMeetings_kCallFuncDeleteWhiteboardRecordInfo = 6;
    public static final int HistoricalMeetings_kCallFuncSaveOrUpdateScreenRecordInfo = 7;
    public static final int HistoricalMeetings_kCallFuncDeleteScreenRecordInfo = 8;
    public static final int HistoricalMeetings_kCallFuncQueryMeetingMembersUrl = 9;
    public static final int HistoricalMeetings_kCallFuncQueryCloudRecordList = 10;
    public static final int HistoricalMeetings_kCallFuncGetCloudRecordList = 11;
    public static final int HistoricalMeetings_kCallFuncGetCloudRecordUrl = 12;
    public static final int HistoricalMeetings_kCallFuncGetCloudRecordPtLoginUrl = 13;
    public static final int HistoricalMeetings_kCallFuncQueryCloudRecordShareSetting = 14;
    public static final int HistoricalMeetings_kCallFuncModifyCloudRecordShareSetting = 15;
    public static final int HistoricalMeetings_kCallFuncCloudRecordListShowed = 16;
    public static final int HistoricalMeetings_kCallFuncQueryRecordCover = 17;
    /**
     * 18 has no CrossEvent counterpart below.
     */
    public static final int HistoricalMeetings_kCallFuncIsCloudHistoryListEnabled = 18;
    /**
     * Suffixes GetJoinRecords through QueryMeetingMembersUrl map to 10000 plus the call number;
     * for example, DeleteWhiteboardRecordInfo 6 maps to 10006.
     */
    public static final int HistoricalMeetings_kCrossEventGetJoinRecords = 10000;
    public static final int HistoricalMeetings_kCrossEventPutJoinRecords = 10001;
    public static final int HistoricalMeetings_kCrossEventClearJoinRecords = 10002;
    public static final int HistoricalMeetings_kCrossEventSaveOrUpdateJoinMeetingBaseInfo = 10003;
    public static final int HistoricalMeetings_kCrossEventSaveOrUpdateLeaveMeetingBaseInfo = 10004;
    public static final int HistoricalMeetings_kCrossEventSaveOrUpdateWhiteboardRecordInfo = 10005;
    public static final int HistoricalMeetings_kCrossEventDeleteWhiteboardRecordInfo = 10006;
    public static final int HistoricalMeetings_kCrossEventSaveOrUpdateScreenRecordInfo = 10007;
    public static final int HistoricalMeetings_kCrossEventDeleteScreenRecordInfo = 10008;
    public static final int HistoricalMeetings_kCrossEventQueryMeetingMembersUrl = 10009;
    /**
     * From here the codes are 100000 plus the call number; for example, QueryCloudRecordList 10
     * maps to 100010. Adding 10000 to a call number would give 10010, which matches no constant,
     * so the pairing has to go by name.
     */
    public static final int HistoricalMeetings_kCrossEventQueryCloudRecordList = 100010;
    public static final int HistoricalMeetings_kCrossEventGetCloudRecordList = 100011;
    public static final int HistoricalMeetings_kCrossEventGetCloudRecordUrl = 100012;
    public static final int HistoricalMeetings_kCrossEventGetCloudRecordPtLoginUrl = 100013;
    public static final int HistoricalMeetings_kCrossEventQueryCloudRecordShareSetting = 100014;
    public static final int HistoricalMeetings_kCrossEventModifyCloudRecordShareSetting = 100015;
    public static final int HistoricalMeetings_kCrossEventCloudRecordListShowed = 100016;
    /**
     * QueryRecordCover 17 maps to 100017, the last cross-event code.
     */
    public static final int HistoricalMeetings_kCrossEventQueryRecordCover = 100017;
}
