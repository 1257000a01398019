package com.tencent.briretix.sdk.util

import android.content.pm.PackageManager
import com.tencent.briretix.sdk.app.AppGlobals

object GmsUtil {
    /**
     * Whether Google Play services are installed and enabled on the device.
     */
    fun isAvailable(): Boolean = try {
        AppGlobals.application.packageManager.getApplicationInfo("com.google.android.gms", 0).enabled
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
