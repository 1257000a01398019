/*
 * Collects the int codes that the meeting-control SDK shares with its callers, and, per the class
 * comment, with the IM SDK as well: media types, result and error codes, and the value sets for
 * audio connection, stream size, PSTN association, invites, hang-ups, roles, host changes,
 * kick-outs, instance types and log levels. Most sets are paired with an AndroidX @IntDef
 * annotation of SOURCE retention, which lets lint check annotated ints at build time and keeps
 * nothing at runtime. There is no state and no method. Every field is a compile-time constant that
 * javac inlines into callers, so a changed number takes effect only where callers are recompiled.
 */
package com.tencent.briretix.sdk.appcommon.define;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 会控 SDK 的公用定义
 * 这些定义的内容也可用于 IM SDK 的公用内容
 */
public class BriretixSdkDef {

    // 会议媒体类型
    public static final int kMediaTypeAudio = 1;     // 音频
    /**
     * The three media types run from 1 to 3 with no zero entry, so an int field left at its
     * default 0 matches none of them.
     */
    public static final int kMediaTypeVideo = 2;     // 视频
    public static final int kMediaTypeShare = 3;     // 屏幕共享

    // 服务端媒体状态的类型
    public static final int kMediaStatusReasonTypeInitiative = 1;    // 主动
    /**
     * Together with kMediaStatusReasonTypeInitiative, this value makes up the
     * MediaStatusReasonType annotation declared further down.
     */
    public static final int kMediaStatusTypePassivity = 2;    // 被动

    /**
     * Success is 0 in both groups, and this equals kSDKResultSuccess, so a zero reads as success
     * whichever group the caller compares it with.
     */
    public static final int kSDKErrorSuccess = 0; // 成功

    /**
     *  KSDKResultType
     * KSDKResultSuccess                   0        成功
     * KSDKResultFailed                    10000    失败
     * KSDKResultForceDisconnect           9999  强制下线
     * KSDKResultUserAuthFailed            5001   用户身份认证失败
     * KSDKResultTimeOut                   5002  请求超时
     * KSDKResultCreateError               5003   创建错误
     * KSDKResultLogoutError               5004  登出错误
     * KSDKResultParseError                5005   数据解析出错
     * KSDKResultRequestTimeout            5006  请求超时
     * KSDKResultServerError               5007  服务器错误
     * KSDKResultNetworkError              5008  网络错误
     * KSDKResultUpStreamNoPermission      5010  无上行权限
     * KSDKResultUpStreamLimited           5011  上行流数量已达上限
     * KSDKResultXcastError                5012  xcast注册错误
     * KSDKResultProhibitAppVersion        5013  当前版本不允许使用
     * KSDKResultPackageSignIllegal        5014  包签名非法
     * KSDKResultTokenParamIllegal         5015  TOKEN参数校验错误
     * KSDKResultHeartbeatBroken           5016  心跳断开
     * KSDKResultTokenParamExpired         5017  TOKEN过期
     * KSDKResultDNSTimeout                5018  DNS 超时
     * KSDKResultConnectTimeout            5019  连接超时
     * KSDKResultHandshakeTimeout          5020  WebSocket握手超时
     * KSDKResultJoinXcastRoomFailed       5021  加入 xcast 房间失败
     * KSDKResultAuthCodeToToidTimeout     5022  将 auth_code 转换成 toid 超时
     * KSDKResultStartLivePushTimeout      5023  请求开始推流超时
     *
     * 媒体类错误码
     * KSDKResultLiveLayoutError           6001  房间不存在（合并房间后）
     * KSDKResultLiveUserSourceError       6002  路别有误(合并房间后)
     * KSDKResultLiveUserNotExist          6003  合流用户不存在
     * KSDKResultLiveUserNoPermission      6004  合流用户没有权限
     *
     * kSDKResultS2CServerCommonError          9001  服务端内部错误
     * KSDKResultMeetingOverTime               9004  与会议服务器连接超时
     * KSDKResultMeetingLock                   9005  会议锁定
     * KSDKResultS2CUserNotInMeeting           9041  用户不在会议中
     * KSDKResultLiveStreamStartPushFailed         19000  合屏推流失败
     * KSDKResultLiveStreamStartUserQuit           19002  合屏推流用户主动执行退出
     * KSDKResultLiveStreamStarDeviceClose         19003  远端设备关闭自身视频导致推流开始失败
     * KSDKResultLiveStreamNotifyMixStreamFailed   19001  通知上行流合屏失败
     * KSDKResultLiveStreamLivingDeviceClose       19004  远端设备关闭自身视频
     * KSDKResultLiveStreamLivingUserQuit          19005  推流过程中用户主动执行退出
     * KSDKResultInstanceConflict                  4014   单实例冲突
     **/

    //------------------------------------------------------------------------------------------------------------------------
    // kSDKResult
    // sdk 中通用的结果码

    // 成功
    public static final int kSDKResultSuccess = 0;
    /**
     * 10000 marks a failure with no specific cause and differs from every other code in the class.
     */
    public static final int kSDKResultFailed = 10000;

