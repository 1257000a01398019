/*
 * Defines the integer codes shared across the app-common services: one ID per service, and for
 * each service its own numbering of events, call functions, property keys and enumerated values.
 * Every code is a public static final int with a constant initializer, so the compiler copies the
 * value into each class that uses it, and a changed value only reaches callers once they are
 * recompiled. Each group is followed by a source-retention annotation with no elements. Numbering
 * restarts in every group, so a number means something only together with the group it was taken
 * from.
 */
package com.tencent.briretix.sdk.appcommon.define;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds nothing but static constants and nested annotation types; it keeps no instance state and
 * none of its members reads or writes shared data.
 */
public class ServiceDefine {

    // app common service info
    public static final int kWindowStateService = 36;
    /**
     * Service IDs run downward from 36 at the top to 2 at kStatisticsService, one constant per
     * value with no gaps and no repeats, so 35 IDs are in use; 0 and 1 are not assigned anywhere
     * in this list.
     */
    public static final int kOpenAppPermissionService = 35;
    public static final int kTencentSmService = 34;
    public static final int kWeWorkLinkService = 33;
    public static final int kPageGrayService = 32;
    public static final int kMediaService = 31;
    public static final int kPayService = 30;

    /**
     * The descending order carries on across the blank line, with 29 following kPayService at 30.
     */
    public static final int kWebViewPageCacheService = 29;
    public static final int kAmsAdService = 28;
    public static final int kOpenAppAccountService = 27;
    public static final int kPackageUpgradeService = 26;
    public static final int kUIAssistantService = 25;
    public static final int kPrivacyReportService = 24;
    public static final int kPrivacyPersonalService = 23;
    public static final int kRingService = 22;
    public static final int kWebViewPreloadService = 21;
    public static final int kTbsResService = 20;
    public static final int kUikitService = 19;
    public static final int kJsApiCheckService = 18;
    public static final int kUserBehaviorAnalysisService = 17;
    public static final int kWebViewCacheService = 16;
    public static final int kExtensionViewService = 15;
    public static final int kScanLocalCalendarService = 14;
    public static final int kDeviceInfoService = 13;
    public static final int kWebViewService = 12;
    public static final int kPAGService = 11;
    public static final int kCookieService = 10;
    public static final int kImageRenderService = 9;
    public static final int kWatchLivePlayerService = 8;
    public static final int kSensorOrientationService = 7;
    public static final int kWindowDragService = 6;
    public static final int kFlutterService = 5;
    public static final int kApplicationService = 4;
    public static final int kD2DRenderService = 3;
    /**
     * This is the lowest service ID in the list; every ID above it is larger by exactly its
     * distance from the bottom of the list.
     */
    public static final int kStatisticsService = 2;

    /**
     * Marks the service-ID group by name only: with no elements and SOURCE retention, the compiler
     * drops it, so it is absent from class files and cannot be read by reflection, and an int
     * parameter tagged with it still accepts any value, for example 99 or -1.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
    }


    // ======== Events Begin ===================================

    public static final int AudioRender_kCallFuncEnableInjectAudio = 0;
    /**
     * The two audio-render call functions take 0 and 1. No service ID above carries the
     * AudioRender prefix, so these codes are tied together by their prefix and the annotation that
     * follows.
     */
    public static final int AudioRender_kCallFuncInjectAudioData = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface AudioRenderCallFunc {
    }

    /**
     * Pay events are numbered 0 to 6 in declaration order, separately from the Pay call functions
     * below, which also start at 0. Pay_kEventNativeLaunchPay and the first Pay call function are
     * therefore both 0, and only the group they are read under tells them apart.
     */
    public static final int Pay_kEventNativeLaunchPay = 0;
    public static final int Pay_kEventNativeIOSJumpAutoMonthService = 1;
    public static final int Pay_kEventNativeShowAlert = 2;
    public static final int Pay_kEventNativeShowToast = 3;
    public static final int Pay_kEventNativeLaunchReprovidePay = 4;
    public static final int Pay_kEventNativeLaunchIAP = 5;
    /**
     * The last Pay event, 6, pairs in name with the Pay call function numbered 2 below. The
     * matching is by name only, since the two numbers differ.
     */
    public static final int Pay_kEventNativeGetIAPIntroPriceInfo = 6;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PayEvent {
    }

    public static final int Pay_kCallFuncJumpWechatAuth = 0;
    /**
     * Pay call functions run 0 to 2; Pay_kCallFuncNativePayFinish at 1 shares its value with the
     * Pay event at 1, which is unrelated.
     */
    public static final int Pay_kCallFuncNativePayFinish = 1;
    public static final int Pay_kCallFuncNativeGetIAPIntroPriceInfoResp = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PayCallFunc {
    }

    /**
     * The events of this group run 0 to 3, and its call functions below run 0 to 2 in a separate
     * sequence.
     */
    public static final int WeWorkLink_kEventSDKCodeUpdate = 0;
    public static final int WeWorkLink_kEventSDKInit = 1;
    public static final int WeWorkLink_kEventSDKUnInit = 2;
    public static final int WeWorkLink_kEventTicketUpdate = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WeWorkLinkEvent {
    }

    //  Call Func
    public static final int WeWorkLink_kCallFuncUpdateSDKLoginState = 0;
    /**
     * The following call function is 1 here, while the event of similar name, kEventSDKInit, is
     * also 1. The two only coincide, because the groups are numbered independently.
     */
    public static final int WeWorkLink_kCallFuncNotifySDKInited = 1;
    public static final int WeWorkLink_kCallFuncGetDepartmentInfoComplete = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WeWorkLinkCallFunc {
    }

    /**
     * Only two result codes are defined for the department-info call, 0 for success and 1 for an
     * invalid ticket, so any other value read under this group has no name here.
     */
    public static final int WeWorkLink_kDepartmentInfoResultCodeSuccess = 0;
    public static final int WeWorkLink_kDepartmentInfoResultCodeTicketInvalid = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WeWorkLinkGetDepartmentInfoResultCode {
    }

