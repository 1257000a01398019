/*
 * Supplies the settings and result callbacks for requesting the nearby-devices permission group,
 * which covers Bluetooth access. The three constructor values are returned unchanged: the dialog
 * type from getRationaleDialogType, and the two texts from getDialogText for types 3 and 4. On
 * grant, an Xcast property asks the audio engine to restart its Bluetooth service. On denial, the
 * refusal time is saved. Both outcomes are logged and reported under one statistic, with result
 * "1" for granted and "0" for denied.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.Manifest
import com.tencent.avlab.sdk.Xcast
import com.tencent.avlab.sdk.XcastVariant
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.permissionutils.CustomPermissionHandler
import com.tencent.briretix.sdk.permissionutils.ICustomPermissionHandler
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * @Desc 蓝牙音频权限
 */
class BluetoothPermissionHandler(
    private val textForType3: String,
    private val textForType4: String,
    private val rationaleDialogType: ICustomPermissionHandler.Companion.RationaleDialogType
) : CustomPermissionHandler {
    override fun getRationaleDialogType(): ICustomPermissionHandler.Companion.RationaleDialogType {
        return rationaleDialogType
    }

    /**
     * Any type other than 3 or 4 yields null; for example, getDialogText(5) returns null.
     */
    override fun getDialogText(type: Int): String? {
        return when (type) {
            3 -> textForType3
            4 -> textForType4
            else -> null
        }
    }

    override fun isForceShowRationale(): Boolean {
        return false
    }

    override fun getPermission(): String {
        return Manifest.permission_group.NEARBY_DEVICES
    }

    override fun isCustomRationale(): Boolean {
        return true;
    }

    override fun onGranted(permission: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bluetooth permission granted", null, "InMeetingActivity.kt", "onPermissionGranted", 2508)
        Xcast.setProperty("device.speaker.restart-bluetooth-service", XcastVariant(true)).let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "property back value : $it", null, "InMeetingActivity.kt", "onPermissionGranted", 2510)
        }
        Statistics.stat("inmeeting_bluetooth_permission_result", mapOf(Pair("result", "1")))
    }

    /**
     * This uses the same settings key as the custom deny listeners, so each refusal from any of
     * these paths overwrites the stored time.
     */
    override fun onDenied(permission: String, ifAskAgain: Boolean) {
        // 保存用户权限拒绝时间戳
        AppGlobals.instance.application.appSettings()
            .edit().putLong("briretix_bluetooth_permission_time", System.currentTimeMillis()).apply()
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "bluetooth permission onDenied", null, "InMeetingActivity.kt", "onPermissionDenied", 2516)
        Statistics.stat("inmeeting_bluetooth_permission_result", mapOf(Pair("result", "0")))
    }
}