    // 强制下线
    public static final int kSDKResultForceDisconnect = 9999;
    /**
     * 5000 to 5023 are the client-side results. The app-authentication code 5000 is declared after
     * the user one at 5001, so numeric order and declaration order differ here.
     */
    public static final int kSDKResultUserAuthFailed = 5001;
    public static final int kSDKResultAppAuthFailed = 5000;
    /**
     * 5002 and 5006 carry the same description in the table above yet are different values, so
     * code that reacts to any request timeout has to compare against both.
     */
    public static final int kSDKResultTimeOut = 5002;
    public static final int kSDKResultCreateError = 5003;
    public static final int kSDKResultLogoutError = 5004;
    public static final int kSDKResultParseError = 5005;
    public static final int kSDKResultRequestTimeout = 5006;
    public static final int kSDKResultServerError = 5007;
    public static final int kSDKResultNetworkError = 5008;
    /**
     * 5010 and 5011 are the two upstream refusals: no permission to send, or the upstream count
     * already at its cap. The LimitState value kLimitStateMaxUpStream describes the same cap as a
     * state.
     */
    public static final int kSDKResultUpStreamNoPermission = 5010;
    public static final int kSDKResultUpStreamLimited = 5011;
    public static final int kSDKResultXcastError = 5012;
    public static final int kSDKResultProhibitAppVersion = 5013;
    public static final int kSDKResultPackageSignIllegal = 5014;
    public static final int kSDKResultTokenParamIllegal = 5015;
    public static final int kSDKResultHeartbeatBroken = 5016;
    /**
     * The same condition also has an error-group code, kSDKErrorTokenParamExpired (23). The two
     * numbers belong to different groups and never compare equal.
     */
    public static final int kSDKResultTokenParamExpired = 5017;
    /**
     * 5018 to 5020 split a connection timeout by stage: DNS lookup, connect, then WebSocket
     * handshake. The code therefore shows how far the connection got before time ran out.
     */
    public static final int kSDKResultDNSTimeout = 5018;
    public static final int kSDKResultConnectTimeout = 5019;
    public static final int kSDKResultHandshakeTimeout = 5020;
    public static final int kSDKResultJoinXcastRoomFailed = 5021;
    /**
     * Its error-group counterpart is kSDKErrorAuthCodeToToidTimeout (19), next to
     * kSDKErrorAuthCodeToToidFailed (18) and kSDKErrorAuthCodeToToidNetWorkError (33).
     */
    public static final int kSDKResultAuthCodeToToidTimeout = 5022;
    public static final int kSDKResultStartLivePushTimeout = 5023;     // 请求开始合流超时

    /**
     * From here the values move into the 9000 band of meeting-server results, apart from 4014 and
     * 4015 below. 9001 is the general internal error of that band.
     */
    public static final int kSDKResultS2CServerCommonError = 9001;     // 服务端内部错误
    public static final int kSDKResultS2CMeetingNotExist = 9003;     // 会议不存在
    public static final int kSDKResultMeetingOverTime = 9004;     // 与会议服务器连接超时
    /**
     * Distinct from kSDKResultMeetingInviteMeetingLock (14210), which reports a locked meeting
     * from an invite request, so a lock check covering both paths needs both values.
     */
    public static final int kSDKResultMeetingLock = 9005;     // 会议已锁定
    public static final int kSDKResultS2CUserNotExist = 9040;     // 用户不存在
    public static final int kSDKResultS2CUserNotInMeeting = 9041;     // 用户不在会议中
    public static final int kSDKResultS2CUserNoPermissionStopLive = 9042; // 用户无权限停止合屏
    /**
     * The three content checks are declared out of numeric order (nickname 9092, topic 9093,
     * address 9094), so new codes in this band must avoid these exact numbers rather than follow
     * declaration position.
     */
    public static final int kSDKResultTopicForbidden = 9093;     // 话题违规
    public static final int kSDKResultNickForbidden = 9092;     // 昵称违规
    public static final int kSDKResultAddressForbidden = 9094;     // 地址位置违规
    /**
     * Pairs with kSDKErrorFetchCgiTokenFailed (32) in the error group. 9061 below is one less in
     * value but declared after it.
     */
    public static final int kSDKResultFetchCgiTokenFailed = 9062;     // 获取数据 token 失败
    public static final int kSDKResultMeetingServerOperationLimited = 9061;

    public static final int kSDKResultInstanceConflict = 4014;     // 会议单实例冲突
    /**
     * 4014 and 4015 sit below the 5000 client band. 4015 equals kKickOutReasonViolation, so a
     * violation result and a violation kick-out reason carry the same number.
     */
    public static final int kSDKResultUserViolation = 4015;     // 用户违规被踢下线

    /**
     * 6001 to 6004 are the media mix errors from the table above. These four are written with a
     * capital K, so a case-sensitive search for kSDKResult skips them.
     */
    public static final int KSDKResultLiveLayoutError          =    6001;
    public static final int KSDKResultLiveUserSourceError      =    6002;
    public static final int KSDKResultLiveUserNotExist         =    6003;
    public static final int KSDKResultLiveUserNoPermission     =    6004;