    /**
     * The only call function here is numbered 1 rather than 0, as are the first codes of the
     * SingleApplication, LogWriter, PrivacyReport and Statistics groups below, so 0 has no name in
     * any of these groups.
     */
    public static final int TencentSm_kCallFuncHandleTencentSmCrash = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface TencentSmTencentSmCallFunc {
    }

    /**
     * Although the names mix kCallFunc, kAction and kCall, all six codes form one sequence from 1
     * to 6 followed by SingleApplicationCallFunc, so no two of them share a value.
     */
    public static final int SingleApplication_kCallFuncGetDirInfo = 1;
    public static final int SingleApplication_kActionGetCustomNickname = 2;
    public static final int SingleApplication_kCallGetProxy = 3;
    public static final int SingleApplication_kCallGetAuthData = 4;
    public static final int SingleApplication_kCallFuncIsHWAccelationEnable = 5;
    public static final int SingleApplication_kCallFuncIsHWOfflinePushEnable = 6;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SingleApplicationCallFunc {
    }

    /**
     * The only log-writer call function takes 1, leaving 0 unnamed in this group.
     */
    public static final int LogWriter_kCallFuncWriteLog = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface LogWriterCallFunc {
    }

    // 注册Scheme
    public static final int WindowState_kEventRegisterScheme = 0;
    public static final int WindowState_kEventUnRegisterScheme = 1;
    public static final int WindowState_kEventQueryWindowFrame = 2;
    /**
     * WindowState events run 0 to 3. The call functions with the same suffixes further down run 1
     * to 4, because UpdateWindowState takes 0 there.
     */
    public static final int WindowState_kEventQueryWindowHandler = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WindowStateEvent {
    }

    /**
     * Call function 0 sets an orientation and 1 turns the orientation sensor on or off. The
     * property key SensorOrientation_kEnableOrientationSensor in the props section is also 0, but
     * it belongs to a separate group.
     */
    public static final int SensorOrientation_kCallFuncSetOrientation = 0;
    public static final int SensorOrientation_kCallFuncEnablerientationSensor = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SensorOrientationCallFunc {
    }

    /**
     * Each call function here is one higher than the event of the same name. For example,
     * QueryWindowFrame is event 2 but call function 3, so an event value cannot be reused as a
     * call-function value.
     */
    public static final int WindowState_kCallFuncUpdateWindowState = 0;
    public static final int WindowState_kCallFuncRegisterScheme = 1;
    public static final int WindowState_kCallFuncUnRegisterScheme = 2;
    public static final int WindowState_kCallFuncQueryWindowFrame = 3;
    /**
     * Value 4 is the last WindowState call function. There is no event 4, because the event group
     * stops at 3.
     */
    public static final int WindowState_kCallFuncQueryWindowHandler = 4;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WindowStateCallFunc {
    }

    /**
     * Call function 0 drags the window and call function 1 reports a screen switch. The only
     * WindowDrag event, kEventNewFrameProperty in the props section, is also 0.
     */
    public static final int WindowDrag_kCallFuncDragWindow = 0;
    public static final int WindowDrag_kCallFuncScreenSwitchReport = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WindowDragCallFunc {
    }

    /**
     * The render call functions form one run from 0 to 28 with no gaps or repeats, broken only by
     * the blank line after 19. The render events further down use their own sequence, 0 to 6.
     */
    public static final int D2DRender_kCallFuncCreateD2DView = 0;
    public static final int D2DRender_kCallFuncReleaseD2DView = 1;
    public static final int D2DRender_kCallFuncRefreshD2DView = 2;
    public static final int D2DRender_kCallFuncSetD2DViewPos = 3;
    public static final int D2DRender_kCallFuncSetD2DViewSize = 4;
    public static final int D2DRender_kCallFuncUpdateD2DViewSize = 5;
    public static final int D2DRender_kCallFuncSetD2DViewScaleType = 6;
    public static final int D2DRender_kCallFuncIsD2DViewExist = 7;
    public static final int D2DRender_kCallFuncSetMirrorEffect = 8;
    public static final int D2DRender_kCallFuncUpdateD2DViewBackgroundColor = 9;
    public static final int D2DRender_kCallFuncUpdateD2DViewRenderTarget = 10;
    public static final int D2DRender_kCallFuncChangeVideoView = 11;
    public static final int D2DRender_kCallFuncIsBlockedGraphicDriver = 12;
    public static final int D2DRender_kCallFuncForceRefresh = 13;
    /**
     * Set and query pairs sit next to each other: SetD2DCallFailed is 14 and IsD2DCallFailed is
     * 15, and SetRenderType is 16 and GetRenderType is 17.
     */
    public static final int D2DRender_kCallFuncSetD2DCallFailed = 14;
    public static final int D2DRender_kCallFuncIsD2DCallFailed = 15;
    public static final int D2DRender_kCallFuncSetRenderType = 16;
    public static final int D2DRender_kCallFuncGetRenderType = 17;
    public static final int D2DRender_kCallFuncIsD2DCallFailAlertShowed = 18;
    public static final int D2DRender_kCallFuncSetD2DCallFailAlertShowed = 19;

    /**
     * The numbering carries on at 20 across the blank line, so this block shares one sequence with
     * the codes 0 to 19 above.
     */
    public static final int D2DRender_kCallFuncSetDebugStatics = 20;
    public static final int D2DRender_kCallFuncCreateD2DViewByHwnd = 21;
    public static final int D2DRender_kCallFuncCreateD2DRootView = 22;
    public static final int D2DRender_kCallFuncReleaseD2DRootView = 23;
    public static final int D2DRender_kCallFuncCreateD2DVideoView = 24;
    public static final int D2DRender_kCallFuncReleaseD2DVideoView = 25;
    public static final int D2DRender_kCallFuncSetD2DRootViewSize = 26;
    public static final int D2DRender_kCallFuncSetD2DViewRect = 27;
    public static final int D2DRender_kCallFuncIsDriverNeedCheck = 28;

