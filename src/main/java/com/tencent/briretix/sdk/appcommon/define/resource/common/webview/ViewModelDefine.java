/*
 * Defines named int codes for the webview layer: action and event ids, alert, menu, window and
 * scene kinds, external-call ids, callback ids and bit flags. The constants sit in runs, and most
 * runs are followed by an empty, source-retained annotation type that names the run. Nothing in
 * the code ties a constant to an annotation except where it sits in the class. Numbers repeat
 * across runs, and declaration order is often not numeric order. Before adding or changing a
 * value, check every constant with the same prefix, not just its neighbours.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.common.webview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds only static members, so there is no state and no required call order. Each field is a
 * static final int set to a literal, which makes it a compile-time constant. The compiler copies
 * such values into every class that reads them, so a changed value reaches only code that is
 * recompiled against this class.
 */
public class ViewModelDefine {
    /**
     * Sits apart from the later Webview_kAction run, which covers 8 to 14 and 16 to 33. The value
     * 15 fills the gap between Webview_kActionMenuClick (14) and Webview_kActionShowLoading (16).
     * A new action number must be checked against both places, or it may collide with this one.
     */
    public static final int Webview_kActionHandleUIOperationEvent =  15;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewAction {}

    /**
     * These two values, 25 and 26, fill the gap between Webview_kActionSeparateData (24) and
     * Webview_kActionInitNecessaryDatas (27). WebviewExternalCall_kCommonAlertPositiveClick and
     * NegativeClick also hold 25 and 26. A bare 25 therefore does not show which of those runs it
     * came from.
     */
    public static final int Webview_kActionCommonAlertConfirm =  25;

    public static final int Webview_kActionCommonAlertCancel =  26;

    /**
     * Alert types start at 1 and skip 5: the run is 1, 2, 3, 4, 6. As a result, an int field left
     * at its default 0 matches no alert type, and a switch over this run falls to its default
     * branch for 0 or 5.
     */
    public static final int Webview_kAlertTypeCancelCollectWebApp =  1;

    public static final int Webview_kAlertTypeCommon =  2;

    public static final int Webview_kAlertTypeRemoveWebApp =  3;

    public static final int Webview_kAlertTypeOpenAppPermissionsDeniedAlert =  4;

    public static final int Webview_kAlertTypeSecurityOfExternalBrowser =  6;

    
    /**
     * Marks values from the alert-type run just above (1, 2, 3, 4, 6). Like every annotation here,
     * it exists only in source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewAlertType {}

    /**
     * These page ids, 3 and 4, are numerically equal to Webview_kStartLoading and
     * Webview_kStartReloading just below. A page id and a load event cannot be told apart by
     * value, so code must know from context which run an int belongs to.
     */
    public static final int Webview_kWebViewEvent =  3;

    public static final int Webview_kWebViewScheme =  4;

    
    /**
     * Marks page-id values (3 and 4). It is source-only and enforces nothing at compile time or at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewWebViewPageId {}

    /**
     * Load events run 1 to 4 with no zero entry, so an unset int field (0) is never mistaken for
     * Webview_kLoadedSuccess or any other event.
     */
    public static final int Webview_kLoadedSuccess =  1;

    public static final int Webview_kLoadedFailed =  2;

    public static final int Webview_kStartLoading =  3;

    public static final int Webview_kStartReloading =  4;

    
    /**
     * Marks the four load-event values above. It has no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewWebViewEvent {}

    /**
     * Webview_kMessageDetail is 2, while the similarly named Webview_kSceneMessageDetail is 1.
     * Copying one name for the other changes the number that is sent.
     */
    public static final int Webview_kMessageDetail =  2;

    /**
     * Holds 1, the same value as Webview_kSceneFromGuide in the run that follows. A scene and a
     * scene source cannot be told apart by value alone.
     */
    public static final int Webview_kSceneMessageDetail =  1;

    
    /**
     * Placed after both message-detail constants, even though their values differ (2 and 1).
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewScene {}

    /**
     * The scene-source run has a single member. A 0 therefore matches no source here.
     */
    public static final int Webview_kSceneFromGuide =  1;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewSceneSource {}

    /**
     * In this run, 0 means success and 1 means failure. WebviewExternalCallback_kSuccess uses 1
     * for success. A result of 1 compared against the wrong run's constant would read a failure as
     * success, so compare against the constant of the run that produced the value.
     */
    public static final int Webview_kSaveImageToAlbumResultSuccess =  0;

    public static final int Webview_kSaveImageToAlbumResultFail =  1;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewSaveImageToAlbumResult {}

    /**
     * After Webview_kMenuTypeNone (0), each menu type is a distinct power of two, so a set of menu
     * types fits in one int. For example, Webview_kMenuTypeCopyLink | Webview_kMenuTypeReload is 1
     * | 1024 = 1025. Testing (mask & Webview_kMenuTypeReload) != 0 on 1025 gives 1024, which is
     * not zero, so the test is true. A mask of 0 equals Webview_kMenuTypeNone.
     */
    public static final int Webview_kMenuTypeNone =  0;

    public static final int Webview_kMenuTypeCopyLink =  1;

    public static final int Webview_kMenuTypeBrowserOpen =  2;

    /**
     * Declared before GoBack (4) and GoForward (8), yet its value is 16. Declaration order is not
     * bit order, so read the value and not the position when picking a free bit.
     */
    public static final int Webview_kMenuTypeSetting =  16;

    public static final int Webview_kMenuTypeGoBack =  4;

    public static final int Webview_kMenuTypeGoForward =  8;

    public static final int Webview_kMenuTypeCollaboration =  32;

    public static final int Webview_kMenuTypeGoToCollectWebApp =  64;

    public static final int Webview_kMenuTypeCancelCollectWebApp =  128;

    public static final int Webview_kMenuTypeShareOpenApp =  256;

    public static final int Webview_kMenuTypeiPadSplitWindow =  512;

    public static final int Webview_kMenuTypeReload =  1024;

    public static final int Webview_kMenuTypePermissionSetting =  2048;

