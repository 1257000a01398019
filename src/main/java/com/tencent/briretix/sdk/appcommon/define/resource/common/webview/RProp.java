/*
 * Assigns property ids to several view-model types: a general webview one, an embedded element, a
 * video surface and a media player. Unlike the model constants, each group starts its own numeric
 * block at 130000, 130500, 131000 and 131500. No two blocks overlap, so every id in the class is
 * unique and a value alone identifies its group. Each block is paired with a source-retained
 * @IntDef, so lint can check annotated int parameters, but nothing checks the values at runtime.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.common.webview;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds only static constants and annotation types, with no state or methods. The values are
 * inlined wherever they are read.
 */
public class RProp {
    //region Prop WebviewVm Webview

    @IntDef({
            // The WebviewVm block spans 130000 to 130043 with no gaps: 44 values, each listed here
            // once. 456 unused ids (130044 to 130499) remain before the embedded-element block
            // begins at 130500.
            WebviewVm_kExternalCallback,
            WebviewVm_kNativeCallJS,
            WebviewVm_kGetUrlSchemeAllowlist,
            WebviewVm_kShowCameraPermissionRequestDialog,
            WebviewVm_kUserAgentInfo,
            WebviewVm_kCheckExternalUrlResult,
            WebviewVm_kGetInitParam,
            WebviewVm_kUpdateTicketCookie,
            WebviewVm_kGoBack,
            WebviewVm_kReload,
            WebviewVm_kGoForward,
            WebviewVm_kClose,
            WebviewVm_kMore,
            WebviewVm_kEnterMaxemize,
            WebviewVm_kExitMaxemize,
            WebviewVm_kMinemize,
            WebviewVm_kMenuUIData,
            WebviewVm_kOpenSystemNotificationSetting,
            WebviewVm_kQrScanLoginAccountSelect,
            WebviewVm_kQrScanLoginAuthorize,
            WebviewVm_kUpdateCookie,
            WebviewVm_kDeleteCookie,
            WebviewVm_kGetThirdAppSchemeAllowlist,
            WebviewVm_kShareSelectType,
            WebviewVm_kDissmissedShare,
            WebviewVm_kUpdateWebAppCollectBtnInfo,
            WebviewVm_kOpenAppShareUIData,
            WebviewVm_kShowCommonAlert,
            WebviewVm_kNativeCallUnwrapJs,
            WebviewVm_kGetProxy,
            WebviewVm_kGetHostAppSchemeAllowlist,
            WebviewVm_kWebAppExit,
            WebviewVm_kDownloadTestFlightApp,
            WebviewVm_kSwitchNotWindowless,
            WebviewVm_kScreenShareMenuUIData,
            WebviewVm_kChooseImage,
            WebviewVm_kCompressImage,
            WebviewVm_kShowThirdAppPermissionAlert,
            WebviewVm_kChooseImagePath,
            WebviewVm_kShareThirdApp,
            WebviewVm_kiPadSwitchSplitWindow,
            WebviewVm_kRouterBluetoothSettings,
            WebviewVm_kRequestPermission,
            WebviewVm_kGetForbiddenHostList
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropWebviewVmWebviewVm {}
    /**
     * The block base is 130000. Every later id is the base plus a small offset, so the block stays
     * separate from the others in this class.
     */
    public static final int WebviewVm_kExternalCallback = 130000;
    public static final int WebviewVm_kNativeCallJS = 130001;
    public static final int WebviewVm_kGetUrlSchemeAllowlist = 130002;
    public static final int WebviewVm_kShowCameraPermissionRequestDialog = 130003;
    public static final int WebviewVm_kUserAgentInfo = 130004;
    public static final int WebviewVm_kCheckExternalUrlResult = 130005;
    public static final int WebviewVm_kGetInitParam = 130006;
    public static final int WebviewVm_kUpdateTicketCookie = 130007;
    /**
     * Field order does not fully track numeric order. GoBack is declared before Reload yet holds
     * 130009, while Reload holds 130008. The next id must therefore be taken from the highest
     * value, not from the last field's position.
     */
    public static final int WebviewVm_kGoBack = 130009;
    public static final int WebviewVm_kReload = 130008;
    public static final int WebviewVm_kGoForward = 130010;
    public static final int WebviewVm_kClose = 130011;
    public static final int WebviewVm_kMore = 130012;
    public static final int WebviewVm_kEnterMaxemize = 130013;
    public static final int WebviewVm_kExitMaxemize = 130014;
    public static final int WebviewVm_kMinemize = 130015;
    public static final int WebviewVm_kMenuUIData = 130016;
    public static final int WebviewVm_kOpenSystemNotificationSetting = 130017;
    public static final int WebviewVm_kQrScanLoginAccountSelect = 130018;
    public static final int WebviewVm_kQrScanLoginAuthorize = 130019;
    public static final int WebviewVm_kUpdateCookie = 130020;
    public static final int WebviewVm_kDeleteCookie = 130021;
    public static final int WebviewVm_kGetThirdAppSchemeAllowlist = 130022;
    public static final int WebviewVm_kShareSelectType = 130023;
    public static final int WebviewVm_kDissmissedShare = 130024;
    public static final int WebviewVm_kUpdateWebAppCollectBtnInfo = 130025;
    public static final int WebviewVm_kOpenAppShareUIData = 130026;
    public static final int WebviewVm_kShowCommonAlert = 130027;
    public static final int WebviewVm_kNativeCallUnwrapJs = 130028;
    public static final int WebviewVm_kGetProxy = 130029;
    public static final int WebviewVm_kGetHostAppSchemeAllowlist = 130030;
    public static final int WebviewVm_kWebAppExit = 130031;
    public static final int WebviewVm_kDownloadTestFlightApp = 130032;
    public static final int WebviewVm_kSwitchNotWindowless = 130033;
    public static final int WebviewVm_kScreenShareMenuUIData = 130034;
    public static final int WebviewVm_kChooseImage = 130035;
    public static final int WebviewVm_kCompressImage = 130036;
    public static final int WebviewVm_kShowThirdAppPermissionAlert = 130037;
    public static final int WebviewVm_kChooseImagePath = 130038;
    public static final int WebviewVm_kShareThirdApp = 130039;
    public static final int WebviewVm_kiPadSwitchSplitWindow = 130040;
    public static final int WebviewVm_kRouterBluetoothSettings = 130041;
    public static final int WebviewVm_kRequestPermission = 130042;
    /**
     * GetForbiddenHostList is the highest WebviewVm id, 130043, so the next free id in this block
     * is 130044.
     */
    public static final int WebviewVm_kGetForbiddenHostList = 130043;

    //endregion

    //region Prop WebEmbeddedElementVm Webview

    @IntDef({
            // The annotation lists a single value, so only 130500 passes lint for parameters
            // marked with this annotation.
            WebEmbeddedElementVm_kAttributesUpdated
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropWebEmbeddedElementVmProp {}
    /**
     * The only id in this block sits at the block's start, 130500. The slot reaches up to 130999
     * before the video block begins.
     */
    public static final int WebEmbeddedElementVm_kAttributesUpdated = 130500;

    //endregion

    //region Prop WebTmVideoVm Webview

    @IntDef({
            // The three video ids occupy 131000 to 131002 in declaration order.
            WebTmVideoVm_kVideoId,
            WebTmVideoVm_kVideoStreamInfo,
            WebTmVideoVm_kVideoFrame
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropWebTmVideoVmProp {}
    /**
     * The block base is 131000. VideoStreamInfo and VideoFrame follow at offsets 1 and 2.
     */
    public static final int WebTmVideoVm_kVideoId = 131000;
    public static final int WebTmVideoVm_kVideoStreamInfo = 131001;
    public static final int WebTmVideoVm_kVideoFrame = 131002;

    //endregion

    //region Prop WebTmPlayerVm Webview

    @IntDef({
            // The player block spans 131500 to 131523: 24 values, each listed once. The names
            // split into action-like entries such as Play, Pause and Seek (131500 to 131511),
            // followed by attribute-like entries such as Src, Loop and Muted.
            WebTmPlayerVm_kPrepare,
            WebTmPlayerVm_kPlay,
            WebTmPlayerVm_kPause,
            WebTmPlayerVm_kStop,
            WebTmPlayerVm_kSeek,
            WebTmPlayerVm_kPlaybackRate,
            WebTmPlayerVm_kRequestFullScreen,
            WebTmPlayerVm_kExitFullScreen,
            WebTmPlayerVm_kShowStatusBar,
            WebTmPlayerVm_kHideStatusBar,
            WebTmPlayerVm_kRequestBackgroundPlayback,
            WebTmPlayerVm_kExitBackgroundPlayback,
            WebTmPlayerVm_kDuration,
            WebTmPlayerVm_kSrc,
            WebTmPlayerVm_kAutoplay,
            WebTmPlayerVm_kLoop,
            WebTmPlayerVm_kMuted,
            WebTmPlayerVm_kInitialTime,
            WebTmPlayerVm_kObjectFit,
            WebTmPlayerVm_kEnableAutoRotation,
            WebTmPlayerVm_kIsDrm,
            WebTmPlayerVm_kProvisionUrl,
            WebTmPlayerVm_kCertificateUrl,
            WebTmPlayerVm_kLicenseUrl
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface WRPropWebTmPlayerVmProp {}
    /**
     * The block base is 131500. Every player id stays below 132000, so it cannot collide with the
     * other blocks in this class.
     */
    public static final int WebTmPlayerVm_kPrepare = 131500;
    public static final int WebTmPlayerVm_kPlay = 131501;
    public static final int WebTmPlayerVm_kPause = 131502;
    public static final int WebTmPlayerVm_kStop = 131503;
    public static final int WebTmPlayerVm_kSeek = 131504;
    public static final int WebTmPlayerVm_kPlaybackRate = 131505;
    public static final int WebTmPlayerVm_kRequestFullScreen = 131506;
    public static final int WebTmPlayerVm_kExitFullScreen = 131507;
    public static final int WebTmPlayerVm_kShowStatusBar = 131508;
    public static final int WebTmPlayerVm_kHideStatusBar = 131509;
    public static final int WebTmPlayerVm_kRequestBackgroundPlayback = 131510;
    public static final int WebTmPlayerVm_kExitBackgroundPlayback = 131511;
    /**
     * Duration is declared before Src but holds 131513, while Src holds 131512. The block still
     * has no gaps or duplicate values.
     */
    public static final int WebTmPlayerVm_kDuration = 131513;
    public static final int WebTmPlayerVm_kSrc = 131512;
    public static final int WebTmPlayerVm_kAutoplay = 131514;
    public static final int WebTmPlayerVm_kLoop = 131515;
    public static final int WebTmPlayerVm_kMuted = 131516;
    public static final int WebTmPlayerVm_kInitialTime = 131517;
    public static final int WebTmPlayerVm_kObjectFit = 131518;
    public static final int WebTmPlayerVm_kEnableAutoRotation = 131519;
    /**
     * The last four ids, 131520 to 131523, end the block; the next unused player id is 131524.
     */
    public static final int WebTmPlayerVm_kIsDrm = 131520;
    public static final int WebTmPlayerVm_kProvisionUrl = 131521;
    public static final int WebTmPlayerVm_kCertificateUrl = 131522;
    public static final int WebTmPlayerVm_kLicenseUrl = 131523;

    //endregion
}