    @Retention(RetentionPolicy.SOURCE)
    public @interface D2DRenderCallFunc {
    }


    /**
     * The single privacy-report call function takes 1.
     */
    public static final int PrivacyReport_kCallFuncDoPrivacyReport = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PrivacyReportCallFunc {
    }



    /**
     * Statistics call functions run 1 to 3 in declaration order, leaving 0 unnamed.
     */
    public static final int Statistics_kCallFuncStat = 1;
    public static final int Statistics_kCallFuncSetParams = 2;
    public static final int Statistics_kCallFuncReportHeTu = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface StatisticsCallFunc {
    }

    /**
     * Both Flutter codes are 0, one as a call function and one as an event. Each is the only
     * member of its group, so the same number is read under FlutterCallFunc in one case and
     * FlutterEvent in the other.
     */
    public static final int Flutter_kCallFuncFFIEvent = 0;
    public static final int Flutter_kEventFFIEvent = 0;

    @Retention(RetentionPolicy.SOURCE)
    public @interface FlutterEvent {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface FlutterCallFunc {
    }

    // PermissionsInfo

    public static final int OpenAppPermission_kTypeUnknown = 0;
    /**
     * Permission types run 0 to 6 with unknown at 0. The state and use-status groups below also
     * put unknown or normal at 0, so an int field left at Java's default of 0 reads as unknown
     * type, unknown state and normal use.
     */
    public static final int OpenAppPermission_kTypeCamera = 1;
    public static final int OpenAppPermission_kTypePhotoLibrary = 2;
    public static final int OpenAppPermission_kTypeDocument = 3;
    public static final int OpenAppPermission_kTypePosition = 4;
    public static final int OpenAppPermission_kTypeMicrophone = 5;
    public static final int OpenAppPermission_kTypeBluetooth = 6;

    @Retention(RetentionPolicy.SOURCE)
    public @interface OpenAppPermissionPermissionType {
    }

    // PermissionState
    public static final int OpenAppPermission_kStateUnknown = 0;
    /**
     * Permission states run 0 to 3: unknown, allow, denied and in use.
     */
    public static final int OpenAppPermission_kStateAllow = 1;
    public static final int OpenAppPermission_kStateDenied = 2;
    public static final int OpenAppPermission_kStateInUse = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface OpenAppPermissionPermissionState {
    }

    // UseStatus
    public static final int OpenAppPermission_kNormal = 0;
    /**
     * In-use is 1 in this group, but OpenAppPermission_kStateInUse in the state group above is 3.
     * A use-status value and a permission state must therefore not be compared with each other.
     */
    public static final int OpenAppPermission_kInUse = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface OpenAppPermissionInUseStatusValue {
    }

    // ========= CallFunc ======================================
    public static final int OpenAppPermission_kCallFuncGetWebApInterceptJsFlag = 0;
    /**
     * The OpenAppPermission call functions run 0 to 7 in one sequence, separate from the type,
     * state and use-status numbers above.
     */
    public static final int OpenAppPermission_kCallFuncGetSinglePermissionDescAndState = 1;
    public static final int OpenAppPermission_kCallFuncSetSinglePermissionState = 2;
    public static final int OpenAppPermission_kCallFuncGetPermissionsStateData = 3;
    public static final int OpenAppPermission_kCallFuncUpdatePermissionsDescData = 4;
    public static final int OpenAppPermission_kCallFuncGetPermissionsDescData = 5;
    public static final int OpenAppPermission_kCallFuncReportPermissionData = 6;
    public static final int OpenAppPermission_kCallFuncIsPermissionsRestrictEnable = 7;


    @Retention(RetentionPolicy.SOURCE)
    public @interface OpenAppPermissionCallFunc {
    }


    /**
     * The JsApiCheck call functions run 0 to 6 with no gaps: the first sets the URL allow list and
     * the later ones check API, URL, frequency, parameter size and domain configuration, with a
     * cache reset in between.
     */
    public static final int JsApiCheck_kCallFuncSetUrlAllowList = 0;
    public static final int JsApiCheck_kCallFuncCheckApi = 1;
    public static final int JsApiCheck_kCallFuncCheckUrl = 2;
    public static final int JsApiCheck_kCallFuncCheckFrequency = 3;
    public static final int JsApiCheck_kCallFuncResetCache = 4;
    public static final int JsApiCheck_kCallFuncCheckParamsSize = 5;
    public static final int JsApiCheck_kCallFuncCheckDomainConfig = 6;

    @Retention(RetentionPolicy.SOURCE)
    public @interface JsApiCheckCallFunc {
    }

    /**
     * No service ID above carries the WebOpenApp prefix. These three events (0 to 2) report when
     * web user info changes, when a web user is added and when one is removed.
     */
    public static final int WebOpenApp_kEventNotifyWebUserInfoChanged = 0;
    public static final int WebOpenApp_kEventNotifyWebUserAdd = 1;
    public static final int WebOpenApp_kEventNotifyWebUserRemove = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WebOpenAppEvent {
    }

    /**
     * The WebOpenApp call functions run 0 to 10. Registering and unregistering the user-changed
     * callback take the neighbouring values 5 and 6.
     */
    public static final int WebOpenApp_kCallFuncGetAllWebUserInfos = 0;
    public static final int WebOpenApp_kCallFuncGetWebUserInfosWithIndexAndPageCount = 1;
    public static final int WebOpenApp_kCallFuncGetWebUserInfosWithOpenAppId = 2;
    public static final int WebOpenApp_kCallFuncGetSelfWebUserInfosWithOpenAppId = 3;
    public static final int WebOpenApp_kCallFuncGetWebUserInfoWithOpenAppIdAndWebOpenUserId = 4;
    public static final int WebOpenApp_kCallFuncRegisterWebUserChangedEventCallback = 5;
    public static final int WebOpenApp_kCallFuncUnRegisterWebUserChangedEventCallback = 6;
    public static final int WebOpenApp_kCallFuncSubscribeWebOpenUserStatus = 7;
    public static final int WebOpenApp_kCallFuncGetUserInfoWithOpenAppIdAndWebOpenUserId = 8;
    public static final int WebOpenApp_kCallFuncGetUserInfoWithWebUserId = 9;
    public static final int WebOpenApp_kCallFuncGetWebUserInfoWithUniqueId = 10;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WebOpenAppCallFunc {
    }

