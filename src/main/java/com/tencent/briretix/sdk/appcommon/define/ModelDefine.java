/*
 * Declares integer ids for application modules, plus small per-module event and call-function
 * codes and meeting-traffic scene values. The module ids all sit between kModelBegin and
 * kModelEnd. Biz-prefixed ids and many kModel ids share the range from 10000 upward. The empty
 * annotations carry no elements and are kept only in source, so they act as named markers for each
 * group of constants and leave nothing in the compiled class. Event and call codes restart at 0 or
 * 1 for each module, so a code alone does not say which module it belongs to.
 */
package com.tencent.briretix.sdk.appcommon.define;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Every member is a compile-time constant int, which Java copies into each class that reads it.
 * Changing a value therefore only takes effect in callers after they are recompiled. Declarations
 * are not in numeric order, so check the whole list before picking a new id; as written, no two
 * module ids share a value.
 */
public class ModelDefine
{
    /**
     * @ModelType API类型常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ModelType {}

    /**
     * Lower bound of the module id range; the first real id, kModelApplication, is 501, one above
     * it. Its value 500 belongs to no module.
     */
    public static final int kModelBegin = 500; // Begin
    /**
     * Ids from here climb by one up to kModelChatControl at 530, with one hole: 522 is declared
     * nowhere in this class.
     */
    public static final int kModelApplication = 501; // ApplicationService
    public static final int kModelEventBus = 502; // EventBus
    public static final int kModelPackage = 503; // Package
    public static final int kModelAuthorize = 504; // Authorize
    public static final int kModelPremeeting = 505; // Premeeting
    public static final int kModelNormalPremeetingUI = 506; // NormalPremeetingUI
    public static final int kModelWebinarPremeetingUI = 507; // WebinarPremeetingUI
    public static final int kModelMembers = 508; // Members
    public static final int kModelDevice = 509; // Device
    public static final int kModelAudio = 510; // Audio
    public static final int kModelVideo = 511; // Video
    public static final int kModelVideoBeauty = 512; // Video Beauty
    public static final int kModelVideoVirtualBackground = 513; // Video VirtualBackground
    public static final int kModelRoom = 514; // Room
    public static final int kModelAvatar = 515; // Avatar
    public static final int kModeInMeetingStatus = 516; // InMeetingStatus
    public static final int kModelConfiguration = 517; // Configuration
    public static final int kModelFrequencyLimit = 518; // FrequencyLimit
    public static final int kModelSystem = 519; // System
    public static final int kModelQueryContact = 520; // QueryContact
    public static final int kModelActivityPremeetingUI = 521; // Activity Premeeting
    /**
     * Jumps from 521 to 523; 522 stays unused in this class, which keeps the run from 501 unbroken
     * only up to 521.
     */
    public static final int kModelMeetingSettings = 523; // Meeting Settings
    public static final int kModelChat = 524; // chat
    public static final int kModelChatRecord = 525; // chat record
    public static final int kModelChatIMPolicy = 526; // IMPolicy
    public static final int kModelChatIMLiveGroup = 527; // IMLiveGroup
    public static final int kModelPrivateChatRecord = 528; // private chat record
    public static final int kModelAssistant = 529; // Assistant
    public static final int kModelChatControl = 530; // chat control
    /**
     * After 530 the sequence resumes at 535, leaving 531 to 534 unassigned here.
     */
    public static final int kModelAccount = 535; // Account
    public static final int kModelQueryMeetingRoom = 536; // QueryMeetingRoom // not resident
    public static final int kModelAccountProfile = 537; // Account Profile
    public static final int kModelImageModel = 538; // ImageModel
    public static final int kModelAbilityConfig = 539; // AbilityConfig
    /**
     * Declared before kModelPayPlan even though its value, 542, is higher than PayPlan's 541.
     * Placement in this list says nothing about numeric order.
     */
    public static final int kModelPay = 542; // Pay
    public static final int kModelReportViolation = 543; // ReportViolation
    public static final int kModelPayPlan = 541; // PayPlan
    /**
     * Starts a separate run at 600 (Quest through Timezone at 604), far above the 5xx ids that are
     * declared around it.
     */
    public static final int kModelQuest = 600; // Quest
    public static final int kModelTrailRoom = 601; // TrailRoom
    public static final int kModelCapacityCard = 602; // CapacityCard
    public static final int kModelMemberSet = 603; // MemberSet
    public static final int KModelTimezone = 604; // 国内版时区管理
    public static final int kModelAppAbout = 550; // AppAbout
    public static final int kModelOverseasCGI = 551; // OverseasCGI
    public static final int kModelSharePermission = 552; // SharePermission
    public static final int kModelCustomLayout = 557; // CustomLayout

