/*
 * Holds the integer codes for the upgrade module: the scene that started an upgrade check, the
 * request source, silent-update states, event codes with priority values for two events, and
 * call-function codes. Each group is followed by an empty annotation with SOURCE retention, which
 * names the group but checks nothing when the code is compiled or run. Values repeat across
 * groups, so a bare int means something only together with the group it came from. The class
 * shares its simple name with the splash ModelDefine, so code that uses both must qualify one of
 * them.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.premeeting.upgrade;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModelDefine {

    // MARK: 发生升级时所处的场景
    public static final int Package_kUpgradeFromNone = 0;  // 未开始检测
    /**
     * Scene codes run 0 to 6 with no gaps, and 0 means no check has started yet, so every real
     * trigger has a non-zero code.
     */
    public static final int Package_kUpgradeFromUserClick = 1; // 用户点击升级按钮或新版本提示弹窗
    public static final int Package_kUpgradeFromProhibitAppVersion = 2; // 进入上次的禁用版本检查
    public static final int Package_kUpgradeFromTimer = 3;    // 会议中或应用中定时触发检测
    public static final int Package_kUpgradeFromProfileCheck = 4; // 进入设置中的关于检查更新
    public static final int Package_kUpgradeFromInStartCheck = 5; // 进入启动时检查版本更新
    public static final int Package_kUpgradeFromAfterMeeting = 6; // 结束会议后检查版本更新

    /**
     * SOURCE retention drops this annotation at compile time, so it is absent from class files and
     * cannot be seen through reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixPackageUpgradeFrom {
    }

    // MARK: 请求来源
    public static final int Package_kAppPolling =  1;         // App应用里的轮询
    /**
     * Request sources start at 1, not 0, so 0 is not a valid source in this group.
     */
    public static final int Package_kUserInitiative =  2;     // 用户主动发起的请求

    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixPackageProtocolRequestSource {
    }

    // 静默更新状态
    public static final int Package_SilentUpdateStateNone = 0; // 未在静默更新
    public static final int Package_SilentUpdateStateUpdating = 1; // 正在静默更新中
    public static final int Package_SilentUpdateStateFinished = 2; // 已完成，等待重启app
    /**
     * Max is 3, one past Finished, which equals the number of states listed above it (0 through
     * 2); a range check written as state >= 0 && state < Package_SilentUpdateStateMax accepts
     * exactly those three.
     */
    public static final int Package_SilentUpdateStateMax = 3;

    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixPackageSilentUpdateState {
    }

    // MARK: Package Event 事件通知
    /// 检测升级完毕
    public static final int Package_kEventPackageCheckFinished = 0;
    /**
     * PriorityHigh has the same value 0 as kEventPackageCheckFinished, but it belongs to the
     * separate priority pair, where 0 is high and 1 is normal.
     */
    public static final int Package_kEventPackageCheckFinishedPriorityHigh = 0;
    public static final int Package_kEventPackageCheckFinishedPriorityNormal = 1;

    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixPackageEventPackageCheckFinishedPriority {
    }

    /// 安装包下载开始
    public static final int Package_kEventPackageDownloadStarted = 1;
    /// 安装包下载进度
    public static final int Package_kEventPackageDownloadProgress = 2;
    /// 安装包下载完毕(无论是否成功)
    public static final int Package_kEventPackageDownloadFinished = 3;
    /// 静默更新完成
    public static final int Package_kEventPackageSilentlyDownloadFinished = 4;
    /// 静默更新完成（如果是ams弹起的静默更新，静默更新结束后需要通知ui）
    public static final int Package_kEventPackageSilentUpateFinishedNotify = 5;
    /**
     * The same pair, 0 for high and 1 for normal, is repeated as its own constants for the
     * silent-update-finished notify event.
     */
    public static final int Package_kEventPackageSilentUpateFinishedNotifyPriorityHigh = 0;
    public static final int Package_kEventPackageSilentUpateFinishedNotifyPriorityNormal = 1;

    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixPackageEventPackageSilentUpateFinishedNotifyPriority {
    }

    /// 静默更新时正在更新中通知
    public static final int Package_kEventPackageUpdateProcessUpdatingNotify  = 7;
    /// 静默更新错误需要重试通知强制更新
    public static final int Package_kEventPackageUpdateErrorRetryNotify = 8;
    /// CGI请求返回
    public static final int Package_kEventPackageCGIResponse = 10;
    /// 显示升级弹窗
    public static final int Package_kEventPackageShowVersionUpgradeAlert = 11;
    /// 升级弹窗点击回调"立即更新","下次再说","忽略此版本"
    public static final int Package_kEventPackageNotifyAlertResult = 12;
    /// 差量更新通知 Android使用
    public static final int Package_kEventDeltaPackageReady = 13;
    /// 关于菜单点击检查更新 Android使用
    public static final int Package_kEventCheckUpgradeFromAboutUsClick = 14;

    /**
     * Event codes run from 0 to 14 but skip 6 and 9, so a switch over this group has no case for
     * those two values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixPackagePackageEvent {
    }

    // MARK: Module CallFunc 调用
    /// 检查更新
    public static final int Package_kCallFuncCheckUpgrade = 1;
    /// 开始下载
    public static final int Package_kCallFuncDownload = 2;
    /// 取消下载
    public static final int Package_kCallFuncDownloadCancel = 3;
    /// 稍后更新，用于退出时静默下载标记
    public static final int Package_kCallFuncUpgradeLater = 4;
    /// 获取版本信息
    public static final int Package_kCallFuncGetPackageInfo = 5;
    /// 设置Arch信息 针对含有两个架构的包
    public static final int Package_kCallFuncSetAppArch = 6;
    /// 获取系统应用商店链接 Windows平台特有
    public static final int Package_kCallFunGetStoreLink = 7;
    /// Windows静默更新 Windows平台特有
    public static final int Package_kCallFuncUpdateSilentWin = 8;
    /// 静默下载 Windows平台特有
    public static final int Package_kCallFuncDownloadSilentWin = 9;
    /// 更新安装包 Windows平台特有
    public static final int Package_kCallFuncUpdateInstallWin = 10;
    /// 同步更新安装包 Windows平台特有
    public static final int Package_kCallFuncSyncUpdateInstallWin = 11;
    /// 通知apply结果
    public static final int Package_kCallFuncNotifyApplyResult = 12;
    /// 通知更新结果
    public static final int Package_kCallFuncNotifyUpgradeResult = 13;
    /// 通知静默更新安装状态变更 Linux通用
    public static final int Package_kCallFuncSilentInstallStateChange = 14;
    /// 通知升级结束 Linux通用
    public static final int Package_kCallFuncUpgradeFinish = 15;
    /// 重试检查更新 Mac/Linux平台特有
    public static final int Package_kCallFuncRetryCheckUpgrade = 16;
    /// 获取版本更新强制状态 
    public static final int Package_kCallFuncGetVersionUpdateEnable = 17;
    /// 获取版本更新可忽略状态 
    public static final int Package_kCallFuncGetVersionUpdateAlertEnable = 18;
    /// 执行Mac静默更新(更新完成后重启应用）
    public static final int Package_kCallFuncUpdateSilentMac = 19;
    /// 重启Mac应用安装静默更新
    public static final int Package_kCallFuncUpdateSilent = 20;
    /// 通知已安装静默安装包提示框关闭
    public static final int Package_kCallFuncNotifyCloseAlreadySilentAlert = 21;
    /// 获取当前运行架构， Windows特有
    public static final int Package_kCallFuncGetAppArch = 22;
    /// 应该静默安装/安装静默安装包, Windows8.x特有
    public static final int Package_kCallFuncGetOptionalAlertHandled = 23;
    /// 静默安装/安装静默安装包, Windows8.x特有
    public static final int Package_kCallFuncNotifyOptionalAlertHandled = 24;
    /// 显示升级提示弹窗
    public static final int Package_kCallFuncShowVersionUpgradeAlert = 25;
    ///  保存已经提示过的对应安装包信息
    public static final int Package_kCallFuncSetPackageAlertShown = 27;
    ///  获取已经提示过的对应安装包信息
    public static final int Package_kCallFuncGetPackageAlertShown = 28;
    ///  开始静默更新，对应静默更新框提示
    public static final int Package_kCallFuncNotifyApplyStart = 29;
    ///  手动检查升级，关于里面的检查升级
    public static final int Package_kCallFuncCheckUpgradeFromAboutUsClick = 30;

    /**
     * Call-function codes run from 1 to 30 but skip 26. Codes 1 to 5 reuse the values of event
     * codes 1 to 5 with unrelated meanings; for example, 2 is kCallFuncDownload here but
     * kEventPackageDownloadProgress among the events.
     */
    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixPackagePackageCallFunc {
    }
}
