/*
 * Gathers the int codes a WebCore view model exchanges: property ids in the 3000s, web event ids
 * in the 4000s and action ids in the 2000s. Each group is followed by a source-only marker
 * annotation. The three ranges do not overlap, so any one value belongs to exactly one group.
 */
package com.tencent.briretix.sdk.appcommon.define;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * WebCore的ViewModel常量定义
 */
public class WebCoreViewModelDefine {
    // web_plugin加载状态
    public static final int WebCore_kPropWebPluginLoaded = 3000;
    // @see WebCoreWebEvent
    public static final int WebCore_kPropWebEvent = 3001;
    // 标题
    public static final int WebCore_kPropStringTitle = 3002;
    // 是否可以回退
    public static final int WebCore_kPropBoolEnableGoBack = 3003;
    // 是否可以前进
    public static final int WebCore_kPropBoolEnableGoForword = 3004;
    // 当前页面要打开三方app网页弹窗
    public static final int WebCore_kPropOpenThirdAppDialog = 3005;
    // 进度条可见性
    public static final int WebCore_kPropProgressBarVisible = 3006;
    // browser对象配置数据
    public static final int WebCore_kPropBrowserConfigData = 3007;

    /**
     * Source retention drops this marker at compilation, so it documents which ints hold property
     * ids but cannot be read at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WebCoreProp {
    }

    // lancher初始化加载完成
    public static final int WebCore_kInited = 4000;
    // 当前地址改变
    public static final int WebCore_kCurrentAddressChanged = 4002;
    // 导航状态发生改变
    public static final int WebCore_kNavigateStateChanged = 4003;
    // 导航到 url
    public static final int WebCore_kUrlLoaded = 4001;
    // web页面完成加载
    public static final int WebCore_kLoadFinish = 4004;

    /**
     * Event values are not declared in numeric order (4001 follows 4002), so code should go by
     * value, not by position.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WebCoreWebEvent {
    }

    // 加载一个url
    public static final int WebCore_kActionLoad = 2000;
    // 返回
    public static final int WebCore_kActionGoback = 2001;
    // 前进
    public static final int WebCore_kActionGoForward = 2002;
    // 刷新
    public static final int WebCore_kActionReLoad = 2003;
    // 设置WebView
    public static final int WebCore_kActionSetWebViewUI = 2004;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WebCoreAction {
    }
}
