/*
 * Declares integer property ids, grouped by view-model prefix (ApplicationVm, CustomStatusBarVm,
 * SolicitudeTipsVm), together with two property-kind markers and tags for item-view operations.
 * Empty source-retained annotations name each property group but add nothing to the compiled
 * class. The ApplicationVm ids form one block just above 1879048192, and the other view models sit
 * at fixed offsets above that same base.
 */
package com.tencent.briretix.sdk.appcommon.define;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * All members are compile-time constant ints, so Java copies them into each class that reads them,
 * and dependents must be recompiled after a value changes.
 */
public class RProp {

    /**
     * ApplicationVm ids span 1879048192 (kSigCheck) to 1879048292 (kWeworkSdkConfig). They are
     * declared out of order and with gaps, for example nothing uses 1879048226 or 1879048227. No
     * two of them share a value.
     */
    public static final int ApplicationVm_kAuthState = 1879048193; // 登录结果
    public static final int ApplicationVm_kParseScheme = 1879048196; // 解析scheme
    public static final int ApplicationVm_kScreenShareAlert = 1879048195; // 共享屏幕弹框
    public static final int ApplicationVm_kVersionInfo = 1879048194; // 版本信息
    public static final int ApplicationVm_kKillProcess = 1879048198; //进程管理
    public static final int ApplicationVm_kAuthFinish = 1879048197; // 鉴权完成 & 进入应用
    public static final int ApplicationVm_kCurrentLanguage = 1879048199; // 当前语言
    public static final int ApplicationVm_kIsOnlySupportChiness = 1879048200; // 设置是否是中文
    public static final int ApplicationVm_kShowToast = 1879048201; // Toast弹窗

    /**
     * Lowest ApplicationVm id and the base of this block, even though it is declared after several
     * higher ones.
     */
    public static final int ApplicationVm_kSigCheck = 1879048192; // 签名校验
    public static final int ApplicationVm_kCheckUpdateMenuItemHidden = 1879048203;   //隐藏检查更新菜单
    public static final int ApplicationVm_kRemotePushPermission = 1879048204; // 远程推送权限
    public static final int ApplicationVm_kRootCheck = 1879048202; // root检测
    public static final int ApplicationVm_kShowResourceBrokenMsg = 1879048211; // 资源损坏提示
    public static final int ApplicationVm_kOpenCalendarFile = 1879048212; // 打开日历文件
    public static final int ApplicationVm_kBringToTop = 1879048213; // 某些应用，可以因为程序参数，决定启动的时候走后台，还是走前台窗口
    public static final int ApplicationVm_kMainlandSwitchLocaleLanguage = 1879048214; // 大陆岛之间切换时候，切换完成后的语言
    public static final int ApplicationVm_kLanguageList = 1879048215; // 支持语言信息
    public static final int ApplicationVm_kClearCookie = 1879048216; // 是否从分享点开加入清除原有会议Cookie
    public static final int ApplicationVm_kCancelForegroundNotification = 1879048217; // 取消app前台通知
    public static final int ApplicationVm_kShowHomePage = 1879048218; // 显示主页
    public static final int ApplicationVm_kStackUpload = 1879048219; // 上传报错堆栈
    public static final int ApplicationVm_kUpdateLocalTimezoneInfo = 1879048220; // 更新本地时区信息
    public static final int ApplicationVm_kWinUpdatedTimezoneId = 1879048221; // 更新后的时区id
    public static final int ApplicationVm_kProtectOption = 1879048223; // 配置保护弹框
    public static final int ApplicationVm_kBrowserOption = 1879048224; // 配置浏览器选项弹框
    public static final int ApplicationVm_kStarupFinish = 1879048225; // 启动完成
    public static final int ApplicationVm_kUniversalLinks = 1879048243; // 配置苹果 ios通用设备链接
    public static final int ApplicationVm_kUpdateAuthorizeConflictAlertPtr = 1879048228; // 更新授权冲突弹框
    public static final int ApplicationVm_kRealtimeConfigChanged = 1879048229;//realtime config更新
    public static final int ApplicationVm_kNeedRebootApp = 1879048232;//请求重启app
    public static final int ApplicationVm_kApplySystemPushDialog = 1879048233;//申请推送权限
    public static final int ApplicationVm_kEnRoll = 1879048261;//注册即推送
    public static final int ApplicationVm_kHideTPNSNotification = 1879048258;//第三方推送通知点击后原地处理，不弹出页面
    public static final int ApplicationVm_kSupportPrivateWeworkChanged = 1879048262;// 私有企业
    public static final int ApplicationVm_kRefreshTuringShieldTicket = 1879048264;//刷新大象盾ticket
    public static final int ApplicationVm_kStartTuringShieldService = 1879048263;//启动大象盾service
    public static final int ApplicationVm_kLogFault = 1879048256;//ANR、Crash、Assert等上报
    public static final int ApplicationVm_kEnableReleaseLogcat = 1879048257;//release包启动logcat
    public static final int ApplicationVm_kAllowUploadMetricDiaInfo = 1879048260;//允许上报metric诊断信息
    public static final int ApplicationVm_kEnableQAPMSdk = 1879048205;//启动qapmsdk
    public static final int ApplicationVm_kEnableReportMeetingTraffic = 1879048206;//启动会中流量上报
    public static final int ApplicationVm_kLoginWechat = 1879048207;//登陆微信
    public static final int ApplicationVm_kOpenWechat = 1879048208;//打开微信
    public static final int ApplicationVm_kLaunchIconRedDotCount = 1879048209;//图标红点数
    public static final int ApplicationVm_kWeWorkAppIdScheme = 1879048210; //WeWork AppId scheme