    public static final int Webview_kMenuTypeRemove =  4096;

    public static final int Webview_kMenuTypeReport =  8192;

    public static final int Webview_kMenuTypeShareScreen =  16384;

    /**
     * This is the highest flag in the run, bit 15. OR-ing all sixteen flags gives 65535, well
     * inside a positive int. A new flag at 65536 or above still fits, up to bit 30, before the
     * sign bit is reached.
     */
    public static final int Webview_kMenuTypeShareScreenWithVoice =  32768;

    
    /**
     * Marks single menu-type bits or masks made by OR-ing them. Being source-only, it cannot
     * reject a value that is not a power of two.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewMenuType {}

    /**
     * Menu item actions start at 1, so 0 is not a valid action in this run.
     */
    public static final int Webview_kMenuItemActionOpenCollaboration =  1;

    public static final int Webview_kMenuItemActionCloseCollaboration =  2;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewMenuItemAction {}

    /**
     * Item layout kinds: 0 is the normal width and 1 the wide variant. An unset field therefore
     * defaults to normal.
     */
    public static final int Webview_kMenuItemTypeNormal =  0;

    public static final int Webview_kMenuItemTypeWide =  1;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewMenuItemType {}

    /**
     * Operation types run 0 to 4 without gaps. Webview_kOperationTypeMore holds 0, so it is what
     * an unset int field would read as.
     */
    public static final int Webview_kOperationTypeMore =  0;

    public static final int Webview_kOperationTypeClose =  1;

    public static final int Webview_kOperationTypeEnterMaximize =  2;

    public static final int Webview_kOperationTypeExitMaximize =  3;

    public static final int Webview_kOperationTypeMinimize =  4;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewWebViewOperationType {}

    /**
     * Webview_kUIStyleNone is 0, so a zero style field selects no special style. Only the value 1
     * names a transparent view.
     */
    public static final int Webview_kUIStyleNone =  0;

    public static final int Webview_kTransparentWebView =  1;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewWebViewUIStyle {}

    /**
     * Two window modes: 0 is the default window and 1 is full screen.
     */
    public static final int Webview_kDefaultWnd =  0;

    public static final int Webview_kFullScreenWnd =  1;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewWebViewFullScreenMode {}

    /**
     * This run has no annotation after it. Its values 1, 4, 8 and 16 are distinct bits, 0 sets no
     * bit, and 2 is not part of the run. Webview_kSetLoadTag shares 0 with Webview_kInit, and
     * Webview_kShowProgressBar shares 1 with Webview_kJSCallNative, both just below.
     */
    public static final int Webview_kSetLoadTag =  0;

    public static final int Webview_kShowProgressBar =  1;

    public static final int Webview_kHideMaxBtn =  4;

    public static final int Webview_kHideMinBtn =  8;

    public static final int Webview_kHideToolBar =  16;

    /**
     * Starts a run at 0. Its first three values are the same numbers as the Webview_kSetLoadTag
     * run above, so the two runs cannot be mixed in one switch.
     */
    public static final int Webview_kInit =  0;

    public static final int Webview_kJSCallNative =  1;

    public static final int Webview_kCallExternalAction =  2;

    /**
     * The numbers 5, 6 and 7 each appear twice in the next few declarations: 5 for
     * kGetDebugToolUrl and kLoadingFailedForPrintLog, 6 for kNativeCallJs and kLoadingProcess, and
     * 7 for kPerformanceStatistic and kSaveImageToAlbumComplete. A switch using both members of a
     * pair as case labels fails to compile with a duplicate case label.
     */
    public static final int Webview_kGetDebugToolUrl =  5;

    public static final int Webview_kPerformanceStatistic =  7;

    public static final int Webview_kNativeCallJs =  6;

    /**
     * Equal to Webview_kNativeCallJs (6) two lines above. Code that receives a 6 must know from
     * context which meaning applies.
     */
    public static final int Webview_kLoadingProcess =  6;

    public static final int Webview_kLoadingFailedForPrintLog =  5;

    public static final int Webview_kSaveImageToAlbumComplete =  7;

    /**
     * Continues the 5 to 7 numbering with 8 through 13. Those same numbers are reused by the
     * Webview_kAction constants that start at Webview_kActionHandleJumpFaceBeauty (8).
     */
    public static final int Webview_kUrlChanged =  8;

    public static final int Webview_kStartNavigation =  9;

    public static final int Webview_kDocumentStart =  10;

    public static final int Webview_kUpdateCurrentUrl =  11;

    public static final int Webview_kPageResourcePerformance =  12;

    public static final int Webview_kPageLoadingIntercepted =  13;

    /**
     * The action run covers 8 to 33 across several places. 15, 25 and 26 are declared near the top
     * of the class, and the rest follow here in mostly ascending order. When adding an action, the
     * next free value after this run is 34.
     */
    public static final int Webview_kActionHandleJumpFaceBeauty =  8;

    public static final int Webview_kActionHandleJumpBlurBackground =  9;

    public static final int Webview_kActionHandleBack =  10;

    public static final int Webview_kAppendUserAgent =  11;

    public static final int Webview_kActionCheckExternalUrl =  12;

    public static final int Webview_kGetInitParams =  13;

    public static final int Webview_kActionMenuClick =  14;

    public static final int Webview_kActionShowLoading =  16;

    public static final int Webview_kActionHideLoading =  17;

    public static final int Webview_kGetIsFullScreen =  18;

    public static final int Webview_kActionSetWebViewPtr =  19;

    public static final int Webview_kActionSetModulePreloadInfo =  20;

    public static final int Webview_kActionSidebarPositionWillChange =  21;

    public static final int Webview_kActionSidebarPositionChanged =  22;

    public static final int Webview_kActionOpenNewPage =  23;

    public static final int Webview_kActionSeparateData =  24;

    public static final int Webview_kActionInitNecessaryDatas =  27;

    public static final int Webview_kActionCloseInnerWebView =  28;

    public static final int Webview_kActionGetProxy =  29;

    public static final int Webview_kActionCameraPermissionGranted =  30;