    public static final int kModelHideNoVideoMeetingUser = 567; // HideNoVideoMeetingUser
    public static final int kModelMeetingCustomBackground = 561; // Meeting Custom Background
    public static final int kModelWeWorkAuth = 559; // Meeting WeWorkAuth
    public static final int kModelVideoRotate = 593; // VideoRotate
    public static final int kModelVoiceActivated = 562; // 听声辨位
    public static final int kModelVoiceActivatedRecord = 626; // 听声辨位记录
    public static final int kModelMessageCenter = 563; // 消息中心
    public static final int kModelMessageCenterDialog = 565; // 消息中心弹框
    public static final int kModelPracticeCenter = 564; // 练习中心
    public static final int kModelShareToOther = 566; // ShareScreenToOther
    public static final int kModelOnlineWording = 571; // online wording
    /**
     * Carries the kModel prefix yet lies in the 10000-plus range next to the kBizModel ids. The
     * prefix alone does not tell which numeric band an id falls in.
     */
    public static final int kModelCommonSettings = 10041; // common settings

    public static final int KModelJoinLimitConfig = 556; // JoinLimitConfig

    public static final int kModelTranscodeRecord = 555; // TranscodeRecord

    public static final int kModelVideoStream = 569; // video stream
    public static final int kModelAnnouncement = 568; // announcement

    public static final int kModelEmojiRes = 570; // emoji res

    /**
     * Marks the start of the band used by kBizModel ids; every kBizModel constant here is above
     * it, the lowest being 10001. Many kModel ids also sit above 10000, so a value over this mark
     * does not prove a Biz id.
     */
    public static final int kBizModelBegin = 10000;
    public static final int kBizModelPrivateMeeting = 10001; // PrivateMeeting
    public static final int kBizModelPip = 10002; // PIP
    public static final int kBizModelPartialScreenShare = 10003;//PartialScreenShare

    public static final int kModelDrivingMode = 691; // drive mode
    public static final int kModelWebinarTrail = 690; // WebinarTrail
    public static final int kModelMraInviteBridge = 668; // MraInviteBridge
    public static final int kModelVideoCache = 669; // video cache
    public static final int kModelBle = 709; // ble

    public static final int kBizModelExternalAuth = 10004;//ExternalAuth
    public static final int kBizModelLeavingRoom = 10005;//LeavingRoom
    /**
     * Takes 10007, skipping 10006, which no constant in this class uses. It is distinct from
     * kModelRing (688) declared just below, so the two ring ids must not be swapped.
     */
    public static final int kBizModelRing = 10007;//Ring

    public static final int kModelRing = 688;  // 彩铃
    public static final int kModelMeetingRoom = 577;  // 会议室

    public static final int kModelMsgChannel = 10039;  // 消息通道

    public static final int kModelShareToApp = 687;  // ShareToApp

    public static final int kModelWebinarRoleModel = 610;

    public static final int kModelServiceEntrance = 574;  // 服务入口
    public static final int kModelCast = 575;  // Cast

    public static final int kModelMeetingGift = 686;  // 礼物
    public static final int kModelHomeTab = 685;  // HomeTab

    public static final int kModeInMeetingMessage = 693; // in-meeting message

    public static final int kModelActivityAlert = 696; // 弹窗
    public static final int kModelRecovery = 694; // 恢复

    public static final int kModelWithoutVisitorList = 692; // WithoutVisitorList

    public static final int kModelPostLoginConfig = 684; // PostLoginConfig

    public static final int kBizModelCallToJoin = 10008;//CallToJoin

    public static final int kBizModelChatFile = 10009;//ChatFile
    public static final int kModelInMeeting = 590;  // 会中
    public static final int kModelInMeetingMainWindow = 591;  // 会中主界面窗口
    public static final int kModelInMeetingSecondaryWindow = 592;  // 会中次级界面窗口

