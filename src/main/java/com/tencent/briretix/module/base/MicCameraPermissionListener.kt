/*
 * Forwards runtime-permission results for RECORD_AUDIO and CAMERA to the matching PlatformExt
 * availability callback with the granted flag; results for any other permission name are ignored.
 */
package com.tencent.briretix.module.base

import android.Manifest
import com.tencent.briretix.sdk.util.PermissionListener
import com.tencent.briretix.sdk.wmp.PlatformExt

class MicCameraPermissionListener : PermissionListener {
    override fun onPermissionResult(name: String, isGranted: Boolean) {
        if (name == Manifest.permission.RECORD_AUDIO) {
            PlatformExt.onMicAvailableStateChangeChanged(
                isGranted
            )
        } else if (name == Manifest.permission.CAMERA) {
            PlatformExt.onCameraAvailableStateChanged(
                isGranted
            )
        }
    }
}