    //服务端发送的，合屏相关code
    public static final int kSDKResultLiveStreamStartPushFailed     =    19000;  //合屏推流失败
    /**
     * The 19000 band holds push results for the mixed screen sent by the server, declared out of
     * order (19001 follows 19003). 19002 and 19003 stop a push before it starts, while 19004 and
     * 19005 end one already running.
     */
    public static final int kSDKResultLiveStreamStartUserQuit       =    19002;  //合屏推流用户主动执行退出
    public static final int kSDKResultLiveStreamStarDeviceClose     =    19003;  //远端设备关闭自身视频导致推流开始失败
    public static final int kSDKResultLiveStreamNotifyMixStreamFailed = 19001;  //通知上行合屏流失败
    public static final int kSDKResultLiveStreamLivingDeviceClose   =   19004;  //远端设备在推流过程中，关闭了视频
    public static final int kSDKResultLiveStreamLivingUserQuit      =   19005;  //推流过程中用户主动执行退出；


    /**
     * The 13xxx and 14xxx values follow a pattern read off the numbers here, not enforced
     * anywhere. The first three digits give the operation (132 create, 134 join, 136 cancel, 138
     * leave, 139 heartbeat, 140 dismiss, 142 query, 144 control) and the last two give the cause,
     * with 01 as the unknown cause for all but heartbeat. For example, 13402 is join (134) with
     * cause 02, a wrong password. The invite codes 14109 and 14210 do not fit the pattern.
     */
    public static final int  kSDKResultMeetingLogicCreateMeetingUnknown              =   13201;    //创建会议出错
    public static final int  kSDKResultMeetingLogicCreateMeetingViolation            =   13202;    //创建会议因为违规行为
    public static final int  kSDKResultMeetingLogicCancelMeetingUnknown              =   13601;    //取消会议出错
    public static final int  kSDKResultMeetingLogicJoinMeetingUnknown                =   13401;    //加入会议未知错误
    public static final int  kSDKResultMeetingLogicJoinMeetingPasswordError          =   13402;    //加入会议密码错误
    public static final int  kSDKResultMeetingLogicJoinMeetingMultiClient            =   13408;    //加入会议多客户端
    public static final int  kSDKResultMeetingLogicJoinMeetingMemberCountLimit       =   13409;    //加入会议会议人数过多
    public static final int  kSDKResultMeetingLogicJoinMeetingCreateMeetingInUseLimit =   13411;    //用户在其他地方创建会议超过限制
    public static final int  kSDKResultMeetingLogicJoinMeetingViolation              =   13413;    //加入会议，因为违规被踢
    public static final int  kSDKResultMeetingLogicLeaveMeetingUnknown               =   13801;    //离开会议未知错误
    public static final int  kSDKResultMeetingLogicDismissMeetingUnknown             =   14001;    //解散会议出错
    public static final int  kSDKResultMeetingLogicHeartbeatNotStart                 =   13901;    //心跳还没开始
    public static final int  kSDKResultMeetingLogicQueryMeetingUnknown               =   14201;    //查询会议出错
    /**
     * 14202 is a refusal rather than a lookup failure: the query is denied to a caller outside the
     * invite list, in contrast to 14201.
     */
    public static final int  kSDKResultMeetingLogicQueryMeetingNotInInviteList       =   14202;    //不是被邀请者，无权查询
    //IGCSCancelInviteRsp
    public static final int  kSDKResultMeetingInviteMeetingLock                      =   14210;    //会议被锁定，无法邀请
    //IGCSControlMeetingRsp
    public static final int  kSDKResultMeetingLogicControlMeetingUnknown            =   14401;    //控制会议错误
    //邀请成员改变会议状态
    public static final int  kSDKResultMeetingInviteUserNotAllow                    = 14109;    //邀请没有成功成员




    /**
     * The conversion codes fill 11000 to 11999, with 11999 as the fallback. The hundreds digit
     * picks the band (110xx XMPP request checks, 111xx S2C, 112xx C2S), and the tens digit picks
     * the stage: x0x parsing the request packet, x1x converting or packing it, x2x finding a
     * server and exchanging with it, x3x handling the returned packet. For example, 11222 is band
     * 112, stage 2: receiving the logic server's return.
     */
    public static final int kSDKResultConversionUnknown                          =   11999;     // 未知错误

    public static final int kSDKResultConversionC2SXmppReqFormatInvalid           =   11000;     // xmpp请求格式非法
    public static final int kSDKResultConversionC2SXmppHnadleTag                 =   11001;     // xmpp 处理Tag错误
    public static final int kSDKResultConversionC2SXmppInvalidHeaderAttribute    =   11002;     // xmpp 错误的Hearder属性

    public static final int kSDKResultConversionS2CParseReqPbPkt              =     11100;      // 解析请求 Pb 包错误
    public static final int kSDKResultConversionS2CParseReqPbPktHeader        =     11101;      // 解析请求 Pb 包 Header 错误
    public static final int kSDKResultConversionS2CParseReqPbPktBody          =     11102;      //解析请求 Pb 包 body 错误

    /**
     * In the S2C band the convert stage starts at 11113, a command id that has no conversion,
     * followed by header, body and packing failures up to 11116.
     */
    public static final int kSDKResultConversionS2CConvertNotSupportPbCmdId   =    11113;      // 不支持的命令Id