    public static final int Webview_kActionWebviewClose =  31;

    public static final int Webview_kActionOpenUrl =  32;

    public static final int Webview_kActionNativeEvaluateJavascript =  33;

    /**
     * Values 2 and 3 also belong to Webview_kCallExternalAction and Webview_kExternalLinkWebView's
     * neighbour Webview_kWebViewEvent (3). They carry no annotation, so only the name shows their
     * run.
     */
    public static final int Webview_kWindowSizeFix =  2;

    public static final int Webview_kExternalLinkWebView =  3;

    /**
     * Back-path kinds run 0 to 2. The zero value, Webview_WebViewBackPathTypeNone, is what an
     * unset field reads as.
     */
    public static final int Webview_WebViewBackPathTypeNone =  0;

    public static final int Webview_WebViewBackPathTypePracticeCenter =  1;

    public static final int Webview_WebViewBackPathTypeMessageCenter =  2;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalWebViewBackPathType {}

    /**
     * The sizes appear only in the names. The values are plain indexes from 0 to 3, so any code
     * that maps them to dimensions holds the real numbers elsewhere.
     */
    public static final int Webview_WndSize_960X681 =  0;

    public static final int Webview_WndSize_375X681 =  1;

    public static final int Webview_WndSize_402X508 =  2;

    public static final int Webview_WndSize_414X520 =  3;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewWndSizeType {}

    /**
     * External-call ids occupy 0 to 44, declared in two pieces (0 to 10 here, 11 to 44 after the
     * 200s), plus a sparse block from 201 to 300. A new id must be checked against both the low
     * and high blocks.
     */
    public static final int WebviewExternalCall_kSetCurPage =  0;

    public static final int WebviewExternalCall_kSetClickPermission =  1;

    public static final int WebviewExternalCall_kSetClickPermissionItem =  2;

    public static final int WebviewExternalCall_kDocsDetailWebViewClosed =  3;

    public static final int WebviewExternalCall_kDocsWindowNumberSet =  4;

    public static final int WebviewExternalCall_kShareClick =  5;

    public static final int WebviewExternalCall_kReceiveClipboardText =  6;

    public static final int WebviewExternalCall_kCommonHeaderViewBtnClick =  7;

    public static final int WebviewExternalCall_kShareBoardDismissed =  8;

    public static final int WebviewExternalCall_kUploadImage =  9;

    public static final int WebviewExternalCall_kCloseWindow =  10;

    /**
     * The high block starts here at 201. Its values are not dense: 203 to 205 and 207 to 209 are
     * not assigned in this class.
     */
    public static final int WebviewExternalCall_kProcessLoadPageError =  201;

    public static final int WebviewExternalCall_kResetLoadPageErrorCount =  202;

    public static final int WebviewExternalCall_kTopLeftButtonClick =  210;

    public static final int WebviewExternalCall_kTopLeftSecondButtonClick =  211;

    public static final int WebviewExternalCall_kWebviewClose =  212;

    public static final int WebviewExternalCall_kQuestionAnswerActionWebViewLoadResult =  213;

    /**
     * Holds 206 but is declared after 213, one of several spots where the high block is out of
     * order. Scan the whole block rather than the last line when choosing a number.
     */
    public static final int WebviewExternalCall_kDocPluginActionWebViewLoadResult =  206;

    public static final int WebviewExternalCall_kProWebviewClose =  217;

    public static final int WebviewExternalCall_kPayWebviewClose =  221;

    public static final int WebviewExternalCall_kResume =  225;

    public static final int WebviewExternalCall_kSetNeverBlockWindowInfo =  229;

    public static final int WebviewExternalCall_kUpdateWindowShareModeDone =  230;

    public static final int WebviewExternalCall_kFloatingActivityFinish =  231;

    public static final int WebviewExternalCall_kFloatingActivitySwitchToInMeeting =  232;

    public static final int WebviewExternalCall_kInitUIData =  233;

    public static final int WebviewExternalCall_kUpdateMoreMenuItem =  234;

    public static final int WebviewExternalCall_kInitShareBtnState =  238;

    public static final int WebviewExternalCall_KShowCancelCollectAppAlert =  239;

    public static final int WebviewExternalCall_kUpdateWebAppCollectState =  240;

    public static final int WebviewExternalCall_kReportWebAppOpenExplore =  241;

    public static final int WebviewExternalCall_KShowRemoveAppAlert =  242;

    public static final int WebviewExternalCall_kUpdateWebAppRemove =  243;

    public static final int WebviewExternalCall_kShareOpenAppToChat =  244;

    public static final int WebviewExternalCall_kInitOpenAppContextInfo =  248;

    public static final int WebviewExternalCall_kGetOpenAppInfo =  249;

    public static final int WebviewExternalCall_kGetOpenAppSelfInfo =  250;

    public static final int WebviewExternalCall_kGetOpenAppMeetingInfo =  251;

    public static final int WebviewExternalCall_kSetOpenAppShareInfo =  252;

    public static final int WebviewExternalCall_kGetOpenAppShareInfo =  253;

    public static final int WebviewExternalCall_kGetIsShareOpenAppEnable =  254;

    public static final int WebviewExternalCall_kGetIsOutMeetingOpenApp =  255;

    public static final int WebviewExternalCall_kGetOpenAppSceneTag =  256;

    public static final int WebviewExternalCall_kShowPermissionAccessAlert =  260;

    public static final int WebviewExternalCall_kShowPermissionSettingGuideAlert =  261;

    public static final int WebviewExternalCall_kCheckOpenJsApiConfig =  265;

    public static final int WebviewExternalCall_kCheckOpenMeetingEventConfig =  266;

    public static final int WebviewExternalCall_kUpdateMediaInfo =  270;

    public static final int WebviewExternalCall_kUpdateWebviewScreenMode =  271;

    public static final int WebviewExternalCall_kGetDeviceAuthorizationInfoRsp =  275;

    public static final int WebviewExternalCall_kRequestDeviceAuthorizationRsp =  276;

    public static final int WebviewExternalCall_kOpenAddressBookResp =  277;

