/*
 * Declares integer codes for routing, extension-view, navigator and alert-type messages, each
 * group tagged by an empty source-retained annotation that leaves nothing in compiled code. Event
 * codes and call-function codes are separate number spaces that match only in part, so each must
 * be read with its own group.
 */
package com.tencent.briretix.sdk.appcommon.define;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UiViewModelDefine
{

    public static final int kEventRouterProperty = 0; // 属性变更
    public static final int kEventRouterNavigation = 1; // 路由跳转
    public static final int kEventRouterToBrowser = 2; // 打开浏览器
    public static final int kEventRouterToFilePath = 3; // 打开文件
    /**
     * Event code 4 opens a file, while the call-function group below uses 4 for
     * kCallFuncRouterFromView and 5 for opening a file. Event and call numbers diverge from this
     * point.
     */
    public static final int kEventRouterToOpenFile = 4; // 打开文件


    /**
     * @Event API事件常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Event {}


    public static final int kCallFuncRouterProperty = 0; // 属性变更
    public static final int kCallFuncRouterNavigation = 1; // 路由跳转
    public static final int kCallFuncRouterToBrowser = 2; // 打开浏览器
    public static final int kCallFuncRouterToFilePath = 3; // 打开文件
    public static final int kCallFuncRouterFromView   = 4; // 路由服务模块检查是否视图
    public static final int kCallFuncRouterToOpenFile = 5; // 获取文件类型和打开第三方文件

    public static final int kExtensionViewSetItem = 1; // 设置ItemView
    /**
     * @ExtensionViewEvent API事件常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExtensionViewEvent {}

    public static final int kExtensionViewGetItem = 0; // 获取ItemView
    /**
     * Shares 0 with kExtensionViewGetItem above. The set codes likewise share 1 with
     * kExtensionViewSetItem, so the event and call groups overlap here.
     */
    public static final int kExtensionViewCallGetItemView = 0; // 获取Item元素
    public static final int kExtensionViewCallSetItemView = 1; // 设置Item元素
    /**
     * @ExtensionViewCallFunc API函数常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExtensionViewServiceCallFunc {}

    public static final int kNavigatorPushEvent = 0; // 页面Push事件
    public static final int kNavigatorPopEvent = 1; // 页面Pop事件
    public static final int kNavigatorQuerySchemeEvent = 2; // 页面事件监听
    public static final int kNavigatorQuerySchemeView = 3; // 页面事件监听
    public static final int kNavigatorQueryNativeWindowFrame = 4; // 页面事件监听


    /**
     * @NavigatorEvent API事件常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NavigateEvent {}


    public static final int kNavigatorCallFuncPush = 0; // 页面Push
    public static final int kNavigatorCallFuncPop = 1; // 页面Pop
    /**
     * Push and pop match the event codes 0 and 1, but 2 here is a DIP pop, whereas event 2 is a
     * scheme query. Query codes are therefore one higher than their event counterparts, for
     * example 4 against 3 for the scheme view.
     */
    public static final int kNavigatorCallFuncPageDipPop = 2; // 页面DIPPop
    public static final int kNavigatorCallFuncQueryTopScheme = 3; // 查询顶层页面
    public static final int kNavigatorCallFuncQuerySchemeView = 4; // 查询页面
    public static final int kNavigatorCallFuncQueryNativeWindowFrame = 5; // 查询窗口的位置大小信息
    /**
     * @NavigatorCallFunc API函数常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NavigatorCallFunc {}

    /**
     * @NavigatorServiceCallFunc API函数常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NavigatorServiceCallFunc {}

    /**
     * Alert types start at 1, not 0, so 0 matches no type in this group.
     */
    public static final int Alert_kTypeNormal = 1; // 应用内弹框
    public static final int Alert_kTypeApplicationOverlay = 2; // Application弹框
    public static final int Alert_kTypeUIKitStandard = 3; // IOSNoticeView 标准弹框
    public static final int Alert_kTypeActionSheet = 4; // ActionSheet弹框
    public static final int Alert_kTypeRightButton = 5; // 右侧按钮弹框
    /**
     * @AlertType API事件常量定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AlertType {}
}
