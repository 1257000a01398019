/*
 * Callback for the NEARBY_DEVICES rationale request made by AppBoxInnerBrowserView. Grant and
 * denial are only logged, so the result is never passed back to the page or the view model.
 */
package com.tencent.briretix.components.webcore.view

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class NearbyDevicesPermissionListener : BaseActivity.PermissionCallback {

    override fun onPermissionGranted(permission: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "xcast_ble NEARBY_DEVICES granted", null,
            "AppBoxInnerBrowserView.kt", "onGranted", 474)
    }

    override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
        // ifAskAgain is not read, so every denial logs the same message.
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "xcast_ble NEARBY_DEVICES onDenied", null,
            "AppBoxInnerBrowserView.kt", "onDenied", 478)
    }

}