    // preload scene
    public static final int WebViewPreload_kPreloadTimeProfile = 0;
    /**
     * The preload scenes are 0 for the profile, 1 for in-meeting and 2 for history detail.
     */
    public static final int WebViewPreload_kPreloadTimeInMeeting = 1;
    public static final int WebViewPreload_kPreloadTimeHistoryDetail = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WebViewPreloadPreloadTime {
    }

    /**
     * kNotesModule is the only module and takes 0.
     */
    public static final int WebViewPreload_kNotesModule = 0;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WebViewPreloadModule {
    }

    /**
     * The preload events run 0 to 6. The three service-worker events take 4, 5 and 6.
     */
    public static final int WebViewPreload_kEventCreateWebview = 0;
    public static final int WebViewPreload_kEventDestroyWebview = 1;
    public static final int WebViewPreload_kEventPreloadWebview = 2;
    public static final int WebViewPreload_kEventClosePreloadWebview = 3;
    public static final int WebViewPreload_kEventStartOrStopServiceWorker = 4;
    public static final int WebViewPreload_kEventExecServiceWorkerPrecacheJs = 5;
    public static final int WebViewPreload_kEventClearServiceWorkerCache = 6;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WebViewPreloadEvent {
    }

    public static final int WebViewPreload_kCallFuncRegisterEventFinished = 0;
    public static final int WebViewPreload_kCallFuncCreateWebview = 1;
    public static final int WebViewPreload_kCallFuncCreateWebviewFinished = 2;
    public static final int WebViewPreload_kCallFuncDeletePageCache = 3;
    public static final int WebViewPreload_kCallFuncDestroyWebview = 3;
    public static final int WebViewPreload_kCallFuncDestroyWebviewFinished = 4;
    /**
     * Each request code is followed at once by its completion code. CreateWebview is 1 with its
     * Finished code at 2, DestroyWebview is 3 with its Finished code at 4, PreloadWindow is 5 with
     * 6, and ClosePreloadWindow is 7 with 8.
     */
    public static final int WebViewPreload_kCallFuncPreloadWindow = 5;
    public static final int WebViewPreload_kCallFuncPreloadWindowFinished = 6;
    public static final int WebViewPreload_kCallFuncClosePreloadWindow = 7;
    public static final int WebViewPreload_kCallFuncClosePreloadWindowFinished = 8;
    public static final int WebViewPreload_kCallFuncGetWebview = 9;
    public static final int WebViewPreload_kCallFuncGetPreloadWindow = 10;
    public static final int WebViewPreload_kCallFuncGetPreloadConfig = 11;
    public static final int WebViewPreload_kCallFuncEraseInvalidCommonWebview = 12;
    public static final int WebViewPreload_kCallFuncEraseInvalidModuleWebview = 13;
    /**
     * The service-worker call functions are 14 and 15, while the service-worker events of this
     * prefix are 4 to 6; the two groups are numbered independently.
     */
    public static final int WebViewPreload_kCallFuncExecServiceWorkerDispatchJs = 14;
    public static final int WebViewPreload_kCallFuncGetServiceWorkerUrl = 15;
    public static final int WebViewPreload_kCallFuncUnRegisterEventBefore = 16;
    public static final int WebViewPreload_kCallFuncForceStopWebviewPreload = 17;
    /**
     * The preload call functions end at 18 with the scene-change notification.
     */
    public static final int WebViewPreload_kCallFuncNotifyPreloadSceneChanged = 18;
    @Retention(RetentionPolicy.SOURCE)
    public @interface WebViewPreloadCallFunc {
    }

    /**
     * The page-cache group has a single event, 0.
     */
    public static final int WebViewPageCache_kEventGetPageCache = 0;
    @Retention(RetentionPolicy.SOURCE)
    public @interface WebViewPageCacheEvent {
    }

    /**
     * The page-cache call functions run 0 to 8, with the three clearing calls at the end: page
     * configuration 6, memory cache 7 and all cache data 8.
     */
    public static final int WebViewPageCache_kCallFuncSetPageConfig = 0;
    public static final int WebViewPageCache_kCallFuncGetResourceSource = 1;
    public static final int WebViewPageCache_kCallFuncSetPageCache = 2;
    public static final int WebViewPageCache_kCallFuncGetPageCache = 3;
    public static final int WebViewPageCache_kCallFuncGetPreLoadPage = 4;
    public static final int WebViewPageCache_kCallFuncIsPageIntercept = 5;
    public static final int WebViewPageCache_kCallFuncClearPageConfig = 6;
    public static final int WebViewPageCache_kCallFuncClearMemoryPageCache = 7;
    public static final int WebViewPageCache_kCallFuncClearAllCacheData = 8;
    @Retention(RetentionPolicy.SOURCE)
    public @interface WebViewPageCacheCallFunc {
    }

    /**
     * The offline load modes start at 1, so a field left at 0 matches none of the three modes:
     * network 1, replace 2 and local 3.
     */
    public static final int WebViewCache_kOfflineLoadModeNet = 1;
    public static final int WebViewCache_kOfflineLoadModeReplace = 2;
    public static final int WebViewCache_kOfflineLoadModeLocal = 3;
    @Retention(RetentionPolicy.SOURCE)
    public @interface WebViewCacheProp {
    }