    public static final int ApplicationVm_kLastJoinedMeetingCode = 1879048247;//加入会议
    public static final int ApplicationVm_kTinkerUpdate = 1879048248;//tinker更新
    public static final int ApplicationVm_kTinkerRollback = 1879048249;//tinker回滚
    public static final int ApplicationVm_kLoadingFinish = 1879048242;//loading 完成
    public static final int ApplicationVm_kPushMessage = 1879048241;//统一推送消息下发
    public static final int ApplicationVm_kQapmOptions = 1879048240;//qapm配置项
    public static final int ApplicationVm_kAppNeedForceTerminate = 1879048273;//app是否需要强杀
    public static final int ApplicationVm_kBringInMeetingToTop = 1879048276;//如果在会中，则拉起会中进程
    public static final int ApplicationVm_kInitUI = 1879048277;//会中进程需要初始化界面
    public static final int ApplicationVm_kShowSystemNotification = 1879048279;//系统弹窗显示系统消息通知
    public static final int ApplicationVm_kUploadCustomError = 1879048278;//自定义日志上报
    public static final int ApplicationVm_kLastJoinedMeetingInfo = 1879048288;//最近参加会议信息
    public static final int ApplicationVm_kStartAnotherProduct = 1879048289;//启动其他产品
    public static final int ApplicationVm_kContinueRunCmd = 1879048290;//继续执行命令
    public static final int ApplicationVm_kSetWeWorkMode = 1879048291;//应用进入子模式
    public static final int ApplicationVm_kWeworkSdkConfig = 1879048292;//企业微信sdk配置

    /**
     * Fills 1879048222, a value inside the run that the lines above skip between
     * kWinUpdatedTimezoneId (221) and kProtectOption (223).
     */
    public static final int ApplicationVm_kAppCheck = 1879048222; // app参数对比上报

    /**
     * @property 对应属性常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropApplicationVmApplicationVm {
    }

    /**
     * 1879048704 = 1879048192 + 512, so this group starts 512 above the ApplicationVm base and
     * well past its highest id.
     */
    public static final int CustomStatusBarVm_kUpdateNetworkType = 1879048704; // 网络类型变化

    /**
     * @property 对应属性常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropCustomStatusBarVmCustomStatusBarVm {
    }

    /**
     * 1879049472 = 1879048192 + 1280; show and fade take two consecutive values in this group's
     * own block.
     */
    public static final int SolicitudeTipsVm_kShowSolicitudeTip = 1879049472; // 显示关怀提示
    public static final int SolicitudeTipsVm_kFadeSolicitudeTip = 1879049473; // 隐藏关怀提示

    /**
     * @property 对应属性常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropSolicitudeTipsVmSolicitudeTipsVm {
    }

    /**
     * Two marker values for declaring a property stateless or stateful. They are not part of any
     * view-model id block and sit far below the 1879048192 base.
     */
    public static final int kStateless = 269488128; //声明无状态属性
    public static final int kStateful = 16842752; //声明有状态属性

    /**
     * @BindItemViewFuncTag putItemViewTo() TAG 定义
     */
    public static final int kContributesChildrenView = 537923584; // 贡献子元素
    /**
     * Contributes, update, take and add are consecutive: 537923584 to 537923587.
     */
    public static final int kUpdateItemView = 537923585; // 更新ItemView
    public static final int kTakeItemView = 537923586; // 获取ItemView
    public static final int kAddItemView = 537923587; // 新增ItemView
    public static final int kRemoveItemView = 33620228; // 删除ItemView
}