    public static final int kSDKResultConversionS2CConvertReqHeader           =    11114;
    public static final int kSDKResultConversionS2CConvertReqBody             =    11115;
    public static final int kSDKResultConversionS2CPackConnReq                =    11116;

    public static final int kSDKResultConversionS2CGetStateServer             =   11120;      // 获取状态服错误
    public static final int kSDKResultConversionS2CGetConnServer              =   11121;      // 获取连接服错误
    public static final int kSDKResultConversionS2CSendReq2Conn               =   11122;      // 发送连接服请求
    public static final int kSDKResultConversionS2CRecvConnReturn             =   11123;      // 接收连接服返回
    /**
     * 11124 and 11125 split a failed parse of the connection server's answer into the
     * acknowledgement and the response. 11133 and 11134 make the same split for converting them.
     */
    public static final int kSDKResultConversionS2CParseConnAck               =   11124;
    public static final int kSDKResultConversionS2CParseConnRsp              =   11125;

    /**
     * 11131 and 11132 separate a return packet whose command id is invalid from one whose command
     * id is valid but not implemented.
     */
    public static final int kSDKResultConversionS2CConnReturnPktInvalidPbCmdId     =   11131;
    public static final int kSDKResultConversionS2CConnReturnPktNotImplementPkCmdId   =   11132;
    public static final int kSDKResultConversionS2CConvertConnAckPbPkt                =   11133;
    public static final int kSDKResultConversionS2CConvertConnRspPbPkt                =   11134;


    /**
     * The C2S band repeats the S2C layout one hundred higher: parse 11200–11202, pack 11210,
     * server exchange 11220–11224, return packet 11231–11234. The logic server takes the place of
     * the connection server.
     */
    public static final int kSDKResultConversionC2SParseReqPbPkt                 =  11200;      // 解析请求 Pb 包错误
    public static final int kSDKResultConversionC2SParseReqPbPktHeader           =  11201;      // 解析请求 Pb 包 Header 错误
    public static final int kSDKResultConversionC2SParseReqPbPktBody             =  11202;      //解析请求 Pb 包 body 错误

    public static final int kSDKResultConversionC2SPackLogicReq                  =   11210;


    public static final int kSDKResultConversionC2SGetLogicServer                =   11220;      // 获取逻辑服错误
    public static final int kSDKResultConversionC2SSendReq2Logic                 =   11221;      // 发送逻辑服请求
    public static final int kSDKResultConversionC2SRecvLogicReturn               =   11222;      // 接收逻辑服返回
    /**
     * As in the S2C band, 11223 and 11224 separate the acknowledgement from the response, and
     * 11233 and 11234 repeat that split for conversion.
     */
    public static final int kSDKResultConversionC2SParseLogicAck                 =   11223;
    public static final int kSDKResultConversionC2SParseLogicRsp                 =   11224;

    public static final int kSDKResultConversionC2SLogicReturnPktInvalidPbCmdId     =   11231;
    public static final int kSDKResultConversionC2SLogicReturnPktNotImplementPbCmdId   =   11232;
    public static final int kSDKResultConversionC2SConvertLogicAckPbPkt                =   11233;
    public static final int kSDKResultConversionC2SConvertLogicRspPbPkt                =   11234;


    /**
     * The C2S header and body conversion codes sit at 11013 and 11014, inside the 110xx band.
     * Their S2C counterparts are 11114 and 11115, so the band rule above does not hold for this
     * pair.
     */
    public static final int kSDKResultConversionC2SConvertReqHeader             =  11013;
    public static final int kSDKResultConversionC2SConvertReqBody               =  11014;

    /**
     * The six-digit 1100xx values stand apart from every other range. kSDKResultNetWorkError below
     * differs from kSDKResultNetworkError (5008) only in the case of one letter, yet the numbers
     * differ, so the constant must be chosen by value.
     */
    public static final int kSDKResultNotInGrayUserList = 110001;  // 用户不在灰度名单里
    public static final int kSDKResultNetWorkError = 110002;  // 网络不通


    //------------------------------------------------------------------------------------------------------------------------
    // kSDKError
    // sdk 中错误码定义
    public static final int kSDKErrorUnknown = 99;        // 未知错误

    /**
     * The error group runs from 1 to 33, with 99 as unknown and 0 as success. These small numbers
     * overlap unrelated sets in this class, such as media types and log levels, so the set an int
     * belongs to comes from the SDKError annotation or the call, never from the number alone.
     */
    public static final int kSDKErrorEngineNotInit = 1;               // 引擎未初始化
    public static final int kSDKErrorEngineInitErr = 2;               // 引擎初始化错误
    public static final int kSDKErrorAVEngineErr = 3;               // 内部 AV 引擎错误
    public static final int kSDKErrorServiceErr = 4;               // 内部服务出错
    public static final int kSDKErrorNotImpl = 5;               // 未实现接口
    public static final int kSDKErrorOutOfMemory = 6;               // 内存空间不足
    public static final int kSDKErrorInvalidParams = 7;               // 参数非法
    public static final int kSDKErrorInvalidOperation = 8;               // 操作非法，状态机不允许 或者 接口调用顺序非法
    public static final int kSDKErrorNoPermission = 9;               // 无权限
    public static final int kSDKErrorSendRequestFailed = 10;              // 发送请求失败
    public static final int kSDKErrorSendRepeatInvoke = 11;              // 重复发送请求
    public static final int kSDKErrorXmppNetworkDisconnect = 12;              // xmpp 网络断开