    public static final int kModelCompanyInfoTips = 695; // 组织企业与个人的区分与引导

    public static final int kModelPictureInPicture = 597; // 画中画
    public static final int kModelTogetherMode = 598; // 同态模式

    public static final int kBizModelPersonalPrivacy = 10010;//PrivacyPermission
    public static final int kModelOutsideSidebarApp = 10011;//OutsideSidebarApp

    public static final int kBizModelAudioSceneDetect = 10012;//AudioSceneDetect
    public static final int kBizModelLoading = 10013;//Loading
    /**
     * Same trailing name as kBizModelAudioSceneDetect above but a different value: 10019 against
     * 10012. Callers must pick the one matching the prefix they mean.
     */
    public static final int kModelAudioSceneDetect = 10019;//AudioSceneDetect
    public static final int kBizModelUIAssistant = 10014;//UIAssistant
    public static final int kBizModelChat = 10015;//Chat
    public static final int kBizModelChatCacheMessage = 10016;//ChatCacheMessage
    public static final int kModelSidebarApp = 641;//SidebarApp
    public static final int kModelWebMeetingChat = 584;//WebChat
    public static final int kModelVoiceCode = 639;//VoiceCode
    public static final int kBizModelShortcutKey = 10017;//ShortcutKey
    public static final int kModelNoMeetingTips = 640;//无界面提示

    public static final int kBizModelInmeetingInfoTips = 10052; //InmeetingInfoTips

    public static final int kBizModelPostMeetingSummary = 10018;//PostMeetingSummary
    public static final int kBizModelVideoLayoutUserList = 10020;//VideoLayoutUserList
    public static final int kBizModelWebActivity = 10021;//JSWebActivity
    /**
     * Separate from kModelCustomLayout, which is 557; the Biz variant sits in the 10000 band at
     * 10022.
     */
    public static final int kBizModelCustomLayout = 10022;//CustomLayout

    public static final int kBizModelProfileBindWechat = 10023; // 个人资料绑定微信

    public static final int kModelQuickEntry = 708;//QuickEntry

    public static final int kModelCameraCapture = 676; //系统摄像头surface_view嵌入， callAPICallback 模式
    public static final int kModelOpenAppLaunch = 10024; //开放平台应用启动
    public static final int kModelJsBle = 710;
    public static final int kBizModelPstn = 10025;
    public static final int kBizModelPrivateProxy = 10026;

    public static final int kModelProFeature = 10027;
    public static final int kModelProFeatureTrial = 10029;
    public static final int kModelProFeatureUpgradeGuide = 10030; // 功能分阶段提醒升级专业版

    public static final int kModelProfessional = 10031;
    public static final int kModelProfessionalUpgradeGuide = 10028; // 专业版升级提醒
    public static final int kBizModelCamera = 10032;//Camera
    public static final int kModelBeautyPendant = 10033;//BeautyPendant
    /**
     * At 10058 this is the highest id in the 10000 band. It is declared among ids in the 10030s,
     * so the next free number there is not the one that follows the neighbouring lines.
     */
    public static final int kBizModelOpenAppGray = 10058; //百宝盘商店appGrayScale
    public static final int kModelMedia = 10034; //Media
    public static final int kModelBanner = 10035; //Banner
    public static final int kBizModelBanner = 10036; //InMeetingBanner、PremeetingBanner
    public static final int kModelVirtualBackground = 10037; //VirtualBackground
    public static final int kBizModelInmeetingWindow = 10038;//InmeetingWindow
    public static final int kBizModelInmeetingLiveStatus = 10043;//InmeetingLiveStatus
    public static final int kBizModelInmeetingTimeInfo = 10056;//InmeetingTimeInfo
    public static final int kBizModelAnimation = 10057;//Animation

    public static final int kBizModelToolbar = 10055;//Toolbar

    public static final int kBizModelFeedback = 10048; // InMeeting Feedback
    public static final int kBizModelHidDevice = 10040; // HidDevice
    public static final int kBizModelInMeetingUI = 10047; // InMeetingUI
    public static final int kBizModelLayoutReport = 10050; // LayoutReport

