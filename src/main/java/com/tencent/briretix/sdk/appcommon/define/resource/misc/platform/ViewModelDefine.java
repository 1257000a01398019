/*
 * Holds int codes for the platform tray menu (item IDs, menu types and item types), for desktop
 * tips (mode and content type) and for app menu actions. Each group sits beside an empty
 * annotation kept only in source. Nothing here runs; other code compares or passes these ints. A
 * value is unique only within its prefix group, so 1 can mean JoinMeeting, Login, Split, New,
 * Image or Feedback depending on the group.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.misc.platform;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ViewModelDefine {
    /** @brief 托盘菜单 ID **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixTrayMenuMenuItemId {}

    /**
     * Item IDs run 1 to 13 with no 0, so a value of 0 matches none of them.
     */
    public static final int TrayMenu_kMenuItemIdJoinMeeting = 1;
    public static final int TrayMenu_kMenuItemIdElvoRia = 2;
    public static final int TrayMenu_kMenuItemIdScheduleMeeting = 3;
    public static final int TrayMenu_kMenuItemIdScreenShare = 4;
    public static final int TrayMenu_kMenuItemIdLeaveMeeting = 5;
    public static final int TrayMenu_kMenuItemIdDissolveMeeting = 6;
    public static final int TrayMenu_kMenuItemIdOpenBriretix = 7;
    public static final int TrayMenu_kMenuItemIdMessageCenter = 8;
    public static final int TrayMenu_kMenuItemIdUpdate = 9;
    public static final int TrayMenu_kMenuItemIdQuit = 10;
    public static final int TrayMenu_kMenuItemIdAudioOn = 11;
    public static final int TrayMenu_kMenuItemIdAudioDown = 12;
    public static final int TrayMenu_kMenuItemIdAudioConnect = 13;
    /** @brief 托盘菜单类型 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixTrayMenuMenuType {}

    public static final int TrayMenu_kMenuTypeUnLogin = 0;
    public static final int TrayMenu_kMenuTypeLogin = 1;
    public static final int TrayMenu_kMenuTypeHost = 2;
    public static final int TrayMenu_kMenuTypeMember = 3;
    /** @brief 托盘菜单菜单项类型 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixTrayMenuMenuItemType {}

    public static final int TrayMenu_kMenuItemTypeSplit = 1;
    public static final int TrayMenu_kMenuItemTypeContent = 2;

    /** @brief 桌面提示事件类型 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixDesktopTipsTipsMode {}

    /**
     * UnKnown is 0, the default of an int field, so an unset mode reads as UnKnown.
     */
    public static final int DesktopTips_kTipsModeUnKnown = 0;
    public static final int DesktopTips_kTipsModeNew = 1;
    public static final int DesktopTips_kTipsModeHistory = 2;
    /** @brief 桌面提示信息类型 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixDesktopTipsTipsType {}

    public static final int DesktopTips_kTipsTypeImage = 1;
    public static final int DesktopTips_kTipsTypeImageText = 2;
    public static final int DesktopTips_kTipsTypeText = 3;
    /**
     * These come before briretixAppMenuAction, but Java field order has no effect; the AppMenu_
     * prefix, not position, groups these values 1 to 6.
     */
    public static final int AppMenu_kActionFeedback = 1;
    public static final int AppMenu_kActionUnloadAudioPlugin = 2;
    public static final int AppMenu_kActionIfShowTugecao = 3;
    public static final int AppMenu_kActionConfirmAudioDriverUninstall = 4;
    public static final int AppMenu_kActionActivateRemoteControlWindow = 5;
    public static final int AppMenu_kActionOpenDebugSetting = 6;
    /** @brief 应用菜单事件 **/
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixAppMenuAction {}
}
