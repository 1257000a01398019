/*
 * Defines the integer ids for the events each module raises, the functions callers invoke on it,
 * and the Bluetooth error codes, for the Bluetooth, meeting message list, web info and webview
 * plugin modules. Each group pairs plain int constants with a source-retained @IntDef annotation.
 * Android lint uses that annotation to flag an annotated int parameter or field that receives a
 * value outside the group. Event and call-function numbering restarts at 0 in every group, so the
 * same number means different things in different groups, and only the annotation or the
 * surrounding call tells them apart. Nothing checks these values at runtime: they travel as bare
 * ints.
 */
package com.tencent.briretix.sdk.appcommon.define.resource.common.webview;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds only compile-time constants and nested annotation types, with no fields that change and no
 * methods, so every member is read statically and the values are inlined into callers at compile
 * time.
 */
public class ModelDefine {
    //region Model Bluetooth Event

    /** 蓝牙模块事件定义 */
    @IntDef({
            // The annotation only lists the allowed values and is discarded after compilation. A
            // new event must be added both as a field and to this list, or lint will reject it
            // wherever BluetoothEvent is applied. The ids run from 0 to 5 in declaration order.
            Bluetooth_kEventBluetoothAdapterStateChange,
            Bluetooth_kEventBluetoothConnectionState,
            Bluetooth_kEventBleCharacteristicValueChange,
            Bluetooth_kEventBluetoothDeviceDiscovery,
            Bluetooth_kEventBluetoothDeviceFound,
            Bluetooth_kEventOpenBluetoothAdapterFinish
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface BluetoothEvent {}

    /** 当蓝牙适配器的状态变化时触发 */
    public static final int Bluetooth_kEventBluetoothAdapterStateChange = 0;

    /** 当蓝牙设备的连接态变化后触发 */
    public static final int Bluetooth_kEventBluetoothConnectionState = 1;

    /** 当蓝牙设备的低功耗蓝牙通信特征值发生变化时触发 */
    public static final int Bluetooth_kEventBleCharacteristicValueChange = 2;

    /** 当蓝牙设备发生变化后触发 */
    public static final int Bluetooth_kEventBluetoothDeviceDiscovery = 3;

    /** 当查找到新的蓝牙设备后触发 */
    public static final int Bluetooth_kEventBluetoothDeviceFound = 4;

    /** 蓝牙适配器打开流程完成 */
    public static final int Bluetooth_kEventOpenBluetoothAdapterFinish = 5;

    //endregion

    //region Model Bluetooth CallFunc

    /** 蓝牙模块方法定义 */
    @IntDef({
            // Eleven call-function ids, numbered 0 to 10 in declaration order. They overlap
            // numerically with the event ids above: 5 is OpenBluetoothAdapter here but
            // OpenBluetoothAdapterFinish as an event. An event id passed where a call id is
            // expected therefore compiles and runs, and only the annotation lets lint catch it.
            Bluetooth_kCallFuncCloseBLEConnection,
            Bluetooth_kCallFuncCloseBluetoothAdapter,
            Bluetooth_kCallFuncCreateBLEConnection,
            Bluetooth_kCallFuncGetBLEDeviceCharacteristics,
            Bluetooth_kCallFuncGetBLEDeviceServices,
            Bluetooth_kCallFuncOpenBluetoothAdapter,
            Bluetooth_kCallFuncReadBLECharacteristicValue,
            Bluetooth_kCallFuncSetBLECharacteristicValueChangeNotify,
            Bluetooth_kCallFuncStartBluetoothDevicesDiscovery,
            Bluetooth_kCallFuncStopBluetoothDevicesDiscovery,
            Bluetooth_kCallFuncWriteBLECharacteristicValue
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface BluetoothCallFunc {}

    /** 断开与低功耗蓝牙设备的连接 */
    public static final int Bluetooth_kCallFuncCloseBLEConnection = 0;

    /** 关闭蓝牙模块，使其进入未初始化状态 */
    public static final int Bluetooth_kCallFuncCloseBluetoothAdapter = 1;

    /** 连接低功耗蓝牙设备 */
    public static final int Bluetooth_kCallFuncCreateBLEConnection = 2;

    /** 获取蓝牙低功耗设备所有特征值(characteristic) */
    public static final int Bluetooth_kCallFuncGetBLEDeviceCharacteristics = 3;

    /** 获取蓝牙低功耗设备所有服务(service) */
    public static final int Bluetooth_kCallFuncGetBLEDeviceServices = 4;

    /** 初始化蓝牙模块 */
    public static final int Bluetooth_kCallFuncOpenBluetoothAdapter = 5;

    /** 读取低功耗蓝牙设备的特征值的二进制数据值 */
    public static final int Bluetooth_kCallFuncReadBLECharacteristicValue = 6;

    /** 启用低功耗蓝牙设备特征值变化时的 notify 功能 */
    public static final int Bluetooth_kCallFuncSetBLECharacteristicValueChangeNotify = 7;

    /** 开始搜寻附近的蓝牙外围设备 */
    public static final int Bluetooth_kCallFuncStartBluetoothDevicesDiscovery = 8;

    /** 停止搜寻附近的蓝牙外围设备 */
    public static final int Bluetooth_kCallFuncStopBluetoothDevicesDiscovery = 9;

    /** 向低功耗蓝牙设备特征值中写入二进制数据 */
    public static final int Bluetooth_kCallFuncWriteBLECharacteristicValue = 10;

    //endregion

    //region Model Bluetooth BleErrorCode

    @IntDef({
            // The error codes occupy 10019 to 10025 rather than starting at 0, so they never
            // coincide with this module's event ids (0 to 5) or call ids (0 to 10). Declaration
            // order differs from numeric order: the BLUETOOTH_ADMIN code is 10021, while 10020,
            // the BLUETOOTH code, is declared last. Gaps and duplicates must be checked by value,
            // not by field position.
            Bluetooth_kCodeBleBluetoothNotEnabled,
            Bluetooth_kCodeBlePermissionAccessCoarseLocationDenied,
            Bluetooth_kCodeBlePermissionAccessFineLocationDenied,
            Bluetooth_kCodeBlePermissionBluetoothAdmin_denied,
            Bluetooth_kCodeBlePermissionBluetoothConnectDenied,
            Bluetooth_kCodeBlePermissionBluetoothDenied,
            Bluetooth_kCodeBlePermissionBluetoothScanDenied
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface BluetoothBleErrorCode {}

    // 蓝牙未开启
    public static final int Bluetooth_kCodeBleBluetoothNotEnabled = 10019;

    // [ACCESS_COARSE_LOCATION]拒绝权限
    public static final int Bluetooth_kCodeBlePermissionAccessCoarseLocationDenied = 10022;

    // [ACCESS_FINE_LOCATION]拒绝权限
    public static final int Bluetooth_kCodeBlePermissionAccessFineLocationDenied = 10023;

    // [BLUETOOTH_ADMIN]拒绝权限
    public static final int Bluetooth_kCodeBlePermissionBluetoothAdmin_denied = 10021;

    // [BLUETOOTH_CONNECT] system permission android.permission.BLUETOOTH_CONNECT 被拒绝
    public static final int Bluetooth_kCodeBlePermissionBluetoothConnectDenied = 10025;

    // [BLUETOOTH_SCAN] system permission android.permission.BLUETOOTH_SCAN 被拒绝
    public static final int Bluetooth_kCodeBlePermissionBluetoothScanDenied = 10024;

    // [BLUETOOTH]拒绝权限
    public static final int Bluetooth_kCodeBlePermissionBluetoothDenied = 10020;

    //endregion

    //region Model briretix.web.Meeting Event

    @IntDef({
            // Only the values 0 and 1 belong to this group, so lint rejects any other int where
            // briretixMeetingEvent is applied.
            Meeting_kEventGetPublicMsglistComplete,
            Meeting_kEventGetPrivateMsglistComplete
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixMeetingEvent {}
    /**
     * Public is 0 and private is 1, the same public-then-private order the call-function group
     * below uses.
     */
    public static final int Meeting_kEventGetPublicMsglistComplete = 0;
    public static final int Meeting_kEventGetPrivateMsglistComplete = 1;

    //endregion

    //region Model briretix.web.Meeting CallFunc

    @IntDef({
            // The call ids reuse 0 and 1, so a Meeting call id and a Meeting event id are
            // numerically identical. They differ only by which annotation the receiving parameter
            // carries.
            Meeting_kCallFuncGetPublicChatMsgList,
            Meeting_kCallFuncGetPrivateChatMsgList
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixMeetingCallFunc {}
    public static final int Meeting_kCallFuncGetPublicChatMsgList = 0;
    public static final int Meeting_kCallFuncGetPrivateChatMsgList = 1;

    //endregion

    //region Model briretix.web.WebInfo Event

    @IntDef({
            // Fifteen event ids, numbered 0 to 14 in declaration order. Several share a name
            // suffix with ids in the call-function group below but not their numbers.
            // CloseWebAppByOpenAppId is event 4 but call function 6, and SetAuthResult is event 13
            // but call function 23, so a matching name never implies a matching value.
            WebInfo_kEventSigUpdate,
            WebInfo_kEventOpenJsApiConfigResult,
            WebInfo_kEventAuthCodeResponse,
            WebInfo_kEventNotifyWebPush,
            WebInfo_kEventCloseWebAppByOpenAppId,
            WebInfo_kEventOpenWebAppByOpenAppId,
            WebInfo_kEventOnWebAppClosed,
            WebInfo_kEventOnMeetingBindAppChanged,
            WebInfo_kEventOnOpenWebAppCallFromJs,
            WebInfo_kEventOnOpenWebAppComplete,
            WebInfo_kEventClickWebAppCloseBtn,
            WebInfo_kEventSetWebModalActionResult,
            WebInfo_kEventPreloadSceneChanged,
            WebInfo_kEventSetAuthResult,
            WebInfo_kEventAuthCodeWithoutServiceIdResponse
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebInfoEvent {}
    /**
     * The sequence runs from 0 to 14 without gaps. AuthCodeWithoutServiceIdResponse holds the
     * highest value, 14, so the next unused event id is 15.
     */
    public static final int WebInfo_kEventSigUpdate = 0;
    public static final int WebInfo_kEventOpenJsApiConfigResult = 1;
    public static final int WebInfo_kEventAuthCodeResponse = 2;
    public static final int WebInfo_kEventNotifyWebPush = 3;
    public static final int WebInfo_kEventCloseWebAppByOpenAppId = 4;
    public static final int WebInfo_kEventOpenWebAppByOpenAppId = 5;
    public static final int WebInfo_kEventOnWebAppClosed = 6;
    public static final int WebInfo_kEventOnMeetingBindAppChanged = 7;
    public static final int WebInfo_kEventOnOpenWebAppCallFromJs = 8;
    public static final int WebInfo_kEventOnOpenWebAppComplete = 9;
    public static final int WebInfo_kEventClickWebAppCloseBtn = 10;
    public static final int WebInfo_kEventSetWebModalActionResult = 11;
    public static final int WebInfo_kEventPreloadSceneChanged = 12;
    public static final int WebInfo_kEventSetAuthResult = 13;
    public static final int WebInfo_kEventAuthCodeWithoutServiceIdResponse = 14;

    //endregion

    //region Model briretix.web.WebInfo CallFunc

    @IntDef({
            // Twenty-five call-function ids, 0 to 24, listed in the same order as their values. A
            // constant missing from this list still compiles, but lint flags it where
            // briretixWebInfoCallFunc is required.
            WebInfo_kCallFuncJointUrl,
            WebInfo_kCallFuncGetCookieData,
            WebInfo_kCallFuncJointUrlWithCookieData,
            WebInfo_kCallFuncOpenJsApiConfigRequest,
            WebInfo_kCallFuncOpenJsApiAgentConfigRequest,
            WebInfo_kCallFuncAuthCodeRequest,
            WebInfo_kCallFuncCloseWebAppByOpenAppId,
            WebInfo_kCallFuncOnWebAppClosed,
            WebInfo_kCallFuncOnMeetingBindAppChanged,
            WebInfo_kCallFuncOnOpenWebAppCallFromJs,
            WebInfo_kCallFuncOnOpenWebAppComplete,
            WebInfo_kCallFuncClickWebAppCloseBtn,
            WebInfo_kCallFuncCheckUsedWebCore,
            WebInfo_kCallFuncGetWebCoreScheme,
            WebInfo_kCallFuncSetWebModalAction,
            WebInfo_kCallFuncGetUrlSchemeAllowList,
            WebInfo_kCallFuncGetThirdAppSchemeAllowList,
            WebInfo_kCallFuncGetHostAppSchemeAllowList,
            WebInfo_kCallFuncGetForbiddenAuthorityList,
            WebInfo_kCallFuncGetOpenUrlDomainBlockList,
            WebInfo_kCallFuncGetSSOUseInnerWebviewList,
            WebInfo_kCallFuncNotifyOpenWebAppByOpenAppId,
            WebInfo_kCallFuncIsWebAppOpen,
            WebInfo_kCallFuncSetAuthResult,
            WebInfo_kCallFuncAuthCodeWithoutServiceIdRequest
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebInfoCallFunc {}
    /**
     * The values increase by one per field from here to 24. Inserting an entry mid-list would
     * renumber every later id, and any peer that exchanges these raw ints relies on the existing
     * numbers.
     */
    public static final int WebInfo_kCallFuncJointUrl = 0;
    public static final int WebInfo_kCallFuncGetCookieData = 1;
    public static final int WebInfo_kCallFuncJointUrlWithCookieData = 2;
    public static final int WebInfo_kCallFuncOpenJsApiConfigRequest = 3;
    public static final int WebInfo_kCallFuncOpenJsApiAgentConfigRequest = 4;
    public static final int WebInfo_kCallFuncAuthCodeRequest = 5;
    public static final int WebInfo_kCallFuncCloseWebAppByOpenAppId = 6;
    public static final int WebInfo_kCallFuncOnWebAppClosed = 7;
    public static final int WebInfo_kCallFuncOnMeetingBindAppChanged = 8;
    public static final int WebInfo_kCallFuncOnOpenWebAppCallFromJs = 9;
    public static final int WebInfo_kCallFuncOnOpenWebAppComplete = 10;
    public static final int WebInfo_kCallFuncClickWebAppCloseBtn = 11;
    public static final int WebInfo_kCallFuncCheckUsedWebCore = 12;
    public static final int WebInfo_kCallFuncGetWebCoreScheme = 13;
    public static final int WebInfo_kCallFuncSetWebModalAction = 14;
    /**
     * The three allow-list getters hold the adjacent values 15, 16 and 17.
     * GetForbiddenAuthorityList and GetOpenUrlDomainBlockList follow at 18 and 19.
     */
    public static final int WebInfo_kCallFuncGetUrlSchemeAllowList = 15;
    public static final int WebInfo_kCallFuncGetThirdAppSchemeAllowList = 16;
    public static final int WebInfo_kCallFuncGetHostAppSchemeAllowList = 17;
    public static final int WebInfo_kCallFuncGetForbiddenAuthorityList = 18;
    public static final int WebInfo_kCallFuncGetOpenUrlDomainBlockList = 19;
    public static final int WebInfo_kCallFuncGetSSOUseInnerWebviewList = 20;
    public static final int WebInfo_kCallFuncNotifyOpenWebAppByOpenAppId = 21;
    public static final int WebInfo_kCallFuncIsWebAppOpen = 22;
    public static final int WebInfo_kCallFuncSetAuthResult = 23;
    /**
     * AuthCodeWithoutServiceIdRequest is the highest value, 24; the next unused call id in this
     * group is 25.
     */
    public static final int WebInfo_kCallFuncAuthCodeWithoutServiceIdRequest = 24;

    //endregion

    //region Model briretix.webview.Webview CallFunc

    @IntDef({
            // The webview plugin call ids also start at 0, so they share values with every other
            // call-function group in this class. For example, 3 is RegisterPlugin here but
            // OpenJsApiConfigRequest in the web info group and GetBLEDeviceServices... no: 3 is
            // GetBLEDeviceCharacteristics in the Bluetooth group.
            Webview_kCallFuncQueryInitPlugin,
            Webview_kCallFuncQueryPlugin,
            Webview_kCallFuncQueryPluginName,
            Webview_kCallFuncRegisterPlugin,
            Webview_kCallFuncUnregisterPlugin
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface briretixWebviewWebviewCallFunc {}
    /**
     * Ids 0 to 4 follow declaration order; UnregisterPlugin at 4 is the highest.
     */
    public static final int Webview_kCallFuncQueryInitPlugin = 0;
    public static final int Webview_kCallFuncQueryPlugin = 1;
    public static final int Webview_kCallFuncQueryPluginName = 2;
    public static final int Webview_kCallFuncRegisterPlugin = 3;
    public static final int Webview_kCallFuncUnregisterPlugin = 4;

    //endregion
}