    public static final int kModelCalling = 683;  // 呼叫成员列表与领取礼物UI
    public static final int kModelInmeetingNotification = 615;  // 会中通知
    public static final int kModelToolBox = 616;  // 会议工具箱
    public static final int kModelMeetingCard = 614;  // 会议纪要小工具
    public static final int kModelMeetingSummary = 613;  // 管理个人会议纪要
    public static final int kModelMeetingCustomLayoutStoredList = 582;  // 缓存会议自定义布局列表

    public static final int kModelWebInfo = 583;  // H5相关
    public static final int kModelBandwidthPoor = 588;  // 带宽不足
    public static final int kModelPolicyLawful = 618;  // 合法合规相关
    public static final int kModelFaceRecognition = 632;  // 人脸识别
    public static final int kModelServerConfig = 633;  // 服务器配置
    public static final int kModelNotificationSetting = 631;  // 会议通知设置
    public static final int kModelQuestionAnswer = 630;  // 答题器
    public static final int kModelBusinessPush = 619;  //新闻主动推送
    public static final int kModelCommonRedDot = 595;  //公共红点
    public static final int kModelVoicePrintRecord = 654;  //声音识别
    public static final int kModelSidebarRecord = 656;  // 侧边栏
    public static final int kModelSpotlightVideo = 634;  // 聚光灯
    public static final int kModelGridVideo = 576;  // 宫格视频布局下的菜单打开相关信息
    public static final int kModelOnePersonTimeout = 625;  // 创建一人会议/等候3分钟未进入被系统结束
    public static final int kModelExtendScreen = 596;  // 扩展屏幕
    public static final int kModelRoomSwitch = 622;  // RoomSwitch
    public static final int kModelScheduleInvite = 644;  // 日程邀请会议相关
    public static final int kModelQuestionnaire = 643;  // 问卷
    public static final int kModelOfficialApp = 645;  // 官方小组件
    public static final int kModelThirdPartApp = 646;  // 第三方小组件
    public static final int kModelApplyPermission = 609;  // 申请权限相关
    public static final int kModelWeworkOrgInfo = 711;  // WeWorkOrgInfo
    public static final int kModelPersonalMaterilal = 713;  // PersonalMaterial
    public static final int kModelValvaZaAlarm = 712;  // ValvaZaAlarm
    public static final int kModelMeetingLimitService = 714;  // MeetingLimitService
    public static final int kModelAvatarDownload = 700;  //头像下载
    public static final int kModelIxreNo = 701;  //临时名片
    public static final int kModelIxreNoRes = 702;  //临时名片资源
    public static final int kModelNtpTime = 703;  //服务器时间
    public static final int kModelPresenterLayoutRecordLVertical = 704;  //成员图形小窗口
    public static final int kModelPresenterLayoutRecordLHorizontal = 705;  //成员文本小窗口
    public static final int kModelPresenterLayoutRecordMain = 627;  //主窗口
    public static final int kModelPresenterLayoutRecordSecondary = 628;  //从窗口
    public static final int kModelCodelessEventTracking = 651;//无埋点
    public static final int kModelMembersBiz = 637;//与业务无关的成员管理
    public static final int kModelPrivateChatMembersBiz = 638;//与业务无关的私聊
    public static final int kModelAudioList = 620;  // VideoLayout AudioList
    public static final int kModelMeetingUsedNicknameCache = 10046;//缓存会中昵称
    public static final int KModelMeetingBehvaiorRecord = 10042; // MeetingBehaviorRecord
    public static final int kModelOpenAppInfo = 10044; // OpenAppInfo
    public static final int KModelCanaryNotify = 10045; // CanaryNotify
    public static final int kModelVideoDecoration = 10049; // 视频小画面挂件
    public static final int kModelActivityGoodsCardModel = 10051; // 活动轮播商品小票卡
    public static final int kModelMeetingActivityNotify = 10054; // MeetingActivityNotify
    public static final int kModelOperatingBanner = 10053; // 运营横幅

    public static final int kModelEnterPriseShare = 650; // 主动外链
    public static final int kModelWebShareTransit = 647; // 共享web白板

    public static final int kModelOpenApp = 678; // 开放平台
    public static final int kModelOpenAppCollect = 682; // 开放平台收藏