    /**
     * The offline-cache call functions run 0 to 7 and are numbered apart from the load modes just
     * above.
     */
    public static final int WebViewCache_kCallFuncGetOfflineRes = 0;
    public static final int WebViewCache_kCallFuncLoadOfflineRes = 1;
    public static final int WebViewCache_kCallFuncGetLocalNewUrl = 2;
    public static final int WebViewCache_kCallFuncGetIsLoadOffline = 3;
    public static final int WebViewCache_kCallFuncGetLoadOfflineTime = 4;
    public static final int WebViewCache_kCallFuncGetOfflineResAbilityEnabled = 5;
    public static final int WebViewCache_kCallFuncGetOfflineConfigInfo = 6;
    public static final int WebViewCache_kCallFuncGetIsSupportOfflineByUrl = 7;
    @Retention(RetentionPolicy.SOURCE)
    public @interface WebViewCacheCallFunc {
    }

    /**
     * ImageRender events are 0 and 1, but the call functions below start at 1.
     * StartConvertTextToImage is event 0 but call function 1, and GenerateRecordCover is event 1
     * but call function 3.
     */
    public static final int ImageRender_kEventStartConvertTextToImage = 0;
    public static final int ImageRender_kEventGenerateRecordCover = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ImageRenderEvent {
    }

    public static final int ImageRender_kCallFuncStartConvertTextToImage = 1;
    public static final int ImageRender_kCallFuncInputImageToDevice = 2;
    public static final int ImageRender_kCallFuncGenerateRecordCover = 3;
    public static final int ImageRender_kCallFuncSetRecordCover = 4;
    public static final int ImageRender_kCallFuncRecordWatermarkTextToImage = 5;
    public static final int ImageRender_kCallFuncRecordCaptureToImage = 6;
    public static final int ImageRender_kCallFuncClearRecordCaptureImages = 7;
    public static final int ImageRender_kCallFuncRefreshRecordCaptureImages = 8;
    public static final int ImageRender_kCallFuncRecordCacheImage = 9;
    public static final int ImageRender_kCallFuncUpdateRecordTimerState = 10;
    public static final int ImageRender_kCallFuncUnpreImage = 11;
    public static final int ImageRender_kCallFuncClearCacheImages = 12;
    /**
     * At 13, this is the last of the ImageRender call functions, which run 1 to 13 with no gaps.
     */
    public static final int ImageRender_KCallFuncUpdateCaptureState = 13;
    @Retention(RetentionPolicy.SOURCE)
    public @interface ImageRenderCallFunc {
    }

    /**
     * The live-player events run 10 to 14, and the call functions below run 1 to 5. Subtracting 9
     * from an event gives the call function with the matching suffix: SetupSDK is 10 and 1,
     * StartPlay 11 and 2, StopPlay 12 and 3, net status 13 and 4, play event 14 and 5.
     */
    public static final int WatchLiveService_kEventSetupSDK = 10;
    public static final int WatchLiveService_kEventStartPlay = 11;
    public static final int WatchLiveService_kEventStopPlay = 12;
    public static final int WatchLiveService_kEventPlayerSDKNetStatus = 13;
    public static final int WatchLiveService_kEventPlayerSDKPlayEvent = 14;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WatchLiveServiceEvent {
    }

    public static final int WatchLiveService_kCallFuncSetupSDK = 1;
    public static final int WatchLiveService_kCallFuncStartPlay = 2;
    public static final int WatchLiveService_kCallFuncStopPlay = 3;
    public static final int WatchLiveService_kCallFuncSDKNetStatus = 4;
    public static final int WatchLiveService_kCallFuncSDKPlayEvent = 5;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WatchLiveServiceCallFunc {
    }

    /**
     * The two calendar call functions take 1 and 2.
     */
    public static final int ScanLocalCalendar_kCallFuncUploadMeetingURLs = 1;
    public static final int ScanLocalCalendar_kCallFuncCheckShouldUploadURLs = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ScanLocalCalendarCallFunc {
    }

    /**
     * SwitchTheme is event 0 but call function 5 below, so the two codes that share this name have
     * different numbers.
     */
    public static final int Uikit_kEventSwitchTheme = 0;

    @Retention(RetentionPolicy.SOURCE)
    public @interface UikitEvent {
    }

    /**
     * The UI-kit call functions run 0 to 5, starting with init at 0 and going through the queries
     * (config, style, component, all) to the theme switch.
     */
    public static final int Uikit_kCallFuncInit = 0;
    public static final int Uikit_kCallFuncQueryConfig = 1;
    public static final int Uikit_kCallFuncQueryStyle = 2;
    public static final int Uikit_kCallFuncQueryComponent = 3;
    public static final int Uikit_kCallFuncQueryAll = 4;
    public static final int Uikit_kCallFuncSwitchTheme = 5;

    /**
     * The component types are 0 for default and 1 for image button, and they are declared with the
     * UikitComponentType annotation that follows.
     */
    public static final int Uikit_kComponentDefault = 0;
    public static final int Uikit_kComponentImageButton = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface UikitComponentType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface UikitCallFunc {
    }

    /**
     * These four codes run 0 to 3, mixing names with and without a k prefix. The next group uses 0
     * to 2 for its own names, so the values of the two groups overlap.
     */
    public static final int TbsRes_kGetRes = 0;
    public static final int TbsRes_RemoveDelegate = 1;
    public static final int TbsRes_kGetDatabasePath = 2;
    public static final int TbsRes_kEventStartPreloadWebview = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface TbsResEvent {
    }

    /**
     * These three codes run 0 to 2, and each name starts with a capital K.
     */
    public static final int TbsRes_KEventTbsResUpdateComplete = 0;
    public static final int TbsRes_KEventTbsEnableWinhttpResolver = 1;
    public static final int TbsRes_KEventTbsSupportGpu = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface TbsResCallFunc {
    }

    /**
     * The privacy-personal call functions are 0 for the wording query and 1 for reporting the
     * grant state.
     */
    public static final int PrivacyPersonal_kQueryWording = 0;
    public static final int PrivacyPersonal_kReportGrantState = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PrivacyPersonalCallFunc {
    }

