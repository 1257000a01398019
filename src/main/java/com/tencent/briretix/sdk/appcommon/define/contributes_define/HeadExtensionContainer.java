/*
 * Holds string ids: one with the contributes: prefix for the home top container and two with the
 * extension: prefix. Changing a single character produces a different id.
 */
package com.tencent.briretix.sdk.appcommon.define.contributes_define;

public class HeadExtensionContainer {
    // 首页顶部容器
    public static final String kHeadExtensionContainerContributesId  = "contributes:home.head_extension_container";
    // 快速录制
    public static final String kQuickRecordExtensionId               = "extension:quick_record";
    // 线上会议室
    public static final String kRoomsControllerExtensionId           = "extension:rooms_controller";
}