    public static final int WebviewExternalCall_kGetScreenOrientationResp =  278;

    public static final int WebviewExternalCall_kGetUIData =  282;

    public static final int WebviewExternalCall_kCloseSummaryPage =  283;

    public static final int WebviewExternalCall_kGetWechatAuthCodeInfoRsp =  287;

    public static final int WebviewExternalCall_kBindWechat =  288;

    public static final int WebviewExternalCall_kGetAmsInfoEncryptedRsp =  292;

    public static final int WebviewExternalCall_kInitMessageChannelPluginUI =  296;

    public static final int WebviewExternalCall_kStartCollaboration =  297;

    public static final int WebviewExternalCall_kEndCollaboration =  298;

    public static final int WebviewExternalCall_kClickCollaborationMenuItem =  299;

    public static final int WebviewExternalCall_kHandleScreenStatusBeforeCollaboration =  300;

    /**
     * Resumes the low block at 11, right after 10 (kCloseWindow). The low block is therefore
     * contiguous from 0 through 44 even though it is split in the source.
     */
    public static final int WebviewExternalCall_kReportWebLoadResult =  11;

    public static final int WebviewExternalCall_kReportCopyImage =  12;

    public static final int WebviewExternalCall_kGetImageInfo =  13;

    public static final int WebviewExternalCall_kReportWindowsMinimize =  14;

    public static final int WebviewExternalCall_kReportWindowDrag =  15;

    public static final int WebviewExternalCall_kCloudRecordQuerySharingSetting =  16;

    public static final int WebviewExternalCall_kIdeaWindowCloseOutsideMeeting =  17;

    public static final int WebviewExternalCall_kIdeaWindowPinButtonClick =  18;

    public static final int WebviewExternalCall_kShareChannelReport =  19;

    public static final int WebviewExternalCall_kUpdateIdeaConfig =  20;

    public static final int WebviewExternalCall_kSaveUserSelectedFileDir =  21;

    public static final int WebviewExternalCall_kLaunchMiniProgramResp =  22;

    public static final int WebviewExternalCall_kDataUrlImageSavedToDisk =  23;

    public static final int WebviewExternalCall_kChooseImageComplete =  24;

    /**
     * Holds 25 and 26, the same values as Webview_kActionCommonAlertConfirm and
     * Webview_kActionCommonAlertCancel. Both pairs name alert buttons, but nothing here converts
     * one into the other.
     */
    public static final int WebviewExternalCall_kCommonAlertPositiveClick =  25;

    public static final int WebviewExternalCall_kCommonAlertNegativeClick =  26;

    public static final int WebviewExternalCall_kInitPlugin =  27;

    public static final int WebviewExternalCall_kOnLoadEmbeddedElementFailed =  28;

    public static final int WebviewExternalCall_kGetIdeaImageLocalDir =  29;

    public static final int WebviewExternalCall_kCommonVerifyExternalUrl =  30;

    public static final int WebviewExternalCall_kExternalBrowserAlertPositiveClick =  31;

    public static final int WebviewExternalCall_kExternalBrowserAlertNegativeClick =  32;

    public static final int WebviewExternalCall_kRegisterEvent =  33;

    public static final int WebviewExternalCall_kUnRegisterEvent =  34;

    public static final int WebviewExternalCall_kResetEventName =  35;

    public static final int WebviewExternalCall_kResetAllEvent =  36;

    public static final int WebviewExternalCall_kNotifyEvent =  37;

    public static final int WebviewExternalCall_kCacheCloudRecordShareData =  38;

    public static final int WebviewExternalCall_kRdySaveToAlbumImgs =  39;

    public static final int WebviewExternalCall_kCommonPreviewImage =  40;

    public static final int WebviewExternalCall_kGetClipboard =  41;

    public static final int WebviewExternalCall_kGrantCameraPermission =  42;

    public static final int WebviewExternalCall_kGrantDocumentPermission =  43;

    public static final int WebviewExternalCall_kGrantPhotoLibraryPermission =  44;

    
    /**
     * Marks external-call ids from either block, 0 to 44 or 201 to 300. It is source-only.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallAction {}

    /**
     * This and the sixteen annotation types after it are declared back to back with no constants
     * between them. Their placement therefore lists no values, and each is only an empty
     * source-level marker.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallMessageChannelPluginAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallAMSAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallAccountProfileAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallPostMeetingSummaryPluginAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallDevicePluginAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallMediaPluginAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallOpenApiPluginAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallOpenAppPermissionPluginAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallOpenAppContextPluginAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallOpenAppPluginAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallUIPluginAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallInmeetingMeetingInfoAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallPayAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallProfessionalAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallQuestionAnswerAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallDocPluginAction {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallServiceWorkerPluginAction {}

    /**
     * OpenApp_kSuccess and OpenApp_kOpenWebAppSuccess are both 0, and OpenApp_kCancel and
     * OpenApp_kOpenWebAppFail are both 1. A result int alone does not say which pair produced it.
     */
    public static final int OpenApp_kSuccess =  0;

    public static final int OpenApp_kCancel =  1;

    public static final int OpenApp_kOpenWebAppSuccess =  0;

    public static final int OpenApp_kOpenWebAppFail =  1;

    
    /**
     * Placed after the web-app open results (0 and 1), which use 0 for success.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixOpenAppOpenWebAppResult {}

    /**
     * Menu choices run 0 to 3. ChooseImage_kActionMenuCancel is 2, not the last value, so a range
     * test such as value < ChooseImage_kActionMenuCancel would pick out only the camera and photo
     * choices.
     */
    public static final int ChooseImage_kActionMenuSelectCamera =  0;

    public static final int ChooseImage_kActionMenuSelectPhoto =  1;

    public static final int ChooseImage_kActionMenuCancel =  2;

    public static final int ChooseImage_kActionMenuExtra =  3;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixChooseImageMenuAction {}

    
    /**
     * Follows the choose-image annotation with no constants between them. Like the others, it is
     * discarded at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixOpenAppSharedResult {}

    /**
     * Cookie parameter kinds run 0 to 5 without gaps. CookieServiceParams_kCommon holds 0, the
     * value an unset field reads as.
     */
    public static final int CookieServiceParams_kCommon =  0;

