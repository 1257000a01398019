/*
 * Lists the view-model codes for the upgrade screen: state codes for the view's progress and
 * action codes for requests, each group followed by a marker annotation kept only in source. Both
 * groups are written in hex and start at 0x0001, so a state and an action can carry the same
 * number, and a value alone does not tell which group it is from.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.premeeting.upgrade;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ViewModelDefine {

    // MARK: 状态
    public static final int Package_kStateChecking          = 0x0001;   /// 检查中
    public static final int Package_kStateCheckFinished     = 0x0002;   /// 检查完毕
    public static final int Package_kStateDownloadStarted   = 0x0003;   /// 下载开始
    public static final int Package_kStateDownloadProgress  = 0x0004;   /// 下载过程
    public static final int Package_kStateDownloadFinished  = 0x0005;   /// 下载完毕
    /**
     * States run from 0x0001 to 0x0006 with no gaps, and none is 0, so zero falls outside this
     * group.
     */
    public static final int Package_kStateCloseWindow        = 0x0006;   /// 关闭窗口(仅Android平台使用)

    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixPackageState {
    }

    // MARK: 动作
    public static final int Package_kActionCheckUpgrade        = 0x0001; /// 检查更新
    public static final int Package_kActionDownload            = 0x0002; /// 下载升级
    public static final int Package_kActionDownloadCancel      = 0x0003; /// 取消下载
    public static final int Package_kActionUpgradeLater        = 0x0004; /// 稍后更新
    public static final int Package_kActionUnshown             = 0x0005; /// 仅显示气泡框
    public static final int Package_kActionDownloadRunOnce     = 0x0006; /// 仅安装一次完成任务
    /**
     * This name lacks the kAction part that the rest of the group has, yet its value 0x0007 sits
     * in the middle of the action sequence.
     */
    public static final int Package_kDisposeAlert              = 0x0007; /// 关闭升级窗口，对该个版本不再提示升级
    public static final int Package_kActionCheckUpgradeInStart = 0x0008; /// 检查更新启动时调用这个
    public static final int Package_kActionReportInstallResult = 0x0009; /// 上报安装结果
    /**
     * 0x000A is 10 in decimal, and the actions continue in order to 0x0013, which is 19, without
     * gaps.
     */
    public static final int Package_kActionSilentDownloadWin   = 0x000A; /// 执行静默更新
    public static final int Package_kActionNotifyApplyResult   = 0x000B; /// 通知Apply结果

    public static final int Package_kActionNotifInstallPackageWin = 0x000C; /// 安装静默更新包

    public static final int Package_kActionNotifyUpgradeResult    = 0x000D; /// 通知升级结束

    public static final int Package_kActionUpgradeFinish          = 0x000E; /// 升级过程结束，通知Flutter对话框关闭

    public static final int Package_kActionRetryCheckUpgrade = 0x000F; /// 重试检查更新

    public static final int Package_kActionCloseAlreadySilentAlert = 0x0010; /// 关闭已安装静默包提示框

    public static final int Package_kActionNotifyInstallFailLinux = 0x0011; /// Linux安装失败

    public static final int Package_kActionNotifyOptionalAlertResult = 0x0012; /// 上报静默更新提示框的结果

    public static final int Package_kActionRebootAppFromBannerSilentRestart = 0x0013; /// 点击重启

    /**
     * Like the other markers, this annotation has no members and SOURCE retention, so it carries
     * no allowed-value list that a tool could check.
     */
    @Retention(RetentionPolicy.SOURCE)
    public static @interface briretixPackageAction {
    }
}