    public static final int kSDKErrorUnauthorized = 13;              // 未认证

    public static final int kSDKErrorLocalException = 14;              // 本地错误
    /**
     * 15, 16 and 17 are the duplicate-action errors for joining again, joining the same meeting
     * and inviting again. kSDKErrorRepeatOperation (31) is a separate value.
     */
    public static final int kSDKErrorDuplicationJoin = 15;              // 重复加入
    public static final int kSDKErrorJoinSameMeeting = 16;              // 加入了同一个会议
    public static final int kSDKErrorDuplicationInvite = 17;              // 重复邀请
    /**
     * 18, 19 and 33 are the error-group outcomes of converting an auth code to a toid: failure,
     * timeout and no network. The result group reports the timeout as 5022.
     */
    public static final int kSDKErrorAuthCodeToToidFailed = 18;             // 将authcode转换成toid失败
    public static final int kSDKErrorAuthCodeToToidTimeout = 19;             // 将authcode转换成toid超时
    public static final int kSDKErrorNoConfigure = 20;             // 没有会议配置
    /**
     * 21 and 22 separate a meeting that had ended from one that had been cancelled by the time of
     * the join.
     */
    public static final int kSDKErrorJoinMeetingIsEnded = 21;             // 入会时会议已结束
    public static final int kSDKErrorJoinMeetingIsCanceled = 22;             // 入会时会议已被取消
    public static final int kSDKErrorTokenParamExpired = 23;             // token 已过期

    /**
     * 24 to 29 are the IM errors the class comment refers to. Of these, only 24, 25 and 27 are
     * listed in the SDKError annotation.
     */
    public static final int kSDKErrorIMNotInit = 24;    // IM没有初始化
    public static final int kSDKErrorIMNotLogin = 25;    // IM没有登录
    public static final int kSDKErrorIMJsonParamInvalid = 26;
    public static final int kSDKErrorIMParamInvalid = 27;
    public static final int kSDKErrorIMConvInvalid = 28;
    public static final int kSDKErrorIMGroupInvalid = 29;

    public static final int kSDKErrorWindowNotFound = 30;
    public static final int kSDKErrorRepeatOperation = 31;

    public static final int kSDKErrorFetchCgiTokenFailed = 32; // 获取 cgi token 失败
    public static final int kSDKErrorAuthCodeToToidNetWorkError = 33; // 获取toid网络不通