    public static final int CookieServiceParams_kTicket =  1;

    public static final int CookieServiceParams_kAppId =  2;

    public static final int CookieServiceParams_kAppUid =  3;

    public static final int CookieServiceParams_kInstanceId =  4;

    public static final int CookieServiceParams_kAppPublishChannel =  5;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixCookieServiceParamsType {}

    /**
     * Toolbar abilities are single bits. Enabling all five gives 1 | 2 | 4 | 8 | 16 = 31. A mask
     * of 5 (back plus reload) tested with & WebViewToolbar_kSupportForward gives 0, so forward is
     * off.
     */
    public static final int WebViewToolbar_kSupportBack =  1;

    public static final int WebViewToolbar_kSupportForward =  2;

    public static final int WebViewToolbar_kSupportReload =  4;

    public static final int WebViewToolbar_kSupportCopyLink =  8;

    public static final int WebViewToolbar_kSupportOpenInBrowser =  16;

    
    /**
     * Marks a single toolbar bit or an OR of several. It enforces neither at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebViewToolbarFlags {}

    /**
     * The two result codes sit far from the action ids: success is 1 and failure is 10001. The
     * actions below start at 306, so none of them can be confused with a result code.
     */
    public static final int WebviewExternalCallback_kSuccess =  1;

    public static final int WebviewExternalCallback_kFail =  10001;

    /**
     * Holds 307 but is declared before 306. The callback run is ordered by feature group, not by
     * number.
     */
    public static final int WebviewExternalCallback_kLoadingBarUpdate =  307;

    public static final int WebviewExternalCallback_kLoadingStateChange =  306;

    public static final int WebviewExternalCallback_kGeneralError =  308;

    public static final int WebviewExternalCallback_kOpenNewPage =  309;

    public static final int WebviewExternalCallback_kApplyCameraPermission =  310;

    public static final int WebviewExternalCallback_kCloseWebView =  311;

    public static final int WebviewExternalCallback_kOpenWechat =  312;

    public static final int WebviewExternalCallback_kBindWechat =  313;

    public static final int WebviewExternalCallback_kSetTitle =  314;

    public static final int WebviewExternalCallback_kSwitchIdentity =  315;

    public static final int WebviewExternalCallback_kCloseWhenBack =  316;

    public static final int WebviewExternalCallback_kSetShareParams =  317;

    public static final int WebviewExternalCallback_kRdySaveToAlbumImgs =  318;

    
    /**
     * Marks the first group of callback actions (306 to 318) and nothing else.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackAction {}

    /**
     * The callback numbering continues from 318 with 319. Each group that follows takes the next
     * range and ends with its own annotation.
     */
    public static final int WebviewExternalCallback_kOpenUrlResult =  319;

    public static final int WebviewExternalCallback_kLoadIncentivePageDone =  320;

    public static final int WebviewExternalCallback_kShareToThirdApps =  321;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackCommonPlugin {}

    public static final int WebviewExternalCallback_kLaunchMiniProgram =  322;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackShareBizType {}

    public static final int WebviewExternalCallback_kRegisterEvent =  323;

    public static final int WebviewExternalCallback_kRemoveRegisterEvent =  324;

    public static final int WebviewExternalCallback_kNativeCallJsModeRequestResponse =  325;

    public static final int WebviewExternalCallback_kNativeCallJsModeNotify =  326;

    public static final int WebviewExternalCallback_kNativeCallJsModeNotifyUnwrapData =  327;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackNativeCallJsResult {}

    public static final int WebviewExternalCallback_kStatisticsCallBack =  328;

    public static final int WebviewExternalCallback_kStatisticsUpdatePerformance =  329;

    public static final int WebviewExternalCallback_kCurrentMeetingInfo =  330;

    public static final int WebviewExternalCallback_kRouterToExternalBrowser =  331;

    public static final int WebviewExternalCallback_kShowLoading =  332;

    public static final int WebviewExternalCallback_kHideLoading =  333;

    public static final int WebviewExternalCallback_kCallJsRegisterEvent =  334;

    public static final int WebviewExternalCallback_kNotificationJsEvent =  335;

    public static final int WebviewExternalCallback_kGetClipboard =  336;

    public static final int WebviewExternalCallback_kShowToast =  337;

    public static final int WebviewExternalCallback_kNavigation =  338;

    public static final int WebviewExternalCallback_kEnterFullScreen =  339;

    public static final int WebviewExternalCallback_kExitFullScreen =  340;

    public static final int WebviewExternalCallback_kIsFullScreen =  341;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackPlayerNotification {}

    public static final int WebviewExternalCallback_kDestroy =  342;

    public static final int WebviewExternalCallback_kDoDismissAllAlert =  343;

    public static final int WebviewExternalCallback_kOnReadyExportFile =  344;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackPostMeetingSummaryPlugin {}

    public static final int WebviewExternalCallback_kAddCalendar =  345;

    public static final int WebviewExternalCallback_kSendMail =  346;

    public static final int WebviewExternalCallback_kUpdateCookies =  347;

    public static final int WebviewExternalCallback_kDeleteCookies =  348;

    public static final int WebviewExternalCallback_kOpenShareAction =  349;

    public static final int WebviewExternalCallback_kSetWebviewSize =  350;

    public static final int WebviewExternalCallback_kCommonPreviewImage =  351;

    public static final int WebviewExternalCallback_kCacheCloudRecordShareData =  352;

    public static final int WebviewExternalCallback_kLayoutTypeChanged =  353;

    public static final int WebviewExternalCallback_kRemoveWebApp =  354;

    public static final int WebviewExternalCallback_kOpenMeetingInfoShareAction =  355;

    public static final int WebviewExternalCallback_kShowCommonAlert =  356;

    public static final int WebviewExternalCallback_kAllowOpenCameraDialog =  358;

