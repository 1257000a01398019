/*
 * Permission callback that only logs how a nearby-devices request ended: at error level when
 * denied, at info level when granted. Neither branch changes any state or asks again.
 */
package com.tencent.briretix.components.webview.main

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class NearbyDevicesPermissionCallback : BaseActivity.PermissionCallback {
    /**
     * ifAskAgain is ignored, so a denial is logged the same way whether or not it can be asked
     * again.
     */
    override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {

        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "xcast_ble NEARBY_DEVICES onDenied", null,
            "WebViewMainCommonContainer.kt", "onDenied", 664)
    }

    override fun onPermissionGranted(permission: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble NEARBY_DEVICES granted", null,
            "WebViewMainCommonContainer.kt", "onGranted", 660)
    }
}
