/*
 * Holds the string keys and event names recorded by tracking statistics. Three keys name the
 * camera, audio and screen-capture permissions. The events cover how a permission request ended
 * (allowed, denied with or without asking again, sent to or kept from settings, or an exception)
 * and dragging the screen-share floating window.
 */
package com.tencent.briretix.sdk.appcommon.define;

/**
 * 埋点统计事件定义
 */
public class StatisticsEventDefine {
    public final static String kKeyPermissionCamera = "permission_camera";
    public final static String kKeyPermissionAudio = "permission_audio";
    public final static String kKeyPermissionScreenCapture = "permission_screen_capture";

    public final static String kEventFloatingWindowDrag = "floating_window_screen_share_drag";
    public final static String kEventPermissionAwaysAllow = "request_permission_aways_allow";
    public final static String kEventPermissionConfirmToSetting = "request_permission_confirm_to_settings";
    public final static String kEventPermissionCancelToSetting = "request_permission_cancel_to_settings";
    public final static String kEventPermissionDenyAskAgain = "request_permission_deny_ask_again";
    public final static String kEventPermissionDenyNotAskAgain = "request_permission_deny_not_ask_again";
    public final static String kEventPermissionDeny = "request_permission_deny";
    public final static String kEventPermissionException = "request_exception";

}