    public static final int WebviewExternalCallback_kAllowOpenDocumentDialog =  359;

    public static final int WebviewExternalCallback_kAllowOpenPhotoLibraryDialog =  360;

    /**
     * Holds 357 but follows 358 to 360. Adding a value after the last line of the group without
     * checking would risk reusing 357.
     */
    public static final int WebviewExternalCallback_kCheckCameraPermission =  357;

    public static final int WebviewExternalCallback_kChooseImage =  363;

    public static final int WebviewExternalCallback_kReloadUrl =  366;

    public static final int WebviewExternalCallback_kSetVideoFullScreenMode =  369;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackOpenAppPlugin {}

    public static final int WebviewExternalCallback_kVideoLoadSuccess =  370;

    public static final int WebviewExternalCallback_kDownloadTestFlightApp =  373;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackMediaPlugin {}

    public static final int WebviewExternalCallback_kNativeCallJS =  376;

    public static final int WebviewExternalCallback_kOpenSystemNotificationSetting =  377;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackServiceWorkerPlugin {}

    public static final int WebviewExternalCallback_kSetSelectItemName =  380;

    public static final int WebviewExternalCallback_kShowPermissionMenu =  381;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackAMSPlugin {}

    public static final int WebviewExternalCallback_kCreateWebview =  382;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackWebEmbeddedElementPlugin {}

    public static final int WebviewExternalCallback_kUpdateDocsList =  383;

    public static final int WebviewExternalCallback_kUpdateDocsInfoForH5 =  384;

    public static final int WebviewExternalCallback_kUpdateSubject =  385;

    public static final int WebviewExternalCallback_kOpenBrowser =  386;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackMessageChannelPlugin {}

    public static final int WebviewExternalCallback_kRoleChange =  387;

    public static final int WebviewExternalCallback_kUploadPermissionChangFromWeb =  388;

    public static final int WebviewExternalCallback_kUpdateTokenForH5 =  389;

    public static final int WebviewExternalCallback_kGetWxCode =  390;

    public static final int WebviewExternalCallback_kUpdateUI =  394;

    public static final int WebviewExternalCallback_kCloseQaWebview =  395;

    public static final int WebviewExternalCallback_kSetUrl =  396;

    public static final int WebviewExternalCallback_kUpdateQaKeyboardConfigure =  397;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackQuestionAnswerPlugin {}

    public static final int WebviewExternalCallback_kCheckUpgrade =  400;

    public static final int WebviewExternalCallback_kGetDeviceAuthorizationInfo =  401;

    public static final int WebviewExternalCallback_kRequestDeviceAuthorization =  402;

    public static final int WebviewExternalCallback_kOpenAddressBook =  403;

    public static final int WebviewExternalCallback_kRotateScreen =  404;

    public static final int WebviewExternalCallback_kSetScreenRotateEnable =  405;

    public static final int WebviewExternalCallback_kGetScreenOrientation =  406;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackDevicePlugin {}

    public static final int WebviewExternalCallback_kLoaded =  409;

    public static final int WebviewExternalCallback_kCheckResult =  410;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackCaptchaPlugin {}

    /**
     * The pay values are declared as 418, 416, 417, 413, 414, 415. Together they cover 413 to 418,
     * with 418 first.
     */
    public static final int WebviewExternalCallback_kLaunchPay =  418;

    public static final int WebviewExternalCallback_kGetPayParams =  416;

    public static final int WebviewExternalCallback_kShowAlert =  417;

    public static final int WebviewExternalCallback_kJumpToPay =  413;

    public static final int WebviewExternalCallback_kRequestWxAuth =  414;

    public static final int WebviewExternalCallback_kUpdateTokenForPay =  415;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackPayPlugin {}

    /**
     * These three are declared out of numeric order as 419, 421, 420.
     */
    public static final int WebviewExternalCallback_kIOSJumpAutoMonthService =  419;

    public static final int WebviewExternalCallback_kLaunchToIAP =  421;

    public static final int WebviewExternalCallback_kShowAlertForPay =  420;

    /**
     * 424 begins the devtool span that ends at WebviewExternalCallback_kDevtoolEnd (465). Values
     * strictly between the two are exactly 425 to 464, contiguous. Any value after 465, even if
     * declared under the same annotation, lies outside that span.
     */
    public static final int WebviewExternalCallback_kDevtoolBegin =  424;

    public static final int WebviewExternalCallback_kGetAppInfo =  425;

    public static final int WebviewExternalCallback_kGetEnvList =  426;

    public static final int WebviewExternalCallback_kGetCurrEnv =  427;

    public static final int WebviewExternalCallback_kUpdateCurrEnv =  428;

    public static final int WebviewExternalCallback_kGetMockSwitchState =  429;

    public static final int WebviewExternalCallback_kUpdateMockSwitchState =  430;

    public static final int WebviewExternalCallback_kGetBeaconSwitchState =  431;

    public static final int WebviewExternalCallback_kUpdateBeaconSwitchState =  432;

    public static final int WebviewExternalCallback_kGetFindWordToolSwitchState =  433;

    public static final int WebviewExternalCallback_kUpdateFindWordToolSwitchState =  434;

    public static final int WebviewExternalCallback_kGetWXWorkQRCode =  435;

    public static final int WebviewExternalCallback_kGetConfigureById =  436;

    public static final int WebviewExternalCallback_kShowUiKit =  437;

    public static final int WebviewExternalCallback_kExitDevAssistant =  438;

    public static final int WebviewExternalCallback_kShareAllLogs =  439;

    public static final int WebviewExternalCallback_kShareLogsByTime =  440;

    public static final int WebviewExternalCallback_kGetDbList =  441;

    public static final int WebviewExternalCallback_kGetLogList =  442;

    public static final int WebviewExternalCallback_kGetAvatarList =  443;

    public static final int WebviewExternalCallback_kShareAllDBFiles =  444;

    public static final int WebviewExternalCallback_kOpenFolder =  445;

    public static final int WebviewExternalCallback_kDeleteAllDBFiles =  446;