    /**
     * The privacy-personal events are 0 and 1. They share these values with the call functions
     * above but belong to a separate group.
     */
    public static final int PrivacyPersonal_KEventWordingResUpdateComplete = 0;
    public static final int PrivacyPersonal_KEventPermissionNotifyEnableChange = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PrivacyPersonalEvent {
    }

    /**
     * Querying one scheme's gray setting is 0, and querying all scheme gray configuration is 1.
     */
    public static final int PageGray_kQuerySchemeGray = 0;
    public static final int PageGray_kQueryAllSchemeGrayConfig = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PageGrayCallFunc {
    }

    /**
     * The only page-gray event takes 0.
     */
    public static final int PageGray_KEvenStartUpEnableGray = 0;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PageGrayEvent {
    }

    /**
     * The ring call functions run 0 to 2. The reply types below also run 0 to 2 but are values
     * passed with a reply, not call functions.
     */
    public static final int Ring_kCallFuncReplyRingFromNotification = 0;
    public static final int Ring_kCallFuncGetStateByInviteId = 1;
    public static final int Ring_kCallFuncTPNSRingPushReceived = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface RingCallFunc {
    }

    /**
     * The reply types are accept 0, decline 1 and expand 2, so a field left at 0 reads as accept.
     */
    public static final int Ring_kReplyTypeAccept = 0;
    public static final int Ring_kReplyTypeDecline = 1;
    public static final int Ring_kReplyTypeExpand = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface RingReplyType {
    }

    /**
     * The ring group has a single event, 0, which updates the notification state.
     */
    public static final int Ring_kEventUpdateNotificationState = 0;

    @Retention(RetentionPolicy.SOURCE)
    public @interface RingEvent {
    }


    /**
     * InMeetingWndIsZoomed is event 0 but call function 1, because GetCellViewHeightForChat takes
     * 0 among the call functions.
     */
    public static final int UIAssistant_kEventInMeetingWndIsZoomed = 0;

    @Retention(RetentionPolicy.SOURCE)
    public @interface UIAssistantEvent {
    }

    public static final int UIAssistant_kCallFuncGetCellViewHeightForChat = 0;
    public static final int UIAssistant_kCallFuncInMeetingWndIsZoomed = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface UIAssistantCallFunc {
    }

    /**
     * Package-upgrade events run 0 to 2. InstallPackage is event 1 but call function 3, and the
     * patch event 2 pairs in name with PatchPackageCompleted at 6.
     */
    public static final int PackageUpgrade_kEventUpdateNotificationState = 0;
    public static final int PackageUpgrade_kEventInstallPackage = 1;
    public static final int PackageUpgrade_kEventPatchPackage = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PackageUpgradeEvent {
    }

    /**
     * The download call functions are 0 and 1, and the two startup install-alert calls take the
     * neighbouring values 4 and 5.
     */
    public static final int PackageUpgrade_kCallFuncDownload = 0;
    public static final int PackageUpgrade_kCallFuncCancelDownload = 1;
    public static final int PackageUpgrade_kCallFuncNotificationClick = 2;
    public static final int PackageUpgrade_kCallFuncInstallPackage = 3;
    public static final int PackageUpgrade_kCallFuncCheckNeedToShowInstallAlertOnStartUp = 4;
    public static final int PackageUpgrade_kCallFuncNeverShowInstallAlertOnStartUpForThisPackage = 5;
    public static final int PackageUpgrade_kCallFuncPatchPackageCompleted = 6;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PackageUpgradeCallFunc {
    }

    /**
     * The device-info call functions run 0 to 3. GetIPadDeviceModelType at 3 is the one whose
     * answer is described by the model types below.
     */
    public static final int DeviceInfo_kCallFuncIsPoorIPhoneDeviceForVideoGrid33 = 0;
    public static final int DeviceInfo_kCallFuncGetIosDevicePlatform = 1;
    public static final int DeviceInfo_kCallFuncGetDeviceMaxAcceptableStreamCount = 2;
    public static final int DeviceInfo_kCallFuncGetIPadDeviceModelType = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface DeviceInfoCallFunc {
    }

    /**
     * The model types run 0 to 3 with Pro at 0, so a field left at Java's default of 0 reads as
     * Pro rather than as an unknown type.
     */
    public static final int DeviceInfo_kIPadDeviceModelTypePro = 0;
    public static final int DeviceInfo_kIPadDeviceModelTypeAir = 1;
    public static final int DeviceInfo_kIPadDeviceModelTypeNormal = 2;
    public static final int DeviceInfo_kIPadDeviceModelTypeMini = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface DeviceInfoIPadDeviceModelType {
    }

    /**
     * The cookie call functions run 0 to 16 in one sequence. Cookie_kCallAppPublishChannel at 13
     * lacks the Func in its name but still sits between 12 and 14.
     */
    public static final int Cookie_kCallFuncGetCookies = 0;
    public static final int Cookie_kCallFuncSetCookies = 1;
    public static final int Cookie_kCallFuncGetTicketCookies = 2;
    public static final int Cookie_kCallFuncGetTicket = 3;
    public static final int Cookie_kCallFuncGetTicketByType = 4;
    public static final int Cookie_kCallFuncGetAppId = 5;
    public static final int Cookie_kCallFuncGetAppUid = 6;
    public static final int Cookie_kCallFuncGetSdkId = 7;
    public static final int Cookie_kCallFuncGetInstanceId = 8;
    public static final int Cookie_kCallFuncUpdatePathMap = 9;
    public static final int Cookie_kCallFuncGetTicketTypeByUrl = 10;
    public static final int Cookie_kCallFuncQueryClearCookieFlag = 11;
    /**
     * Querying the clear-cookie flag is 11 and executing it is 12.
     */
    public static final int Cookie_kCallFuncExecClearCookieFlag = 12;
    public static final int Cookie_kCallAppPublishChannel = 13;
    public static final int Cookie_kCallFuncGetAppChannel = 14;
    public static final int Cookie_kCallFuncDecodeUriParams = 15;
    public static final int Cookie_kCallFuncGetCookieExpires = 16;