    /**
     * 媒体连接方式
     */
    @IntDef(value = {
            kAudioConnectNone,
            kAudioConnectLocal,
            kAudioConnectPstn,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface AudioConnectMode {
    }

    /**
     * kAudioConnectNone is 0, so an unset int field reads as no audio connection.
     */
    public static final int kAudioConnectNone = 0;    // 无音频
    public static final int kAudioConnectLocal = 1;    // 本地音频设备
    public static final int kAudioConnectPstn = 2;    // PSTN


    /**
     * 视频流大小
     */
    @IntDef(value = {
            kVideoStreamSizeTypeBig,
            kVideoStreamSizeTypeMiddle,
            kVideoStreamSizeTypeSmall,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface VideoStreamSizeType {
    }

    /**
     * Sizes go from largest at 1 to smallest at 3, so a higher value means a smaller stream. There
     * is no 0, so an unset int is none of them.
     */
    public static final int kVideoStreamSizeTypeBig = 1;  // 大
    public static final int kVideoStreamSizeTypeMiddle = 2;  // 中
    public static final int kVideoStreamSizeTypeSmall = 3;  // 小

    /**
     * pstn关联方式
     */
    @IntDef(value = {
            kPstnUserAssociateAudio,
            kPstnUserAssociateVideo,
            kPstnUserAssociateSip,
            kPstnUserIndependent,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface UserAssociateType {
    }

    /**
     * The PSTN and VoIP association values share one number space without clashes: 1 VoIP
     * independent, 2 PSTN independent, 3 VoIP tied to a screen share, 5 to 7 PSTN tied to audio,
     * video or SIP. Only the four PSTN values belong to UserAssociateType.
     */
    public static final int kPstnUserAssociateAudio = 5;     // pstn 被关联到音频
    public static final int kPstnUserAssociateVideo = 6;     // pstn 被关联到视频
    public static final int kPstnUserAssociateSip = 7;     // pstn 被关联sip
    public static final int kPstnUserIndependent = 2;     // pstn 入会后，独立成人

    /**
     * No annotation covers these two VoIP values, so lint checks nothing where they are passed.
     */
    public static final int kVoipUserAssociateScreen = 3;       // VoIP与Screen关联，即该VOIP与Screen是关联的
    public static final int kVoipUserIndependent = 1;       // VoIP独立（即该VoIP 不能与Screen关联）

    public static final int kInviteStrategyPstn = 1;       // 仅pstn邀请，不变更当前音频switch，且uuid为pstn
    public static final int kInviteStrategyVoip = 2;       // 仅voip邀请，不变更当前音频switch，且uuid为voip侧
    public static final int kInviteStrategyPstnVoip = 3;       // 同时创建pstn和voip用户，等待对方响应
    public static final int kInviteStrategyVoipPstn = 4;       // 先创建voip用户再创建pstn用户

    @IntDef(value = {
            kInviteStrategyPstn,
            kInviteStrategyVoip,
            kInviteStrategyPstnVoip,
            kInviteStrategyVoipPstn,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface InviteStrategy {
    }

    /**
     * 媒体状态
     */
    @IntDef(value = {
            kMediaStatusReasonTypeInitiative,
            kMediaStatusTypePassivity,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface MediaStatusReasonType {
    }


    /**
     * 0 means no limit has been reached, so an int left at its default reports no limit.
     */
    @IntDef(value = {
            kLimitStateNone,
            kLimitStateMaxUpStream,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface LimitState {
    }

    public static final int kLimitStateNone = 0;
    public static final int kLimitStateMaxUpStream = 1;   //  上行流数量达到上限

    // 服务器状态变更原因
    public static final int kHangupReason_UserHangup = 1;      // 用户自己挂断
    /**
     * Reasons run from 1 to 7 with no 0, so an unset int matches no reason. 2 and 4 both end an
     * invite, by cancellation and by timeout respectively.
     */
    public static final int kHangupReason_CancelInvite = 2;      // 取消邀请
    public static final int kHangupReason_HostKickOut = 3;      // 主持人踢出
    public static final int kHangupReason_InviteTimeout = 4;      // 邀请超时：超过所有应答时间内一直邀请，视为邀请失败履行离开
    public static final int kHangupReason_HeartTimeout = 5;      // 心跳超时
    public static final int kHangupReason_SystemHangup = 6;      // 系统挂断，如 IP 呼出失败/本端节点重复登录等
    public static final int kHangupReason_KickOutEachOther = 7;      // 异端互踢，由于设备端已登录会议，但此时又开始进行pstn呼出， 认为pstn是挂断者

    @IntDef(value = {
            kHangupReason_UserHangup,
            kHangupReason_CancelInvite,
            kHangupReason_HostKickOut,
            kHangupReason_InviteTimeout,
            kHangupReason_HeartTimeout,
            kHangupReason_SystemHangup,
            kHangupReason_KickOutEachOther,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface HangupReason {
    }

    /**
     * Invite statuses run from 0x01 to 0x0d. Per their comments, only 0x01 (inviting) and 0x0c
     * (waiting for answer) are transient, and every other value is final for that invite.
     */
    public static final int kInviteStatusTypeInviting = 0x01; // 邀请中  瞬态
    public static final int kInviteStatusTypeFailed = 0x02; // 邀请失败 终态
    public static final int kInviteStatusTypeRefused = 0x03; // 拒绝邀请 终态
    public static final int kInviteStatusTypeInMeeting = 0x04; // 在会中   终态
    public static final int kInviteStatusTypeCancelInvite = 0x05; // 被取消邀请 终态
    /**
     * 0x06 and 0x03 carry the same description yet are separate values, so a refusal check has to
     * match both.
     */
    public static final int kInviteStatusTypeRefuse = 0x06; // 拒绝邀请 终态
    public static final int kInviteStatusTypeBusy = 0x07; // 忙碌 终态
    public static final int kInviteStatusTypeUnregistered = 0x08; // 相关号码已注销 终态
    public static final int kInviteStatusTypeRouteUnreachable = 0x09; // 路由不可达 终态
    public static final int kInviteStatusTypeConnectioFailure = 0x0a; // 连接失败 终态
    public static final int kInviteStatusTypeRefusedAfterAnswered = 0x0b; // 用户已接听而未响应 终态
    public static final int kInviteStatusTypeWaitingAnswer = 0x0c; // 等待被叫方应答 瞬态
    public static final int kInviteStatusTypeTelecomOperatorsError = 0x0d; // 运营商网络错误 终态

    /**
     * 100 lies outside the 0x01–0x0d range and is not listed in InviteStatusType below.
     */
    public static final int kInviteStatusTypeUnknown = 100; // 未知

    /**
     * Listing order in an IntDef carries no meaning (0x09 appears after 0x0b here); lint checks
     * only membership.
     */
    @IntDef(value = {
            kInviteStatusTypeInviting,
            kInviteStatusTypeFailed,
            kInviteStatusTypeRefused,
            kInviteStatusTypeInMeeting,
            kInviteStatusTypeCancelInvite,
            kInviteStatusTypeRefuse,
            kInviteStatusTypeBusy,
            kInviteStatusTypeUnregistered,
            kInviteStatusTypeConnectioFailure,
            kInviteStatusTypeRefusedAfterAnswered,
            kInviteStatusTypeRouteUnreachable,
            kInviteStatusTypeWaitingAnswer,
            kInviteStatusTypeTelecomOperatorsError,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface InviteStatusType {
    }


    /**
     * User status 0 is none, so an unset int matches kUserStatusTypeNone. Leaving is split into
     * three values: 2 for a plain leave, 4 for a kick-out and 5 for a timeout.
     */
    public static final int kUserStatusTypeNone = 0x0000;
    public static final int kUserStatusTypeJoin = 0x0001;
    public static final int kUserStatusTypeLeft = 0x0002;
    public static final int kUserStatusTypeUpdate = 0x0003;
    public static final int kUserStatusTypeKickOut = 0x0004;
    public static final int kUserStatusTypeTimeoutLeft = 0x0005;

    @IntDef(value = {
            kUserStatusTypeNone,
            kUserStatusTypeJoin,
            kUserStatusTypeLeft,
            kUserStatusTypeUpdate,
            kUserStatusTypeKickOut,
            kUserStatusTypeTimeoutLeft,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface UserStatusType {
    }

    // 权限变更
    public static final int kPermissionOperateTypeHandleHandsup = 1;    // 主持人操作举手
    /**
     * 1 and 2 tell apart a permission change made by handling a raised hand and one the host set
     * directly.
     */
    public static final int kPermissionOperateTypeHost = 2;    // 主持人改变权限

    @IntDef(value = {
            kPermissionOperateTypeHandleHandsup,
            kPermissionOperateTypeHost,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface PermissionOperateType {
    }

    /**
     * The first two sub-actions fetch one meeting, by id (0) or by code (1). The last two fetch a
     * list keyed by begin time (2) or by last modify time (3).
     */
    public static final int kQueryItemById = 0;
    public static final int kQueryItemByCode = 1;
    // 会议查询 子Action
    public static final int kQueryListByBeginTime = 2;
    public static final int kQueryListByLastModifyTime = 3;

    //-------------------------------- 查询 --------------------------------------

    @IntDef(value = {
            kQueryItemById,
            kQueryItemByCode,
            kQueryListByBeginTime,
            kQueryListByLastModifyTime,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface QueryListSubAction {
    }

    /**
     * These two only tell VoIP members from PSTN members. How a PSTN member is linked is given by
     * UserAssociateType instead.
     */
    public static final int kInMeetingUserTypeVoip = 1;     // 会中用户类型为voip
    public static final int kInMeetingUserTypePstn = 2;     // 会中用户类型为pstn

    @IntDef(value = {
            kInMeetingUserTypeVoip,
            kInMeetingUserTypePstn,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface InMeetingUserType {
    }

    /**
     * RoleType and HostType share 0 for unknown, 1 for the host and 2 for the co-host. RoleType
     * adds 3 for an ordinary user, so every HostType value is a valid RoleType, but 3 has no
     * HostType.
     */
    public static final int kRoleTypeNULL = 0;     // 未知角色
    public static final int kRoleTypeHost = 1;     // 主持人
    public static final int kRoleTypeCoHost = 2;     // 联席主持人
    public static final int kRoleTypeNormalUser = 3;     // 普通用户

    @IntDef(value = {
            kRoleTypeNULL,
            kRoleTypeHost,
            kRoleTypeCoHost,
            kRoleTypeNormalUser,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface RoleType {
    }

    public static final int kHostTypeNULL = 0;     // 未知角色
    public static final int kHostTypeMain = 1;     // 主持人
    public static final int kHostTypeCo = 2;     // 联席主持人

    @IntDef(value = {
            kHostTypeNULL,
            kHostTypeMain,
            kHostTypeCo,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface HostType {
    }

    /**
     * Unlike most sets here, this one starts at 0, so an unset int reads as a host-initiated
     * handover rather than as unknown.
     */
    static public final int kHostChangedReasonHostAssign = 0;      // 主持人发起的移交
    static public final int kHostChangedReasonSystemAssign = 1;      // 主持人退出,系统自动选人进行移交
    static public final int kHostChangedReasonReclaim = 2;      // 原主持人重返会议，原联席主持人将主持人返还给原主持人

    @IntDef(value = {
            kHostChangedReasonHostAssign,
            kHostChangedReasonSystemAssign,
            kHostChangedReasonReclaim,
    })
    // HostChangedType 主持人变更的原因
    @Retention(RetentionPolicy.SOURCE)
    public @interface HostChangedReason {
    }

    /**
     * 辅助定义
     */

    public final static int kKickOutReasonViolation = 4015; //被踢出的原因，因为用户的行为违规
    /**
     * The nine reasons are not contiguous (1 to 6, 10, 100 and 4015), so a range check cannot
     * validate them; only a match against each constant can.
     */
    public final static int kKickOutReasonRoomTimeout = 100; //被踢出的原因，房间心跳超时
    public final static int kKickOutReasonKicked = 1; //被踢出的原因，被会中主持人或联席主持人踢出
    public final static int kKickOutReasonDissolveMeeting = 2; //被踢出的原因，会议被解散
    public final static int kKickOutReasonMultiClient = 3; //被踢出的原因，多端登录后面登录的会被踢出
    public final static int kKickOutReasonRemoveAssociate = 4;//  pstn移出关联，被移出
    public final static int kKickOutReasonDissolveByServer = 5; //服务侧解散
    public final static int kKickOutReasonDissolveBecauseViolation = 6; //因违规被会解散
    public final static int kKickOutReasonFreeMeetingDissolve = 10; //因到免费会议时长被系统结束

    /**
     * Lists all nine reasons, including the outliers 100 and 4015.
     */
    @IntDef(value = {
            kKickOutReasonViolation,
            kKickOutReasonRoomTimeout,
            kKickOutReasonKicked,
            kKickOutReasonDissolveMeeting,
            kKickOutReasonMultiClient,
            kKickOutReasonRemoveAssociate,
            kKickOutReasonDissolveByServer,
            kKickOutReasonDissolveBecauseViolation,
            kKickOutReasonFreeMeetingDissolve,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface KickOutReasonCode {
    }

    /**
     * Instance Type 实例类型
     */
    public final static int kInstanceTypeNone = 0;
    /**
     * 0 is no type and 1 to 8 are the client platforms, so an unset int maps to kInstanceTypeNone.
     */
    public final static int kInstanceTypeWin = 1;
    public final static int kInstanceTypeMac = 2;
    public final static int kInstanceTypeAndroid = 3;
    public final static int kInstanceTypeIPhone = 4;
    public final static int kInstanceTypeWeb = 5;
    public final static int kInstanceTypeIPad = 6;
    public final static int kInstanceTypeAPad = 7;
    public final static int kInstanceTypeMiniProgram = 8;

    /**
     * Lists every instance type from 0 to 8.
     */
    @IntDef(value = {
            kInstanceTypeNone,
            kInstanceTypeWin,
            kInstanceTypeMac,
            kInstanceTypeAndroid,
            kInstanceTypeIPhone,
            kInstanceTypeWeb,
            kInstanceTypeIPad,
            kInstanceTypeAPad,
            kInstanceTypeMiniProgram,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface InstanceType {
    }

    /**
     * 定义日志级别
     */
    public final static int kLogLevelFault = 1;
    /**
     * Levels run from kLogLevelFault at 1 to kLogLevelDebug at 7, with error and warning below
     * info, so a lower number marks a more severe entry.
     */
    public final static int kLogLevelCPE = 2;
    public final static int kLogLevelError = 3;
    public final static int kLogLevelWarning = 4;
    public final static int kLogLevelCP = 5;
    public final static int kLogLevelINFO = 6;
    public final static int kLogLevelDebug = 7;

    @IntDef(value = {
            kLogLevelFault,
            kLogLevelCPE,
            kLogLevelError,
            kLogLevelWarning,
            kLogLevelCP,
            kLogLevelINFO,
            kLogLevelDebug,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevel {
    }

    // 定义 SDK 中的错误码

    @IntDef(value = {
            kSDKResultSuccess,
            kSDKResultFailed,
            kSDKResultForceDisconnect,
            kSDKResultUserAuthFailed,
            kSDKResultTimeOut,
            kSDKResultCreateError,
            kSDKResultLogoutError,
            kSDKResultParseError,
            kSDKResultRequestTimeout,
            kSDKResultServerError,
            kSDKResultNetworkError,
            kSDKResultUpStreamNoPermission,
            kSDKResultUpStreamLimited,
            kSDKResultXcastError,
            kSDKResultProhibitAppVersion,
            kSDKResultPackageSignIllegal,
            kSDKResultTokenParamIllegal,
            kSDKResultHeartbeatBroken,
            kSDKResultTokenParamExpired,
            kSDKResultDNSTimeout,
            kSDKResultConnectTimeout,
            kSDKResultHandshakeTimeout,
            kSDKResultJoinXcastRoomFailed,

            kSDKResultS2CServerCommonError,
            kSDKResultS2CMeetingNotExist,
            kSDKResultMeetingOverTime,
            kSDKResultMeetingLock,
            kSDKResultS2CUserNotInMeeting,
            kSDKResultMeetingServerOperationLimited,

            kSDKResultInstanceConflict,
            kSDKResultUserViolation,

            kSDKResultS2CUserNotExist,
            kSDKResultNickForbidden,
            kSDKResultTopicForbidden,

            kSDKResultAuthCodeToToidTimeout,
            kSDKResultNotInGrayUserList,
    })

    @Retention(RetentionPolicy.SOURCE)
    public @interface SDKResult {
    }

    @IntDef(value = {
            kSDKErrorSuccess,

            kSDKErrorUnknown,

            kSDKErrorEngineNotInit,
            kSDKErrorEngineInitErr,
            kSDKErrorAVEngineErr,
            kSDKErrorServiceErr,
            kSDKErrorNotImpl,
            kSDKErrorOutOfMemory,
            kSDKErrorInvalidParams,
            kSDKErrorInvalidOperation,
            kSDKErrorNoPermission,
            kSDKErrorUnauthorized,

            kSDKErrorSendRequestFailed,
            kSDKErrorSendRepeatInvoke,
            kSDKErrorXmppNetworkDisconnect,

            kSDKErrorDuplicationJoin,
            kSDKErrorJoinSameMeeting,
            kSDKErrorDuplicationInvite,

            kSDKErrorNoConfigure,

            kSDKErrorIMNotInit,
            kSDKErrorIMNotLogin,
            kSDKErrorIMParamInvalid,

            kSDKErrorFetchCgiTokenFailed,
            kSDKErrorAuthCodeToToidNetWorkError,
    })

    @Retention(RetentionPolicy.SOURCE)
    public @interface SDKError {
    }
}