    public static final int WebviewExternalCallback_kDeleteAllLogFiles =  447;

    public static final int WebviewExternalCallback_kDeleteAllAvatarFiles =  448;

    public static final int WebviewExternalCallback_kGetFileBase64 =  449;

    public static final int WebviewExternalCallback_kSendXCastCmd =  450;

    public static final int WebviewExternalCallback_kGetDNSMockCfg =  451;

    public static final int WebviewExternalCallback_kUpdateDNSMockCfg =  452;

    public static final int WebviewExternalCallback_kGetWXQRCode =  453;

    public static final int WebviewExternalCallback_kGetQQQRCode =  454;

    public static final int WebviewExternalCallback_kTriggerAppCrash =  455;

    public static final int WebviewExternalCallback_kDeleteDBFile =  456;

    public static final int WebviewExternalCallback_kSendXmpp =  457;

    public static final int WebviewExternalCallback_kGetCgiAuthParams =  458;

    public static final int WebviewExternalCallback_kGetVideoDebugInfoSwitchState =  459;

    public static final int WebviewExternalCallback_kUpdateVideoDebugInfoSwitchState =  460;

    public static final int WebviewExternalCallback_kUpdateJsMockSwitchState =  461;

    public static final int WebviewExternalCallback_kGetOpenSDKSwitchState =  462;

    public static final int WebviewExternalCallback_kUpdateOpenSDKSwitchState =  463;

    public static final int WebviewExternalCallback_kGetTapdBugOptions =  464;

    /**
     * Sits at 465, directly after 464. Constants declared after it, from 466 to 509 and 592, 593
     * and 554, fall outside the 424 to 465 span.
     */
    public static final int WebviewExternalCallback_kDevtoolEnd =  465;

    public static final int WebviewExternalCallback_kRestartApp =  466;

    public static final int WebviewExternalCallback_kOpenLogsFolder =  467;

    public static final int WebviewExternalCallback_kZipLogsFolderFinish =  468;

    public static final int WebviewExternalCallback_kGetDebugToolUrl =  469;

    /**
     * Holds 471 and is declared before the 470 on the next line. Numbers in this region are paired
     * by meaning, not by order.
     */
    public static final int WebviewExternalCallback_kSetXcastTestEnv =  471;

    public static final int WebviewExternalCallback_kGetXcastTestEnv =  470;

    public static final int WebviewExternalCallback_kGetXcastCloudTestEnv =  472;

    public static final int WebviewExternalCallback_kSetXcastCloudTestEnv =  473;

    public static final int WebviewExternalCallback_kGetOfflineDirList =  474;

    public static final int WebviewExternalCallback_kGetAppDirList =  475;

    public static final int WebviewExternalCallback_kDeleteOfflineDir =  476;

    public static final int WebviewExternalCallback_kDeleteAllOfflineDir =  477;

    public static final int WebviewExternalCallback_kDeleteAppDir =  478;

    public static final int WebviewExternalCallback_kSwitchOfflineEnable =  479;

    public static final int WebviewExternalCallback_kGetOfflineEnable =  480;

    public static final int WebviewExternalCallback_kGetOfflineConfigInfo =  481;

    public static final int WebviewExternalCallback_kReadOfflineConfig =  482;

    public static final int WebviewExternalCallback_kModifyOfflineConfig =  483;

    public static final int WebviewExternalCallback_kShareDirOrFile =  484;

    public static final int WebviewExternalCallback_kGetModuleList =  485;

    public static final int WebviewExternalCallback_kUpdateModuleStatus =  486;

    public static final int WebviewExternalCallback_kShowPerformanceView =  487;

    public static final int WebviewExternalCallback_kGetCurrResourceCfgEnv =  488;

    public static final int WebviewExternalCallback_kGetResourceCfgEnvList =  489;

    public static final int WebviewExternalCallback_kUpdateResourceCfgEnv =  490;

    public static final int WebviewExternalCallback_kGetTKVFileList =  491;

    public static final int WebviewExternalCallback_kClearAllTKVFiles =  492;

    public static final int WebviewExternalCallback_kDeleteTKVFile =  493;

    public static final int WebviewExternalCallback_kShareAllTKVFiles =  494;

    public static final int WebviewExternalCallback_kOpenTKVFileFolder =  495;

    public static final int WebviewExternalCallback_kGetAmsAdTextEnvSwitchState =  496;

    public static final int WebviewExternalCallback_kSetAmsAdTextEnvSwitchState =  497;

    public static final int WebviewExternalCallback_kGetForceOpenQuicState =  498;

    public static final int WebviewExternalCallback_kUpdateForceOpenQuicState =  499;

    public static final int WebviewExternalCallback_kGetForceCloseQuicState =  500;

    public static final int WebviewExternalCallback_kUpdateForceCloseQuicState =  501;

    public static final int WebviewExternalCallback_kPerfMonitorGetFeatureTestState =  502;

    public static final int WebviewExternalCallback_kPerfMonitorUpdateFeatureTestState =  503;

    public static final int WebviewExternalCallback_kGetMockAbilitySwitch =  504;

    public static final int WebviewExternalCallback_kSetMockAbilitySwitch =  505;

    public static final int WebviewExternalCallback_kGetMockAbilityList =  506;

    public static final int WebviewExternalCallback_kAddMockAbilityList =  507;

    public static final int WebviewExternalCallback_kDeleteMockAbilityList =  508;

    public static final int WebviewExternalCallback_kDeleteAllMockAbilities =  509;

    /**
     * These three values, 593, 592 and 554, jump well past 509. They are declared inside the
     * devtool group and before its annotation.
     */
    public static final int WebviewExternalCallback_kActionSetEnvId =  593;

    public static final int WebviewExternalCallback_kActionGetDebugToolUrl =  592;

    public static final int WebviewExternalCallback_kActionGetQrScanLoginUrl =  554;

    
    /**
     * Placed after every value from 424 to 509 plus 554, 592 and 593. Position alone does not show
     * the Begin and End bounds.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackDevtool {}

    /**
     * The UI group is declared as 519, 516, 518, 517 and then 520 to 525, so it covers 516 to 525
     * with no gaps.
     */
    public static final int WebviewExternalCallback_kUpdateWindowShareMode =  519;