    @Retention(RetentionPolicy.SOURCE)
    public @interface CookieCallFunc {
    }

    // ======== Props Begin ===============================
    public static final int SensorOrientation_kEnableOrientationSensor = 0;

    /**
     * The orientation-sensor property key 0 is a property key, not a call function, so it shares
     * its value with SensorOrientation_kCallFuncSetOrientation without conflict.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SensorOrientationProp {
    }

    /**
     * The WindowState property keys run 0 to 8. The word after k in each name (String, Integer,
     * Bool, Ptr) matches the kind of value the key is named for.
     */
    public static final int WindowState_kStringScheme = 0;
    public static final int WindowState_kIntegerToken = 1;
    public static final int WindowState_kIntegerStateType = 2;
    public static final int WindowState_kIntegerWindowX = 3;
    public static final int WindowState_kIntegerWindowY = 4;
    public static final int WindowState_kIntegerWindowW = 5;
    public static final int WindowState_kIntegerWindowH = 6;
    public static final int WindowState_kBoolMiniaturize = 7;
    public static final int WindowState_kPtrWindowHandler = 8;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WindowStateProp {
    }

    /**
     * The window state types are unknown at 0 and frame at 1. WindowState_kIntegerStateType at 2
     * is the property key under which a state type is named.
     */
    public static final int WindowState_kStateUnknown = 0;
    public static final int WindowState_kStateFrame = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WindowStateStateType {
    }

    /**
     * The only WindowDrag event takes 0, the same value as the first WindowDrag call function, but
     * it belongs to a separate group.
     */
    public static final int WindowDrag_kEventNewFrameProperty = 0;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WindowDragEvent {
    }

    /**
     * The window-info keys run 0 to 13. The maximum width and height were numbered 12 and 13 after
     * IsMain at 11, rather than next to the minimums at 4 and 5.
     */
    public static final int WindowDrag_kIntegerWindowInfoWindowX = 0;
    public static final int WindowDrag_kIntegerWindowInfoWindowY = 1;
    public static final int WindowDrag_kIntegerWindowInfoWindowW = 2;
    public static final int WindowDrag_kIntegerWindowInfoWindowH = 3;
    public static final int WindowDrag_kIntegerWindowInfoMinW = 4;
    public static final int WindowDrag_kIntegerWindowInfoMinH = 5;
    public static final int WindowDrag_kPtrWindowInfoWindowPtr = 6;
    public static final int WindowDrag_kIntegerWindowInfoScreenX = 7;
    public static final int WindowDrag_kIntegerWindowInfoScreenY = 8;
    public static final int WindowDrag_kIntegerWindowInfoScreenW = 9;
    public static final int WindowDrag_kIntegerWindowInfoScreenH = 10;
    public static final int WindowDrag_kBooleanWindowInfoIsMain = 11;
    public static final int WindowDrag_kIntegerWindowInfoMaxW = 12;
    public static final int WindowDrag_kIntegerWindowInfoMaxH = 13;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WindowDragActionProp {
    }

    /**
     * The new-window keys share 0 to 3 for X, Y, W and H with the window-info keys above, but the
     * window pointer here is 4, while it is 6 in the window-info group.
     */
    public static final int WindowDrag_kIntegerNewWindowInfoX = 0;
    public static final int WindowDrag_kIntegerNewWindowInfoY = 1;
    public static final int WindowDrag_kIntegerNewWindowInfoW = 2;
    public static final int WindowDrag_kIntegerNewWindowInfoH = 3;
    public static final int WindowDrag_kPtrNewWindowInfoWindowPtr = 4;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WindowDragEventProp {
    }




    /**
     * The render events run 0 to 6, separate from the render call functions numbered 0 to 28
     * above.
     */
    public static final int D2DRender_kEventVideoRenderRedraw = 0;
    public static final int D2DRender_kEventVideoSizeChanged = 1;
    public static final int D2DRender_kEventD2DCallFailed = 2;
    public static final int D2DRender_kEventD2DDebugStatics = 3;
    public static final int D2DRender_kEventVideoDrawBegin = 4;
    public static final int D2DRender_kEventVideoDrawEnd = 5;
    public static final int D2DRender_kEventVideoExtraDrawEvent = 6;

    @Retention(RetentionPolicy.SOURCE)
    public @interface D2DRenderEvent {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface WebViewProp {
    }

    /**
     * The WebView call functions run 0 to 30. The names mix kCallFunc and kCall, but the values
     * form one gap-free sequence.
     */
    public static final int WebView_kCallFuncGetWebX5CoreEnable = 0;
    public static final int WebView_kCallFuncReportX5CoreEnable = 1;
    public static final int WebView_kCallFuncGetX5CoreDownloadWithoutWifi = 2;
    public static final int WebView_kCallShouldDownloadCore = 3;
    public static final int WebView_kCallFuncGetUserAgent = 4;
    public static final int WebView_kCallFuncGetWebMonitorScript = 5;
    public static final int WebView_kCallFuncPreReadMonitorScript = 6;
    public static final int WebView_kCallFuncIsLogEnable = 7;
    public static final int WebView_kCallFuncIsX5Downloading = 8;
    public static final int WebView_kCallFuncSetX5Downloading = 9;
    public static final int WebView_kCallFuncSetX5Installed = 10;
    public static final int WebView_kCallFuncIsX5NeedReboot = 11;
    public static final int WebView_kCallFuncResumeDownloadX5 = 12;
    public static final int WebView_kCallFuncDownloadX5DynamicRes = 13;
    public static final int WebView_kCallFuncDownloadProgress = 14;
    public static final int WebView_kCallFuncStartX5Download = 15;
    public static final int WebView_kCallFuncUpdateX5State = 16;
    public static final int WebView_kCallFuncSetOpenAppParams = 17;
    public static final int WebView_kCallFuncGetOpenAppParams = 18;
    public static final int WebView_kCallFuncReOpenThirdApp = 19;
    public static final int WebView_kCallFuncGetProxyConfig = 20;
    public static final int WebView_kCallFuncGetX5InitWay = 21;
    public static final int WebView_kCallFuncUpdateWebReport = 22;
    public static final int WebView_kCallCheckWebIsColdStart = 23;
    public static final int WebView_kCallGetMacAppOpenWebUrlParams = 24;
    public static final int WebView_kCallFuncGetX5LoadConfig = 25;
    public static final int WebView_kCallFuncGetWebX5CoreIsInit = 26;
    public static final int WebView_kCallFuncCleanX5BackupCore = 27;
    public static final int WebView_kCallFuncGetWebSDKSchemeWebViewConfig = 28;
    public static final int WebView_kCallFuncGetWebsdkWebCacheEnable = 29;
    public static final int WebView_kCallFuncIsHookDocPickerMenu = 30;