    public static final int kModelCommonLayoutRecord = 629; // 通用布局记录

    public static final int kModelRaiseHand = 608; //举手

    public static final int kModelSecurityControl = 706;  //安全管理中心
    public static final int kModeInMeetingOpenBot = 697; //会议内开放机器人

    public static final int kModelWebinarWarmupMessage = 681; //会议预热
    public static final int kModelMeetingNotice = 680; // MeetingNotice

    public static final int kModelOrgInfoTips = 677; // 高级会议引导

    public static final int kModelWebinarPreparation = 670; // 开始直播前链接检测

    /**
     * Upper bound of the module id range. Every id declared above is smaller, the largest being
     * 10058, leaving a wide gap before 1000000. Like kModelBegin, it names no module itself.
     */
    public static final int kModelEnd = 1000000; // End

    // 会中占用流量场景定义
    public static final int MeetingTraffic_kSceneNone = 0;
    /**
     * Scene values combine Audio (1), Video (2) and Screen (4) as bit flags. Each mixed scene
     * equals the bitwise OR of its parts: AudioVideo 3 = 1|2, ScreenAudio 5 = 4|1, ScreenVideo 6 =
     * 4|2. The value 0, kSceneNone, has no flags set.
     */
    public static final int MeetingTraffic_KSceneAudio = 1;
    public static final int MeetingTraffic_KSceneVideo = 2;
    public static final int MeetingTraffic_KSceneAudioVideo = 3;
    public static final int MeetingTraffic_KSceneScreen = 4;
    public static final int MeetingTraffic_KSceneScreenAudio = 5;
    public static final int MeetingTraffic_KSceneScreenVideo = 6;
    /**
     * 7 = 4|2|1, all three flags set, which is the largest value a three-flag scene can take.
     */
    public static final int MeetingTraffic_KSceneScreenAudioVideo = 7;
    /**
     * @MeetingTrafficMeetingTrafficScene 会中使用流量
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MeetingTrafficMeetingTrafficScene {}

    /**
     * @private_sdk SDK能力定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PrivateSDKSdkAbility {}

    // 状态变更
    public static final int PrivateSDK_kEventAbilityCloseTips = 1; // 询问关闭

    /**
     * Empty source-retained marker for the BandwidthPoor event codes. The one code below it,
     * kEventBandwidthPoorDialogShow, is 0, the same number System uses for its phone-call event.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BandwidthPoorEvent {}

    // 带宽不足
    public static final int BandwidthPoor_kEventBandwidthPoorDialogShow = 0; // 弹框显示

    // Event
    public static final int System_kEventPhoneCallUpdate = 0; // 电话状态变化
    /**
     * @ SystemEvent API事件常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SystemEvent {}

    // CallFunc
    public static final int System_kCallFuncUpdatePhoneCall = 1; // 更新电话状态
    /**
     * System call codes run 1 to 4 here, while the System event code above starts at 0. Event and
     * call numbers do not line up.
     */
    public static final int System_kCallFuncUpdateNeedAppReboot = 2; // 更新(需要/不需要)重启状态
    public static final int System_kCallFuncNeedAppReboot = 3; // 询问是否需要重启
    public static final int System_kCallFuncGetPhoneCallState = 4; // 通话状态（PhoneState）
    /**
     * @ SystemCallFunc API函数常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SystemCallFunc {}

    // Event
    public static final int QueryMeetingRoom_kEventQueryMeetingRoomListComplete = 1; // 查询符合条件的预约会议事件
    /**
     * @ QueryMeetingRoomEvent API事件常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface QueryMeetingRoomEvent {}

    // CallFunc
    public static final int QueryMeetingRoom_kCallFuncQueryMeetingRoomList = 1; // 查询符合条件的预约会议List
    /**
     * QueryMeetingRoom uses 1 both for its list-complete event and for its list call. Whether a 1
     * means an event or a call depends on which of the two code groups the receiver reads.
     */
    public static final int QueryMeetingRoom_kCallFuncQueryMeetingRoomName = 2; // 查询符合条件的预约会议
    /**
     * @ QueryMeetingRoomCallFunc API函数常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface QueryMeetingRoomCallFunc {}

}