    public static final int WebviewExternalCallback_kUpdateHeaderViewSetting =  516;

    public static final int WebviewExternalCallback_kBottomNavBarStatus =  518;

    public static final int WebviewExternalCallback_kUpdateWebViewConfig =  517;

    public static final int WebviewExternalCallback_kUpdateMoreMenuUIPluginItems =  520;

    public static final int WebviewExternalCallback_kResetHeaderViewSetting =  521;

    public static final int WebviewExternalCallback_kSetNavHeaderBackground =  522;

    public static final int WebviewExternalCallback_kShareUserScreen =  523;

    public static final int WebviewExternalCallback_kLaunchTransparentCover =  524;

    public static final int WebviewExternalCallback_kOnWebViewClose =  525;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackUIPlugin {}

    /**
     * Room values 528 to 530 follow the UI group after a gap of 526 and 527.
     */
    public static final int WebviewExternalCallback_kMoveToWaitingRoom =  528;

    public static final int WebviewExternalCallback_kLeaveRoom =  529;

    public static final int WebviewExternalCallback_kJoinedRoom =  530;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackRoomsControllerPlugin {}

    public static final int WebviewExternalCallback_kUploadImage =  533;

    public static final int WebviewExternalCallback_kUploadImageStart =  534;

    public static final int WebviewExternalCallback_kUploadImageFinish =  535;

    public static final int WebviewExternalCallback_kDownloadImageStart =  536;

    public static final int WebviewExternalCallback_kDownloadImageFinish =  537;

    public static final int WebviewExternalCallback_kCaptureMeetingImage =  538;

    public static final int WebviewExternalCallback_kSaveIdeaStart =  539;

    public static final int WebviewExternalCallback_kSaveIdeaToLocalFinish =  540;

    public static final int WebviewExternalCallback_kSaveIdeaToCloudFinish =  541;

    public static final int WebviewExternalCallback_kHideIdeaSaveState =  542;

    public static final int WebviewExternalCallback_kPreviewImage =  543;

    public static final int WebviewExternalCallback_kDownloadFileStart =  544;

    public static final int WebviewExternalCallback_kDownloadFileFinish =  545;

    public static final int WebviewExternalCallback_kShareIdeaToThirdAppStart =  546;

    public static final int WebviewExternalCallback_kShareIdeaToThirdAppFinish =  547;

    public static final int WebviewExternalCallback_kCloseWindow =  548;

    /**
     * Holds 550 and is declared before 549. The idea group spans 533 to 551 without gaps.
     */
    public static final int WebviewExternalCallback_kGetIdeaImageLocalDir =  550;

    public static final int WebviewExternalCallback_kUpdateIdeaConfig =  549;

    public static final int WebviewExternalCallback_kGetIdeaLocalImagePath =  551;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackIdeaPlugin {}

    /**
     * Declared as 559, 557, 558. The lowest value in the group is not the first one declared.
     */
    public static final int WebviewExternalCallback_kGetWechatAuthCodeInfo =  559;

    public static final int WebviewExternalCallback_kQrScanLoginAccountSelect =  557;

    public static final int WebviewExternalCallback_kQrScanLoginAuthorize =  558;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackLoginPlugin {}

    public static final int WebviewExternalCallback_kShareOpenApp =  562;

    public static final int WebviewExternalCallback_kUpdateMoreMenuOpenAppPluginItems =  563;

    public static final int WebviewExternalCallback_kConfigShareWebAppWindow =  564;

    public static final int WebviewExternalCallback_kShareWebAppWindow =  565;

    public static final int WebviewExternalCallback_kSetCollaborationConfig =  566;

    public static final int WebviewExternalCallback_kUpdateMoreMenuMessageChannelPluginItems =  569;

    public static final int WebviewExternalCallback_kLoadEmbeddedElement =  572;

    public static final int WebviewExternalCallback_kUnLoadEmbeddedElement =  573;

    /**
     * Holds 578 and comes before 577. 579 and 580 are not assigned between this and kCloudRecord
     * (581).
     */
    public static final int WebviewExternalCallback_kOpenRewardAdPage =  578;

    public static final int WebviewExternalCallback_kGetAmsEncryValue =  577;

    public static final int WebviewExternalCallback_kCloudRecord =  581;

    public static final int WebviewExternalCallback_kOpenAnnotation =  584;

    public static final int WebviewExternalCallback_kDeleteAnnotation =  585;

    public static final int WebviewExternalCallback_kGetAnnotationList =  586;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackAnnotationPlugin {}

    public static final int WebviewExternalCallback_kUpdateUIData =  589;

    
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackVotePlugin {}

    /**
     * Player notifications run 600 to 609 and then jump to 612. 610 and 611 are not assigned in
     * this class.
     */
    public static final int WebviewExternalCallback_kOnPlay =  600;

    public static final int WebviewExternalCallback_kOnPause =  601;

    public static final int WebviewExternalCallback_kOnEnded =  602;

    public static final int WebviewExternalCallback_kOnPrepared =  603;

    public static final int WebviewExternalCallback_kOnTimeUpdate =  604;

    public static final int WebviewExternalCallback_kOnFullscreenChange =  605;

    public static final int WebviewExternalCallback_kOnWaiting =  606;

    public static final int WebviewExternalCallback_kOnError =  607;

    public static final int WebviewExternalCallback_kOnProgress =  608;

    public static final int WebviewExternalCallback_kOnLoadedMetadata =  609;

    public static final int WebviewExternalCallback_kOnSetRefreshButtonVisible =  612;

    
    /**
     * The last callback value in the class is 612. This and the annotation types after it have no
     * constants declared between them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackAccountProfilePlugin {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackDocPlugin {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackMessageCenterPlugin {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackAppPlugin {}

    /**
     * The final annotation type in the class. Like every other here, it has source retention and
     * no members.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewExternalCallbackWarmupMediaPlugin {}

}