    /**
     * The callback codes start at 0. Their sequence continues at 6 with WebView_kOnWebLoadConfig
     * further down, so all kOn values from 0 to 8 are distinct.
     */
    public static final int WebView_kOnShouldDownloadX5Core = 0;
    public static final int WebView_kOnX5DynamicResDownloaded = 1;
    public static final int WebView_kOnX5NeedReboot = 2;
    public static final int WebView_kOnX5DownloadProgress = 3;
    public static final int WebView_kOnX5UpdateState = 4;
    public static final int WebView_kOnX5DownloadCoreFinish = 5;


    /**
     * The download types run 0 to 3 with unknown at 0. The last two names are spelled kTyp and are
     * used as written.
     */
    public static final int WebView_kTypeUnknown = 0;
    public static final int WebView_kTypeX5Official = 1;
    public static final int WebView_kTypX5Inline = 2;
    public static final int WebView_kTypX5Cowork = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WebViewX5DownloadType {
    }


    /**
     * The load modes start at 1, default 1 and lazy init 2, so a field left at 0 matches neither
     * mode.
     */
    public static final int WebView_kDefault = 1;
    public static final int WebView_kLazyInit = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WebViewWebLoadMode {
    }

    /**
     * These take 6 to 8, one past WebView_kOnX5DownloadCoreFinish at 5, so they extend the
     * callback sequence instead of reusing 0 to 2.
     */
    public static final int WebView_kOnWebLoadConfig = 6;
    public static final int WebView_kOnX5LazyInit = 7;
    public static final int WebView_kOnWebSDKSchemeWebViewConfig = 8;

    @Retention(RetentionPolicy.SOURCE)
    public @interface WebViewCallFunc {
    }


    /**
     * The ad call functions run 0 to 20. The reward calls cover 8 to 16, and the splash request
     * success and failure calls take 18 and 19.
     */
    public static final int AmsAd_kCallFuncGetAdRecommendationSwitch = 0;
    public static final int AmsAd_kCallFuncSetAdRecommendationSwitch = 1;
    public static final int AmsAd_kCallFuncGetWechatIdInfo = 2;
    public static final int AmsAd_kCallFuncSaveWechatIdInfo = 3;
    public static final int AmsAd_kCallFuncRewardPlayFinish = 4;
    public static final int AmsAd_kCallFuncFetchAmsSplashAd = 5;
    /**
     * SetLoadState at 6 and GetLoadState at 7 are the calls that carry the load-state values
     * defined at the end of this class.
     */
    public static final int AmsAd_kCallFuncSetLoadState = 6;
    public static final int AmsAd_kCallFuncGetLoadState = 7;
    public static final int AmsAd_kCallFuncRewardGetMutedStatus = 8;
    public static final int AmsAd_kCallFuncRewardRequest = 9;
    public static final int AmsAd_kCallFuncRewardRequestSuccess = 10;
    public static final int AmsAd_kCallFuncRewardRequestFailed = 11;
    public static final int AmsAd_kCallFuncRewardExposure = 12;
    public static final int AmsAd_kCallFuncRewardClick = 13;
    public static final int AmsAd_kCallFuncRewardClose = 14;
    public static final int AmsAd_kCallFuncRewardEffective = 15;
    public static final int AmsAd_kCallFuncRewardFinishPageExposure = 16;
    public static final int AmsAd_kCallFuncGetAmsRequestParams = 17;
    public static final int AmsAd_kCallFuncSplashRequestSuccess = 18;
    public static final int AmsAd_kCallFuncSplashRequestFailed = 19;
    public static final int AmsAd_kCallFuncSplashCreateReportParams = 20;

    @Retention(RetentionPolicy.SOURCE)
    public @interface AmsAdCallFunc {
    }

    /// Event

    public static final int AmsAd_kEventFetchAmsAd = 0;
    /**
     * The ad events run 0 to 3, numbered separately from the call functions above.
     */
    public static final int AmsAd_kEventPreLoadAd = 1;
    public static final int AmsAd_kEventUpdateReward = 2;
    public static final int AmsAd_kEventNextSplashInfo = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface AmsAdEvent {
    }

    /**
     * The load states run 0 to 5 with none at 0, so a field left at its default starts as none.
     * Start is 1 and loading 2, a failed load is 3 and a successful one 4, and finish is 5.
     */
    public static final int AmsAd_kLoadStateNone = 0;
    public static final int AmsAd_kLoadStateLoadStart = 1;
    public static final int AmsAd_kLoadStateLoading = 2;
    public static final int AmsAd_kLoadStateLoadFailed = 3;
    public static final int AmsAd_kLoadStateLoadSuccess = 4;
    public static final int AmsAd_kLoadStateFinish = 5;

    /**
     * This marker closes the class. Like every annotation here, it has no elements and is
     * discarded after compilation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AmsAdSplashAdState {
    }
}
