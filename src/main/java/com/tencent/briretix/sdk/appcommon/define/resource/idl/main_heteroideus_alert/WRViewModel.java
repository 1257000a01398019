/*
 * Holds one int identifier for the main-image alert click action.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.idl.main_heteroideus_alert;

public class WRViewModel {

    /**
     * 入会页面本地二次弹窗主图交互 点击跳转本地webview
     */
    public static final int Action_MainHeteroideusAlert_kMainImageAlertClick = 474089;
}
